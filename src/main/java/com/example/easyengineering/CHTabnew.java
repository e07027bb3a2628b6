package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab screen for the CH section. Each tab hosts one of the CH activities, launched through its
 * intent.
 */
public class CHTabnew extends TabActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// getTabHost needs the layout set above to contain a TabHost with the framework tab host
		// id, so setContentView must come first.
		TabHost tabHost = getTabHost();
		TabHost.TabSpec videospec = tabHost.newTabSpec("CHResources");
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(this.getBaseContext(),CHResources.class);
		videospec.setContent(videosIntent);

		TabHost.TabSpec photospec = tabHost.newTabSpec("CHnotes");

		photospec.setIndicator("Notes");
		Intent photosIntent = new Intent(this.getBaseContext(),CHnotes.class);
		photospec.setContent(photosIntent);

		TabHost.TabSpec songspec = tabHost.newTabSpec("CHBooks");
		songspec.setIndicator("Books");
		Intent songsIntent = new Intent(this.getBaseContext(),CHBooks.class);
		songspec.setContent(songsIntent);  

		TabHost.TabSpec smspec = tabHost.newTabSpec("CHpdf");
		smspec.setIndicator("Study Material");
		Intent smIntent = new Intent(this.getBaseContext(),CHpdf.class);
		smspec.setContent(smIntent);  

		// Tabs appear in the order added, not the order built, so Notes is first and shown by
		// default.
		tabHost.addTab(photospec); // Adding notes tab
		tabHost.addTab(songspec); // Adding books tab
		tabHost.addTab(videospec); // Adding web resources tab
		tabHost.addTab(smspec); // Adding study material tab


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

			Intent startNewActivityOpen = new Intent(this,EasyEngineering.class);
			startActivityForResult(startNewActivityOpen, 0);
			break;

		}
		// Returns true for every item, so the event counts as handled even when no case matches.
		return true;
	}
}
