/*
 * Shows notes: a web view loads a bundled HTML page from the app's assets with built-in zoom
 * controls, and six image views get fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class IEnotes extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.notes);
		
		WebView wv=(WebView)findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
		// Looks up the same id again, so w and wv are one view, and the settings applied above
		// hold for the page loaded here.
		WebView w=(WebView)findViewById(R.id.webView1);
		w.loadUrl("file:///android_asset/EE/iewiki.html");
		
		
		((ImageView)findViewById(R.id.iv1)).setImageResource(R.drawable.iei1);
		((ImageView)findViewById(R.id.iv2)).setImageResource(R.drawable.iei2);
		((ImageView)findViewById(R.id.iv3)).setImageResource(R.drawable.iei3);
		((ImageView)findViewById(R.id.iv4)).setImageResource(R.drawable.iei4);
		((ImageView)findViewById(R.id.iv5)).setImageResource(R.drawable.iei5);
		((ImageView)findViewById(R.id.iv6)).setImageResource(R.drawable.iei6);
		
		
		
		
    }
	
}
