package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Web resources tab. Resources, Image, Description and Web line up by index, five entries each.
 */
public class DMResources extends Activity {
	// Resources data array
	String Resources[] = { "Design For Manufacturing article", 
			"Design for Manufacturing - Guidelines", 
			"Design and Manufacturing lecture notes", 
			"Aerospace Manufacturing Methods Design for Manufacturing", 
			"powerpoint lecture Design for Manufacturing"

	};

	int Image[] = { R.drawable.designformanufacturability, R.drawable.unm,
			R.drawable.mitocw, R.drawable.gantep,
			R.drawable.sjsu 		};

	// Description data array
	String Description[] = { "Dr. David M. Anderson, P.E., CMC reference material", 
			" reference material", 
			"mit reference material", 
			"Prof.Dr. Oğuzhan Yılmaz reference material",
			"San JoséState University reference material"		};


	// Web data array
	String Web[] = { "http://www.design4manufacturability.com/DFM_article.htm", 
			"http://www.unm.edu/~bgreen/ME101/dfm.pdf", 
			"http://ocw.mit.edu/courses/mechanical-engineering/2-008-design-and-manufacturing-ii-spring-2004/lecture-notes/03sys_design_f_6.pdf", 
			"http://www1.gantep.edu.tr/~oyilmaz/Lecture%20Notes/ME%20538/Design%20for%20Manufacturing.pdf", 
			"http://www.engr.sjsu.edu/minicurric/images/lecture_powerpoints/DFMA_II_Design_Guidelines.pdf"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		// Each row in the list stores Resource, Description, Image and Link
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// All five entries become rows, one per index.
		for (int i = 0; i < 5; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			// Row text carries a label prefix, while the click handler reads the unprefixed Web
			// entry.
			hm.put("boo", "Resource : " + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : " + Web[i]);

			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img", "boo", "aut", "web" };

		// Ids of views in listview_layout
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web };

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = (ListView) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);

		// Binding clicklistener
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
			// position matches the array index because the rows were built in order from index 0.
			public void onItemClick(AdapterView<?> container, View view,
					int position, long id) {

				// Swaps the activity's whole layout for the web page view before the WebView is
				// looked up in it.
				DMResources.this.setContentView(R.layout.webviewpage);
				WebView wv = (WebView) findViewById(R.id.WebView);
				// Loads the page for the clicked row inside the app rather than in a browser.
				wv.loadUrl(Web[position]);
			}
		};
		listView.setOnItemClickListener(itemClickListener);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
