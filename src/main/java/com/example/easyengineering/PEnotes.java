/*
 * Shows the power electronics notes screen: the WebView loads a bundled HTML page from the app's
 * assets, and four image views get fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class PEnotes extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.notes);
	WebView wv = (WebView) findViewById(R.id.webView1);
	// File access is enabled before the asset page is loaded, and built-in zoom controls let the
	// user scale the page.
	wv.getSettings().setAllowFileAccess(true);
	wv.getSettings().setBuiltInZoomControls(true);
	((WebView)findViewById(R.id.webView1)).loadUrl("file:///android_asset/EE/pewiki.html");
	
	((ImageView)findViewById(R.id.iv1)).setImageResource(R.drawable.pei1);
	((ImageView)findViewById(R.id.iv2)).setImageResource(R.drawable.pei2);
	((ImageView)findViewById(R.id.iv3)).setImageResource(R.drawable.pei3);
	((ImageView)findViewById(R.id.iv4)).setImageResource(R.drawable.pei4);

	}
	}
