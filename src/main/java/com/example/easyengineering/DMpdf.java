/*
 * Lists study-material PDFs and opens the tapped one from external storage in whatever viewer app
 * handles its type. Five parallel arrays, indexed by row, hold each entry's title, icon,
 * description, storage path and MIME type. onCreate copies them into one map per row, and a
 * SimpleAdapter binds those maps to the row layout. A click listener then reads the path and type
 * arrays at the clicked position, so the arrays must stay in the same order and the list must hold
 * no more rows than they have entries.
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

/**
 * Each array below holds 32 entries, and index i of every array describes the same document, so
 * adding or removing a document means editing all five arrays at the same index and updating the
 * loop bound in onCreate.
 */
public class DMpdf extends Activity {
	// Resources data array
	String Resources[] = { "1.Need Identification and Problem Definition", 
			"2.Concept Generation and Evaluation", 
			"3.Embodiment Design", 
			"4.Physical and Mechanical Properties of Engineering Materials", 
			"5.Selection of Materials-I",
			"6.Selections of Materials-II", 
			"7.Case Studies -I", 
			"8.Co-Selection of Materials and Shapes", 
			"9.Selection of Shapes",
			"10.Case-Studies -II", 
			"11.Review of Manufacturing Processs", 
			"12.Design for Casting", 
			"13.Design for Bulk Deformation Processes",
			"14.Design for Sheet Metal Forming Process", 
			"15.Design for Machinig", 
			"16.Design for Powder Metallurgy", 
			"17.Design for Polymer Processing",
			"18.Co-selection of materials and Processes", 
			"19.Case Studies -III", 
			"20.Review of Assembly Processes",
			"21.Design for Welding-I", 
			"22.Design for Welding-II", 
			"23.Design for Brazing and Soldering",
			"24.Design for Adhesive bonding", 
			"25.Design for Joining of Plastics", 
			"26.Design for Heat Treatments", 
			"27.Case Studies -IV",
			"28.Faliure Mode and Effect Analysis", 
			"29.Design for Quality", 
			"30.Design for Reliability",
			"31.Approach to Robust Design", 
			"32.Design for Optimization"

	};

	/**
	 * Every row uses the same icon. Its resource id is stored in the row map as a decimal string,
	 * and SimpleAdapter parses that string back into a resource id for the image view.
	 */
	int Image[] = { R.drawable.pdf,R.drawable.pdf,	R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,
			R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,	R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,
			R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,	R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,
			R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,	R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,
			R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,	R.drawable.pdf, R.drawable.pdf,R.drawable.pdf,
			R.drawable.pdf, R.drawable.pdf  		};

	// Description data array
	String Description[] = { "Pdf", "Pdf", "Pdf", "Pdf","Pdf", "Pdf", "Pdf","Pdf", "Pdf", "Pdf","Pdf", "Pdf", "Pdf","Pdf", "Pdf", "Pdf",
			"Pdf", "Pdf", "Pdf","Pdf", "Pdf", "Pdf","Pdf", "Pdf", "Pdf","Pdf", "Pdf", "Pdf","Pdf", "Pdf", "Pdf", "Pdf"		};

