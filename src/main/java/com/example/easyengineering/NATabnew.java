/*
 * Hosts four screens as tabs, each running its own activity inside a TabHost, and adds a menu
 * whose home item opens EasyEngineering. onCreate builds one TabSpec per screen from a tag, a
 * label and an Intent naming the child activity, then adds them all to the host.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class NATabnew extends TabActivity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before getTabHost, because TabActivity looks up its TabHost in the inflated
        // layout.
        setContentView(R.layout.main);
 
        TabHost tabHost = getTabHost();
 
        // Tab for Web Resources
        TabSpec resourcesSpec = tabHost.newTabSpec("NAResources");
        // setting Title for the Tab
        resourcesSpec.setIndicator("Web Resources");
        // The child activity named here is started by the TabHost when this tab is first shown.
        Intent resourcesIntent = new Intent(getBaseContext(),NAResources.class);
        resourcesSpec.setContent(resourcesIntent);
 
        // Tab for Notes
        TabSpec notesSpec = tabHost.newTabSpec("NAnotes");        
        notesSpec.setIndicator("Notes");
        Intent notesIntent = new Intent(getBaseContext(), NAnotes.class);
        notesSpec.setContent(notesIntent);
 
        // Tab for Books
        TabSpec booksSpec = tabHost.newTabSpec("NABooks");
        booksSpec.setIndicator("Books");
        Intent booksIntent = new Intent(getBaseContext(), NABooks.class);
        booksSpec.setContent(booksIntent);
        
        TabSpec smSpec = tabHost.newTabSpec("NApdf");
        smSpec.setIndicator("Study Material");
        Intent smIntent = new Intent(getBaseContext(), NApdf.class);
        smSpec.setContent(smIntent);
        
        
 
        // Adding all TabSpec to TabHost
        tabHost.addTab(notesSpec); // Adding notes tab
        tabHost.addTab(booksSpec); // Adding books tab
        tabHost.addTab(resourcesSpec); // Adding web resources tab
        tabHost.addTab(smSpec);
    }
    @Override
   	public boolean onCreateOptionsMenu(Menu menu) {
       MenuInflater inflater = getMenuInflater();
       inflater.inflate(R.menu.easy_main, menu);
      
       return true;
   	}

   	@Override
   	public boolean onOptionsItemSelected(MenuItem item) {
       switch (item.getItemId()) 
       {
           case R.id.home_icon:
   		 
      		 // Start new Activity
      		Intent startNewActivityOpen = new Intent(this, EasyEngineering.class);
      		// Opens the home screen as a new activity with request code 0.
      		startActivityForResult(startNewActivityOpen, 0);
      		break;
       }
      
       // Returns true for every item, matched or not, so no selection falls through to the
       // superclass handling.
       return true;
   	}
}
