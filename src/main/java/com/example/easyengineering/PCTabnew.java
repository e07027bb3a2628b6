package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab screen for the C section. Each tab hosts its own activity.
 */
public class PCTabnew extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Tabs show in the order addTab is called below, not the order the specs are built. Notes
		// therefore comes first and is the tab shown when the screen opens.
		TabHost tabHost = getTabHost();

		// Tab for PCResources
		TabHost.TabSpec videospec = tabHost.newTabSpec("PCResources");
		// setting Title for the Tab
		videospec.setIndicator("Web Resources");
		// Each tab's content is a separate activity started from its own intent.
		Intent videosIntent = new Intent(getBaseContext(), PCResources.class);
		videospec.setContent(videosIntent);

		// Tab for Notes
		TabHost.TabSpec songspec = tabHost.newTabSpec("PCnotes");
		songspec.setIndicator("Wiki Notes");
		Intent songsIntent = new Intent(getBaseContext(), PCnotes.class);
		songspec.setContent(songsIntent);

		// Tab for Books
		TabHost.TabSpec Booksspec = tabHost.newTabSpec("PCBooks");
		Booksspec.setIndicator("Book Links");
		Intent Booksintent = new Intent(getBaseContext(), PCBooks.class);
		Booksspec.setContent(Booksintent);
		
		// Tab for Study Material
		TabHost.TabSpec smspec = tabHost.newTabSpec("PCpdf");
		smspec.setIndicator("NPTEL Material");
		Intent smintent = new Intent(getBaseContext(), PCpdf.class);
		smspec.setContent(smintent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(songspec); // Adding notes tab
		tabHost.addTab(Booksspec); // Adding books tab
		tabHost.addTab(videospec); // Adding web resources tab
		tabHost.addTab(smspec); // Adding study material tab
		
		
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
