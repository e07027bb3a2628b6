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
	     TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("NCResources");
	     // setting Title for the Tab
	     resourcesSpec.setIndicator("Web Resources");
	     // Every tab runs its own activity through an Intent. The string given to newTabSpec is
	     // the tab's tag.
	     Intent resourcesIntent = new Intent(getBaseContext(), NCResources.class);
	     resourcesSpec.setContent(resourcesIntent);

	     // Create a new TabSpec 
	     TabHost.TabSpec notesSpec = tabHost.newTabSpec("NCnotes");
	     notesSpec.setIndicator("Notes");
	     Intent notesIntent = new Intent(getBaseContext(), NCnotes.class);
	     notesSpec.setContent(notesIntent);

	     // Create a new TabSpec
	     TabHost.TabSpec booksSpec = tabHost.newTabSpec("NCBooks");
	     booksSpec.setIndicator("Books");
	     Intent booksIntent = new Intent(getBaseContext(), NCBooks.class);
	     booksSpec.setContent(booksIntent);
	     // Create a new TabSpec 
	     TabHost.TabSpec smSpec = tabHost.newTabSpec("NCpdf");
	     smSpec.setIndicator("Study Material");
	     Intent smIntent = new Intent(getBaseContext(), NCpdf.class);
	     smSpec.setContent(smIntent);
	     
	     // Adding all TabSpec to TabHost
	     tabHost.addTab(notesSpec); // Adding notes tab
	     tabHost.addTab(booksSpec); // Adding books tab
	     tabHost.addTab(resourcesSpec); // Adding web resources tab
	     tabHost.addTab(smSpec); // Adding study material tab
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
