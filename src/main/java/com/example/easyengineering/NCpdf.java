/*
 * Lists eight chapter PDFs and opens the tapped one from external storage through an ACTION_VIEW
 * intent. The field arrays are parallel: onCreate copies index i of each into a row map for a
 * SimpleAdapter, and the click listener indexes Web and Type by the tapped position, so list order
 * and array order must match. A missing viewer app is reported with a toast instead of a crash.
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

public class NCpdf extends Activity {
	
	/**
	 * Chapter titles, one row each, in the order the list shows them.
	 */
	String[] Resources={"Introduction" , "Mathematical Preliminaries","Well-posedness of ordinary differential equations","Modeling and state-space formulation of nonlinear systems" ,"Second-order systems", "Periodic Solutions" , "Stability Analysis" , "Nonlinear control design"}; 
int[] Image={R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf};
String[] Description= {"Pdf","Pdf","Pdf","Pdf" ,"Pdf","Pdf" , "Pdf" , "Pdf" };
/**
 * Storage-relative paths, each with a leading slash so it can be appended directly to the external
 * storage root.
 */
String[] Web= {"/EE/EE/1.Introduction.pdf","/EE/EE/2.Mathematical Preliminaries.pdf","/EE/EE/3.Well-posedness of ordinary differential equations.pdf","/EE/EE/4.Modeling and state-space formulation of nonlinear systems.pdf","/EE/EE/5.Second-order systems.pdf","/EE/EE/6.Periodic Solutions.pdf", "/EE/EE/7.Stability Analysis.pdf" , "/EE/EE/8.Nonlinear control design.pdf"};

/**
 * MIME type for the file at the same index, used to pick a viewer app.
 */
String[] Type= {"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf", "application/pdf"};
	
	   /** Called when the activity is first created. */
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.books);

	      // Each row in the list stores title, description, image, file path and type
	      List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();  
	      
	      // The fixed bound of 8 must not exceed any array's length, or the loop throws; entries
	      // past the eighth are never shown.
	      for(int i=0;i<8;i++){
	         HashMap<String, String> hm = new HashMap<String,String>();
	         hm.put("boo","" + Resources[i]);
	         hm.put("aut","Desciption: " + Description[i]);
	         // Stored as decimal text because SimpleAdapter parses it back into a resource id for
	         // the ImageView.
	         hm.put("img", Integer.toString(Image[i]) );
	         // Only the displayed text carries this prefix; the click handler reads the raw path
	         // from Web.
	         hm.put("web", "Webpage : " + Web[i]);
	         hm.put("typ", "Type : " + Type[i]);
	         aList.add(hm);
	      }

	      // Keys used in Hashmap
	      String[] from = { "img","boo","aut","web","typ"  };

	      // Ids of views in listview_layout
	      int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web,R.id.typ };

	      // Instantiating an adapter to store each items
	      // R.layout.listview_layout defines the layout of each item
	      SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, 
	            R.layout.listview_layout, from, to);

	      // Getting a reference to listview of books layout file
	      ListView listView = ( ListView ) findViewById(R.id.listview);

	      // Setting the adapter to the listView
	      listView.setAdapter(adapter);
	      
	      AdapterView.OnItemClickListener itemClickListener = new 
		            AdapterView.OnItemClickListener() {

		         @Override
		         public void onItemClick(AdapterView<?> container, 
		               View view, int position, long id) {
		        	
		        	 String loc = Environment.getExternalStorageDirectory()
		        		        .getPath();
			        	
			        // Row position 2, for example, maps to the third Web entry, which is appended
			        // to the storage root to form the absolute file path.
			        File file = new File(loc+Web[position]);

			        Uri path = Uri.fromFile(file);
			        Intent intent = new Intent(Intent.ACTION_VIEW);
			        // The explicit MIME type from the parallel Type array decides which apps can
			        // handle the view intent.
			        intent.setDataAndType(path, Type[position]);
			        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        // ActivityNotFoundException means no app accepts this type; the toast replaces
			        // a crash and leaves the list on screen.
			        try {
			            startActivity(intent);
			        } 
			        catch (ActivityNotFoundException e) {
			            Toast.makeText(NCpdf.this, 
			                "No Application Available to View the file type", 
			                Toast.LENGTH_SHORT).show();
			        } 
				         
		         }  

		       };
		       
		       //Setting the OnItemClickListener on the list
			      listView.setOnItemClickListener(itemClickListener);
	   }
	   
	   @Override
	   public boolean onCreateOptionsMenu(Menu menu) {
	      // Inflate the menu; this adds items to the action bar if it is present.
	      getMenuInflater().inflate(R.menu.activity_main, menu);
	      return true;
	   }


}
