/*
 * Lists two online references for computer-aided power system analysis and, on a row tap, replaces
 * the screen with a WebView loading the tapped row's Web entry. Rows come from the parallel arrays
 * Resources, Image, Description and Web, all indexed by the same position.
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

public class CAResources extends Activity {
	String[] Resources = {
			"Abstract reference on Computer aided power system analysis",
			"Computer aided power system analysis course material"
	};

	/**
	 * Both rows use the same drawable, but Image still needs one entry per row because the loop
	 * indexes it.
	 */
	int[] Image = {
			R.drawable.mitocw,
			R.drawable.mitocw
			
	};
	String[] Description = {
			"IEEE Explore Reference Reference",
			"Kalkitech Reference pdf"
	};
	String[] Web = {
			"http://ieeexplore.ieee.or/xpls/abs_all.jsp?arnumber+383191&tag+1",
			"http://www.kalkitech.com/solutions/power-system-analysis"
};
	
	/** Called when the activity is first created. */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// The bound 2 must not exceed the length of any of the four arrays.
		for(int i=0;i<2;i++){	
			HashMap<String, String> hm = new HashMap<String, String>();	
			hm.put("boo", "Resource : " + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : " + Web[i]);
			aList.add(hm);
		}
		String[] from = {"img", "boo", "aut", "web" };
		int[] to = { R.id.img,R.id.boo, R.id.aut, R.id.web };
	    SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
	    ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(adapter);
		OnItemClickListener itemClickListener = new OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> container, View view, int pos, long id)
		    {
		    	// Swapping the content view discards the list, so the WebView is looked up only
		    	// after the new layout is set.
		    	setContentView(R.layout.webviewpage);
		    	WebView wv = (WebView)findViewById(R.id.WebView);
		   		// pos maps straight to the array index; for example, the first row loads Web[0].
		   		wv.loadUrl(Web[pos]);
		     }
		};
		listView.setOnItemClickListener(itemClickListener);
	}

	@Override  
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true shows the inflated menu.
		return true;
	}

}
