/*
 * Loads and shows one interstitial ad held in the shared AdsState.interstitialAd, with
 * AdsState.interstitialLoading blocking overlapping loads. loadInterstitial either rejects the
 * call, reports the cached ad as preloaded, or starts a request whose result goes to an
 * InterstitialLoadListener. showInterstitial attaches an InterstitialContentCallback and shows the
 * cached ad, so it does nothing until a load has filled AdsState.interstitialAd.
 */
package ads;

import app.translation.util.AdsState;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.app.Activity;

import ads.callbacks.InterstitialCallback;
import ads.callbacks.NativeLoadCallback;

public final class InterstitialAdManager {

    public static boolean isInterstitialLoaded() {
        return AdsState.interstitialAd != null;
    }

    public final void loadInterstitial(Activity activityContext, String adUnitId, int adStatus, boolean isPurchased, boolean isInternetConnected, NativeLoadCallback nativeLoadCallback) {
        // A null activity returns silently, and nativeLoadCallback is never called.
        if (activityContext != null) {
            // Any one condition is enough to reject. With internet on, adStatus 1, not purchased,
            // no load running and unit id "x", the load goes ahead; adStatus 0 alone leads to
            // onAdFailedToLoad. A null adUnitId throws at length().
            if (!isInternetConnected || adStatus == 0 || isPurchased || AdsState.interstitialLoading || !(adUnitId.length() > 0)) {
                Log.e("AdsInformation", "Internet not Connected or App is Purchased or ad is not active from Firebase");
                nativeLoadCallback.onAdFailedToLoad("Internet not Connected or App is Purchased or ad is not active from Firebase");
                return;
            }
            if (AdsState.interstitialAd == null) {
                // The flag is set before the request starts, so a second call made while it runs
                // is rejected by the check above.
                AdsState.interstitialLoading = true;
                InterstitialAd.load(activityContext, adUnitId, new AdRequest.Builder().build(), new InterstitialLoadListener(this, nativeLoadCallback));
            } else {
                Log.d("AdsInformation", "admob Interstitial onPreloaded");
                nativeLoadCallback.onPreloaded();
            }
        }
    }

    public final void showInterstitial(Activity activityContext, InterstitialCallback interstitialCallback) {
        InterstitialAd interstitialAd = AdsState.interstitialAd;
        // With no cached ad, nothing is shown and interstitialCallback is never called, so the
        // caller gets no dismiss or failure signal.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this, interstitialCallback));
            InterstitialAd interstitialAd2 = AdsState.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(activityContext);
            }
        }
    }
}
