/*
 * Shows notes for computer-aided analysis: a zoomable WebView loads an HTML page from the app's
 * assets under EE, and three ImageViews get fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class CAnotes extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.notes);
    WebView wv = (WebView)findViewById(R.id.webView1);
	wv.getSettings().setAllowFileAccess(true);
	// These settings go in before loadUrl, so the first render is already zoomable.
	wv.getSettings().setBuiltInZoomControls(true);
	((WebView)findViewById(R.id.webView1)).loadUrl("file:///android_asset/EE/cawiki.html");
	((ImageView) findViewById(R.id.iv2)).setImageResource(R.drawable.cai1);
	((ImageView) findViewById(R.id.iv3)).setImageResource(R.drawable.cai2);
	((ImageView) findViewById(R.id.iv4)).setImageResource(R.drawable.cai3);
	}
}
