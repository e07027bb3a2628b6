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
 * Books tab. Book, Image, Author and Web are parallel arrays with one index per book.
 */
public class DMBooks extends Activity {
	// Books data array
	String Book[] = { "CAD/CAM: Computer-Aided Design and Manufacturing", 
			"Computer Aided Design and Manufacturing", 
			"Design for Manufacturing and Assembly", 
			"Design for Manufacturing: A Structured Approach" };

	// Image data array
	int Image[] = { R.drawable.dmb1,
			R.drawable.dmb2, R.drawable.dmb3, R.drawable.dmb4 };

	// Author data array
	String Author[] = { "Groover", "M.M.M. SARCAR, K. MALLIKARJUNA RAO, K. LALIT NARAYAN",
			"Owen Molloy, Steven Tilley, Ernest Warman", "Corrado Poli" };

	// Web data array
	String Web[] = { "http://books.google.co.in/books?id=18cy2E-o8gIC&printsec=frontcover&dq=Design+For+Manufacturing&hl=en&sa=X&ei=NjwXUp7pFoLMrQfX24HoAg&ved=0CD8Q6AEwAw#v=onepage&q=Design%20For%20Manufacturing&f=false", 
			"http://books.google.co.in/books?id=zXdivq93WIUC&printsec=frontcover&dq=Design+For+Manufacturing&hl=en&sa=X&ei=NjwXUp7pFoLMrQfX24HoAg&ved=0CEUQ6AEwBA#v=onepage&q=Design%20For%20Manufacturing&f=false", 
			"http://books.google.co.in/books?id=GHFsBvl_49cC&printsec=frontcover&dq=Design+For+Manufacturing&hl=en&sa=X&ei=NjwXUp7pFoLMrQfX24HoAg&ved=0CF8Q6AEwCA#v=onepage&q=Design%20For%20Manufacturing&f=false", 
			"http://books.google.co.in/books?id=3eBG9KFRQaMC&printsec=frontcover&dq=Design+For+Manufacturing&hl=en&sa=X&ei=NjwXUp7pFoLMrQfX24HoAg&ved=0CC0Q6AEwAA#v=onepage&q=Design%20For%20Manufacturing&f=false" };

	// Called when the activity is first created.

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		// Each row in the list stores Book, Author, Image and link
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 4 matches the length of each array. Adding a book means extending all four
		// arrays and this bound.
		for (int i = 0; i < 4; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "Book : " + Book[i]);
			hm.put("aut", "Author : " + Author[i]);
			// The drawable id is kept as decimal text so that SimpleAdapter can resolve it for the
			// ImageView.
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

		// Shows the selected book's page in a WebView
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
			// position is the row index, which equals the array index because the rows are added
			// in array order.
			public void onItemClick(AdapterView<?> container, View view,
					int position, long id) {

				// This replaces the whole layout, so the list is no longer shown. The WebView
				// lookup must come after this call to find the new view.
				DMBooks.this.setContentView(R.layout.webviewpage);
				WebView wv = (WebView) findViewById(R.id.WebView);
				// Loads the raw URL from the array, not the "Webpage : " text shown in the row.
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
