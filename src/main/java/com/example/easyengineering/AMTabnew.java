package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Hosts the advanced manufacturing sections as tabs, each running its own child activity.
 */
public class AMTabnew extends TabActivity {

	   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
                
        /* TabHost will have Tabs */
        TabHost tabHost = getTabHost();

                
         /* TabSpec used to create a new tab.
          * By using TabSpec only we can able to setContent to the tab.
          * By using TabSpec setIndicator() we can set name to tab. */
                
        TabHost.TabSpec videospec = tabHost.newTabSpec("AMResources");
        // setting Title for the Tab
        videospec.setIndicator("Web Resources");
        // The tab's content is the child activity started from this Intent.
        Intent videosIntent = new Intent(getBaseContext(), AMResources.class);
        videospec.setContent(videosIntent);
                 
        // Tags identify tabs within this host and should stay unique.
        TabHost.TabSpec photospec = tabHost.newTabSpec("AMnotes");          
        photospec.setIndicator("Notes");
        Intent photosIntent = new Intent(getBaseContext(), AMnotes.class);
        photospec.setContent(photosIntent);
 
        TabHost.TabSpec songspec = tabHost.newTabSpec("AMBooks");
        songspec.setIndicator("Books");
        Intent songsIntent = new Intent(getBaseContext(), AMBooks.class);
        songspec.setContent(songsIntent);

        TabHost.TabSpec smspec = tabHost.newTabSpec("AMpdf");
        smspec.setIndicator("Study Material");
        Intent smIntent = new Intent(getBaseContext(), AMpdf.class);
        smspec.setContent(smIntent);
                 
                
        // Adding all TabSpec to TabHost
        tabHost.addTab(photospec); // Adding notes tab
        // Tabs appear in addTab order, not creation order, so the order is Notes, Books, Web
        // Resources, Study Material. Notes is added first and is shown on start.
        tabHost.addTab(songspec); // Adding books tab
        tabHost.addTab(videospec); // Adding web resources tab
        tabHost.addTab(smspec); // Adding study material tab
      }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.easy_main,menu);
		return true;
	}
	
	/**
	 * Returns true for every item, so unhandled items are also reported as consumed.
	 */
	@Override
		 public boolean onOptionsItemSelected(MenuItem item) {
		  // Handle item selection
		  switch (item.getItemId()) {
		  case R.id.home_icon:
		  {
			  // Opens EasyEngineering with request code 0.
			  Intent startNewActivityOpen = new Intent(this, EasyEngineering.class); 
	          startActivityForResult(startNewActivityOpen, 0);
	          break;
		  }
		  default:
		   break;
		  }
		  return true;
		 }

}
