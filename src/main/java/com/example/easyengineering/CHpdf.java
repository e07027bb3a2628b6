/*
 * Lists eight course PDF chapters stored on the device and, on a tap, asks the system to open the
 * chosen file with an app that handles its MIME type. The five arrays are parallel, so one row
 * number indexes them all. onCreate turns entry i of each array into one row map for a
 * SimpleAdapter. The click listener uses the tapped position to look up that row's file path and
 * type again.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CHpdf extends Activity {
	/**
	 * Row titles. Entry i of every array below describes the same chapter, so all five arrays must
	 * keep the same length and order.
	 */
	String [] Resources= {"Introduction", "Discrete Techniques;Finit Difference and Finite Element Methods",
			"The finite Volume Method", "Modelling of Convection", "Modelling of Fluid Flow",
			"Introduction to Unstructured Grid FVM", "Modelling of Multiohase Problems", 
			"Introduction to Turbulence Modelling"};;
	int[]Image={R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,
			R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,R.drawable.pdf};
	String[]Description = {"pdf", "pdf", "pdf", "pdf", "pdf", "pdf","pdf", "pdf" };
		/**
		 * These paths are relative to the external storage root, not full paths. The click handler
		 * puts the storage directory in front, so entry 0 becomes <storage
		 * root>/EE/ME/1.Introduction.pdf.
		 */
		String[] Web = { "/EE/ME/1.Introduction.pdf",
			"/EE/ME/2.Discrete Techniques;Finit Difference and Finite Element Methods.pdf",
			"/EE/ME/3.The finite Volume Method.pdf",
			"/EE/ME/4.Modelling of Convection.pdf",
			"/EE/ME/5.Modelling of Fluid Flow.pdf",
			"/EE/ME/6.Introduction to Unstructured Grid FVM.pdf",
			"/EE/ME/7.Modelling of Multiohase Problems.pdf",
			"/EE/ME/8.Introduction to Turbulence Modelling.pdf"};
			String[] Type ={"application/pdf","application/pdf","application/pdf",
				"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf" };
		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		// The bound 8 is fixed rather than taken from an array length, so adding a chapter means
		// raising it too, or the new row is left out.
		for(int i=0;i<8;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", ""+Resources[i]);
			hm.put("aut", "Desciption: "+Description[i]);
			// The drawable id is stored as a decimal string; SimpleAdapter parses a numeric string
			// bound to an ImageView as an image resource id.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : "+Web[i]);
			hm.put("typ", "Type : "+Type[i]);
			aList.add(hm);
		}
		String[] from={"img","boo","aut","web","typ"};
		int[] to = {R.id.img,R.id.boo,R.id.aut,R.id.web,R.id.typ};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout,from, to);
		ListView listView =(ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		 OnItemClickListener itemClickListener = new OnItemClickListener(){        
		        @Override
		        public void onItemClick(AdapterView<?> parent, View container, int position, long id)
		        {	
		               	// The path is rebuilt on every tap from the current external storage
		               	// directory, and the file's existence is not checked before it is handed
		               	// to the viewer.
		               	String loc=Environment.getExternalStorageDirectory().getPath();
		               	File file = new File(loc+Web[position]);
		        		Uri path = Uri.fromFile(file);
		        		Intent intent = new Intent(Intent.ACTION_VIEW);
		        	    intent.setDataAndType(path, Type[position]);
		        	    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        	    try {       	    	
		        	    	startActivity(intent);
		        	    	
		        	    } catch (ActivityNotFoundException e) {
		        	        Toast.makeText(CHpdf.this, "No Application Available to View the file type", Toast.LENGTH_SHORT).show();        
		        	        Intent in = new Intent(Intent.ACTION_VIEW);
		        	    }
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
