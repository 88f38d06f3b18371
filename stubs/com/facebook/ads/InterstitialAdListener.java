// Stand-in for the Audience Network ad SDK.
package com.facebook.ads;

public interface InterstitialAdListener {
	void onError(Ad ad, AdError error);
	void onAdLoaded(Ad ad);
	void onAdClicked(Ad ad);
	void onInterstitialDisplayed(Ad ad);
	void onInterstitialDismissed(Ad ad);
}
