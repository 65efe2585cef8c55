// Stand-in for the ads library's manager of a screen's ads.
package com.amaxsoftware.common.ads;

import android.app.Activity;

public interface IActivityAdsManager {
	void onCreate(Activity activity);
}
