package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab screen for the power electronics section. Each tab hosts its own activity.
 */
public class PETabnew extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Tabs show in the order addTab is called below, not the order the specs are built. Notes
		// comes first and is shown when the screen opens.
		TabHost tabHost = getTabHost();

		// Tab for PEResources
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("PEResources");
		// setting Title for the Tab
		resourcesSpec.setIndicator("Web Resources");
		// Each tab's content is a separate activity started from its own intent.
		Intent resourcesIntent = new Intent(getBaseContext(), PEResources.class);
		resourcesSpec.setContent(resourcesIntent);

		// Tab for Notes
		TabHost.TabSpec notesSpec = tabHost.newTabSpec("PEnotes");
		notesSpec.setIndicator("Notes");
		Intent notesIntent = new Intent(getBaseContext(), PEnotes.class);
		notesSpec.setContent(notesIntent);

		// Tab for Books
		TabHost.TabSpec booksSpec = tabHost.newTabSpec("PEBooks");
		booksSpec.setIndicator("Books");
		Intent booksIntent = new Intent(getBaseContext(), PEBooks.class);
		booksSpec.setContent(booksIntent);
		
		// Tab for Study Material
		TabHost.TabSpec smSpec = tabHost.newTabSpec("PEpdf");
		smSpec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), PEpdf.class);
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
		  return true;
	}

	/**
	 * Handles the home item by starting the main screen with request code 0.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();
        switch(id){
            case R.id.home_icon: {

                Intent startNewActivityOpen = new Intent(this,EasyEngineering.class);
                startActivityForResult(startNewActivityOpen, 0);
                break;
            }
        }
        // Returns true for every item, so no selection falls through to the superclass.
        return true;
}
	}
