// Stand-in for Google Mobile Ads' InterstitialAd (see StandInAds for how it answers).
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInAds;

public class InterstitialAd extends StandInAds.FullScreenAd {
    /**
     * Context and request are ignored here; the real load uses them.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        StandInAds.load(adUnitId, callback, new InterstitialAd());
    }
}
