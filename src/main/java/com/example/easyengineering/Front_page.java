package com.example.easyengineering;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.ViewFlipper;

/**
 * Splash screen: the flipper shows its next child every 500 ms until the first touch.
 */
public class Front_page extends Activity{
	ViewFlipper texttoenter;
    @Override
    protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.front_page);
		texttoenter = (ViewFlipper)findViewById(R.id.vfer);
		texttoenter.setFlipInterval(500);
		texttoenter.startFlipping();
	}
    @Override
	public boolean onTouchEvent(MotionEvent event) {
    	// Each press (ACTION_DOWN, not the moves and release that follow it) starts a thread that
    	// waits one second and then opens the main screen by its action string. The intent is sent
    	// in finally, so it goes out even if the sleep is interrupted.
    	if (event.getAction() != MotionEvent.ACTION_DOWN) {
    		return super.onTouchEvent(event);
    	}
    	Thread timer = new Thread(){

			public void run(){
				try{
					sleep(1000);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				finally{
					Intent openEasyEngineering = new Intent("com.example.easyengineering.EASYENGINEERING");
					startActivity(openEasyEngineering);
				}
			}
		};
		timer.start();
		texttoenter.stopFlipping();
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		// The superclass result is returned, so other touch handling keeps its default behaviour.
		return super.onTouchEvent(event);
	}
	@Override
	protected void onPause(){
		super.onPause();		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	   
		boolean result=true;
		switch (item.getItemId()) {
	    case R.id.aboutUs: {
	     Intent ourIntent = new Intent("com.example.easyengineering.ABOUTUS");
	     startActivity(ourIntent);
	     break;
	    } case R.id.help: {
	     Intent ourIntent = new Intent("com.example.easyengineering.HELP");
	     startActivity(ourIntent);
	     break;
	    } default: {
	     // Unhandled items fall back to the superclass.
	     result=super.onOptionsItemSelected(item);
	    }
	    
	    }
		return result;
	   }
}
