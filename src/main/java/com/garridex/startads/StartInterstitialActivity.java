/*
 * On creation, initializes the shared ad adapter with this activity as context, then shows an ad.
 */
package com.garridex.startads;

import android.app.Activity;
import android.os.Bundle;

import com.garridex.interstitialads.InterstitialActivity;

public class StartInterstitialActivity extends Activity {
	static Activity activity;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		activity = this;
		InterstitialActivity.facebookAds.init(this);
		InterstitialActivity.facebookAds.showAd(true);
	}
	public static void closeInmobi(){
		// Throws NullPointerException if called before any onCreate has set activity.
		activity.finish();
	}
}
