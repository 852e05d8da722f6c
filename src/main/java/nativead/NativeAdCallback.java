/*
 * Both methods ignore kind. A load does nothing, and a failure logs the error text under the
 * AdsInfo tag.
 */
package nativead;

import android.util.Log;

/**
 * A screen's native or banner ad callback; kind 25 is the translation results screen. The ad
 * manager shows the ad itself, so only a failure is logged.
 */
public final class NativeAdCallback implements ads.callbacks.NativeAdCallback {
    public final int kind;

    public NativeAdCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(String adError) {
        Log.i("AdsInfo", "onAdFailedToLoad: " + adError);
    }
}
