/*
 * Shows three electronics books with their authors, cover images and links, and opens the tapped
 * book's link in a web view inside the same activity. onCreate turns each index of the parallel
 * arrays into one map row and binds the rows to the row layout by key. The click listener then
 * uses the list position to pick the matching entry of Web.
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

public class EM1Books extends Activity 
{
	/**
	 * Book, Image, Author and Web are read by the same index and must each match the loop bound of
	 * 3 below.
	 */
	String Book[]={"The art of electronics 2nd Edition","Electronics: A First Course" ,"MODERN DIGITAL ELECTRONICS 4E"};
	int Image[]={R.drawable.e11,R.drawable.e12,R.drawable.e13};
	String Author[]={"Paul Horowitz, Winfield Hill","Owen Bishop","R P JAIN"};
	String Web[]={"http://www.flipkart.com/art-electronics-2nd/p/itmczzbvyyxedpcy",
			
			"http://books.google.co.in/books?id=ivNmctt_ensC&dq=electronics&source=gbs_navlinks_s",
			
			"http://books.google.co.in/books?id=wTaRet93kS4C&dq=electronics&source=gbs_navlinks_s"
			};
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		for(int i=0;i<3;i++)
		{
			HashMap<String,String> hm = new HashMap<String,String>();
			hm.put("boo","Book : "+ Book[i]);
			hm.put("aut","Author : " + Author[i]);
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
				// The web view exists only in the webviewpage layout, so the content view has to
				// be switched before findViewById can return it.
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
