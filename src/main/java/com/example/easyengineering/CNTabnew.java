package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

/**
 * Hosts four networking tabs. Each tab runs one of the listed activities as its content.
 */
public class CNTabnew extends TabActivity {
    /** Called when the activity is first created. */
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main);
	        
	            // Tabs appear in addTab order, so Wiki Notes comes first even though the resources
	            // spec is built first.
	            TabHost tabHost = getTabHost();
	       
	        // Tab for web resources
	        TabSpec resourcesSpec = tabHost.newTabSpec("CNResources");
	        // setting Title for the Tab
	        resourcesSpec.setIndicator("Web Resources");
	        // The tab content is a separate activity that the TabHost starts, not a view from this
	        // layout.
	        Intent resourcesIntent = new Intent(getBaseContext(), CNResources.class);
	        resourcesSpec.setContent(resourcesIntent);
	        
	        // Tab for wiki notes
	        TabSpec notesSpec = tabHost.newTabSpec("CNnotes");
	        // setting Title for the Tab
	        notesSpec.setIndicator("Wiki Notes");
	        Intent notesIntent = new Intent(getBaseContext(), CNnotes.class);
	        notesSpec.setContent(notesIntent);
	 
	        // Tab for book links
	        TabSpec booksSpec = tabHost.newTabSpec("CNBooks");        
	        booksSpec.setIndicator("Book Links");
	        Intent booksIntent = new Intent(getBaseContext(), CNBooks.class);
	        booksSpec.setContent(booksIntent);
	 
	        
	        TabSpec smSpec = tabHost.newTabSpec("CNpdf");        
	        smSpec.setIndicator("NPTEL Material");
	        Intent smIntent = new Intent(getBaseContext(), CNpdf.class);
	        smSpec.setContent(smIntent);
	 
	 
	        // Adding all TabSpec to TabHost
	        tabHost.addTab(notesSpec); // Adding notes tab
	        tabHost.addTab(booksSpec); // Adding books tab
	        tabHost.addTab(resourcesSpec); // Adding resources tab
	        tabHost.addTab(smSpec); // Adding pdf tab
	    }
	 @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.easy_main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.home_icon:
			Intent startNewActivityOpen = new Intent(this,	EasyEngineering.class);
			// Starts the home activity for a result with request code 0. This activity is not
			// finished, so it stays on the back stack.
			this.startActivityForResult(startNewActivityOpen, 0);
			break;
		}
		// Returns true for every item, including ones the switch does not handle, so all are
		// reported as consumed.
		return true;
	}

}
