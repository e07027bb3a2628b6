/*
 * Lists four PDF files with icon, title, description, path and MIME type, and on a tap hands the
 * chosen file to whichever installed app can view that type. Five parallel arrays built in the
 * instance initializer supply one map per index to SimpleAdapter. The click position then indexes
 * both Web and Type. The PDFs are read from the external storage directory, not from the app
 * package.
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
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ADpdf extends Activity {

	String[] Resources;
	int[] Image;
	String[] Description;
	String[] Web;
	String[] Type;
	{
		Resources=new String[] {"Introduction to Scilab","HandOn","Conditional Branching","Graphics"};
		Image=new int[]{ R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf};
		Description= new String[] {"Pdf","Pdf","Pdf","Pdf"};
		// These paths are relative to the external storage root. Each starts with a slash, so
		// plain concatenation forms a full path.
		Web=new String[] {"/EE/Intro.pdf",
				"/EE/HandsOn.pdf",
				"/EE/ConditionalBranching.pdf",
				"/EE/Graphics.pdf"};
		Type=new String[] {"application/pdf",
				"application/pdf",
				"application/pdf",
				"application/pdf"};
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 4 matches the length of all five arrays, so adding a file means extending
		// every array and this bound.
		for (int i = 0; i < 4; i++)
		{
			HashMap<String, String> hm = new HashMap<String, String>();
	        hm.put("boo",""+ Resources[i]);
	        hm.put("aut","Desciption: " + Description[i]);
	        hm.put("img", Integer.toString(Image[i]));
	        hm.put("web","Webpage : "+Web[i]);
	        hm.put("typ","Type : "+Type[i]);
	        aList.add(hm);
	    }

	    String[] from = { "img","boo","aut","web","typ" };
	    int[] to = { R.id.img,R.id.boo, R.id.aut,R.id.web,R.id.typ};

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView) findViewById(R.id.listview);
	    listView.setAdapter(adapter);
	    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
	    {
	    	@Override
	    	public void onItemClick(AdapterView<?> parent, View container, int position, long id)
	    	{
				// Open the PDF from external storage with an external viewer
				String loc= Environment.getExternalStorageDirectory().getPath();
	    		// With a storage path of /storage/emulated/0, position 0 gives
	    		// /storage/emulated/0/EE/Intro.pdf.
	    		File file = new File(loc+Web[position]);
	    		 
			    Uri path = Uri.fromFile(file);
			    Intent intent = new Intent(Intent.ACTION_VIEW);
			    // Setting data and type together keeps the MIME type, which lets the system pick
			    // an app registered for PDFs.
			    intent.setDataAndType(path, Type[position]);
			    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    try {
			        startActivity(intent);
			    } 
			    catch(ActivityNotFoundException e) {
			        Toast.makeText(ADpdf.this, "No Application Available to View the file type", 
			            Toast.LENGTH_SHORT).show();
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
