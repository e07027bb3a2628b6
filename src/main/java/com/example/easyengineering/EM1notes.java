/*
 * Displays the bundled electronics notes page from the app's assets in a web view with built-in
 * zoom controls, and does nothing else.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class EM1notes extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		WebView wv=(WebView)findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
		((WebView)findViewById(R.id.webView1)).loadUrl("file:///android_asset/em1wiki.html");

	}
}
