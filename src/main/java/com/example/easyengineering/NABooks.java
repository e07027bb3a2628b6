/*
 * Shows six numerical-analysis books, each row with a cover image, title, author and link. Tapping
 * a row replaces the screen with a web view that loads that book's page. The four arrays are
 * parallel, so entry i in each belongs to the same book. onCreate turns them into one map per row
 * for a SimpleAdapter, and the click handler indexes Web by the tapped position, so the rows must
 * stay in array order. Several titles repeat, so rows differ only by author, image and link.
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

public class NABooks extends Activity {
	
	String[] Book =  {"Numerical Analysis: An Introduction.",
			"Numerical Analysis",
			"Numerical Analysis",
			"Numerical Methods",
			"Numerical Analysis",
			"Numerical Analysis"
			};
	
	/**
	 * Drawable ids, in the same order as Book. Each is stored as a string so that SimpleAdapter
	 * can parse it back and set it on the row's ImageView.
	 */
	int[] Image = { R.drawable.nab1, R.drawable.nab2, R.drawable.nab3,R.drawable.nab4, R.drawable.nab5, R.drawable.nab6};

	String[] Author = { "Walter Gautschi",
			"G Shanker Rao, Shanker G. Rao",
			"L. Ridgway Scott",
			"J. Douglas Faires, Richard L. Burden",
			"Richard L. Burden, J. Douglas Faire",
			"Rainer Kress"};
	/**
	 * The comma after the last entry is allowed in a Java array initializer and adds no element,
	 * so the array holds six links.
	 */
	String[] Web = {
			
			"http://books.google.co.in/books?id=O4c_U2exH1AC&printsec=frontcover&dq=Numerical+Analysis&hl=en&sa=X&ei=6jgcUo6aIontrAfro4HwDw&ved=0CC8Q6AEwAA#v=onepage&q=Numerical%20Analysis&f=false",
			"http://books.google.co.in/books?id=OBlHGlG_-NoC&printsec=frontcover&dq=Numerical+Analysis&hl=en&sa=X&ei=6jgcUo6aIontrAfro4HwDw&ved=0CDUQ6AEwAQ#v=onepage&q=Numerical%20Analysis&f=false",
			"http://books.google.co.in/books?id=SfCjL_5AaRQC&printsec=frontcover&dq=Numerical+Analysis&hl=en&sa=X&ei=6jgcUo6aIontrAfro4HwDw&ved=0CDwQ6AEwAg#v=onepage&q=Numerical%20Analysis&f=false",
			"http://books.google.co.in/books?id=49OKMwCL7CkC&printsec=frontcover&dq=Numerical+Analysis&hl=en&sa=X&ei=6jgcUo6aIontrAfro4HwDw&ved=0CEoQ6AEwBQ#v=onepage&q=Numerical%20Analysis&f=false",
			"http://books.google.co.in/books?id=KlfrjCDayHwC&printsec=frontcover&dq=Numerical+Analysis&hl=en&sa=X&ei=6jgcUo6aIontrAfro4HwDw&ved=0CFEQ6AEwBg#v=onepage&q=Numerical%20Analysis&f=false",
			"http://books.google.co.in/books?id=R6182rh0tKEC&printsec=frontcover&dq=Numerical+Analysis&hl=en&sa=X&ei=6jgcUo6aIontrAfro4HwDw&ved=0CFgQ6AEwBw#v=onepage&q=Numerical%20Analysis&f=false",


	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		/************ Explode the HashMap into ArrayList *************/
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 6 matches every array's length. Raising it throws
		// ArrayIndexOutOfBoundsException at Book[i], and lowering it drops the last books from the
		// list.
		for (int i = 0; i < 6; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "Book : " + Book[i]);
			hm.put("aut", "Author : " + Author[i]);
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
				// Swaps out the whole layout, so the list view and its adapter leave the screen.
				setContentView(R.layout.webviewpage);
				WebView wv=(WebView)findViewById(R.id.WebView);
				// Uses the bare link, not the "Webpage : " text shown in the row. For example,
				// tapping row 3 loads Web[3], the fourth book.
				wv.loadUrl(Web[position]);
				

	
			}
		};

		// Setting an itemclick handler to listview
		listView.setOnItemClickListener(itemClickListener);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
