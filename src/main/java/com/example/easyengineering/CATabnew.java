package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Hosts the four computer-aided analysis screens as tabs, and each tab runs its own activity from
 * an intent.
 */
public class CATabnew extends TabActivity {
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
		TabHost.TabSpec videospec = tabHost.newTabSpec("CAResources");
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(getBaseContext(), CAResources.class);
		videospec.setContent(videosIntent);

		// Notes tab
		TabHost.TabSpec photospec = tabHost.newTabSpec("CAnotes");
		photospec.setIndicator("Notes");
		Intent photosIntent = new Intent(getBaseContext(), CAnotes.class);
		photospec.setContent(photosIntent);
		
		// Books tab
		TabHost.TabSpec songspec = tabHost.newTabSpec("CABooks");
		songspec.setIndicator("Books");
		Intent songsIntent = new Intent(getBaseContext(), CABooks.class);
		songspec.setContent(songsIntent);
		
		// Study material tab
		TabHost.TabSpec smspec = tabHost.newTabSpec("CApdf");
		smspec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), CApdf.class);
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
