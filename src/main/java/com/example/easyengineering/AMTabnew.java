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
                
        TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("AMResources");
        // setting Title for the Tab
        resourcesSpec.setIndicator("Web Resources");
        // The tab's content is the child activity started from this Intent.
        Intent resourcesIntent = new Intent(getBaseContext(), AMResources.class);
        resourcesSpec.setContent(resourcesIntent);
                 
        // Tags identify tabs within this host and should stay unique.
        TabHost.TabSpec notesSpec = tabHost.newTabSpec("AMnotes");          
        notesSpec.setIndicator("Notes");
        Intent notesIntent = new Intent(getBaseContext(), AMnotes.class);
        notesSpec.setContent(notesIntent);
 
        TabHost.TabSpec booksSpec = tabHost.newTabSpec("AMBooks");
        booksSpec.setIndicator("Books");
        Intent booksIntent = new Intent(getBaseContext(), AMBooks.class);
        booksSpec.setContent(booksIntent);

        TabHost.TabSpec smSpec = tabHost.newTabSpec("AMpdf");
        smSpec.setIndicator("Study Material");
        Intent smIntent = new Intent(getBaseContext(), AMpdf.class);
        smSpec.setContent(smIntent);
                 
                
        // Adding all TabSpec to TabHost
        tabHost.addTab(notesSpec); // Adding notes tab
        // Tabs appear in addTab order, not creation order, so the order is Notes, Books, Web
        // Resources, Study Material. Notes is added first and is shown on start.
        tabHost.addTab(booksSpec); // Adding books tab
        tabHost.addTab(resourcesSpec); // Adding web resources tab
        tabHost.addTab(smSpec); // Adding study material tab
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
