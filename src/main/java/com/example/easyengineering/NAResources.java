/*
 * Shows three web references on numerical analysis, each row with an icon, title, description and
 * link. Tapping a row replaces the screen with a web view that opens that page. The four arrays
 * are parallel, so entry i in each describes one reference. onCreate copies them into one map per
 * row for a SimpleAdapter, and the click handler looks up Web by the tapped position.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NAResources extends Activity {
	String[] Resources =  {
			"Abstract reference on Numerical Analysis",
			"Basics of Numerical Analysis",
			"Numerical Analysis course material",
			};
	
	/**
	 * All three rows use the same drawable. The ids are stored as strings so that SimpleAdapter
	 * can set them on the row's ImageView.
	 */
	int[] Image = { R.drawable.mitocw,R.drawable.mitocw,R.drawable.mitocw};

	String[] Description = { "ITH Reference",
			"GMU Reference",
			"Linnaeusk University Reference",
			};
	String[] Web = {
	"http://www.maths.lth.se/nar/courses/FMN050exercises/",
	"http://physics.gmu.edu/~amin/phys251/Topics/NumAnalysis/nabasics.html",
	"http://lnu.se/education/education.courses/1DV019?|=en&ec_vt=English",
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		/************ Explode the HashMap into ArrayList *************/
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 3 must not exceed any array's length, or the lookups throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 3; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			// The "Resource : " and other prefixes are display text only, and the click handler
			// never reads them back.
			hm.put("boo", "Resource : " + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : "+Web[i]);
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img", "boo", "aut","web" };

		// Ids of views in listview_layout
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web };

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = ( ListView ) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);
		OnItemClickListener itemClickListener = new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View container,
					int position, long id) 
			{
				// Replaces the entire layout, so the list disappears and the web view fills the
				// activity.
				setContentView(R.layout.webviewpage);
				WebView wv=(WebView)findViewById(R.id.WebView);
				// Row position maps straight to the array index. For example, row 0 loads the
				// first entry of Web.
				wv.loadUrl(Web[position]);
				

	
			}
		};

		// Setting an itemclick handler to listview
		listView.setOnItemClickListener(itemClickListener);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
}
