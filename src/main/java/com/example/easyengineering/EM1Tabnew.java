package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

/**
 * Hosts the four tabs for this subject, each backed by its own activity.
 */
public class EM1Tabnew extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TabHost tabHost =getTabHost();
		
		//Tab for web resources
		TabSpec videospec = tabHost.newTabSpec("EM1Resources");
		videospec.setIndicator("Web Resources");
		Intent videosIntent = new Intent(getBaseContext(),EM1Resources.class);
		videospec.setContent(videosIntent);
		
		//Tab for notes
		TabSpec photospec = tabHost.newTabSpec("EM1notes");
		photospec.setIndicator("Notes");
		Intent photosIntent = new Intent(getBaseContext(),EM1notes.class);
		photospec.setContent(photosIntent);
		
		//Tab for books
		TabSpec songspec = tabHost.newTabSpec("EM1Books");
		songspec.setIndicator("Books");
		Intent songsIntent = new Intent(getBaseContext(),EM1Books.class);
		songspec.setContent(songsIntent);
		
		
		//Tab for SM
		TabSpec smspec = tabHost.newTabSpec("EM1pdf");
		smspec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(),EM1pdf.class);
		smspec.setContent(smIntent);

		
		// Tab order follows the addTab calls: notes, books, web resources, then study material.
		// The first one added is shown at start.
		tabHost.addTab(photospec);
		tabHost.addTab(songspec);
		tabHost.addTab(videospec);
		tabHost.addTab(smspec);



	}

}
