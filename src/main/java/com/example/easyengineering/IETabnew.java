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
 * Hosts the Notes, Books, Web Resources and Study Material activities as tabs, with a menu entry
 * that opens EasyEngineering.
 */
public class IETabnew extends TabActivity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
 
        TabHost tabHost = getTabHost();
 
        // Tab for Web Resources
        TabSpec videospec = tabHost.newTabSpec("IEResources");
        // setting Title for the Tab
        videospec.setIndicator("Web Resources");
        // Each tab's content is a separate activity, launched from this intent and embedded in the
        // tab.
        Intent videosIntent = new Intent(getBaseContext(),IEResources.class);
        videospec.setContent(videosIntent);
 
        // Tab for Notes
        TabSpec photospec = tabHost.newTabSpec("IEnotes");        
        photospec.setIndicator("Notes");
        Intent photosIntent = new Intent(getBaseContext(), IEnotes.class);
        photospec.setContent(photosIntent);
 
        // Tab for Books
        TabSpec songspec = tabHost.newTabSpec("IEBooks");
        songspec.setIndicator("Books");
        Intent songsIntent = new Intent(getBaseContext(), IEBooks.class);
        songspec.setContent(songsIntent);
        
        TabSpec smspec = tabHost.newTabSpec("IEpdf");
        smspec.setIndicator("Study Material");
        Intent smIntent = new Intent(getBaseContext(), IEpdf.class);
        smspec.setContent(smIntent);
        
        
 
        // Adding all TabSpec to TabHost
        tabHost.addTab(photospec); // Adding notes tab
        // Tabs appear in the order they are added, not the order they are built. Notes is added
        // first, so it is the tab shown on open.
        tabHost.addTab(songspec); // Adding books tab
        tabHost.addTab(videospec); // Adding web resources tab
        tabHost.addTab(smspec);
    }
    @Override
   	public boolean onCreateOptionsMenu(Menu menu) {
       MenuInflater inflater = getMenuInflater();
       inflater.inflate(R.menu.easy_main, menu);
      
       return true;
   	}

   	/**
   	 * Returns true for every item, so every item counts as handled. home_icon opens
   	 * EasyEngineering with request code 0 without finishing this activity.
   	 */
   	@Override
   	public boolean onOptionsItemSelected(MenuItem item) {
       switch (item.getItemId()) 
       {
           case R.id.home_icon:
   		 
      		 // Start new Activity
      		Intent startNewActivityOpen = new Intent(this, EasyEngineering.class);
      		startActivityForResult(startNewActivityOpen, 0);
      		break;
       }
      
       return true;
   	}
}
