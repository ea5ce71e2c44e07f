/*
 * Settings screen for the wallpaper. It shows the main layout, then loads a banner ad chosen by
 * screen width, a notification ad and an icon ad. The rate handler opens the app's market page,
 * and onDestroy releases the banner controller.
 */
package com.selverix.koihd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.pad.android.xappad.AdController;

public class lwpOptions  extends Activity{
	public AdController iCont,nCont;
	public com.pad.android.iappad.AdController myController;
	
	public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);
		
		LinearLayout l = findViewById(R.id.layout2);
		final Activity options = this;		 
		 // Posting defers the banner setup to the UI thread's queue, so it runs after the content
		 // view has been set.
		 l.post(new Runnable() {
		     public void run() {
		       DisplayMetrics metrics = new DisplayMetrics();
		        options.getWindowManager().getDefaultDisplay().getMetrics(metrics);		       
		       int screenWidthPix = metrics.widthPixels;
		       String zoneid = "YOUR_BANNER_AD_ID";
		       // A screen at least 468 pixels wide, e.g. 480, gets the wide banner zone; a
		       // 320-pixel screen keeps the default zone.
		       if (screenWidthPix >= 468) 
		       zoneid = "YOUR_WIDE_BANNER_AD_ID";
		      
		       	myController = new com.pad.android.iappad.AdController(options, zoneid);
		        myController.setAsynchTask(true);
		        myController.loadAd();
		       
		     }
		 });

	    AdController nCont = new AdController(getApplicationContext(), "YOUR_NOTIFICATION_AD_ID");
        nCont.loadNotification();
	    
	    iCont = new AdController(getApplicationContext(), "YOUR_ICON_AD_ID");
		iCont.loadIcon();
 
	}
	
	/**
	 * If no installed app handles market: links, the exception is caught and the tap does nothing.
	 */
	public void rate(View v){
		Intent i=new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=com.selverix.koihd"));	try { startActivity(i); } catch (android.content.ActivityNotFoundException e) {}
		
		
		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
	        
	    }
	    return super.onKeyDown(keyCode, event);
	}
	 @Override
	   public void onDestroy() {
		 // Null if the posted runnable never ran, so the check avoids a null dereference.
		 if (myController != null) myController.destroyAd();
		super.onDestroy();
		 
	   }
	
}
