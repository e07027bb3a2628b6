/*
 * Shows a fixed list of books, each row with a cover image, title, author and link. Tapping a row
 * swaps the screen for a web view that loads that book's page. The four arrays are parallel, so
 * index i in each describes the same book. onCreate copies them into one map per row for a
 * SimpleAdapter, and the click handler reads Web at the tapped position, so row order has to stay
 * equal to array order.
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

public class IEBooks extends Activity {
	String[] Book = {"Applied Illumination Engineering",
			"Illumination Engineering: Design with Nonimaging Optics"
			};

	/**
	 * Drawable resource ids. The loop stores each one as a decimal string, and SimpleAdapter
	 * parses that string back into a resource id when it binds an ImageView.
	 */
	int[] Image = { R.drawable.ieb1,R.drawable.ieb2};
	String[] Author = { "Jack L. Lindsey",
			"R. John Koshel"
			};
	String[] Web = {
			"http://books.google.co.in/books?id=0d7u9Nr33zIC&printsec=frontcover&dq=illumination+engineering&hl=en&sa=X&ei=EGAcUonwNoaErAe304CgDw&ved=0CEEQ6AEwAA#v=onepage&q=illumination%20engineering&f=false",
			"http://books.google.co.in/books?id=6GiENtLO3eQC&printsec=frontcover&dq=illumination+engineering&hl=en&sa=X&ei=EGAcUonwNoaErAe304CgDw&ved=0CEwQ6AEwAg#v=onepage&q=illumination%20engineering&f=false"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		/************ Explode the HashMap into ArrayList *************/
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 2 must not exceed the length of any of the four arrays, or Book[i] and the
		// others throw ArrayIndexOutOfBoundsException. A smaller bound silently drops the last
		// books.
		for (int i = 0; i < 2; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "Book : " + Book[i]);
			hm.put("aut", "Author : " + Author[i]);
			// Only keys listed in from are bound, so each row map may hold values that no view
			// shows.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : "+Web[i]);
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img", "boo", "aut","web" };

		// Ids of views in listview_layout
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web};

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
				// Replaces the whole content view, so the list is gone and the web view fills the
				// activity.
				setContentView(R.layout.webviewpage);
				WebView wv=(WebView)findViewById(R.id.WebView);
				// Uses the raw entry, without the "Webpage : " label the row displays. For
				// example, a tap on row 1 loads Web[1].
				wv.loadUrl(Web[position]);
				
			}
		};

		// Setting an itemclick handler to listview
		listView.setOnItemClickListener(itemClickListener);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu be shown.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
