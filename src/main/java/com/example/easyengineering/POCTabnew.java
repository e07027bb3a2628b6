package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Hosts four tabs, each running its own activity from an Intent. The string given to newTabSpec is
 * the tag that identifies the tab inside the TabHost.
 */
public class POCTabnew extends TabActivity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		// Set the Layout for this Activity
		setContentView(R.layout.main);

		TabHost tabHost = getTabHost();

		// Web Resources Tab
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("POCResources"); 
		// setting Title for the Tab
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(),POCResources.class);
		resourcesSpec.setContent(resourcesIntent);

		// Notes Tab
		TabHost.TabSpec notesSpec = tabHost.newTabSpec("POCnotes");
		notesSpec.setIndicator("Wiki Notes"); 
		Intent notesIntent = new Intent(getBaseContext(),POCnotes.class);
		notesSpec.setContent(notesIntent);

		// Books Tab
		TabHost.TabSpec booksSpec = tabHost.newTabSpec("POCBooks");
		booksSpec.setIndicator("Book Links");
		Intent booksIntent = new Intent(getBaseContext(),POCBooks.class);
		booksSpec.setContent(booksIntent);

		// Study Material Tab
		TabHost.TabSpec smSpec = tabHost.newTabSpec("POCpdf");
		smSpec.setIndicator("NPTEL Material");
		Intent smIntent = new Intent(getBaseContext(), POCpdf.class);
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
		// Starts a new EasyEngineering activity on top of this one rather than returning to an
		// existing one. Request code 0 routes any result to onActivityResult.
		case R.id.home_icon:
			// Back to the main screen
			Intent startNewActivityOpen = new Intent(POCTabnew.this,EasyEngineering.class);
			POCTabnew.this.startActivityForResult(startNewActivityOpen,0);
			return true;
			}
		

		// Every other menu item is also reported as handled, without calling the superclass.
		return true;
	}

}
