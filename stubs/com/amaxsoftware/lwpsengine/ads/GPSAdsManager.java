// Stand-in for the Google Play Services ads manager: no ads.
package com.amaxsoftware.lwpsengine.ads;

import android.app.Activity;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager {

	public GPSAdsManager(String bannerId, String interstitialId) {
	}

	@Override
	public void onCreate(Activity activity) {
	}
}
