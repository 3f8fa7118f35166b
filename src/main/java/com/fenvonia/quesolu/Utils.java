/*
 * Keeps one app-wide interstitial in a static field: loadFullScreenAd creates it and starts
 * loading, and showFullScreenAd shows it once loaded. Loading must come first, and exceptions from
 * either are printed and swallowed.
 */
package com.fenvonia.quesolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();

			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static void showFullScreenAd(Activity context) {
		try {
			if (interstitial.isLoaded()) { 
				interstitial.show();
				// A shown interstitial is replaced with a freshly loading one, so the next call
				// has an ad to show.
				Utils.loadFullScreenAd(context); //load next advertisement

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
