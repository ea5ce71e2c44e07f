// LeadBolt ad SDK stand-in: logs each request.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mZoneId;

	public AdController(Context pContext, String pZoneId) {
		mZoneId = pZoneId;
	}

	/**
	 * Only logs; no notification ad is set up.
	 */
	public void loadNotification() {
		Log.i("AdController", "notification ad " + mZoneId);
	}

	public void loadIcon() {
		Log.i("AdController", "icon ad " + mZoneId);
	}
}
