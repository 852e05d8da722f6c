/*
 * Implements both ad callback interfaces with empty bodies, so one object can serve either kind of
 * ad when the screen needs no reaction; kind only records which use it is.
 */
package actions;

import ads.callbacks.InterstitialCallback;
import ads.callbacks.NativeAdCallback;

/**
 * Ad callbacks whose screen goes on by itself: kind 21, the interstitial shown on leaving the voice
 * screen (it navigates back either way); kind 17, the camera screen's banner.
 */
public final class ActionCallback implements InterstitialCallback, NativeAdCallback {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDismissed() {
    }

    @Override
    public void onAdLoaded() {
    }
}
