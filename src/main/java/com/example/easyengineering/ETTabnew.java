package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * This is the tab container for one subject. Each tab hosts a separate activity, started through
 * its own Intent.
 */
public class ETTabnew extends TabActivity
{
		
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        TabHost tabHost = getTabHost();
        
        // Tab for Web Resources
        TabHost.TabSpec videospec = tabHost.newTabSpec("ETResources");
        // setting Title for the Tab
        videospec.setIndicator("Web Resources");
        
        Intent videosIntent = new Intent(getBaseContext(), ETResources.class);
        videospec.setContent(videosIntent);
        
    // Tab for Notes
        TabHost.TabSpec photospec = tabHost.newTabSpec("ETnotes");
        photospec.setIndicator("Notes");
        Intent photosIntent = new Intent(getBaseContext(), ETnotes.class);
        photospec.setContent(photosIntent);
         
        // Tab for Books
        TabHost.TabSpec songspec = tabHost.newTabSpec("ETBooks");
        songspec.setIndicator("Books");
        Intent songsIntent = new Intent(getBaseContext(), ETBooks.class);
        songspec.setContent(songsIntent);
        
        // Tab for Study Materials
        TabHost.TabSpec smspec = tabHost.newTabSpec("ETpdf");
        smspec.setIndicator("Study Material");
        Intent smIntent = new Intent(getBaseContext(), ETpdf.class);
        smspec.setContent(smIntent);
         
        // Adding all TabSpec to TabHost
        tabHost.addTab(photospec); // Adding notes tab
        tabHost.addTab(songspec); // Adding books tab
        tabHost.addTab(videospec); // Adding web resources tab
        tabHost.addTab(smspec); // Adding study materials tab
        
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	getMenuInflater().inflate(R.menu.easy_main, menu);
    	return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
 
        switch (item.getItemId()){
        case R.id.home_icon:
        	 Intent startNewActivityOpen = new Intent(this, EasyEngineering.class);
             // This opens the home activity on top of this one with request code 0. The method
             // returns true for every item, including unknown ones.
             startActivityForResult(startNewActivityOpen, 0);
             break;
        default:
        	break;
        }
        return true;
       
    }
}
