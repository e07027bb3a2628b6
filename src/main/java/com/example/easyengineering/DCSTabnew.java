package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * DCS tab screen with four tabs. Each tab runs its own activity, started from an explicit Intent
 * built on the base context.
 */
public class DCSTabnew extends TabActivity {
	@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.main);
       
       TabHost tabHost = getTabHost();
       
       // Tab for Web Resources
       TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("DCSResources");
       // setting Title for the Tab
      
      
       resourcesSpec.setIndicator("Web Resources");
       Intent resourcesIntent = new Intent(getBaseContext(), DCSResources.class);
      
      
       resourcesSpec.setContent(resourcesIntent);
       
       // Tab for Notes
       TabHost.TabSpec notesSpec = tabHost.newTabSpec("DCSnotes");
       // setting Title for the Tab
      
       notesSpec.setIndicator("Notes");
       Intent notesIntent = new Intent(getBaseContext(),DCSnotes.class);
       
       notesSpec.setContent(notesIntent);
       
       // Tab for Books
       TabHost.TabSpec booksSpec = tabHost.newTabSpec("DCSBooks");        
       booksSpec.setIndicator("Books");
       Intent booksIntent = new Intent(getBaseContext(), DCSBooks.class);
       
       booksSpec.setContent(booksIntent);
       
       //Tab for StudyMaterial
       
       TabHost.TabSpec smSpec=tabHost.newTabSpec("DCSpdf");
       smSpec.setIndicator("Study Material");
       Intent smIntent=new Intent( getBaseContext(), DCSpdf.class);
      
      
       smSpec.setContent(smIntent);
       
       
       // Adding all TabSpec to TabHost
       tabHost.addTab(notesSpec); // Adding notes tab
      // Tabs appear in addTab order, not creation order: notes first (shown at start), then books,
      // web resources and study material.
      tabHost.addTab(booksSpec); // Adding books tab
     
       tabHost.addTab(resourcesSpec); // Adding web resources tab
       tabHost.addTab(smSpec);
       

   }
    
    
    
    @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      // Inflate the menu; this adds items to the action bar if it is present.
      getMenuInflater().inflate(R.menu.easy_main, menu);
      return true;
   }
   /**
    * Every item id, known or not, returns true, so a selection never reaches the superclass.
    */
   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
	   Intent startNewActivityOpen;
      // Handle item selection
      switch (item.getItemId()) {
      case R.id.home_icon:
          // Starts EasyEngineering on top of this screen with request code 0.
          startNewActivityOpen = new Intent(this, EasyEngineering.class);
			startActivityForResult(startNewActivityOpen, 0);
         return true;
      
      default:
         return true;
      }
   }


}
