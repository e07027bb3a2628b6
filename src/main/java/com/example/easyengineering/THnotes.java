/*
 * Shows thermodynamics notes from an HTML file packaged in the app's assets, in a web view with
 * built-in zoom controls.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class THnotes extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		
		WebView wv = (WebView)findViewById(R.id.webView1);
        wv.getSettings().setAllowFileAccess(true);
        wv.getSettings().setBuiltInZoomControls(true);
        WebView myWebView = (WebView) this.findViewById(R.id.webView1);
        myWebView.loadUrl("file:///android_asset/CSE/thwiki.html"); 
	
	}
}
