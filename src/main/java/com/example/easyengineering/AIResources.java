/*
 * Lists five web references, each with an icon, name, description and address, and opens the
 * tapped entry in a WebView inside this activity. Parallel arrays from the instance initializer
 * become one row map per index for SimpleAdapter, and the row position indexes Web on a click.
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

public class AIResources extends Activity 
{
	String[] Resources;
	int[] Image;
	String[] Description;
	String[] Web;
	{
		Resources=new String[] {"AI Topics","What is AI","AI Depot","AI","AI bits"};
		Image=new int[]{ R.drawable.aitopics,R.drawable.su,R.drawable.aidepot,R.drawable.uw,R.drawable.aibits};
		// All five descriptions are the same text, so rows differ only by name, icon and address.
		Description= new String[] {"Reference Material","Reference Material","Reference Material","Reference Material","Reference Material"};
		Web=new String[] {"http://aitopics.org/","http://www-formal.stanford.edu/jmc/whatisai/whatisai.html",
				"http://ai-depot.com/","http://homes.cs.washington.edu/~lazowska/cra/ai.html","http://www.aibits.com/"};
		}



	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 5 must not exceed any array's length, or building the rows throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 5; i++)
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

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView) findViewById(R.id.listview);
	    listView.setAdapter(adapter);
	    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
	    {
	    	@Override
	    	public void onItemClick(AdapterView<?> parent, View container, int position, long id)
	    	{
				setContentView(R.layout.webviewpage);
				// R.id.WebView is looked up in the webviewpage layout just set, so this lookup
				// depends on the setContentView call above.
				WebView wv = (WebView) findViewById(R.id.WebView);
				wv.loadUrl(Web[position]);

	    	}
	    };
	    listView.setOnItemClickListener(itemClickListener);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
