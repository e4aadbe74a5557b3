// Stand-in for the ad service's listener: told whether an ad loaded.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdLoaded() {}

	public void onAdFailedToLoad(int errorCode) {}
}
