/*
 * Settings screen backed by the same shared manager as the renderer, which it gets through
 * API.getSettings with the application context. It shows ads via GPSAdsManager.
 */
package com.fentetra.juicy;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity
{
	
	@Override
	public SettingsManager getSettingsManager() {
		return API.getSettings(getApplicationContext());
	}
	
	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1","ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2");
	}
	
	@Override
	protected boolean displayAds() {
		return true;
	} 

}
