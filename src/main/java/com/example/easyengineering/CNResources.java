/*
 * Lists five networking reference websites with a logo, title and short description, and loads the
 * tapped site into a WebView that replaces the list. Resources, Image, Description and Web are
 * parallel arrays, read by one index both when rows are built and when a click picks a URL.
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

public class CNResources extends Activity{	
	/**
	 * Entry i here and in Image, Description and Web describes the same site, so keep all four
	 * arrays the same length and order.
	 */
	String [] Resources= {"Computer Networking Info", "Networking", "Computer Network", "Networking - Explaining Computers","Computer Networking"};;
	int[]Image={R.drawable.ucl,R.drawable.functionx,R.drawable.ency,R.drawable.ec,
			R.drawable.msu};
	String[]Description = {"UCL Reference Material", "FunctionX Reference Material", 
			"Encyclopedia Britannica", "A Guide to Computing by Christopher Barnatt", "MSU Research Material" };
	String[] Web = {"http://cnp3book.info.ucl.ac.be/" , 
			"http://www.functionx.com/networking/","http://www.britannica.com/EBchecked/topic/130637/computer-network",
			"http://www.explainingcomputers.com/networking.html","http://www.egr.msu.edu/ece/research/computer-networking"
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		// The bound of 5 matches the current array lengths and must change with them.
		for(int i=0;i<5;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Resource : "+Resources[i]);
			hm.put("aut", "Desciption: "+Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : "+Web[i]);
			aList.add(hm);
		}
		// The "boo" and "aut" keys hold the resource title and description, so this list uses the
		// same row layout as the book lists.
		String[] from={"img","boo","aut","web"};
		int[] to = {R.id.img,R.id.boo,R.id.aut,R.id.web};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout,from, to);
		ListView listView =(ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		 OnItemClickListener itemClickListener = new OnItemClickListener() {
		    
		        @Override
		        public void onItemClick(AdapterView<?> parent, View container, int position, long id)
		        {
		                // The list layout is discarded, and the WebView then shows the URL at the
		                // tapped row's index.
		                setContentView(R.layout.webviewpage);
		                WebView wv = (WebView) findViewById(R.id.WebView);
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
