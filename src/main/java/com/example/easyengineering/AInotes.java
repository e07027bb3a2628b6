/*
 * Shows a bundled HTML notes page in a zoomable WebView and fills four image views with fixed
 * drawables, all within the notes layout.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class AInotes extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);

		// Settings are applied before loadUrl, so the asset page opens with built-in zoom
		// available.
		WebView wv = (WebView) findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
		((WebView) this.findViewById(R.id.webView1)).loadUrl("file:///android_asset/CSE/aiwiki.html");
		((ImageView) this.findViewById(R.id.iv1)).setImageResource(R.drawable.aii1);
		((ImageView) this.findViewById(R.id.iv2)).setImageResource(R.drawable.aii2);
		((ImageView) this.findViewById(R.id.iv3)).setImageResource(R.drawable.aii3);
		((ImageView) this.findViewById(R.id.iv4)).setImageResource(R.drawable.aii4);
        }
}
