/*
 * Lists two computer-aided analysis books as rows built from the parallel arrays Book, Image,
 * Author and Web. On a row tap it swaps the screen for a WebView that opens that book's Web
 * address.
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

public class CABooks extends Activity {
	/**
	 * Index i in Book, Image, Author and Web describes the same book, so the four arrays must grow
	 * together.
	 */
	String[] Book = {
			"Computer-Aided Power System Analysis",
			"Fundamentals of Computer-Aided Circuit Simulation"
	};
	int[] Image = {
			R.drawable.cab1,
			R.drawable.cab2
			
	};
	String[] Author = {
			"Ramasamy Natarajan",
			"William J. McCalla"
	};
	String[] Web = {
			"http://books.google.co.in/books?id=M1v-jshXy3QC&printsec=frontcover&dq=Computer+Aided+Power+System+Analysis&hl=en&sa=X&ei=COMZUtHfPIHUrQfrgIHAAg&ved=0CC8Q6AEwAA#v=onepage&q=Computer%20Aided%20Power%20System%20Analysis&f=false",
			"http://books.google.co.in/books?id=monwAcMDGXEC&printsec=frontcover&dq=Computer+Aided+Power+System+Analysis&hl=en&sa=X&ei=ruQZUu70MIvzrQeh-4HoDw&ved=0CEQQ6AEwBDgo#v=onepage&q=Computer%20Aided%20Power%20System%20Analysis&f=false"
	};
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	
		// The bound is fixed at 2 rather than read from an array, so a third entry would not
		// appear until this number changes.
		for(int i=0;i<2;i++){	
			HashMap<String, String> hm = new HashMap<String, String>();	
			hm.put("boo", "Book : " + Book[i]);
			hm.put("aut", "Author : " + Author[i]);
			// Image ids are stored as strings; SimpleAdapter turns such a string back into a
			// resource id when filling an ImageView.
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : " + Web[i]);
			aList.add(hm);
		}
		
	    	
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
				// pos is the row index, so the second row opens Web[1]. The list is gone once the
				// webview layout is set above.
				wv.loadUrl(Web[pos]);
		     }
		};
		listView.setOnItemClickListener(itemClickListener);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
