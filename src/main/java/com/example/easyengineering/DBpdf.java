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

/**
 * This Activity lists the pdf files of the EE/CSE folder on external storage
 * and opens the clicked one in an external viewer. If no application is
 * available to view it, a message is shown.
 */
public class DBpdf extends Activity {
	/**
	 * Resources, Image, Description, Web and Type are parallel arrays read by the same index. Each
	 * must keep at least seven entries for the loop below and for click positions.
	 */
	String[] Resources ={"1.Introduction.pdf","2.Entity_Relationship_Model","3.Entity_Relationship_Model","4.The_ SQL_Standard",
					"5.Data_Storage_and_Indexing","6.Relational_Schema_Design",
					"7.Tuple_Relational_Calculus"};
	int[] Image = {R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,
					R.drawable.pdf};
	String[] Description={"Pdf","Pdf","Pdf","Pdf","Pdf","Pdf","Pdf"};
	/**
	 * Paths are relative to the external storage root, which the click handler prepends. For
	 * example, a root of /sdcard gives /sdcard/EE/CSE/1.Introduction.pdf.
	 */
	String[] Web ={"/EE/CSE/1.Introduction.pdf","/EE/CSE/2.Entity_Relationship_Model.pdf","/EE/CSE/3.Entity_Relationship_Model.pdf",
				   "/EE/CSE/4.The_ SQL_Standard.pdf","/EE/CSE/5.Data_Storage_and_Indexing.pdf","/EE/CSE/6.Relational_Schema_Design.pdf"
				  ,"/EE/CSE/7.Tuple_Relational_Calculus.pdf"};
	String[] Type={"application/pdf","application/pdf",
				"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf"};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
	
		// array of hashmaps to store some list data.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// create hash map and add some data to list; each list data has 5
		// items or fields: name, description, icon(pdf format), path and type
		for (int i = 0; i < 7; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "" + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			// The drawable id is stored as decimal text. SimpleAdapter treats a numeric string
			// bound to an ImageView as a resource id.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : " + Web[i]);
			hm.put("typ", "Type : " + Type[i]);
			aList.add(hm);
		}

		// keys used in Hashmap
		String[] from = { "img", "boo", "aut", "web", "typ" };

		// Ids of views in listview_layout: icon, name, description, path, type
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web, R.id.typ };

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// Getting a reference to the listview of books.xml
		final ListView listView = (ListView) findViewById(R.id.listview);

		// setting the adapter to the listView
		listView.setAdapter(adapter);

		// onclick listener to the items of the listview
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View container,
					int position, long id) {
				 // get the root directory of the external storage
                String loc = Environment.getExternalStorageDirectory().getPath();
                // location of the pdf file to be viewed
                File file = new File(loc+Web[position]);
             // Get the URI of the file to open
                Uri path1 = Uri.fromFile(file);
                // The file goes to another app through ACTION_VIEW. The MIME type from
                // Type[position] decides which viewers match.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(path1,Type[position]);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // If no installed app handles the type, startActivity throws
                // ActivityNotFoundException and a short toast is shown instead of ending the
                // activity.
                try {
                	
               	 DBpdf.this.startActivity(intent);
                   } catch (ActivityNotFoundException e) {
                 // No application can view pdf
                	  Toast.makeText(DBpdf.this, 
                    		"No Application Available to View the file type",
                    		Toast.LENGTH_SHORT).show();
                   }

               

			}
		};

		// Setting the itemclick event listener for listview
		listView.setOnItemClickListener(itemClickListener);
	}

	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
}
