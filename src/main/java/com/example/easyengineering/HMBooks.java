/*
 * Lists five heat and mass transfer books, each row with a cover, title, author line and link
 * text, and opens the tapped book's page in a web view on the same screen. Book, Image, Author and
 * Web are parallel arrays read at the same index. onCreate packs each index into a map, and
 * SimpleAdapter binds the keys "img", "boo", "aut" and "web" to row views. The click handler uses
 * the row position to pick the link, so reordering one array without the others mismatches rows
 * and links.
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

public class HMBooks extends Activity {
	String[] Book = {"Advanced Heat and Mass Transfer", "Fundamentals of Heat and Mass Transfer", "Fundamentals of Heat and Mass Transfer",
						"Heat and Mass Transfer", "Fundamentals of Heat and Mass Transfer" };
  
	/**
	 * One drawable id per row, in Book order; the loop reads indexes 0 to 4.
	 */
	int[] Image = {R.drawable.hmb1, R.drawable.hmb2, R.drawable.hmb3, R.drawable.hmb4, R.drawable.hmb4};
	String[] Author = {"Amir Faghri, Yuwen Zhang, John R. Howell", "Frank P. Incropera, Adrienne S. Lavine, David P. DeWitt", "Incropera", "Hans Dieter Baehr, Karl Stephan", "B. K. VENKANNA" };
	/**
	 * These links are passed to loadUrl unchanged when a row is tapped.
	 */
	String[] Web = {"http://books.google.co.in/books?id=yxMnotbAAz4C&printsec=frontcover&dq=Heat+and+Mass+Transfer&hl=en&sa=X&ei=UEAXUrC1I8KGrgezjICgCw&ved=0CE8Q6AEwBQ#v=onepage&q=Heat%20and%20Mass%20Transfer&f=false",
					"http://books.google.co.in/books?id=vvyIoXEywMoC&printsec=frontcover&dq=Heat+and+Mass+Transfer&hl=en&sa=X&ei=UEAXUrC1I8KGrgezjICgCw&ved=0CC0Q6AEwAA#v=onepage&q=Heat%20and%20Mass%20Transfer&f=false",
					"http://books.google.co.in/books?id=ZHi6vzbt7gEC&printsec=frontcover&dq=Heat+and+Mass+Transfer&hl=en&sa=X&ei=UEAXUrC1I8KGrgezjICgCw&ved=0CDUQ6AEwAQ#v=onepage&q=Heat%20and%20Mass%20Transfer&f=false", 
					"http://books.google.co.in/books?id=mGEfYP6Gjw0C&printsec=frontcover&dq=Heat+and+Mass+Transfer&hl=en&sa=X&ei=UEAXUrC1I8KGrgezjICgCw&ved=0CEIQ6AEwAw#v=onepage&q=Heat%20and%20Mass%20Transfer&f=false",
					"http://books.google.co.in/books?id=IIIVHRirRgEC&printsec=frontcover&dq=Heat+and+Mass+Transfer&hl=en&sa=X&ei=UEAXUrC1I8KGrgezjICgCw&ved=0CEkQ6AEwBA#v=onepage&q=Heat%20and%20Mass%20Transfer&f=false"};
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books);
        
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        
        // Five rows is a fixed count, so each array needs at least five entries or this loop
        // throws.
        for (int i = 0; i < 5; i++) {
        	HashMap<String, String> hm = new HashMap<String, String>();
        	hm.put("boo", "Book : " + Book[i]);
        	hm.put("aut", "Author : " + Author[i]);
        	// SimpleAdapter needs strings here, and it turns a numeric string bound to an
        	// ImageView back into an image resource.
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
					// The row list is replaced by the web page layout; tapping row 0, for example,
					// loads Web[0] into it.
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
        // The shared activity_main menu is inflated here, and returning true lets it appear.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
 
}
