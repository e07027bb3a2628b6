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
 * Lists communication textbooks. Tapping a row opens the book's web page inside this activity.
 */
public class POCBooks extends Activity {
	
	/**
	 * Book, Image, Author and Web are parallel arrays. Entry i of each describes one book, so
	 * edits must keep them aligned. The first two titles are the same, and two rows share an
	 * author, so each row is identified only by its index.
	 */
	String[] Book={	"Principle of Communication",
					"Principle of Communication",
					"Principles Of Communication Systems",
					"Principles of Digital Communication"};
	
	int[] Image={	R.drawable.pocb1,
					R.drawable.pocb2,
					R.drawable.pocb3,
					R.drawable.pocb4};
	
	String[] Author={	"k.k. singh,akansha singh",
					    "J.S. Chitode",
					    "Taub",
					    "J.S. Chitode"};
	
	String[] Web={	"http://books.google.co.in/books?id=8f-HHtrou88C&printsec=frontcover&dq=Principles+of+Communication&hl=en&sa=X&ei=9dERUpLNNoHqrQfPi4DwBQ&ved=0CEYQ6AEwBA#v=onepage&q=Principles%20of%20Communication&f=false",
			"http://books.google.co.in/books?id=6Zunu4Acfg8C&printsec=frontcover&dq=Principles+of+Communication&hl=en&sa=X&ei=9dERUpLNNoHqrQfPi4DwBQ&ved=0CDQQ6AEwAQ#v=onepage&q=Principles%20of%20Communication&f=false",
			"http://books.google.co.in/books?id=cI6y-d-yN1IC&printsec=frontcover&dq=Principles+of+Communication&hl=en&sa=X&ei=9dERUpLNNoHqrQfPi4DwBQ&ved=0CC8Q6AEwAA#v=onepage&q=Principles%20of%20Communication&f=false",
			"http://books.google.co.in/books?id=6Hd6WqsgKIMC&printsec=frontcover&dq=Principles+of+Communication&hl=en&sa=X&ei=EtIRUqm9EIaIrAfr84HIDA&ved=0CFwQ6AEwCTgK#v=onepage&q=Principles%20of%20Communication&f=false"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		// Each row in the list stores book name, author, image and webpage
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The bound 4 must not exceed the length of any of the four arrays, or the loop throws
		// ArrayIndexOutOfBoundsException.
		for(int i=0;i<4;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Book : "+Book[i]);
			hm.put("aut", "Author : " + Author[i]);
			// The drawable id is stored as a string because SimpleAdapter reads numeric text as an
			// image resource for ImageView targets.
			hm.put("img", Integer.toString(Image[i]) );
			// The prefix is for display only. The click handler loads the raw Web entry.
			hm.put("web", "Webpage : "+Web[i]);
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img","boo","aut","web" };

		// Ids of views in listview_layout
		int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web};

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = ( ListView ) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);
		
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {	
		        @Override
		        public void onItemClick(AdapterView<?> containerView, View view, int position, long id)
		        {
		        	// Replaces the whole screen with the web view layout, so the list is no longer
		        	// shown.
		        	setContentView(R.layout.webviewpage);

					WebView wv;
					wv=(WebView)findViewById(R.id.WebView);
					// position maps straight to Web because rows were added in array order.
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
