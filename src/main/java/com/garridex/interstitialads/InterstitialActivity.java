/*
 * Shows an ad through the adapter it shares with StartInterstitialActivity when created, and
 * stores itself statically so closeInmobi can finish it.
 */
package com.garridex.interstitialads;

import android.app.Activity;
import android.os.Bundle;

public class InterstitialActivity extends Activity {
	public static FacebookAdsAdapter facebookAds = new FacebookAdsAdapter();
	static Activity activity;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		activity = this;
		facebookAds.showAd(false);
	}
	public static void closeInmobi(){
		activity.finish();
	}
}
