/*
 * Wraps a Facebook interstitial: init builds it with the configured placement id, registers itself
 * as listener and starts loading, and the load callbacks set isReady. showAd displays the ad and
 * records which host activity asked, so dismissal closes that activity and starts the next load.
 */
package com.garridex.interstitialads;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.garridex.setup.NetworkId;
import com.garridex.startads.StartInterstitialActivity;

public class FacebookAdsAdapter implements InterstitialAdListener {
	  public InterstitialAd interstitialAd;
	  public boolean isReady = false;
	  /**
	   * True makes dismissal close StartInterstitialActivity; false closes InterstitialActivity.
	   */
	  public boolean startAd = true;
	  public void init(Activity context){
		  interstitialAd = new InterstitialAd(context, NetworkId.facebookAds);
		interstitialAd.setAdListener(this);
		this.loadAd();
	  }
	public void loadAd(){
		interstitialAd.loadAd();
	}
	public void showAd(boolean startad){
		interstitialAd.show();
		// Cleared at show time, so isReady stays false until onAdLoaded reports the next load.
		isReady = false;
		if(startad){
			startAd = true;
		}
		else{
			startAd = false;
		}
	}
	@Override
	public void onAdLoaded(Ad ad) {
		isReady = true;
		
	}
	@Override
	public void onError(Ad ad, AdError error) {
		isReady = false;
		
	}
	@Override
	public void onAdClicked(Ad ad) {
		
		this.loadAd();
	
	}
	@Override
	public void onInterstitialDismissed(Ad ad) {
        // Close whichever host activity showed the ad
        if(startAd){
		StartInterstitialActivity.closeInmobi();
        }
        else{
        	InterstitialActivity.closeInmobi();
        }
		// Reloads after dismissal because a shown interstitial cannot be shown again; isReady is
		// cleared by showAd.
		this.loadAd();
	}
	@Override
	public void onInterstitialDisplayed(Ad ad) {
		
		
	}
}
