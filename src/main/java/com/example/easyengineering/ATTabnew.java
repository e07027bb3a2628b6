package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Hosts the applied thermodynamics sections as tabs, each backed by a child activity.
 */
public class ATTabnew extends TabActivity {

	   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
                
        /* TabHost will have Tabs */
        TabHost tabHost = getTabHost();

                
         /* TabSpec used to create a new tab.
          * By using TabSpec only we can able to setContent to the tab.
          * By using TabSpec setIndicator() we can set name to tab. */
                
        TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("ATResources");
        // setting Title for the Tab
        resourcesSpec.setIndicator("Web Resources");
        // This Intent supplies the activity shown inside the tab.
        Intent resourcesIntent = new Intent(getBaseContext(), ATResources.class);
        resourcesSpec.setContent(resourcesIntent);
                 
        // Each tag names a tab in this host and should not repeat.
        TabHost.TabSpec notesSpec = tabHost.newTabSpec("ATnotes");          
        notesSpec.setIndicator("Notes");
        Intent notesIntent = new Intent(getBaseContext(), ATnotes.class);
        notesSpec.setContent(notesIntent);
 
        TabHost.TabSpec booksSpec = tabHost.newTabSpec("ATBooks");
        booksSpec.setIndicator("Books");
        Intent booksIntent = new Intent(getBaseContext(), ATBooks.class);
        booksSpec.setContent(booksIntent);

        TabHost.TabSpec smSpec = tabHost.newTabSpec("ATpdf");
        smSpec.setIndicator("Study Material");
        Intent smIntent = new Intent(getBaseContext(), ATpdf.class);
        smSpec.setContent(smIntent);
                 
                
        // Adding all TabSpec to TabHost
        tabHost.addTab(notesSpec); // Adding notes tab
        // Tabs show in the order added: Notes (just above), Books, Web Resources, Study Material.
        // The first added, Notes, is selected at start.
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
	 * Every item returns true, including ones not handled by the switch.
	 */
	@Override
		 public boolean onOptionsItemSelected(MenuItem item) {
		  // Handle item selection
		  switch (item.getItemId()) {
		  case R.id.home_icon:
		  {
			  // Launches EasyEngineering with request code 0.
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
