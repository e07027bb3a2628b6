/*
 * Shows a list of nineteen study-material PDF titles and, when one is tapped, asks the system to
 * open the matching file from external storage in an app that handles PDFs. The five field arrays
 * are parallel and read by the same index. onCreate copies index i of each into a row map for a
 * SimpleAdapter, and the click listener later indexes Web and Type directly with the tapped
 * position. List order must therefore match array order, and every array needs at least nineteen
 * entries.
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

public class NApdf extends Activity {
	/**
	 * Row titles; the entry at index i belongs with index i of Image, Description, Web and Type.
	 */
	String[] Resources={"DIRECT METHODS FOR SOLVING LINEAR SYSTEMS OF EQUATIONS","GAUSS ELIMINATION METHOD WITH PARTIAL PIVOTING","DETERMINANT EVALUATION","DOOLITTLE’S LU DECOMPOSITION","DOOLITTLE’S METHOD WITH ROW INTERCHANGES" ,"ITERATIVE METHODS FOR SOLVING LINEAR SYSTEM OF EQUATIONS" ,"JACOBI ITERATION","GAUSS – SEIDEL METHOD" ,"SUCCESSIVE OVERRELAXATION (SOR) METHOD","REVIEW OF PROPERTIES OF EIGENVALUES AND EIGENVECTORS","SIMILAR MATRICES","HERMITIAN MATRICES","GRAMM – SCHMIDT ORTHONORMALIZATION","VECTOR AND MATRIX NORMS","EIGEN VALUE COMPUTATIONS" , "EIGENVALUES OF A REAL SYMMETRIC TRIDIAGONAL MATRIX","TRIDIAGONALIZATION OF A REAL SYMMETRIC MATRIX" ,  "JACOBI ITERATION FOR FINDING EIGENVALUES",  "The Q R decomposition" }; 
/**
 * Every row shows the same drawable; its id is turned into text for the adapter in onCreate.
 */
int[] Image={R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf};
String[] Description= {"Pdf ","Pdf","Pdf","Pdf","Pdf ","Pdf","Pdf", "Pdf","Pdf ","Pdf" , "Pdf","Pdf" , "Pdf " ,"Pdf" , "Pdf" , "Pdf" ,"Pdf " , "Pdf" , "Pdf"  };
/**
 * Paths relative to the external storage root; each begins with a slash, so plain string
 * concatenation in onItemClick yields a complete path without adding a separator.
 */
String[] Web= {"/EE/EE/1.DIRECT METHODS FOR SOLVING LINEAR SYSTEMS OF EQUATIONS.pdf","/EE/EE/2.GAUSS ELIMINATION METHOD WITH PARTIAL PIVOTING.pdf","/EE/EE/3.DETERMINANT EVALUATION.pdf","/EE/EE/4.DOOLITTLE’S LU DECOMPOSITION.pdf","/EE/EE/5.DOOLITTLE’S METHOD WITH ROW INTERCHANGES.pdf","/EE/EE/6.ITERATIVE METHODS FOR SOLVING LINEAR SYSTEM OF EQUATIONS.pdf" ,"/EE/EE/7.JACOBI ITERATION.pdf","/EE/EE/8.GAUSS – SEIDEL METHOD.pdf","/EE/EE/9.SUCCESSIVE OVERRELAXATION (SOR) METHOD.pdf","/EE/EE/10.REVIEW OF PROPERTIES OF EIGENVALUES AND EIGENVECTORS.pdf","/EE/EE/11.SIMILAR MATRICES.pdf","/EE/EE/12.HERMITIAN MATRICES.pdf","/EE/EE/13.GRAMM – SCHMIDT ORTHONORMALIZATION.pdf","/EE/EE/14.VECTOR AND MATRIX NORMS.pdf","/EE/EE/15.EIGEN VALUE COMPUTATIONS.pdf","/EE/EE/16.EIGENVALUES OF A REAL SYMMETRIC TRIDIAGONAL MATRIX.pdf","/EE/EE/17.TRIDIAGONALIZATION OF A REAL SYMMETRIC MATRIX.pdf","/EE/EE/18.JACOBI ITERATION FOR FINDING EIGENVALUES.pdf","/EE/EE/19.The Q R decomposition.pdf"};

/**
 * MIME type handed to the view intent for the file at the same index.
 */
String[] Type= {"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf" , "application/pdf" ,"application/pdf" , "application/pdf" , "application/pdf" , "application/pdf" ,"application/pdf" , "application/pdf" ,"application/pdf" ,"application/pdf" };


	
	   /** Called when the activity is first created. */
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.books);

	      // Each row in the list stores title, description, image, file path and type
	      List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();  
	      
	      // The bound 19 is fixed, so shortening any of the five arrays below nineteen makes this
	      // loop throw ArrayIndexOutOfBoundsException, and lengthening them adds no rows.
	      for(int i=0;i<19;i++){
	         HashMap<String, String> hm = new HashMap<String,String>();
	         hm.put("boo","" + Resources[i]);
	         hm.put("aut","Desciption: " + Description[i]);
	         // SimpleAdapter parses this string back into an int and sets it as the ImageView's
	         // resource, so the id must be stored as its decimal text.
	         hm.put("img", Integer.toString(Image[i]) );
	         // The label prefix is only for display; the click handler reads Web and Type from the
	         // arrays, not from these map values.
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
		        	
		        	 // The storage root is looked up on each tap rather than cached; for position
		        	 // 0 the file becomes that root followed by the first Web entry.
		        	 String loc = Environment.getExternalStorageDirectory()
		        		        .getPath();
			        	
			        File file = new File(loc+Web[position]);

			        // Giving an explicit MIME type along with the file URI lets the system choose
			        // among apps registered for PDFs.
			        Uri path = Uri.fromFile(file);
			        Intent intent = new Intent(Intent.ACTION_VIEW);
			        intent.setDataAndType(path, Type[position]);
			        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        // If no installed app accepts the type, startActivity throws
			        // ActivityNotFoundException; it is caught here and a short toast is shown, so
			        // the list stays open.
			        try {
			            startActivity(intent);
			        } 
			        catch (ActivityNotFoundException e) {
			            Toast.makeText(NApdf.this, 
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
