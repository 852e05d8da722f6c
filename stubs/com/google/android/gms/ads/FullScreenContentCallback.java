// Stand-in for Google Mobile Ads' FullScreenContentCallback: show and dismiss events of a full-screen ad.
package com.google.android.gms.ads;

/**
 * Lacks onAdClicked, which the real callback has.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
