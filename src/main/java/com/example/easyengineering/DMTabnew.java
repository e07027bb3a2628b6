package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab screen for the design for manufacturing subject. Each tab runs its own activity, given as an
 * Intent.
 */
public class DMTabnew extends TabActivity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView comes before getTabHost so that the tab host is taken from this layout.
		setContentView(R.layout.main);

		TabHost tabHost = getTabHost();

		// Tab for Web Resources
		TabHost.TabSpec videospec = tabHost.newTabSpec("DMResources");
		// setting Title for the Tab
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(getBaseContext(), DMResources.class);
		videospec.setContent(videosIntent);

		// Tab for Notes
		TabHost.TabSpec photospec = tabHost.newTabSpec("DMnotes");
		// setting Title for the Tab
		photospec.setIndicator("Notes");
		Intent photosIntent = new Intent(getBaseContext(), DMnotes.class);
		photospec.setContent(photosIntent);

		// Tab for Books
		TabHost.TabSpec songspec = tabHost.newTabSpec("DMBooks");
		songspec.setIndicator("Books");
		Intent songsIntent = new Intent(getBaseContext(), DMBooks.class);
		songspec.setContent(songsIntent);

		// Tab for Study Material
		TabHost.TabSpec smspec = tabHost.newTabSpec("DMpdf");
		smspec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), DMpdf.class);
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
					(DMTabnew.this,EasyEngineering.class);
			// Opens the home activity with request code 0.
			startActivityForResult(startNewActivityOpen, 0);

		}

		}
		return true;
	}

}
