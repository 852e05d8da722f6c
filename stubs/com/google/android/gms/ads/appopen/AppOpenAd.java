// Stand-in for Google Mobile Ads' AppOpenAd (see StandInAds for how it answers).
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInAds;

public class AppOpenAd extends StandInAds.FullScreenAd {
    /**
     * Context, request and orientation are ignored here; the real load uses them.
     */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        StandInAds.load(adUnitId, callback, new AppOpenAd());
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
