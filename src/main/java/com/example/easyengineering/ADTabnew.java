package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Hosts four tabs. Each tab is a separate activity, launched through its own intent.
 */
public class ADTabnew extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);

	    TabHost tabHost = getTabHost();

	    // Tab for Resources
	    TabHost.TabSpec videospec = tabHost.newTabSpec("ADResources");
	    videospec.setIndicator("Web Resources");
	    Intent videosIntent = new Intent(getBaseContext(), ADResources.class);
	    videospec.setContent(videosIntent);

	    // Tab for Notes
	    TabHost.TabSpec photospec = tabHost.newTabSpec("ADnotes");
	    photospec.setIndicator("Notes");
	    Intent photosIntent = new Intent(getBaseContext(), ADnotes.class);
	    photospec.setContent(photosIntent);

	    // Tab for Books
	    TabHost.TabSpec songspec = tabHost.newTabSpec("ADBooks");
	    songspec.setIndicator("Books");
	    Intent songsIntent = new Intent(getBaseContext(), ADBooks.class);
	    songspec.setContent(songsIntent);
	    
	    // Study material tab. Like the other specs, it only appears once it is passed to addTab.
	    TabHost.TabSpec smspec = tabHost.newTabSpec("ADpdf");
	    smspec.setIndicator("Study Material");
	    Intent smIntent = new Intent(getBaseContext(), ADpdf.class);
	    smspec.setContent(smIntent);

	    // Adding all TabSpec to TabHost
	    tabHost.addTab(photospec); // Adding notes tab
	    // Tab order follows the addTab calls, not the order the specs were built. The notes tab
	    // added just above comes first and is shown on open.
	    tabHost.addTab(songspec); // Adding books tab
	    tabHost.addTab(videospec); // Adding resources tab
	    tabHost.addTab(smspec);
	    }

}
