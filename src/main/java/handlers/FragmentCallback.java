/*
 * The fields are only stored, and onDismissed has an empty body for every kind, so the ad closing
 * triggers nothing.
 */
package handlers;

import ads.callbacks.InterstitialCallback;

/**
 * A screen's interstitial callback; kind 5 is the translation results screen's translate button,
 * whose translation runs whether or not the ad is shown, so nothing waits for the dismissal.
 */
public final class FragmentCallback implements InterstitialCallback {
    public final int kind;
    public final Object fragment;

    public FragmentCallback(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onDismissed() {
    }
}
