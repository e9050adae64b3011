/*
 * Stand-in for the ad network's interstitial listener, which can't be had here: the callbacks that
 * InterstitialAd makes.
 */
package com.baidu.mobads;

public interface InterstitialAdListener {

	void onAdReady();

	void onAdPresent();

	void onAdFailed(String reason);

	void onAdDismissed();

	void onAdClick(InterstitialAd ad);
}
