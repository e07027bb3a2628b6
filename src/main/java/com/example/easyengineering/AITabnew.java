/*
 * Builds a four-tab screen in which each tab runs its own activity: wiki notes, book links, web
 * resources and NPTEL material. It also supplies an options menu whose home item starts the
 * EasyEngineering activity.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

public class AITabnew extends TabActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);

	    TabHost tabHost = getTabHost();

	    // Tab for Resources
	    TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("AIResources");
	    resourcesSpec.setIndicator("Web Resources");
	    Intent resourcesIntent = new Intent(getBaseContext(), AIResources.class);
	    resourcesSpec.setContent(resourcesIntent);

	    // Tab for Notes
	    TabHost.TabSpec notesSpec = tabHost.newTabSpec("AInotes");
	    notesSpec.setIndicator("Wiki Notes");
	    Intent notesIntent = new Intent(getBaseContext(), AInotes.class);
	    notesSpec.setContent(notesIntent);

	    // Tab for Books
	    TabHost.TabSpec booksSpec = tabHost.newTabSpec("AIBooks");
	    booksSpec.setIndicator("Book Links");
	    Intent booksIntent = new Intent(getBaseContext(), AIBooks.class);
	    booksSpec.setContent(booksIntent);
	    
	    // Tab for nptel
	    TabHost.TabSpec smSpec = tabHost.newTabSpec("AIpdf");
	    smSpec.setIndicator("NPTEL Material");
	    Intent smIntent = new Intent(getBaseContext(), AIpdf.class);
	    smSpec.setContent(smIntent);
	    
	    // Adding all TabSpec to TabHost
	    tabHost.addTab(notesSpec); // Adding Wiki notes tab
	    tabHost.addTab(booksSpec); // Adding Books tab
	    tabHost.addTab(resourcesSpec); // Adding Resources tab
	    tabHost.addTab(smSpec);
	    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    MenuInflater inflater = getMenuInflater();
	    // Inflates easy_main, and returning true lets the menu show.
	    inflater.inflate(R.menu.easy_main, menu);
	    return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	  // Only home_icon triggers an action, which starts EasyEngineering with request code 0. Every
	  // other item does nothing yet is still reported as handled, because the method always
	  // returns true.
	  switch (item.getItemId())
	  {
	    case R.id.home_icon:
	        Intent startNewActivityOpen = new Intent(this, EasyEngineering.class);
	        startActivityForResult(startNewActivityOpen, 0);
	        break;
	  }
	  return true;
	}
	}
