/*
 * Lists five digital-systems study links, each with a description and an icon, and loads the
 * tapped link into a web view. Rows are built by index from four parallel arrays and bound to the
 * shared row layout through a SimpleAdapter. The click handler maps the list position straight
 * back to the same index in Web.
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

public class DSResources extends Activity
{
	/**
	 * Resources, Image, Description and Web must stay the same length and in matching order.
	 * Titles may repeat, as the last two do, because rows are told apart only by position.
	 */
	String Resources[]={"Intro To Data Systems","Data System Design","Data System Lectures","Data Systems","Data Systems"};
	int Image[]={R.drawable.mitocw,R.drawable.freevideolectures,R.drawable.uwec,R.drawable.epblogspot,R.drawable.utdallas};
	String Description[]={"Course Reference Material","Video Lecture","PPT Web Link","Refernce Material","Refernce Material"};
	String Web[]={"http://ocw.mit.edu/courses/electrical-engineering-and-computer-science/6-111-introductory-digital-systems-laboratory-spring-2006/index.htm",
			"http://freevideolectures.com/Course/2319/Digital-Systems-Design",
			"http://www.cs.university.example/~instructor1/courses/cs278/lectures.html",
			"http://engineeringppt.blogspot.in/2010/01/digital-systems.html",
			"http://www.university.example/~instructor2/EE2310"
			};
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		// The loop bound 5 is tied to the array lengths, so adding a resource means changing it
		// too.
		for(int i=0;i<5;i++)
		{
			HashMap<String,String> hm = new HashMap<String,String>();
			hm.put("boo","Resource : "+ Resources[i]);
			// The description goes under the "aut" key so that it fills the author slot of the row
			// layout the book lists also use.
			hm.put("aut","Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web","Webpage : " + Web[i]);
			aList.add(hm);
		}
		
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
				// After the first tap the list layout is replaced for the life of this activity,
				// so the list and its listener are no longer on screen.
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
