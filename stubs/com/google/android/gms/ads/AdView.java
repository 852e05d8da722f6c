// Stand-in for Google Mobile Ads' AdView, a banner (see StandInAds for how it answers). A loaded banner
// shows a plain "Ad" label; its impression is reported once the loaded banner is on screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;
    private boolean impressionReported;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("A banner needs its size and ad unit id before it loads");
        }
        StandInAds.post(() -> {
            // With no listener the load is skipped here and the view stays empty, while the real
            // AdView still loads and shows the ad.
            if (destroyed || adListener == null) {
                return;
            }
            LoadAdError error = StandInAds.loadError(adUnitId);
            if (error != null) {
                adListener.onAdFailedToLoad(error);
                return;
            }
            if (getChildCount() == 0) {
                TextView label = new TextView(getContext());
                label.setText("Ad");
                addView(label);
            }
            loaded = true;
            adListener.onAdLoaded();
            reportImpression();
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportImpression();
    }

    private void reportImpression() {
        // One impression per view here, so a second loadAd reports none, while the real banner
        // reports one for each ad it shows.
        if (loaded && !impressionReported && !destroyed && isAttachedToWindow()) {
            impressionReported = true;
            StandInAds.post(adListener::onAdImpression);
        }
    }
}
