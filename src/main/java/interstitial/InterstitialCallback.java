/*
 * Every kind does the same on load: it logs the kind under the AdsInformation tag, and nothing
 * else reacts.
 */
package interstitial;

import android.util.Log;

import ads.callbacks.NativeLoadCallback;

/**
 * A screen's interstitial load callback; kind 25 is the translation results screen, which shows the
 * loaded interstitial later, when the translate button is tapped.
 */
public final class InterstitialCallback implements NativeLoadCallback {
    public final int kind;

    public InterstitialCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
        Log.d("AdsInformation", "Interstitial loaded (" + kind + ")");
    }
}
