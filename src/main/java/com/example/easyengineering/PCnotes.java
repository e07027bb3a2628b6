/*
 * Shows the C programming notes screen: the WebView loads a bundled HTML page from the app's
 * assets with zoom controls, and five image views get fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class PCnotes extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.notes);
	WebView wv = (WebView) findViewById(R.id.webView1);
	wv.getSettings().setAllowFileAccess(true);
	wv.getSettings().setBuiltInZoomControls(true);
	((WebView)findViewById(R.id.webView1)).loadUrl("file:///android_asset/CSE/pcwiki.html");
	
	((ImageView)findViewById(R.id.iv1)).setImageResource(R.drawable.hello);
	((ImageView)findViewById(R.id.iv2)).setImageResource(R.drawable.if_else);
	((ImageView)findViewById(R.id.iv3)).setImageResource(R.drawable.loops);
	((ImageView)findViewById(R.id.iv4)).setImageResource(R.drawable.pointers);
	((ImageView)findViewById(R.id.iv5)).setImageResource(R.drawable.array);

	}
	}
