package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab screen that hosts four child activities for this subject, one per tab.
 */
public class NCTabnew extends TabActivity {
	
	@Override
	   public void onCreate(Bundle savedInstanceState) {
	     super.onCreate(savedInstanceState);
	     setContentView(R.layout.main);
	     
	     //Create Tabhost object to add the tabs
	     TabHost tabHost = getTabHost();

	     // Create a new TabSpec using tab host
	     TabHost.TabSpec videospec = tabHost.newTabSpec("NCResources");
	     // setting Title for the Tab
	     videospec.setIndicator("Web Resources");
	     // Every tab runs its own activity through an Intent. The string given to newTabSpec is
	     // the tab's tag.
	     Intent videosIntent = new Intent(getBaseContext(), NCResources.class);
	     videospec.setContent(videosIntent);

	     // Create a new TabSpec 
	     TabHost.TabSpec photospec = tabHost.newTabSpec("NCnotes");
	     photospec.setIndicator("Notes");
	     Intent photosIntent = new Intent(getBaseContext(), NCnotes.class);
	     photospec.setContent(photosIntent);

	     // Create a new TabSpec
	     TabHost.TabSpec songspec = tabHost.newTabSpec("NCBooks");
	     songspec.setIndicator("Books");
	     Intent songsIntent = new Intent(getBaseContext(), NCBooks.class);
	     songspec.setContent(songsIntent);
	     // Create a new TabSpec 
	     TabHost.TabSpec smspec = tabHost.newTabSpec("NCpdf");
	     smspec.setIndicator("Study Material");
	     Intent smIntent = new Intent(getBaseContext(), NCpdf.class);
	     smspec.setContent(smIntent);
	     
	     // Adding all TabSpec to TabHost
	     tabHost.addTab(photospec); // Adding notes tab
	     tabHost.addTab(songspec); // Adding books tab
	     tabHost.addTab(videospec); // Adding web resources tab
	     tabHost.addTab(smspec); // Adding study material tab
	   }
	
		@Override
	      public boolean onCreateOptionsMenu(Menu menu) {
	          // Inflate the menu; this adds items to the action bar if it is present.
	          getMenuInflater().inflate(R.menu.easy_main, menu);
	          return true;}

/**
 * Only the home item opens EasyEngineering. True is returned for every item, so other ids are also
 * treated as handled.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {

    case R.id.home_icon:
    	Intent startNewActivityOpen = new Intent(this, EasyEngineering.class);
    	this.startActivityForResult(startNewActivityOpen, 0);
        break;
  }
    return true;
   
}
	}
