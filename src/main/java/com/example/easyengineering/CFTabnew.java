package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab screen for the CF section. Each tab hosts one of the CF activities, launched through its
 * intent.
 */
public class CFTabnew extends TabActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// getTabHost needs the layout set above to contain a TabHost with the framework tab host
		// id, so setContentView must come first.
		TabHost tabHost = getTabHost();
		TabHost.TabSpec videospec = tabHost.newTabSpec("CFResources");
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(this.getBaseContext(),CFResources.class);
		videospec.setContent(videosIntent);

		TabHost.TabSpec photospec = tabHost.newTabSpec("CFnotes");

		photospec.setIndicator("Notes");
		Intent photosIntent = new Intent(this.getBaseContext(),CFnotes.class);
		photospec.setContent(photosIntent);

		TabHost.TabSpec songspec = tabHost.newTabSpec("CFBooks");
		songspec.setIndicator("Books");
		Intent songsIntent = new Intent(this.getBaseContext(),CFBooks.class);
		songspec.setContent(songsIntent);  

		TabHost.TabSpec smspec = tabHost.newTabSpec("CFpdf");
		smspec.setIndicator("Study Material");
		Intent smIntent = new Intent(this.getBaseContext(),CFpdf.class);
		smspec.setContent(smIntent);  

		// Tabs appear in the order they are added, not the order the specs were built, so Notes is
		// first and shown by default.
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
