/*
 * Shows a notification ad whenever this receiver gets a broadcast, building a new ad controller
 * for the given context each time.
 */
package com.selverix.koihd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class lwpBR extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "YOUR_NOTIFICATION_AD_ID");
        mycontroller.loadNotification();
		
	}

}
