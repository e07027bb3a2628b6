/*
 * Shows the bundled notes page from the app's assets in a WebView, with file access and built-in
 * zoom turned on.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class EMnotes extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	 setContentView(R.layout.notes);
	 WebView wv=(WebView)findViewById(R.id.webView1);
	 wv.getSettings().setAllowFileAccess(true);
	 wv.getSettings().setBuiltInZoomControls(true);
     // This is the same view as wv, because it is looked up by the same id.
     WebView webview = (WebView) findViewById(R.id.webView1);
     webview.loadUrl("file:///android_asset/emwiki.html");
}
}
