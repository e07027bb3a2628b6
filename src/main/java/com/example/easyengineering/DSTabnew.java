package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

/**
 * Hosts the four subject tabs, each running its own activity as tab content.
 */
public class DSTabnew extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TabHost tabHost =getTabHost();
		
		//Tab for web resources
		TabSpec videospec = tabHost.newTabSpec("DSResources");
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(getBaseContext(),DSResources.class);
		videospec.setContent(videosIntent);
		
		//Tab for notes
		TabSpec photospec = tabHost.newTabSpec("DSnotes");
		photospec.setIndicator("Wiki Notes");
		Intent photosIntent = new Intent(getBaseContext(),DSnotes.class);
		photospec.setContent(photosIntent);
		
		//Tab for books
		TabSpec songspec = tabHost.newTabSpec("DSBooks");
		songspec.setIndicator("Book Links");
		Intent songsIntent = new Intent(getBaseContext(),DSBooks.class);
		songspec.setContent(songsIntent);
		
		
		//Tab for SM
		TabSpec smspec = tabHost.newTabSpec("DSpdf");
		smspec.setIndicator("NPTEL Material");
		Intent smIntent = new Intent(getBaseContext(),DSpdf.class);
		smspec.setContent(smIntent);

		
		// Tabs appear in the order they are added, not declared: notes, books, web resources, then
		// material. The first one added is shown on open.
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
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.home_icon:
			// The request code 0 has no matching onActivityResult in this class.
			Intent startNewActivityOpen = new Intent(this, EasyEngineering.class);
			startActivityForResult(startNewActivityOpen, 0); 
			break;
		}
		// Returns true even for unhandled items, so every item counts as consumed.
		return true;
	}
}
