// Stand-in for the GMA Pangle adapter's app-open renderer (not served): g = its mediation callback.
package com.google.ads.mediation.pangle.renderer;

public class PangleAppOpenAd {
    public Callback g;

    public interface Callback {
        void reportAdClicked();

        void onAdClosed();

        void onAdOpened();

        void reportAdImpression();
    }
}
