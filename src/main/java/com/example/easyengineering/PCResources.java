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
 * Lists web resources for C. Tapping a row opens that resource's page inside this activity.
 */
public class PCResources extends Activity {
	
	/**
	 * Resources, Image, Description and Web are parallel arrays. Entry i of each describes the
	 * same row, so they must keep the same order and length.
	 */
	String[] Resources ={	"TheNewBoston video series",
							"HowStuffWorks - The Basics of C Programming",
							"C programming.com - Learn C and C++ Programming",
							"C Programming - Wikibooks, open books for an open world"};
	
	int[] Image={	R.drawable.t1,
					R.drawable.t2,
					R.drawable.t3,
					R.drawable.t4};
	
	String[] Description={	"Tons of sweet computer related tutorials and some other awesome videos too!",
							"A computer program is the key to the digital city: If you know the language, you can get a computer to do almost anything you want.",
							"A website designed to help you learn C or C++.",
							"C Programming is a featured book on Wikibooks"};
	
	String[] Web={	"http://www.youtube.com/watch?feature=player_detailpage&v=b00HsZvg-V0",
			"http://www.howstuffworks.com/c.htm",
			"http://www.cprogramming.com/",
			"http://en.wikibooks.org/wiki/C_Programming"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		// Each row in the list stores resource name, description, image and webpage
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The bound 4 must not exceed the length of any of the four arrays, or the loop throws
		// ArrayIndexOutOfBoundsException.
		for(int i=0;i<4;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Resource : "+Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			// SimpleAdapter reads a numeric string bound to an ImageView as a resource id, so the
			// drawable id is stored as text.
			hm.put("img", Integer.toString(Image[i]) );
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
		        	// This replaces the whole screen with the web view layout, so the list is no
		        	// longer shown in this activity.
		        	setContentView(R.layout.webviewpage);

					WebView wv;
					wv=(WebView)findViewById(R.id.WebView);
					// position indexes Web directly. This holds because aList was built in array
					// order.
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
