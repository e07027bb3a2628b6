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
 * Web resources tab: five sites, each with a description and icon. A click opens the site in a
 * WebView within this activity.
 */
public class DCResources extends Activity {
	/**
	 * Resources, Image, Description and Web are parallel arrays sharing one index. Each needs at
	 * least five entries for the loop and for click positions.
	 */
	String[] Resources ={"What is Data Communication","DATA COMMUNICATION","Data Communication",
					"Data Communication FAQ","Data communication and network"};
	int[] Image = {R.drawable.ecomputernotes,R.drawable.nios,R.drawable.angel,R.drawable.nittrc,
					R.drawable.freetechbooks};
	String[] Description={"EComputer Notes","NIOS wiki","Reference Material","NITTRC Material","Freetechbooks"};
	String[] Web ={"http://ecomputernotes.com/computernetworkingnotes/communication-networks/what-is-data-communication",
				   "http://oer.nios.ac.in/wiki/index.php/DATA_COMMUNICATION",
				   "http://www.personal-notes.example/Datacommunication.html",
				   "http://nitttrc.ac.in/Four%20quadrant/dcn/Quadrant%20-%203/FAQ_PDF.pdf",
				   "http://www.freetechbooks.com/data-communication-and-networks-f31.html"};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
	
		// array of hashmaps to store some list data.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// create hash map and add some data to list; each list data has 4
		// items or fields: resource, description, icon and webpage
		for (int i = 0; i < 5; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "Resource : " + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			// The drawable id is stored as text. SimpleAdapter treats a numeric string bound to an
			// ImageView as a resource id.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : " + Web[i]);
			aList.add(hm);
		}

		// keys used in Hashmap
		String[] from = { "img", "boo", "aut", "web" };

		// Ids of views in listview_layout: icon, resource, description, webpage
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web };

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// Getting a reference to the listview of books.xml
		final ListView listView = (ListView) findViewById(R.id.listview);

		// setting the adapter to the listView
		listView.setAdapter(adapter);

		// onclick listener to the items of the listview
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View container,
					int position, long id) {
				// Swapping the content view drops the list. The lookup below then searches only
				// webviewpage, and Back finishes the activity.
				setContentView(R.layout.webviewpage);
				WebView wv = (WebView) findViewById(R.id.WebView);
				// loading the webpage of the corresponding listitem
				wv.loadUrl(Web[position]);

			}
		};

		// Setting the itemclick event listener for listview
		listView.setOnItemClickListener(itemClickListener);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	}
