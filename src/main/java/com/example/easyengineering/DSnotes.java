/*
 * Shows the subject's notes page, loaded from the app's bundled assets, in a web view with zoom
 * controls, and sets two fixed images on image views in the same layout.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class DSnotes extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		WebView wv=(WebView)findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
		((WebView)findViewById(R.id.webView1)).loadUrl("file:///android_asset/CSE/dswiki.html");
		((ImageView)findViewById(R.id.iv5)).setImageResource(R.drawable.dsi1);
		((ImageView)findViewById(R.id.iv6)).setImageResource(R.drawable.dsi2);

	}
}
