package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * AI section with four tabs. Its options menu has a home item that starts EasyEngineering.
 */
public class AITabnew extends TabActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);

	    TabHost tabHost = getTabHost();

	    // Tab for Resources
	    TabHost.TabSpec videospec = tabHost.newTabSpec("AIResources");
	    videospec.setIndicator("Web Resources");
	    Intent videosIntent = new Intent(getBaseContext(), AIResources.class);
	    videospec.setContent(videosIntent);

	    // Tab for Notes
	    TabHost.TabSpec photospec = tabHost.newTabSpec("AInotes");
	    photospec.setIndicator("Wiki Notes");
	    Intent photosIntent = new Intent(getBaseContext(), AInotes.class);
	    photospec.setContent(photosIntent);

	    // Tab for Books
	    TabHost.TabSpec songspec = tabHost.newTabSpec("AIBooks");
	    songspec.setIndicator("Book Links");
	    Intent songsIntent = new Intent(getBaseContext(), AIBooks.class);
	    songspec.setContent(songsIntent);
	    
	    // Tab for nptel
	    TabHost.TabSpec smspec = tabHost.newTabSpec("AIpdf");
	    smspec.setIndicator("NPTEL Material");
	    Intent smIntent = new Intent(getBaseContext(), AIpdf.class);
	    smspec.setContent(smIntent);
	    
	    // Adding all TabSpec to TabHost
	    tabHost.addTab(photospec); // Adding Wiki notes tab
	    // Display order is set by these addTab calls. Wiki Notes, added just above, is the first
	    // tab and the one shown on open.
	    tabHost.addTab(songspec); // Adding Books tab
	    tabHost.addTab(videospec); // Adding Resources tab
	    tabHost.addTab(smspec);
	    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    MenuInflater inflater = getMenuInflater();
	    // This inflates easy_main rather than the tab pages' activity_main, which is where
	    // home_icon is handled.
	    inflater.inflate(R.menu.easy_main, menu);
	    return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	  switch (item.getItemId())
	  {
	    case R.id.home_icon:
	        Intent startNewActivityOpen = new Intent(this, EasyEngineering.class);
	        startActivityForResult(startNewActivityOpen, 0);
	        break;
	  }
	  // Returns true for every item, so the event counts as handled even for ids other than
	  // home_icon.
	  return true;
	}
	}
