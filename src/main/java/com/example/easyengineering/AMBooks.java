/*
 * Shows a list of five advanced-manufacturing books, each row with a cover image, title, authors
 * and web address, and opens the tapped book's page in a WebView. Four parallel arrays hold the
 * data by index. onCreate copies each index into a map, and a SimpleAdapter binds the maps to row
 * views. A click listener then swaps the screen to a web page layout and loads the matching
 * address.
 */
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

public class AMBooks extends Activity {

	/**
	 * Book, Image, Author and Web are parallel arrays: entry i of each describes the same row, so
	 * adding or removing a book means editing all four at the same index.
	 */
	String[] Book = {"Exploring Advanced Manufacturing Technologies", 
			"Advanced Manufacturing Technology for Medical Applications",
			"Advanced manufacturing technologies",
			"Evolutionary Computing in Advanced Manufacturing",
			"Organization and Management of Advanced Manufacturing"};
	/**
	 * Drawable resource ids for each row's cover; they are later stored as strings so
	 * SimpleAdapter can bind them to an ImageView.
	 */
	int[] Image = {R.drawable.amb1, R.drawable.amb2, R.drawable.amb3, 
			R.drawable.amb4, R.drawable.amb5};
	String[] Author = {"Stephen F. Krar, Arthur Gill", "Ian Gibson", 
			"Ashis Kumar Chowdhury", "Manoj Tiwari, Jenny A. Harding", 
			"Waldemar Karwowski, Gavriel Salvendy"};
	/**
	 * Raw addresses: the click handler loads these as they are, while the list shows them behind a
	 * label prefix.
	 */
	String[] Web = {"http://books.google.co.in/books?id=TGkfsC77pdwC&printsec=frontcover&dq=Advanced+Manufacturing+Processes&hl=en&sa=X&ei=4w8WUrPjO8bYrQePh4GgAg&ved=0CC8Q6AEwAA#v=onepage&q=Advanced%20Manufacturing%20Processes&f=false",
			"http://books.google.co.in/books?id=PYADTvVekCoC&printsec=frontcover&dq=Advanced+Manufacturing+Processes&hl=en&sa=X&ei=4w8WUrPjO8bYrQePh4GgAg&ved=0CDYQ6AEwAQ#v=onepage&q=Advanced%20Manufacturing%20Processes&f=false",
			"http://books.google.co.in/books?id=KokbHTqZ0DIC&printsec=frontcover&dq=Advanced+Manufacturing+Processes&hl=en&sa=X&ei=4w8WUrPjO8bYrQePh4GgAg&ved=0CEgQ6AEwBQ#v=onepage&q=Advanced%20Manufacturing%20Processes&f=false",
			"http://books.google.co.in/books?id=8sFFnJdLJiwC&printsec=frontcover&dq=Advanced+Manufacturing+Processes&hl=en&sa=X&ei=MRIWUq28LsP7rAeK44HIDg&ved=0CE0Q6AEwBzge#v=onepage&q=Advanced%20Manufacturing%20Processes&f=false",
			"http://books.google.co.in/books?id=Mz_tLNoWaPkC&printsec=frontcover&dq=Advanced+Manufacturing+Processes&hl=en&sa=X&ei=ZhAWUvqNMc-qrAfNm4GIDQ&ved=0CFYQ6AEwCDgU#v=onepage&q=Advanced%20Manufacturing%20Processes&f=false"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
			
		// The bound 5 is fixed rather than taken from an array length, so every array must hold at
		// least five entries or the loop throws ArrayIndexOutOfBoundsException; any extra entries
		// are left out of the list.
		for(int i=0; i<5; i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Book : " + Book[i]);
			hm.put("aut", "Author : " + Author[i]);
			// When SimpleAdapter gets a String for an ImageView, it parses the String as a
			// resource id. For row 0 the map holds the decimal text of R.drawable.amb1, so the row
			// shows that drawable.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : " + Web[i]);
			
			aList.add(hm);	
		}
		
		// from and to pair up by position: key "img" fills R.id.img, "boo" fills R.id.boo, and so
		// on, so both arrays must keep the same order and length.
		String[] from = { "img", "boo", "aut", "web"};
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web};
		
		SimpleAdapter adapter =	new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, final View container, final int position, final long id) {
				// Replacing the content view drops the list entirely, which is why the WebView is
				// looked up only after the new layout is set.
				setContentView(R.layout.webviewpage);
				final WebView wv = (WebView) findViewById(R.id.WebView);
				// Rows were added in array order, so the clicked position indexes straight into
				// Web; tapping the third row (position 2) loads Web[2].
				wv.loadUrl(Web[position]);
					
			}
		};
		listView.setOnItemClickListener(itemClickListener);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
