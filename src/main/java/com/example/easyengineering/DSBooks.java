/*
 * Shows a fixed list of four books and opens the tapped book's link in a web view. onCreate copies
 * each index of four parallel arrays into a map keyed by the row layout's field names, binds those
 * maps through a SimpleAdapter, and registers a click listener that reads back from Web by the
 * clicked position.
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

public class DSBooks extends Activity 
{
	/**
	 * Book, Image, Author and Web are parallel: index i in each describes the same row, so a new
	 * entry must go into the same slot of all four.
	 */
	String Book[]={"Digital Systems and Applications","Introductory Digital Systems for Engineering" ,"Digital Design: A Systems Approach","Digital Systems Engineering"};
	int Image[]={R.drawable.dsb1,R.drawable.dsb2,R.drawable.dsb3,R.drawable.dsb4};
	String Author[]={"Vojin G. Oklobdzija","Mahomed Rafi Bera","William James Dally, R. Curtis Harting","William J. Dally, John W. Poulton"};
	String Web[]={"http://books.google.co.in/books?id=Oj4swYF0NV0C&printsec=frontcover&dq=Digital+Systems+Engineering&hl=en&sa=X&ei=WtARUouWJcXUrQfW3YGQDw&ved=0CEYQ6AEwBA#v=onepage&q=Digital%20Systems%20Engineering&f=false",
			
			"http://books.google.co.in/books?id=Mzmu4jjsqCEC&printsec=frontcover&dq=Digital+Systems+Engineering&hl=en&sa=X&ei=WtARUouWJcXUrQfW3YGQDw&ved=0CEEQ6AEwAw#v=onepage&q=Digital%20Systems%20Engineering&f=false",
			
			"http://books.google.co.in/books?id=WLoHOG0MhbIC&printsec=frontcover&dq=Digital+Systems+Engineering&hl=en&sa=X&ei=WtARUouWJcXUrQfW3YGQDw&ved=0CE8Q6AEwBg#v=onepage&q=Digital%20Systems%20Engineering&f=false",
			
			"http://books.google.co.in/books?id=oDWRAxCU-g8C&printsec=frontcover&dq=Digital+Systems+Engineering&hl=en&sa=X&ei=WtARUouWJcXUrQfW3YGQDw&ved=0CC8Q6AEwAA#v=onepage&q=Digital%20Systems%20Engineering&f=false"
			
			};
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		// The bound 4 must equal the length of every parallel array, or an
		// ArrayIndexOutOfBoundsException is thrown here.
		for(int i=0;i<4;i++)
		{
			HashMap<String,String> hm = new HashMap<String,String>();
			hm.put("boo","Book : "+ Book[i]);
			hm.put("aut","Author : " + Author[i]);
			// The drawable id is stored as text because every value in the map is a string;
			// SimpleAdapter parses it back into a resource id for the ImageView.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web","Webpage : " + Web[i]);
			aList.add(hm);
		}
		
		// from and to pair up by index, so "img" goes to R.id.img, "boo" to R.id.boo and so on,
		// and both arrays must keep the same order and length.
		String[] from ={"img","boo","aut","web"};
		int[] to = {R.id.img,R.id.boo,R.id.aut,R.id.web};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),aList,R.layout.listview_layout,from,to);
		ListView listView = (ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		
		OnItemClickListener itemClickListener = new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View container,int position, long id) 
			{
				// Swapping the content view replaces the list with the web view layout inside this
				// same activity. Web[position] works because rows were added in array order, so
				// tapping row 2 opens Web[2].
				setContentView(R.layout.webviewpage);
				WebView wv=(WebView)findViewById(R.id.WebView);
								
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
