// Stand-in for the ad service's interstitial: reaches no network. A load reports, on the main thread, an ad
// loaded when an ad unit id is set and a failure (code 1) when it is empty; show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;

	/**
	 * The context is ignored here; the ad library uses it to show the ad.
	 */
	public InterstitialAd(Context context) {}

	public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

	public void setAdListener(AdListener adListener) { this.adListener = adListener; }

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (adUnitId == null || adUnitId.isEmpty()) {
				adListener.onAdFailedToLoad(1);
			} else {
				adListener.onAdLoaded();
			}
		});
	}

	public void show() {}
}
