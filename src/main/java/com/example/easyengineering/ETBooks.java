/*
 * Shows a fixed list of five books, each row with a cover image, title, author line and link text,
 * and opens the tapped book's web page on the same screen. Book, Image, Author and Web are
 * parallel arrays, so index i in each describes the same book. onCreate turns each index into one
 * map, and SimpleAdapter binds that map to a row layout. The click listener reuses the list
 * position as the index into Web, so row order and array order must stay the same.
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

public class ETBooks extends Activity {
	/**
	 * Several titles are the same, so rows differ only in their other columns. Each of the four
	 * arrays must hold at least five entries for the loop in onCreate.
	 */
	String[] Book = {"Basic Electrical Engineering", "Basic Electrical Engineering", "Basic Electrical Engineering",
						"Basic Electrical Engineering in S.I. system of units", "Basic Electrical Engineering" };
	/**
	 * Drawable ids, one per book, in the same order as Book.
	 */
	int[] Image = {R.drawable.etb1, R.drawable.etb2, R.drawable.etb3, R.drawable.etb4, R.drawable.etb5};
	String[] Author = {"Mittle & Mittal", "Kn Srinivas", "J. P. Tewari", "A. K. Theraja", "Murthy R. S. Ananda, R. S. Ananda" };
	/**
	 * These are the raw links loaded on click; the row text shows the same link after a "Webpage :
	 * " prefix.
	 */
	String[] Web = {"http://books.google.co.in/books?id=FNJ6Ay0UNRkC&printsec=frontcover&dq=Basic+Electrical+Technology&hl=en&sa=X&ei=stUZUoLLAsmGrAfuyYCYCQ&ved=0CEQQ6AEwBDgK#v=onepage&q=Basic%20Electrical%20Technology&f=false", 
					"http://books.google.co.in/books?id=Sb6a_isNGl8C&printsec=frontcover&dq=Basic+Electrical+Technology&hl=en&sa=X&ei=stUZUoLLAsmGrAfuyYCYCQ&ved=0CCwQ6AEwADgK#v=onepage&q=Basic%20Electrical%20Technology&f=false", 
					"http://books.google.co.in/books?id=xN8qZFRkLpYC&printsec=frontcover&dq=Basic+Electrical+Technology&hl=en&sa=X&ei=YNUZUsikJ8ONrgffyIGQDg&ved=0CEgQ6AEwBA#v=onepage&q=Basic%20Electrical%20Technology&f=false",
					"http://books.google.co.in/books?id=KfWpQf5zFDEC&printsec=frontcover&dq=Basic+Electrical+Technology&hl=en&sa=X&ei=YNUZUsikJ8ONrgffyIGQDg&ved=0CFQQ6AEwBg#v=onepage&q=Basic%20Electrical%20Technology&f=false",
					"http://books.google.co.in/books?id=uDeN4aji6OgC&printsec=frontcover&dq=Basic+Electrical+Technology&hl=en&sa=X&ei=YNUZUsikJ8ONrgffyIGQDg&ved=0CF8Q6AEwCA#v=onepage&q=Basic%20Electrical%20Technology&f=false"};
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books);
        
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        
        // The bound of 5 is fixed rather than taken from the array lengths, so a shorter array
        // would throw ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < 5; i++) {
        	HashMap<String, String> hm = new HashMap<String, String>();
        	hm.put("boo", "Book : " + Book[i]);
        	hm.put("aut", "Author : " + Author[i]);
        	// The id is stored as text because every map value is a String. When a numeric string
        	// is bound to an ImageView, SimpleAdapter reads it back as a resource id.
        	hm.put("img", Integer.toString(Image[i]));
        	hm.put("web", "Webpage : " + Web[i]);
        	aList.add(hm);
        }
        
        // Keys used in Hashmap
        String[] from = { "img", "boo", "aut", "web" };
        // Ids of views in listview_layout
        int[] to = { R.id.img,R.id.boo, R.id.aut,R.id.web};
         
        // Instantiating an adapter to store each items
        // R.layout.listview_layout defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
         
        // Getting a reference to listview of books layout file
        ListView listView = ( ListView ) findViewById(R.id.listview);
         
        // Setting the adapter to listview
        listView.setAdapter(adapter);
        // ListView Item Click Listener
        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
					// Replacing the content view removes the list, so after a tap the activity
					// shows only the web view; tapping row 2, for example, loads Web[2].
					setContentView(R.layout.webviewpage);
					WebView wv = (WebView) findViewById(R.id.WebView);
		              wv.loadUrl(Web[position]); 
			}
        	 
        };
         
         // Setting the item click listener for the listview
        listView.setOnItemClickListener(itemClickListener);
    }
 
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
 
}
