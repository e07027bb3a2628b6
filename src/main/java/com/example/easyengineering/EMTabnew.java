package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

/**
 * Hosts the motor section: notes, books, web resources and study material, each tab running its
 * own activity.
 */
public class EMTabnew extends TabActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.main);
        // Tabs are created below in one order but shown in addTab order: notes, books, web
        // resources, study material; notes, added first, opens by default.
        TabHost tabHost = getTabHost();
    
        // Tab for web resources
        TabSpec photospec = tabHost.newTabSpec("EMResources");
        // The tag passed to newTabSpec identifies the tab; this indicator is only the visible
        // label.
        photospec.setIndicator("Web Resources");
        Intent photosIntent = new Intent(getBaseContext(), EMResources.class);
        photospec.setContent(photosIntent);
        
         // Tab for notes
        TabSpec songspec = tabHost.newTabSpec("EMnotes");        
        songspec.setIndicator("Notes");
        Intent songsIntent = new Intent(getBaseContext(), EMnotes.class);
        songspec.setContent(songsIntent);
        
         // Tab for books
        TabSpec smspec = tabHost.newTabSpec("EMBooks");       
        smspec.setIndicator("Books");
        Intent smIntent = new Intent(getBaseContext(), EMBooks.class);
        smspec.setContent(smIntent);
         // Tab for study material
        TabSpec videospec = tabHost.newTabSpec("EMpdf");       
        videospec.setIndicator("Study Material");
        Intent videosIntent = new Intent(getBaseContext(), EMpdf.class);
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
	 
	  // Every menu item is reported as handled, including ones not matched above.
	  return true;
	 }
}
