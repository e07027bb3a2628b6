package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab host for the vibration screens; each tab runs the activity named in its Intent.
 */
public class VSTabnew extends TabActivity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	
		
		
		TabHost tabHost = getTabHost(); 
		
		TabHost.TabSpec videospec = tabHost.newTabSpec("VSResources");
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(getBaseContext(), VSResources.class);
		videospec.setContent(videosIntent);


		TabHost.TabSpec photospec = tabHost.newTabSpec("VSnotes");
		photospec.setIndicator("Notes");
		Intent photosIntent = new Intent(getBaseContext(), VSnotes.class);
		photospec.setContent(photosIntent);

		TabHost.TabSpec songspec = tabHost.newTabSpec("VSBooks");
		songspec.setIndicator("Books");
		Intent songsIntent = new Intent(getBaseContext(), VSBooks.class);
		songspec.setContent(songsIntent);
		
		TabHost.TabSpec smspec = tabHost.newTabSpec("VSpdf");
		smspec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), VSpdf.class);
		smspec.setContent(smIntent);

		// Add order fixes tab order: Notes, Books, Web Resources, Study Material; the first is
		// shown on entry.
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
	 * Any item returns true, so items other than home_icon are consumed without action.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.home_icon:
			Intent startNewActivityOpen = new Intent(this,
					EasyEngineering.class);
			startActivityForResult(startNewActivityOpen, 0);
			break;
		}
		return true;
	}

}
