/*
 * Shows notes as a local HTML page from the app's assets in a zoomable WebView, with four fixed
 * images placed in the layout's image views below it.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class NCnotes extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
			WebView wv=(WebView) findViewById(R.id.webView1);
	      	// File access lets the WebView load the asset page and whatever local files that page
	      	// refers to.
	      	wv.getSettings().setAllowFileAccess(true);
	      	wv.getSettings().setBuiltInZoomControls(true);
	      	
	      	((WebView)findViewById(R.id.webView1)).loadUrl("file:///android_asset/EE/ncwiki.html");
	      	ImageView iv1 = (ImageView) findViewById(R.id.iv1);
	      	ImageView iv2 = (ImageView) findViewById(R.id.iv2);
	      	ImageView iv3 = (ImageView) findViewById(R.id.iv3);
	      	ImageView iv4 = (ImageView) findViewById(R.id.iv4);
	      	
	      	iv1.setImageResource(R.drawable.nci1);
	      	iv2.setImageResource(R.drawable.nci2);
	      	iv3.setImageResource(R.drawable.nci3);
	      	iv4.setImageResource(R.drawable.nci4);
		
		
	}
}
