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
 * Books tab: nine titles, each with author and cover. A click shows the title's webpage in a
 * WebView inside this same activity.
 */
public class DCBooks extends Activity {
	/**
	 * Book, Image, Author and Web are parallel arrays read by the same index. Each needs at least
	 * nine entries for the loop of nine and for click positions.
	 */
	String[] Book = {"Introduction To Data Communication And Networking",
									"Data Communications and Computer Networks: A Business User's Approach",
									"Data Communication and Networking: A Practical Approach","Data Communication",
									"Data Communication Systems","Data Communication & Networking","Data Communications & Networking ",
									"DATA COMMUNICATIONS AND COMPUTER NETWORKS","Data Communication System"};
	int[] Image = {R.drawable.dcb1,R.drawable.dcb2,R.drawable.dcb3,R.drawable.dcb4,R.drawable.dcb5,R.drawable.dcb6,
										R.drawable.dcb7,R.drawable.dcb8,R.drawable.dcb9};
	String[] Author={"Tomasi","Curt M. White", "Massoud Moussavi","I.A.Dhotre","V.S.Bagad, I.A.Dhotre",
							"V.S.Bagad, I.A.Dhotre","A. Behrouz Forouzan","By PRAKASH C. GUPTA","Monika Khurana"};
	/**
	 * These full URLs go unchanged to WebView.loadUrl on click. The list shows them with a
	 * "Webpage : " prefix, so only this array holds the raw address.
	 */
	String[] Web ={"http://books.google.co.in/books?id=K95JRqbLfsIC&printsec=frontcover&dq=Data+Communication&hl=en&sa=X&ei=3dMRUuT4OMiHrgf9o4DABQ&ved=0CD0Q6AEwAzgK#v=onepage&q=Data%20Communication&f=false",
										"http://books.google.co.in/books?id=Q4Qfw4qBpeEC&printsec=frontcover&dq=Data+Communication&hl=en&sa=X&ei=3dMRUuT4OMiHrgf9o4DABQ&ved=0CEgQ6AEwBTgK#v=onepage&q=Data%20Communication&f=false",
										"http://books.google.co.in/books?id=PTQwbpcce1MC&printsec=frontcover&dq=Data+Communication&hl=en&sa=X&ei=stMRUsrWHYGVrAfg_4HADQ&ved=0CC8Q6AEwAA#v=onepage&q=Data%20Communication&f=false",
										"http://books.google.co.in/books?id=76xcX7AYj3AC&printsec=frontcover&dq=Data+Communication&hl=en&sa=X&ei=stMRUsrWHYGVrAfg_4HADQ&ved=0CDUQ6AEwAQ#v=onepage&q=Data%20Communication&f=false",
									    "http://books.google.co.in/books?id=srkNoDo3mbwC&printsec=frontcover&dq=Data+Communication&hl=en&sa=X&ei=stMRUsrWHYGVrAfg_4HADQ&ved=0CEAQ6AEwAw#v=onepage&q=Data%20Communication&f=false",
										"http://books.google.co.in/books?id=ikD4z6Xtfa8C&printsec=frontcover&dq=Data+Communication&hl=en&sa=X&ei=stMRUsrWHYGVrAfg_4HADQ&ved=0CEYQ6AEwBA#v=onepage&q=Data%20Communication&f=false",
										"http://books.google.co.in/books?id=6HaNKmfBK1oC&printsec=frontcover&dq=Data+Communication&hl=en&sa=X&ei=stMRUsrWHYGVrAfg_4HADQ&ved=0CFIQ6AEwBg#v=onepage&q=Data%20Communication&f=false",
										"http://books.google.co.in/books?id=-kNn_p6WA38C&printsec=frontcover&dq=Data+Communication&hl=en&sa=X&ei=stMRUsrWHYGVrAfg_4HADQ&ved=0CFcQ6AEwBw#v=onepage&q=Data%20Communication&f=false",
										"http://books.google.co.in/books?id=HFLc1j3ZFr0C&printsec=frontcover&dq=Data+Communication&hl=en&sa=X&ei=stMRUsrWHYGVrAfg_4HADQ&ved=0CFwQ6AEwCA#v=onepage&q=Data%20Communication&f=false"};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		// array of hashmaps to store some list data.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// create hash map and add some data to list; each list data has 4
		// items or fields: book, author, icon and webpage
		for (int i = 0; i < 9; i++) {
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
				// Replacing the content view discards the list. From here findViewById searches
				// only the webviewpage layout, and Back finishes this activity.
				setContentView(R.layout.webviewpage);
				WebView wv = (WebView) findViewById(R.id.WebView);
				// loading the webpage of the corresponding listitem
				wv.loadUrl(Web[position]);

			}
		};

		// Setting the itemclick event listener for listview
		listView.setOnItemClickListener(itemClickListener);
	}

	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
