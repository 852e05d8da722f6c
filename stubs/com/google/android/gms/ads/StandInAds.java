// Not a Google Mobile Ads class: what the ad stand-ins in stubs/ share, that is how they answer on a
// machine that has no ad server. A load of a non-blank ad unit id succeeds and a blank one fails as an
// invalid request; every answer comes on the main looper after the call returns, as the real SDK's do.
// A full-screen ad reports that it showed, then that it was dismissed, as a user closing it at once.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class StandInAds {
    private StandInAds() {
    }

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** The error a load of this ad unit id fails with, or null when it loads. */
    public static LoadAdError loadError(String adUnitId) {
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            return new LoadAdError(1, "Invalid ad unit ID.", "com.google.android.gms.ads");
        }
        return null;
    }

    /** Answers a full-screen ad load with the ad, or with the load error. */
    public static <AdT> void load(String adUnitId, AdLoadCallback<AdT> callback, AdT ad) {
        post(() -> {
            LoadAdError error = loadError(adUnitId);
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    /** An app-open or interstitial ad: it can be shown once. */
    public abstract static class FullScreenAd {
        private FullScreenContentCallback callback;
        private boolean shown;

        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        /**
         * The activity is unused here; the real ads open their own full-screen activity from it,
         * while this one only posts the callbacks.
         */
        public void show(Activity activity) {
            post(() -> {
                if (callback == null) {
                    shown = true;
                } else if (shown) {
                    callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                } else {
                    shown = true;
                    callback.onAdShowedFullScreenContent();
                    callback.onAdImpression();
                    post(() -> {
                        if (callback != null) {
                            callback.onAdDismissedFullScreenContent();
                        }
                    });
                }
            });
        }
    }
}