	// Web data array
	String Web[] = { 
			"/EE/ME/1.Need Identification and Problem Definition.pdf", 
			"/EE/ME/2.Concept Generation and Evaluation.pdf", 
			"/EE/ME/3.Embodiment Design.pdf", 
			"/EE/ME/4.Physical and Mechanical Properties of Engineering Materials.pdf", 
			"/EE/ME/5.Selection of Materials-I.pdf",
			"/EE/ME/6.Selections of Materials-II.pdf", 
			"/EE/ME/7.Case Studies -I.pdf", 
			"/EE/ME/8.Co-Selection of Materials and Shapes.pdf", 
			"/EE/ME/9.Selection of Shapes.pdf",
			"/EE/ME/10.Case-Studies -II.pdf", 
			"/EE/ME/11.Review of Manufacturing Processs.pdf", 
			"/EE/ME/12.Design for Casting.pdf", 
			"/EE/ME/13.Design for Bulk Deformation Processes.pdf",
			"/EE/ME/14.Design for Sheet Metal Forming Process.pdf", 
			"/EE/ME/15.Design for Machinig.pdf", 
			"/EE/ME/16.Design for Powder Metallurgy.pdf", 
			"/EE/ME/17.Design for Polymer Processing.pdf",
			"/EE/ME/18.Co-selection of materials and Processes.pdf", 
			"/EE/ME/19.Case Studies -III.pdf", 
			"/EE/ME/20.Review of Assembly Processes.pdf",
			"/EE/ME/21.Design for Welding-I.pdf", 
			"/EE/ME/22.Design for Welding-II.pdf", 
			"/EE/ME/23.Design for Brazing and Soldering.pdf",
			"/EE/ME/24.Design for Adhesive bonding.pdf", 
			"/EE/ME/25.Design for Joining of Plastics.pdf", 
			"/EE/ME/26.Design for Heat Treatments.pdf", 
			"/EE/ME/27.Case Studies -IV.pdf",
			"/EE/ME/28.Faliure Mode and Effect Analysis.pdf", 
			"/EE/ME/29.Design for Quality.pdf", 
			"/EE/ME/30.Design for Reliability.pdf",
			"/EE/ME/31.Approach to Robust Design.pdf", 
			"/EE/ME/32.Design for Optimization.pdf"

	};

	//Type data array
	String Type[] = { "application/pdf", "application/pdf", "application/pdf", "application/pdf","application/pdf", "application/pdf", "application/pdf","application/pdf",
			"application/pdf", "application/pdf","application/pdf", "application/pdf", "application/pdf","application/pdf", "application/pdf", "application/pdf",
			"application/pdf", "application/pdf", "application/pdf","application/pdf", "application/pdf", "application/pdf","application/pdf", "application/pdf",
			"application/pdf","application/pdf", "application/pdf", "application/pdf","application/pdf", "application/pdf", "application/pdf", "application/pdf"		};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain the list with id listview, because the findViewById call below
		// only searches the content view set here.
		setContentView(R.layout.books);

		// Each row in the list stores Resource, Description, Image, Link and Type
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 32 is written out rather than taken from an array length. It matches the 32
		// entries in each array, and a larger bound would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 32; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			// Appending an empty string leaves the title as it is, while the other fields get a
			// label prefix. For example, row 2 shows "Webpage : /EE/ME/3.Embodiment Design.pdf"
			// and "Type : application/pdf".
			hm.put("boo", Resources[i] + "");
			hm.put("aut", "Desciption: " + Description[i]);
			// The drawable id is turned into a string because the map holds only strings.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : " + Web[i]);
			hm.put("typ", "Type : " + Type[i]);

			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img", "boo", "aut", "web", "typ" };

		// Ids of views in listview_layout
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web, R.id.typ };

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = (ListView) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);

		// Opens the selected file from external storage in a viewer app
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
			// position is the row index. It equals the array index because rows were added in
			// array order.
			public void onItemClick(AdapterView<?> container, View view,
					int position, long id) {


				// Each stored path begins with a slash, so plain concatenation gives a full path.
				// For position 2 that is the external storage root followed by /EE/ME/3.Embodiment
				// Design.pdf.
				String loc = Environment.getExternalStorageDirectory().getPath();

				File file = new File(loc +Web[position]);
				Uri path = Uri.fromFile(file);
				Intent intent = new Intent(Intent.ACTION_VIEW);                  
				// Data and type are set together because setData alone clears the type and setType
				// alone clears the data. The receiving app is then chosen by the file URI together
				// with the application/pdf type.
				intent.setDataAndType(path , Type[position]);
				// With this flag, if the target activity is already running in the task, the
				// activities above it are finished and it receives this intent.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				// startActivity throws ActivityNotFoundException when no installed app handles
				// this data and type. The catch turns that into a short toast instead of letting
				// the activity crash.
				try                   {                          
					startActivity(intent);
				}                  catch (ActivityNotFoundException e) {
					Toast.makeText(DMpdf.this,
							"No Application Available to View the file type",
							Toast.LENGTH_SHORT).show();new Intent(Intent.ACTION_VIEW);}



			}
		};
		listView.setOnItemClickListener(itemClickListener);
	}
	/**
	 * Inflates the shared activity_main menu, and returning true lets it be shown. Taps on its
	 * items fall through to the default Activity handling, since this class does not override
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
