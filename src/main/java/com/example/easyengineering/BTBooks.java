/*
 * Lists five books as rows of a ListView and, on a row tap, swaps the whole screen for a WebView
 * that loads that row's Web entry. onCreate builds one map per index across the parallel arrays
 * Book, Image, Author and Web. SimpleAdapter binds the map keys to the row layout's views, and the
 * click listener reads Web by the tapped position, so the four arrays must keep the same order.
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

public class BTBooks extends Activity {
	String[] Book = {
			"Thermodynamics: Processes and Applications",
			"Basic And Applied Thermodynamics",
			"Modern Engineering Thermodynamics",
			"Basic Thermodynamics",
			"Basic Engineering Thermodynamics"
	};
	int[] Image = {
			R.drawable.btb1,
			R.drawable.btb2,
			R.drawable.btb3,
			R.drawable.btb4,
			R.drawable.btb5
			
	};
	String[] Author = {
			"Earl Logan",
			"P.K. Nag",
			"Robert T. Balmer",
			"P.B. Nagaraj",
			"Rayner Joel"
	};
	String[] Web = {
			"http://books.google.co.in/books?id=AUpDiXOndHUC&printsec=frontcover&dq=Basic+Thermodynamics&hl=en&sa=X&ei=JTUXUuPHMIO_rgf86IGwDw&ved=0CDEQ6AEwATge#v=onepage&q=Basic%20Thermodynamics&f=false",
			"http://books.google.co.in/books?id=sEOBHqcYXOYC&printsec=frontcover&dq=Basic+Thermodynamics&hl=en&sa=X&ei=3jMXUqDNJMGCrgfQ-IHQCg&ved=0CEwQ6AEwBQ#v=onepage&q=Basic%20Thermodynamics&f=false",
			"http://books.google.co.in/books?id=AQAKiMVLwP8C&printsec=frontcover&dq=Basic+Thermodynamics&hl=en&sa=X&ei=NDQXUpmdKZDNrQeogYHgAg&ved=0CFYQ6AEwCDgK#v=onepage&q=Basic%20Thermodynamics&f=false",
			"http://books.google.co.in/books?id=KpX6pfwU2dgC&printsec=frontcover&dq=Basic+Thermodynamics&hl=en&sa=X&ei=3jMXUqDNJMGCrgfQ-IHQCg&ved=0CC8Q6AEwAA#v=onepage&q=Basic%20Thermodynamics&f=false",
			"http://books.google.co.in/books?id=w5xxWJHywsYC&printsec=frontcover&dq=Basic+Thermodynamics&hl=en&sa=X&ei=3jMXUqDNJMGCrgfQ-IHQCg&ved=0CDsQ6AEwAg#v=onepage&q=Basic%20Thermodynamics&f=false"
	};
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	
		// The bound is fixed at 5 rather than read from an array length, so every array needs at
		// least five entries or the loop throws ArrayIndexOutOfBoundsException.
		for(int i=0;i<5;i++){	
			HashMap<String, String> hm = new HashMap<String, String>();	
			hm.put("boo", "Book : " + Book[i]);
			hm.put("aut", "Author : " + Author[i]);
			// The resource id is stored as text; when filling an ImageView, SimpleAdapter parses
			// such a string back into an int resource id.
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : " + Web[i]);
			aList.add(hm);
		}
		
	    	
	// Keys and view ids pair up by position: "img" feeds R.id.img, "boo" feeds R.id.boo, and so
	// on. Reordering one array without the other swaps the fields.
	String[] from = { "img","boo", "aut","web" };
		int[] to = { R.id.img,R.id.boo, R.id.aut, R.id.web };
	    SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
	    ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(adapter);
		OnItemClickListener itemClickListener = new OnItemClickListener() {

		    @Override
		    public void onItemClick(AdapterView<?> container, View view, int pos, long id)
		    {	
		    	setContentView(R.layout.webviewpage);   //load the xml file to the current activity
		    	WebView wv = (WebView)findViewById(R.id.WebView);
				// pos equals the loop index i because rows were added in array order, so tapping
				// the third row loads Web[2]. That is the raw address, without the "Webpage : "
				// label shown in the list.
				wv.loadUrl(Web[pos]);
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
