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
		TabHost.TabSpec videospec = tabHost.newTabSpec("POCResources"); 
		// setting Title for the Tab
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(getBaseContext(),POCResources.class);
		videospec.setContent(videosIntent);

		// Notes Tab
		TabHost.TabSpec photospec = tabHost.newTabSpec("POCnotes");
		photospec.setIndicator("Wiki Notes"); 
		Intent photosIntent = new Intent(getBaseContext(),POCnotes.class);
		photospec.setContent(photosIntent);

		// Books Tab
		TabHost.TabSpec songspec = tabHost.newTabSpec("POCBooks");
		songspec.setIndicator("Book Links");
		Intent songsIntent = new Intent(getBaseContext(),POCBooks.class);
		songspec.setContent(songsIntent);

		// Study Material Tab
		TabHost.TabSpec smspec = tabHost.newTabSpec("POCpdf");
		smspec.setIndicator("NPTEL Material");
		Intent smIntent = new Intent(getBaseContext(), POCpdf.class);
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
