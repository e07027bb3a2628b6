/*
 * Shows the notes page: a WebView loads a bundled HTML asset with file access and zoom controls
 * on, and three ImageViews get fixed drawables.
 */
package com.example.easyengineering;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class CHnotes extends Activity 
{
	@Override
	@SuppressLint({ "NewApi", "NewApi" })
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		WebView wv= (WebView)findViewById(R.id.webView1);
		// Both settings are applied to the same WebView before the asset page below is loaded into
		// it.
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
		((WebView)findViewById(R.id.webView1)).loadUrl("file:///android_asset/EE/chwiki.html");
		((ImageView)findViewById(R.id.iv2)).setImageResource(R.drawable.chi1);
		((ImageView)findViewById(R.id.iv3)).setImageResource(R.drawable.chi2);
		((ImageView)findViewById(R.id.iv4)).setImageResource(R.drawable.chi3);
	}

}
