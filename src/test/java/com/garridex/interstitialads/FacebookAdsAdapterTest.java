/*
 * Checks that isReady turns false after showing an ad, stays false after an error, and turns true
 * again after a click.
 */
package com.garridex.interstitialads;

import static org.junit.Assert.*;

import org.junit.Test;

public class FacebookAdsAdapterTest {
	@Test
	public void loadsAgainAfterAnError(){
		FacebookAdsAdapter ads = new FacebookAdsAdapter();
		ads.init(null);
		assertTrue(ads.isReady);
		ads.showAd(true);
		assertFalse(ads.isReady);
		ads.onError(null, null);
		assertFalse(ads.isReady);
		ads.onAdClicked(null);
		assertTrue(ads.isReady);
	}
}
