/*
 * Shows notes: a web view loads a bundled HTML page from the app's assets with zoom controls on.
 * Only image view iv4 is given a drawable here.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class NAnotes extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.notes);
		
		WebView wv=(WebView)findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
		// The same id as wv, so both names point to one view and the settings above apply to this
		// page.
		WebView w=(WebView)findViewById(R.id.webView1);
		w.loadUrl("file:///android_asset/EE/nawiki.html");
		
		
		
		((ImageView)findViewById(R.id.iv4)).setImageResource(R.drawable.nai1);
		
		
		
		
    }
	
}
