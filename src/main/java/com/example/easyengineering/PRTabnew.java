package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Four tabs, each backed by its own activity launched from an Intent. The string given to
 * newTabSpec is the tag that identifies the tab in the TabHost.
 */
public class PRTabnew extends TabActivity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		// Set the Layout for this Activity
		setContentView(R.layout.main);

		TabHost tabHost = getTabHost();

		// Web Resources Tab
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("PRResources"); 
		// setting Title for the Tab
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(),PRResources.class);
		resourcesSpec.setContent(resourcesIntent);

		// Notes Tab
		TabHost.TabSpec notesSpec = tabHost.newTabSpec("PRnotes");
		notesSpec.setIndicator("Notes"); 
		Intent notesIntent = new Intent(getBaseContext(),PRnotes.class);
		notesSpec.setContent(notesIntent);

		// Books Tab
		TabHost.TabSpec booksSpec = tabHost.newTabSpec("PRBooks");
		booksSpec.setIndicator("Books");
		Intent booksIntent = new Intent(getBaseContext(),PRBooks.class);
		booksSpec.setContent(booksIntent);

		// Study Material Tab
		TabHost.TabSpec smSpec = tabHost.newTabSpec("PRpdf");
		smSpec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), PRpdf.class);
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
		// Launches a new EasyEngineering activity instead of returning to an existing one. Request
		// code 0 routes any result to onActivityResult.
		case R.id.home_icon:
			// Back to the main screen
			Intent startNewActivityOpen = new Intent(PRTabnew.this,EasyEngineering.class);
			PRTabnew.this.startActivityForResult(startNewActivityOpen,0);
			return true;
			}
		

		// Any other item is also reported as handled, without calling the superclass.
		return true;
	}

}
