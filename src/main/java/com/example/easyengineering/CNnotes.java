/*
 * Shows notes bundled with the app: a zoomable WebView loads an HTML page from the assets folder,
 * and five ImageViews in the notes layout get fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class CNnotes extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		WebView wv = (WebView) findViewById(R.id.webView1);
        // Enables file access in this WebView, and the next line enables built-in zoom for the
        // notes page.
        wv.getSettings().setAllowFileAccess(true);
        wv.getSettings().setBuiltInZoomControls(true);
        ((WebView) findViewById(R.id.webView1)).loadUrl("file:///android_asset/CSE/cnwiki.html");
        
        ((ImageView) findViewById(R.id.iv2)).setImageResource(R.drawable.cni1);
        ((ImageView) findViewById(R.id.iv3)).setImageResource(R.drawable.cni2);
        ((ImageView) findViewById(R.id.iv4)).setImageResource(R.drawable.cni3);
        ((ImageView) findViewById(R.id.iv5)).setImageResource(R.drawable.cni4); 
        ((ImageView) findViewById(R.id.iv6)).setImageResource(R.drawable.cni5);
	}

}
