/*
 * Builds a four-tab screen in which each tab hosts another activity started by an explicit intent:
 * Notes, Books, Web Resources and Study Material. The specs are created in one order and added in
 * another, and the order of adding decides each tab's position. The options menu offers a home
 * item that opens the main activity.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

public class ETTabnew extends TabActivity
{
		
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // getTabHost depends on the layout set just above containing the tab host.
        TabHost tabHost = getTabHost();
        
        // Tab for Web Resources
        TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("ETResources");
        // setting Title for the Tab
        resourcesSpec.setIndicator("Web Resources");
        
        // The tab's content is a whole activity started from this intent, not a view inflated
        // here.
        Intent resourcesIntent = new Intent(getBaseContext(), ETResources.class);
        resourcesSpec.setContent(resourcesIntent);
        
    // Tab for Notes
        TabHost.TabSpec notesSpec = tabHost.newTabSpec("ETnotes");
        notesSpec.setIndicator("Notes");
        Intent notesIntent = new Intent(getBaseContext(), ETnotes.class);
        notesSpec.setContent(notesIntent);
         
        // Tab for Books
        TabHost.TabSpec booksSpec = tabHost.newTabSpec("ETBooks");
        booksSpec.setIndicator("Books");
        Intent booksIntent = new Intent(getBaseContext(), ETBooks.class);
        booksSpec.setContent(booksIntent);
        
        // Tab for Study Materials
        TabHost.TabSpec smSpec = tabHost.newTabSpec("ETpdf");
        smSpec.setIndicator("Study Material");
        Intent smIntent = new Intent(getBaseContext(), ETpdf.class);
        smSpec.setContent(smIntent);
         
        // Adding all TabSpec to TabHost
        tabHost.addTab(notesSpec); // Adding notes tab
        // Notes is added just above, so it becomes the first tab and the one shown when the screen
        // opens. This line makes Books second, and Study Material ends up last.
        tabHost.addTab(booksSpec); // Adding books tab
        tabHost.addTab(resourcesSpec); // Adding web resources tab
        tabHost.addTab(smSpec); // Adding study materials tab
        
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	getMenuInflater().inflate(R.menu.easy_main, menu);
    	return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
 
        // Only home_icon has an action. Returning true for every item, including unmatched ones,
        // marks each selection as handled.
        switch (item.getItemId()){
        case R.id.home_icon:
        	 Intent startNewActivityOpen = new Intent(this, EasyEngineering.class);
             // The activity is started with request code 0, and this class defines no handler for
             // a result.
             startActivityForResult(startNewActivityOpen, 0);
             break;
        default:
        	break;
        }
        return true;
       
    }
}
