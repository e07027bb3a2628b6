/*
 * Shows five thermodynamics web resources as list rows built from the parallel arrays Resources,
 * Image, Description and Web. On a row tap it replaces the screen with a WebView that loads the
 * matching Web address. Rows and addresses are looked up by the same index, so the four arrays
 * must stay aligned.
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

public class BTResources extends Activity {
	String[] Resources = {
			"Basic Thermodynamics notes",
			"the coins of thermodynamics ",
			"elearning of thermodynamics",
			"slideshare of thermodynamics",
			"engineering thermodynamics"
	};

	int[] Image = {
    		R.drawable.nd,
    		R.drawable.mst,
    		R.drawable.vtu,
    		R.drawable.slideshare,
    		R.drawable.pima
    };
    String[] Description = {
    		"University of Notre Dame refernce material",
    		"mst reference material",
    		"vtu refernce material",
    		"refernce material",
    		" dtc pima educational refernce material"
    };
    String[] Web = {
    		
			"http://www3.nd.edu/~powers/ame.20231/notes.pdf",
			"http://web.mst.edu/~gbert/basic/thermo.html",
			"http://elearning.vtu.ac.in/06ME33.html",
			"http://www.slideshare.net/sweetmpg/basic-thermodynamics",
			"http://dtc.pima.edu/~hacker/engineering-thermodynamics/class-notes/chapter1-thermodynamics.pdf"
};
	
	/** Called when the activity is first created. */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// The loop runs to Resources.length, so Description, Image and Web must each have at least
		// as many entries as Resources, or indexing them throws.
		for(int i=0;i<Resources.length;i++){	
			HashMap<String, String> hm = new HashMap<String, String>();	
			hm.put("boo", "Resource : " + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : " + Web[i]);
			aList.add(hm);
		}
		// Keys pair with view ids by position, so "aut", which holds the description text here,
		// lands in R.id.aut.
		String[] from = {"img", "boo", "aut", "web" };
		int[] to = { R.id.img,R.id.boo, R.id.aut, R.id.web };
	    SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
	    ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(adapter);
		OnItemClickListener itemClickListener = new OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> container, View view, int pos, long id)
		    {
		    	// Replacing the content view drops the list; from here the activity shows only the
		    	// webviewpage layout, whose WebView is looked up next.
		    	setContentView(R.layout.webviewpage);
		    	WebView wv = (WebView)findViewById(R.id.WebView);
		   		// pos is the array index of the tapped row; for example, the fourth row loads
		   		// Web[3].
		   		wv.loadUrl(Web[pos]);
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
