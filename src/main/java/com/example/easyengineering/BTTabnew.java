package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Hosts the four thermodynamics screens as tabs, and each tab runs its own activity from an
 * intent.
 */
public class BTTabnew extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The specs are built in one order but added in another. Tabs show in addTab order, which
		// is Notes, Books, Web Resources, Study Material, and the first one added is shown on
		// open.
		TabHost tabHost = getTabHost();

		// Web resources tab
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("BTResources");
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(), BTResources.class);
		resourcesSpec.setContent(resourcesIntent);

		// Notes tab
		TabHost.TabSpec notesSpec = tabHost.newTabSpec("BTnotes");
		notesSpec.setIndicator("Notes");
		Intent notesIntent = new Intent(getBaseContext(), BTnotes.class);
		notesSpec.setContent(notesIntent);
		
		// Books tab
		TabHost.TabSpec booksSpec = tabHost.newTabSpec("BTBooks");
		booksSpec.setIndicator("Books");
		Intent booksIntent = new Intent(getBaseContext(), BTBooks.class);
		booksSpec.setContent(booksIntent);
		
		// Study material tab
		TabHost.TabSpec smSpec = tabHost.newTabSpec("BTpdf");
		smSpec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), BTpdf.class);
		smSpec.setContent(smIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(notesSpec); 
		tabHost.addTab(booksSpec);
		tabHost.addTab(resourcesSpec); 
		tabHost.addTab(smSpec);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.easy_main, menu);
		return true;
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.home_icon:
			// Creates an Intent to go back to the EasyEngineering home screen
			Intent startNewActivityOpen = new Intent(this,EasyEngineering.class);
			// Creates the new Activity
			startActivityForResult(startNewActivityOpen, 0);
			break;
		}
		// true is returned for every item, whether or not its id matched home_icon.
		return true;

	}
}
