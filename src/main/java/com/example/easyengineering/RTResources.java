/*
 * Lists five web resources, each with an icon, name, description and link, and loads the tapped
 * one in a WebView. It uses the same parallel-array, row-map and SimpleAdapter flow as the book
 * list, with the Web array read again by the click listener.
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

public class RTResources extends Activity {
	/**
	 * Resources, Image, Description and Web are parallel arrays, and entry i of each forms row i.
	 * Some names repeat, so the description and link are what tell those rows apart.
	 */
	String Resources[]=new String[]{"Real Time","Real Time","Real Time Systems","What is Real Time","Real Time Systems"};
	int Image[]=new int[]{R.drawable.le,R.drawable.cmu,R.drawable.slideshare,R.drawable.uni,R.drawable.osdev};
	String Description[]=new String[]{"Reference Material","Reference Material","Slides","Reference Material","Wiki Reference Material"};
	String Web[]=new String[] {"http://rtlecture.example/real%20time.htm","https://rtnotes.example/real_time/","http://slides.example/real-time-systems","http://rtintro.example/RealTime/what.html","http://wiki.osdev.org/Real-Time_Systems"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books); 
		
		
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// All 5 entries of each array become rows. The bound must stay no larger than
		// the shortest array.
		for(int i=0; i<5; i++) {
			HashMap<String,String> hm1 = new HashMap<String,String>();
			hm1.put("boo", "Resource : "+Resources[i]);
			hm1.put("aut","Desciption: "+Description[i]);
			// The icon's resource id goes in as a string, which SimpleAdapter turns back into an
			// image when it binds the row.
			hm1.put("img",Integer.toString(Image[i]));
			hm1.put("web","Webpage : "+Web[i]);
			aList.add(hm1);
		}
		// Keys and view ids match by position, so element k of from is shown in element k of to.
		String[] from = { "img", "boo","aut","web"};
		int[]  to = { R.id.img , R.id.boo,R.id.aut,R.id.web};


		
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
		R.layout.listview_layout, from, to);
		ListView list = (ListView) findViewById(R.id.listview);
		list.setAdapter(adapter);
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View container,int position, long id) {
				
				// Replacing the content view drops the list from the screen, and R.id.WebView can
				// only be found after the new layout is set.
				setContentView(R.layout.webviewpage);
				WebView wv = (WebView) findViewById(R.id.WebView);
				// position is also the array index, because rows were built in array order; for
				// example, tapping the third row loads Web[2].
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
