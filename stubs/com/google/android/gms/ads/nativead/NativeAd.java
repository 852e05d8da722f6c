// Stand-in for Google Mobile Ads' NativeAd: a plain test ad. Its impression is reported once, when a
// NativeAdView that holds it is on screen, to the ad listener of the load that brought it.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.StandInAds;

public class NativeAd {
    private final AdListener adListener;
    private boolean impressionReported;
    private boolean destroyed;

    public NativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * These texts are fixed here, where the real ad returns the served ad's text.
     */
    public String getHeadline() {
        return "Test ad";
    }

    public String getBody() {
        return "An ad from the stand-in ad SDK";
    }

    public String getCallToAction() {
        return "Open";
    }

    public void destroy() {
        destroyed = true;
    }

    void reportImpression() {
        if (!impressionReported && !destroyed && adListener != null) {
            impressionReported = true;
            StandInAds.post(adListener::onAdImpression);
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
