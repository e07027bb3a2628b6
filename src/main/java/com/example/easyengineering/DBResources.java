/*
 * Lists five database learning websites with a logo, title and description, and loads the tapped
 * site's URL into a WebView that replaces the list. Resources, Image, Description and Web are
 * parallel arrays read by one shared index.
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

public class DBResources extends Activity {
	/**
	 * Keep all four arrays the same length and order, since entry i of each describes one site.
	 */
	String [] Resources= {"Intro to Database", "DataBase Demo", "DataBase", "Intro to DataBase Modelling","DataBase Design"};;
	int[]Image={R.drawable.ubc,R.drawable.pearson,R.drawable.ucl,R.drawable.datanamic,
			R.drawable.stackoverflow};
	String[]Description = {"UBC REference Material ", "Pearson Quiz", "UCL summary", 
			"Datanamic support material", "Stackoverflow questions" };
	String[] Web = {"http://www.cs.ubc.ca/nest/dbsl/intro.html", 
			"http://wps.aw.com/aw_database_demo/0,,460326-,00.html","http://www.ucl.ac.uk/archaeology/cisp/database/manual/node1.html",
			"http://www.datanamic.com/support/lt-dez005-introduction-db-modeling.html",
			"http://stackoverflow.com/questions/tagged/database-design"
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		// The bound of 5 is fixed, so adding a sixth site means raising this number as well as
		// extending all four arrays.
		for(int i=0;i<5;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Resource : "+Resources[i]);
			hm.put("aut", "Desciption: "+Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			// The row shows the URL with a label in front, while the click handler loads the raw
			// Web entry without it.
			hm.put("web", "Webpage : "+Web[i]);
			aList.add(hm);
		}
		String[] from={"img","boo","aut","web"};
		int[] to = {R.id.img,R.id.boo,R.id.aut,R.id.web};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout,from, to);
		ListView listView =(ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		 OnItemClickListener itemClickListener = new OnItemClickListener() {
		    
		        @Override
		        public void onItemClick(AdapterView<?> parent, View container, int position, long id)
		        {
		                // Swap layouts before findViewById, which only searches the current
		                // content view. The tapped position indexes Web directly, so row 0 loads
		                // Web[0].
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
