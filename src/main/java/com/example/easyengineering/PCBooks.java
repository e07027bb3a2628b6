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
 * Lists C programming books. Tapping a row swaps this screen for a WebView showing that book's
 * page.
 */
public class PCBooks extends Activity {
	/**
	 * Book, Image, Author and Web are parallel arrays. All need 3 entries in matching order.
	 */
	String[] Book={"Let us C","ANSI C","Practical C Programming"}; 
int[] Image={R.drawable.luc,R.drawable.ac,R.drawable.pcp};
String[] Author= {"Yashavant Kanetkar","Balagurusamy","Steve Oualline"};
String[] Web= {"http://books.google.co.in/books?id=7HrjAAAACAAJ&dq=let+us+c&hl=en&sa=X&ei=-XnuULjKJ8aukgXNkIGQCg&ved=0CDgQ6AEwAA","http://books.google.co.in/books?id=AokcsKn-1iIC&dq=let%20us%20c&source=gbs_similarbooks","http://books.google.co.in/books?id=4miO-X83hmUC&dq=c+programming&source=gbs_navlinks_s"};


	
	   /** Called when the activity is first created. */
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.books);

	      // Each row in the list stores book, author, image and webpage
	      List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();  
	      
	      // The bound of 3 must match the array sizes, or the loop throws or hides rows.
	      for(int i=0;i<3;i++){
	         HashMap<String, String> hm = new HashMap<String,String>();
	         hm.put("boo","Book : " + Book[i]);
	         hm.put("aut","Author : " + Author[i]);
	         // The id is kept as text so that SimpleAdapter can load it as an image resource.
	         hm.put("img", Integer.toString(Image[i]) );
	         hm.put("web", "Webpage : " + Web[i]);
	         aList.add(hm);
	      }

	      // Keys used in Hashmap
	      String[] from = { "img","boo","aut","web" };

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
		        	 // The list layout is replaced inside this activity, so the list is gone after
		        	 // one tap.
		        	 setContentView(R.layout.webviewpage);
			      	    WebView wv=(WebView) findViewById(R.id.WebView);
			      	   
			      		// The position selects the page with the same index as the tapped title.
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
