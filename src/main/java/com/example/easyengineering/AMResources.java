/*
 * Lists three advanced-manufacturing web resources, each with an icon, name, short description and
 * address, and opens the tapped one in a WebView. It reuses the book list layouts, putting the
 * resource name under the "boo" key and the description under "aut". The row views that show title
 * and author in the book lists show these instead.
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

public class AMResources extends Activity {

	/**
	 * Resources, Image, Description and Web are parallel arrays indexed by row; all four must keep
	 * three entries in matching order.
	 */
	String[] Resources = {"advanced manufacturing", 
			"advanced manufacturing notes",
			"manufacturing notes"};
	int[] Image = {R.drawable.slideshare, R.drawable.mechguru, 
			R.drawable.amr};
	String[] Description = {"silde share advanced ", "jane doe manufacturing", 
			"html advanced manufacturing"};
	String[] Web = {"http://www.slideshare.net/sample-user-a/advanced-manufacturing-and-technology-show-project",
			"http://notes-blog.example/2011/08/advance-manufacturing-notes.html",
			"http://www.manufacturing.gov/whatis_am.html"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The hard-coded 3 must not exceed any array's length, or the loop throws; entries past
		// the third would not be listed.
		for(int i=0; i<3; i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Resource : " + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : " + Web[i]);
			
			aList.add(hm);	
		}
		
		String[] from = { "img", "boo", "aut", "web"};
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web};
		
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, final View container, final int position, final long id) {
				// After this call the list layout is gone, and Web[position] picks the address for
				// the tapped row, so position 1 loads the second address.
				setContentView(R.layout.webviewpage);
				final WebView wv = (WebView) findViewById(R.id.WebView);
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
