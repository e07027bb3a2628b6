/*
 * Shows a fixed list of two book entries, each with a cover image, title, authors and web address,
 * and loads the tapped entry's page in a WebView inside this same activity. The four instance
 * arrays are parallel, so index i in each describes the same book. onCreate builds one row map per
 * index for SimpleAdapter, and the click listener uses the row position directly as an index into
 * Web.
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

public class ADBooks extends Activity 
{
	public static final String EXTRA_MESSAGE = "com.example.easyengineering.MESSAGE";
	String[] Book;
	int[] Image;
	String[] Author;
	String[] Web;
	{
		Book=new String[] { "Scilab (A Free Software To Matlab) 1st Edition","Engineering and Scientific Computing With Scilab"};
		Image=new int[]{ R.drawable.pc21,R.drawable.pc22};
		Author=new String[] {"Hema Ramchandran, Achuthsankar S Nair","Claude Gómez"};
		Web=new String[] {"http://www.flipkart.com/scilab-a-free-software-matlab-1st/p/itmd3zfugtmyfcts?pid=9788121939706&ref=6e4410ac-2c54-4144-a15d-45acdbd12e53&srno=s_1&otracker=from-search&query=scilab",
				"http://books.google.co.in/books?id=mpkznLUemMoC&dq=scilab+tutorial&source=gbs_navlinks_s"};
		}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 2 must not exceed any array's length, or the lookup throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 2; i++)
		{
			HashMap<String, String> hm = new HashMap<String, String>();
	        hm.put("boo","Book : "+ Book[i]);
	        hm.put("aut","Author : "+Author[i]);
	        // The drawable id is stored as text because SimpleAdapter reads a numeric string bound
	        // to an ImageView as a resource id.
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
				// Swapping the content view replaces the list with the WebView layout, so after a
				// click the list is no longer on screen.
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
