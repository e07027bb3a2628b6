/*
 * Shows eight networking books as a list of cover image, title, author and link, and opens the
 * chosen book's web page in place when a row is tapped. Book, Image, Author and Web are parallel
 * arrays read by the same index. onCreate uses that index to build one row map per book, and the
 * click listener uses the tapped position to pick the URL. A tap replaces the whole activity
 * layout with a WebView page, so the list is no longer on screen after the first click.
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

public class CNBooks extends Activity {
	String [] Book= {"COMPUTER NETWORKS: PRINCIPLES,TECHNOLOGIES AND PROTOCOLS FOR NETWORK DESIGN","Computer Networks","Computer Networking and Networks","Computer Networking Essentials","The Principles of Computer Networking","Computer Networking First-Step","Computer Networks: A Systems Approach","Computer Network Security"};;
	int[]Image={R.drawable.cnb1,R.drawable.cnb2,R.drawable.cnb3,R.drawable.cnb4,
			R.drawable.cnb5, R.drawable.cnb6,R.drawable.cnb7,R.drawable.cnb8 };
	String[]Author = {"Olifer","Vilas S. Bagad","Susan Shannon","Debra Littlejohn Shinder","D. Russell","Wendell Odom","Larry L. Peterson, Bruce S. Davie","Joseph Migga Kizza" };
	/**
	 * Each URL is both shown in the row text and loaded on a tap, so entry i must belong to
	 * Book[i].
	 */
	String[] Web = {"http://books.google.co.in/books?id=RpZDGxYaueUC&printsec=frontcover&dq=Computer+Networks&hl=en&sa=X&ei=XwcTUtHDCoezrAevtYC4Bw&ved=0CEIQ6AEwAw#v=onepage&q=Computer%20Networks&f=false",
					"http://books.google.co.in/books?id=r2Mkh5m3S9sC&printsec=frontcover&dq=Computer+Networks&hl=en&sa=X&ei=XwcTUtHDCoezrAevtYC4Bw&ved=0CE4Q6AEwBQ#v=onepage&q=Computer%20Networks&f=false",
					"http://books.google.co.in/books?id=nUOaE94ZIFAC&printsec=frontcover&dq=Computer+Networks&hl=en&sa=X&ei=XwcTUtHDCoezrAevtYC4Bw&ved=0CFQQ6AEwBg#v=onepage&q=Computer%20Networks&f=false",
					"http://books.google.co.in/books?id=ZMizSUW7XF4C&printsec=frontcover&dq=Computer+Networks&hl=en&sa=X&ei=owcTUvG1FI6trAe0zYGoAg&ved=0CD4Q6AEwAzgK#v=onepage&q=Computer%20Networks&f=false",
					"http://books.google.co.in/books?id=ReDwVJGlxLsC&printsec=frontcover&dq=Computer+Networks&hl=en&sa=X&ei=owcTUvG1FI6trAe0zYGoAg&ved=0CEYQ6AEwBTgK#v=onepage&q=Computer%20Networks&f=false",
					"http://books.google.co.in/books?id=VoXXwpE_YoMC&printsec=frontcover&dq=Computer+Networks&hl=en&sa=X&ei=wAcTUo-bKYbUrQejpoDoBA&ved=0CE8Q6AEwBjgU#v=onepage&q=Computer%20Networks&f=false",
					"http://books.google.co.in/books?id=BvaFreun1W8C&printsec=frontcover&dq=Computer+Networks&hl=en&sa=X&ei=XwcTUtHDCoezrAevtYC4Bw&ved=0CC8Q6AEwAA#v=onepage&q=Computer%20Networks&f=false",
					"http://books.google.co.in/books?id=HsawoKBLZOwC&printsec=frontcover&dq=Computer+Networks&hl=en&sa=X&ei=XwcTUtHDCoezrAevtYC4Bw&ved=0CDYQ6AEwAQ#v=onepage&q=Computer%20Networks&f=false"};

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		// The fixed bound of 8 must equal the length of all four arrays; a shorter array makes
		// this loop throw ArrayIndexOutOfBoundsException.
		for(int i=0;i<8;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Book : "+Book[i]);
			hm.put("aut", "Author : "+Author[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : "+Web[i]);
			aList.add(hm);
		}
		// Keys and view ids pair up by position: "img" goes to R.id.img, "boo" to R.id.boo, and so
		// on. The ids must exist in listview_layout, the per-row layout passed to the adapter.
		String[] from={"img","boo","aut","web"};
		int[] to = {R.id.img,R.id.boo,R.id.aut,R.id.web};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout,from, to);
		ListView listView =(ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		 OnItemClickListener itemClickListener = new OnItemClickListener() {
		    
		        @Override
		        public void onItemClick(AdapterView<?> parent, View container, int position, long id)
		        {
		                // findViewById searches only the current content view, so the layout must
		                // be swapped before the WebView is looked up.
		                setContentView(R.layout.webviewpage);
		                WebView wv = (WebView) findViewById(R.id.WebView);
		                // position is the row index, and it equals the array index because rows
		                // were added in array order; tapping row 2 loads Web[2].
		                wv.loadUrl(Web[position]);
		        }
		    };
		    
		    listView.setOnItemClickListener(itemClickListener);
		    
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
