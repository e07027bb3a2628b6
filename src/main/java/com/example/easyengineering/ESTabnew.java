package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class ESTabnew extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);        
		setContentView(R.layout.main);
		// Tabs are created in one order but shown in addTab order: notes, books, web resources,
		// study material; notes, added first, opens by default.
		TabHost tabHost = getTabHost();

		// Tab for web resources
		TabSpec resourcesSpec = tabHost.newTabSpec("ESResources");
		// The newTabSpec tag identifies the tab; this indicator is just its visible label.
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(), ESResources.class);
		resourcesSpec.setContent(resourcesIntent);

		// Tab for notes
		TabSpec notesSpec = tabHost.newTabSpec("ESnotes");
		notesSpec.setIndicator("Notes");
		Intent notesIntent = new Intent(getBaseContext(), ESnotes.class);
		notesSpec.setContent(notesIntent);

		// Tab for books
		TabSpec booksSpec = tabHost.newTabSpec("ESBooks");
		booksSpec.setIndicator("Books");
		Intent booksIntent = new Intent(getBaseContext(), ESBooks.class);
		booksSpec.setContent(booksIntent);
		// Tab for study material
		TabSpec smSpec = tabHost.newTabSpec("ESpdf");
		smSpec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), ESpdf.class);
		smSpec.setContent(smIntent); 

		// Adding all TabSpec to TabHost
		tabHost.addTab(notesSpec); // Adding notes tab
		tabHost.addTab(booksSpec); // Adding books tab


		tabHost.addTab(resourcesSpec); // Adding web resources tab
		tabHost.addTab(smSpec); // Adding study material tab

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.easy_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.home_icon: {
			Intent startNewActivityOpen = new Intent( this, EasyEngineering.class);
			// Opens the home screen with request code 0.
			startActivityForResult(startNewActivityOpen, 0);
			break;
		}
		}

		// Returns true for every item, handled or not.
		return true;
	}
}
