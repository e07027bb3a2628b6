package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Hosts the four thermodynamics screens as tabs, each running its own activity.
 */
public class THTabnew extends TabActivity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		
		
		TabHost tabHost = getTabHost(); 
		
		TabHost.TabSpec videospec = tabHost.newTabSpec("THResources");
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(getBaseContext(), THResources.class);
		videospec.setContent(videosIntent);


		TabHost.TabSpec photospec = tabHost.newTabSpec("THnotes");
		photospec.setIndicator("Notes");
		Intent photosIntent = new Intent(getBaseContext(), THnotes.class);
		photospec.setContent(photosIntent);

		TabHost.TabSpec songspec = tabHost.newTabSpec("THBooks");
		songspec.setIndicator("Books");
		Intent songsIntent = new Intent(getBaseContext(), THBooks.class);
		songspec.setContent(songsIntent);
		
		TabHost.TabSpec smspec = tabHost.newTabSpec("THpdf");
		smspec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), THpdf.class);
		smspec.setContent(smIntent);

		// Tabs appear in add order, so Notes comes first and is shown on entry.
		tabHost.addTab(photospec); 
		tabHost.addTab(songspec); 
		tabHost.addTab(videospec);
		tabHost.addTab(smspec);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.easy_main, menu);
		return true;
	}

	/**
	 * Returns true for every item, so unmatched items also count as handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.home_icon:
			// Opens EasyEngineering above this tab host with request code 0.
			Intent startNewActivityOpen = new Intent(this,
					EasyEngineering.class);
			startActivityForResult(startNewActivityOpen, 0);
			break;
		}
		return true;
	}

}
