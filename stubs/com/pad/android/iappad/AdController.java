// LeadBolt ad SDK stand-in: logs each request.
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {
	private final String mZoneId;

	public AdController(Activity pActivity, String pZoneId) {
		mZoneId = pZoneId;
	}

	public void setAsynchTask(boolean pAsynchTask) {
	}

	/**
	 * Only logs the zone id; no banner ad is requested or shown.
	 */
	public void loadAd() {
		Log.i("AdController", "banner ad " + mZoneId);
	}

	public void destroyAd() {
		Log.i("AdController", "banner ad destroyed " + mZoneId);
	}
}
