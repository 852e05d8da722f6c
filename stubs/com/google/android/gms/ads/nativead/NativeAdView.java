// Stand-in for Google Mobile Ads' NativeAdView, the root view of a native ad template: it reports the
// impression of the ad it holds once it is on screen.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The ad is kept only for impressions here; the real view also ties it to its asset views.
     */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        if (isAttachedToWindow()) {
            nativeAd.reportImpression();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (nativeAd != null) {
            nativeAd.reportImpression();
        }
    }
}
