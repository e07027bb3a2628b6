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
		TabSpec photospec = tabHost.newTabSpec("ESResources");
		// The newTabSpec tag identifies the tab; this indicator is just its visible label.
		photospec.setIndicator("Web Resources");
		Intent photosIntent = new Intent(getBaseContext(), ESResources.class);
		photospec.setContent(photosIntent);

		// Tab for notes
		TabSpec songspec = tabHost.newTabSpec("ESnotes");
		songspec.setIndicator("Notes");
		Intent songsIntent = new Intent(getBaseContext(), ESnotes.class);
		songspec.setContent(songsIntent);

		// Tab for books
		TabSpec smspec = tabHost.newTabSpec("ESBooks");
		smspec.setIndicator("Books");
		Intent smIntent = new Intent(getBaseContext(), ESBooks.class);
		smspec.setContent(smIntent);
		// Tab for study material
		TabSpec videospec = tabHost.newTabSpec("ESpdf");
		videospec.setIndicator("Study Material");
		Intent videosIntent = new Intent(getBaseContext(), ESpdf.class);
		videospec.setContent(videosIntent); 

		// Adding all TabSpec to TabHost
		tabHost.addTab(songspec); // Adding notes tab
		tabHost.addTab(smspec); // Adding books tab


		tabHost.addTab(photospec); // Adding web resources tab
		tabHost.addTab(videospec); // Adding study material tab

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
