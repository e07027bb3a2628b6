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
		TabHost.TabSpec videospec = tabHost.newTabSpec("PRResources"); 
		// setting Title for the Tab
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(getBaseContext(),PRResources.class);
		videospec.setContent(videosIntent);

		// Notes Tab
		TabHost.TabSpec photospec = tabHost.newTabSpec("PRnotes");
		photospec.setIndicator("Notes"); 
		Intent photosIntent = new Intent(getBaseContext(),PRnotes.class);
		photospec.setContent(photosIntent);

		// Books Tab
		TabHost.TabSpec songspec = tabHost.newTabSpec("PRBooks");
		songspec.setIndicator("Books");
		Intent songsIntent = new Intent(getBaseContext(),PRBooks.class);
		songspec.setContent(songsIntent);

		// Study Material Tab
		TabHost.TabSpec smspec = tabHost.newTabSpec("PRpdf");
		smspec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), PRpdf.class);
		smspec.setContent(smIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(photospec);
		tabHost.addTab(songspec);
		tabHost.addTab(videospec);
		tabHost.addTab(smspec);
		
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
