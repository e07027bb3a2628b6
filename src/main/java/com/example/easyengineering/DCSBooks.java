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
 * Books tab for the DCS screen: five titles, each with author and cover. Clicking one shows its
 * webpage within this activity.
 */
public class DCSBooks extends Activity {
	/**
	 * Book, Image, Author and Web are parallel arrays read by one index. Each must keep at least
	 * five entries for the loop and for click positions.
	 */
	String[] Book = { "Digital Control Engineering: Analysis and Design","Control Systems Engineering",
			"Digital Control Systems: Design, Identification and Implementation","Industrial Digital Control Systems",
							"Digital Control Engineering"};
	int[] Image = { R.drawable.dcsb1, R.drawable.dcsb2,R.drawable.dcsb3,R.drawable.dcsb4,
					R.drawable.dcsb5};
	String[] Author = {"M. Sami Fadali, Antonio Visioli","I.J. Nagrath","Ioan Dor\u00e9 Landau, Gianluca Zito",
						"Kevin Warwick, D. Rees","M. Gopal"};
	String[] Web = {"http://books.google.co.in/books?id=ooZHCxSUYjIC&printsec=frontcover&dq=Digital+Control+System&hl=en&sa=X&ei=k-oZUrCNDcSIrQeW54CAAg&ved=0CC4Q6AEwADgK#v=onepage&q=Digital%20Control%20System&f=false",
							 "http://books.google.co.in/books?id=tjaDhOL9cnUC&printsec=frontcover&dq=Digital+Control+System&hl=en&sa=X&ei=pOoZUvg0w42uB9_IgZAO&ved=0CEYQ6AEwBTgU#v=onepage&q=Digital%20Control%20System&f=false",
							 "http://books.google.co.in/books?id=s-LJdcGpTc8C&printsec=frontcover&dq=Digital+Control+System&hl=en&sa=X&ei=jukZUtm3NsKNrQeylYH4CA&ved=0CC8Q6AEwAA#v=onepage&q=Digital%20Control%20System&f=false",
							 "http://books.google.co.in/books?id=4dURB2NTstAC&printsec=frontcover&dq=Digital+Control+System&hl=en&sa=X&ei=jukZUtm3NsKNrQeylYH4CA&ved=0CDUQ6AEwAQ#v=onepage&q=Digital%20Control%20System&f=false",
							"http://books.google.co.in/books?id=ZXfX-nnYiOcC&printsec=frontcover&dq=Digital+Control+System&hl=en&sa=X&ei=jukZUtm3NsKNrQeylYH4CA&ved=0CDoQ6AEwAg#v=onepage&q=Digital%20Control%20System&f=false"};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		// array of hashmaps to store some list data.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// create hash map and add some data to list; each list data has 4
		// items or fields: book, author, icon and webpage
		for (int i = 0; i < 5; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "Book : " + Book[i]);
			hm.put("aut", "Author : " + Author[i]);
			// The id is stored as decimal text. SimpleAdapter sets a numeric string bound to an
			// ImageView as a resource id.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : " + Web[i]);
			aList.add(hm);
		}

		// keys used in Hashmap
		String[] from = { "img", "boo", "aut", "web" };

		// Ids of views in listview_layout: icon, book, author, webpage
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
				// Replacing the content view discards the list, so the lookup below searches only
				// webviewpage. Back then finishes this activity.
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
