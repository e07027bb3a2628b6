package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab screen for the data communication subject. Each tab runs its own activity, given as an
 * Intent.
 */
public class DCTabnew extends TabActivity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView comes before getTabHost so that the tab host is taken from this layout.
		setContentView(R.layout.main);

		TabHost tabHost = getTabHost();

		// Tab for Web Resources
		TabHost.TabSpec videospec = tabHost.newTabSpec("DCResources");
		// setting Title for the Tab
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(getBaseContext(), DCResources.class);
		videospec.setContent(videosIntent);

		// Tab for Wiki Notes
		TabHost.TabSpec photospec = tabHost.newTabSpec("DCnotes");
		// setting Title for the Tab
		photospec.setIndicator("Wiki Notes");
		Intent photosIntent = new Intent(getBaseContext(), DCnotes.class);
		photospec.setContent(photosIntent);

		// Tab for Book Links
		TabHost.TabSpec songspec = tabHost.newTabSpec("DCBooks");
		songspec.setIndicator("Book Links");
		Intent songsIntent = new Intent(getBaseContext(), DCBooks.class);
		songspec.setContent(songsIntent);

		// Tab for NPTEL Material
		TabHost.TabSpec smspec = tabHost.newTabSpec("DCpdf");
		smspec.setIndicator("NPTEL Material");
		Intent smIntent = new Intent(getBaseContext(), DCpdf.class);
		smspec.setContent(smIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(photospec); // Adding notes tab
		tabHost.addTab(songspec); // Adding books tab
		tabHost.addTab(videospec); // Adding web resources tab
		tabHost.addTab(smspec);

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.easy_main, menu); 
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Every menu item returns true below, matched or not, so each one counts as handled.
		switch (item.getItemId()) 
		{
		case R.id.home_icon: 
		{
			Intent startNewActivityOpen = new Intent
					(DCTabnew.this,EasyEngineering.class);
			// Opens the home activity with request code 0.
			startActivityForResult(startNewActivityOpen, 0);

		}

		}
		return true;
	}

}
