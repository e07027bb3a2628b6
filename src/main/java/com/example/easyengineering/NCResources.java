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

/**
 * Lists web references for the subject. Tapping one shows its page in a WebView inside this
 * activity.
 */
public class NCResources extends Activity {
	/**
	 * Resources, Image, Description and Web are parallel arrays. All must keep 3 entries in the
	 * same order.
	 */
	String[] Resources = { "Abstract reference on Non-Linear Control Electrical Engineering" , "pdf link of Non-Linear Control Electrical Engineering" , "Non-Linear Control Electrical Engineering course material"  }; 
	int[] Image={R.drawable.mitocw , R.drawable.mitocw, R.drawable.mitocw }; 
	String[] Description= { "Technion Reference" , "Unicauca Reference pdf" , "MSU Reference" };
	String[] Web= {"http://webee.technion.ac.il/people/shimkin","http://ftp.unicauca.edu.co/Facultades/FIET/DEIC/.../overviewofnonlinear.pdf","http://www.egr.msu.edu/~khalil/NonlinearSystems/Sample/Lect_1.pdf" };

	
	   /** Called when the activity is first created. */
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.books);

	      // Each row in the list stores resource, description, image and webpage
	      List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();  
	      
	      // The bound of 3 must match the array sizes, or the loop throws or drops rows.
	      for(int i=0;i<3;i++){
	         HashMap<String, String> hm = new HashMap<String,String>();
	         hm.put("boo","Resource : " + Resources[i]);
	         hm.put("aut","Desciption: " + Description[i]);
	         // The id is passed as text for SimpleAdapter to load as an image resource.
	         hm.put("img", Integer.toString(Image[i]) );
	         hm.put("web", "Webpage : " + Web[i]);
	         aList.add(hm);
	      }

	      // Keys used in Hashmap
	      String[] from = { "img","boo","aut","web"  };

	      // Ids of views in listview_layout
	      int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web };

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
		        	 // This replaces the list layout for the rest of this activity's life.
		        	 setContentView(R.layout.webviewpage);
			      	    WebView wv=(WebView) findViewById(R.id.WebView);
			      	   
			      		// Each Web entry is passed to loadUrl exactly as written.
			      		wv.loadUrl(Web[position]);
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
