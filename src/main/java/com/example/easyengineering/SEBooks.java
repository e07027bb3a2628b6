/*
 * Shows eight books as rows with a cover image, title, author and link, and on a tap shows that
 * book's page in a WebView in this same activity. Four parallel arrays are read at one index to
 * build each row map. A SimpleAdapter binds those maps into R.layout.listview_layout, and the
 * click listener turns the tapped position back into an index into Web.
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

public class SEBooks extends Activity {
	/**
	 * Several titles are the same text with a trailing space, so only the author, cover and link
	 * tell those rows apart.
	 */
	String Book[]=new String[]{"Software Engineering ","Software Engineering ","Software Engineering ","Software Engineering ","Software Engineering ","Software Engineering: Barry W. Boehm's Lifetime","Software Engineering Foundations: A Software Science Perspective","Software Engineering"};
	/**
	 * Book, Image, Author and Web must each hold exactly one entry per row in the same order;
	 * element i of every array becomes row i.
	 */
	int Image[]=new int[]{R.drawable.seb1,R.drawable.seb2,R.drawable.seb3,R.drawable.seb4,R.drawable.seb5,R.drawable.seb6,R.drawable.seb7,R.drawable.seb8};
	String Author[]=new String[]{"A.A.Puntambekar","Jibitesh Mishra","Bharat Bhushan Agarwal, Sumit Prakash Tayal","P fleeger","Stephen Schach","Richard W. Selby","Yingxu Wang","Sommerville"};
	String Web[]=new String[] {"http://books.google.co.in/books?id=Us84FSlTTjQC&printsec=frontcover&dq=software+engineering&hl=en&sa=X&ei=GgUTUpakL8KFrQe_loGIDA&ved=0CDwQ6AEwAg#v=onepage&q=software%20engineering&f=false","http://books.google.co.in/books?id=YnGz2ghKF-gC&printsec=frontcover&dq=software+engineering&hl=en&sa=X&ei=GgUTUpakL8KFrQe_loGIDA&ved=0CEIQ6AEwAw#v=onepage&q=software%20engineering&f=false","http://books.google.co.in/books?id=r-SH73Cuc-IC&printsec=frontcover&dq=software+engineering&hl=en&sa=X&ei=GgUTUpakL8KFrQe_loGIDA&ved=0CEgQ6AEwBA#v=onepage&q=software%20engineering&f=false","http://books.google.co.in/books?id=C4G20f6vROQC&printsec=frontcover&dq=software+engineering&hl=en&sa=X&ei=GgUTUpakL8KFrQe_loGIDA&ved=0CFIQ6AEwBg#v=onepage&q=software%20engineering&f=false","http://books.google.co.in/books?id=BZyS2VPw1wAC&printsec=frontcover&dq=software+engineering&hl=en&sa=X&ei=GgUTUpakL8KFrQe_loGIDA&ved=0CGIQ6AEwCQ#v=onepage&q=software%20engineering&f=false","http://books.google.co.in/books?id=ttaMIFv8bv8C&printsec=frontcover&dq=software+engineering&hl=en&sa=X&ei=VwUTUtT5DYjNrQeMpYHgBg&ved=0CEwQ6AEwBTgU#v=onepage&q=software%20engineering&f=false","http://books.google.co.in/books?id=W-k9eNQ5oj8C&printsec=frontcover&dq=software+engineering&hl=en&sa=X&ei=cQUTUqSWOsyprAft_oCoBw&ved=0CGIQ6AEwCTge#v=onepage&q=software%20engineering&f=false","http://books.google.co.in/books?id=VbdGIoK0ZWgC&printsec=frontcover&dq=software+engineering&hl=en&sa=X&ei=GgUTUpakL8KFrQe_loGIDA&ved=0CC8Q6AEwAA#v=onepage&q=software%20engineering&f=false"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books); 
		
		
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The loop bound 8 is written by hand and must stay no larger than the shortest array, or
		// building the rows fails with ArrayIndexOutOfBoundsException.
		for(int i=0; i<8; i++) {
			HashMap<String,String> hm1 = new HashMap<String,String>();
			// The "Book : ", "Author : " and "Webpage : " prefixes belong to the displayed text
			// only; the click handler reads the raw arrays, not these maps.
			hm1.put("boo", "Book : "+Book[i]);
			hm1.put("aut","Author : "+Author[i]);
			// The cover's int resource id is stored as a decimal string, which SimpleAdapter
			// parses back into a resource id for the ImageView.
			hm1.put("img",Integer.toString(Image[i]));
			hm1.put("web","Webpage : "+Web[i]);
			aList.add(hm1);
		}
		String[] from = { "img", "boo","aut","web"};
		// Each key in from is shown in the view whose id sits at the same index in to, so the two
		// arrays must change together.
		int[]  to = { R.id.img , R.id.boo,R.id.aut,R.id.web};


		
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
		R.layout.listview_layout, from, to);
		// The list view is looked up in R.layout.books, which must already be set by
		// setContentView above.
		ListView list = (ListView) findViewById(R.id.listview);
		list.setAdapter(adapter);
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View container,int position, long id) {
				
				// Swapping the activity's whole layout removes the list from the screen, and the
				// WebView lookup on the next line depends on this new layout already being set.
				setContentView(R.layout.webviewpage);
				WebView wv = (WebView) findViewById(R.id.WebView);
				// position runs from 0 to 7 in the same order as the arrays, so for example the
				// first row loads Web[0].
				wv.loadUrl(Web[position]);
				
			}

		};

		list.setOnItemClickListener(itemClickListener); 
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
