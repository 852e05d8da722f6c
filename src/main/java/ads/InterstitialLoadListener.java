/*
 * Saves a loaded interstitial in the shared AdsState and clears its loading flag on both outcomes,
 * so a later load may start. It then forwards the outcome to the caller's NativeLoadCallback.
 */
package ads;

import app.translation.util.AdsState;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.callbacks.NativeLoadCallback;

/**
 * Keeps the interstitial that InterstitialAdManager.loadInterstitial asked for in AdsState, ends the
 * load and reports the result.
 */
public final class InterstitialLoadListener extends InterstitialAdLoadCallback {
    public final NativeLoadCallback callback;

    public InterstitialLoadListener(InterstitialAdManager interstitialAdManager, NativeLoadCallback nativeLoadCallback) {
        this.callback = nativeLoadCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("AdsInformation", "admob Interstitial onAdLoaded");
        // Set before the callback runs, so the callback can already show the ad from AdsState.
        AdsState.interstitialAd = interstitialAd;
        AdsState.interstitialLoading = false;
        callback.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("AdsInformation", "admob Interstitial onAdFailedToLoad: " + loadAdError.getMessage());
        // Nulling on failure drops any interstitial left from an earlier load.
        AdsState.interstitialAd = null;
        AdsState.interstitialLoading = false;
        // Only the message reaches the callback; the error's code and domain are not passed on.
        callback.onAdFailedToLoad(loadAdError.getMessage());
    }
}
