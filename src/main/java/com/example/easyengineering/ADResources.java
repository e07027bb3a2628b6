/*
 * Lists two web resources, each with an icon, title, description and address, and opens the tapped
 * entry's address in a WebView. Parallel arrays filled in the instance initializer give
 * SimpleAdapter one map per index. The click position indexes Web directly because the rows keep
 * the arrays' order.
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

public class ADResources extends Activity 
{
	String[] Resources;
	int[] Image;
	String[] Description;
	String[] Web;
	{
		Resources=new String[] {"Open source software for numerical computation","Intro to scilab."};
		Image=new int[]{ R.drawable.pcim1,R.drawable.pcim2};
		Description= new String[] {"Open source software for numerical computation","A Short Introduction to Scilab"};
		Web=new String[] {"http://www.scilab.org/resources/documentation/tutorials",
				"http://hkumath.hku.hk/~nkt/Scilab/IntroToScilab.html#Plot"};
		}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// Each array must hold at least two entries, and index i must describe the same resource
		// in all four.
		for (int i = 0; i < 2; i++)
		{
			HashMap<String, String> hm = new HashMap<String, String>();
	        hm.put("boo","Resource : "+ Resources[i]);
	        hm.put("aut","Desciption: " + Description[i]);
	        hm.put("img", Integer.toString(Image[i]));
	        hm.put("web","Webpage : "+Web[i]);
	        aList.add(hm);
	    }

	    String[] from = { "img","boo","aut","web" };
	    int[] to = { R.id.img,R.id.boo, R.id.aut,R.id.web};

		// The keys in from and the ids in to pair up by position, so img fills R.id.img, boo fills
		// R.id.boo and so on. Both arrays must change together.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView) findViewById(R.id.listview);
	    listView.setAdapter(adapter);
	    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
	    {
	    	@Override
	    	public void onItemClick(AdapterView<?> parent, View container, int position, long id)
	    	{
				// Loads the page in place of the list within this activity rather than starting a
				// new one.
				setContentView(R.layout.webviewpage);
				WebView wv = (WebView) findViewById(R.id.WebView);
				wv.loadUrl(Web[position]);

	    	}
	    };
	    listView.setOnItemClickListener(itemClickListener);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
