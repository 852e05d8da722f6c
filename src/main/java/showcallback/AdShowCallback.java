/*
 * Either outcome writes one debug line with the kind under AdsInformation. AdCounter passes 20, so
 * its entries read "interstitial 20 dismissed" or "interstitial 20 failed to show".
 */
package showcallback;

import android.util.Log;

import ads.callbacks.InterstitialCallback;

/**
 * The end of an interstitial shown on the way out of a screen; the screen navigates on its own, so
 * this only logs.
 */
public final class AdShowCallback implements InterstitialCallback {
    public final int kind;

    public AdShowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDismissed() {
        Log.d("AdsInformation", "interstitial " + kind + " dismissed");
    }

    @Override
    public void onFailedToShow() {
        Log.d("AdsInformation", "interstitial " + kind + " failed to show");
    }
}
