/*
 * Full-screen content callback with two roles, picked by constructor: kind 0 serves
 * InterstitialAdManager, and kind 1 relays events to a mediation listener. In kind 0,
 * AdsState.interstitialAd is set to null once the ad is shown, dismissed or fails to show. After
 * that, isInterstitialLoaded is false, showInterstitial does nothing, and the next
 * loadInterstitial starts a new request. Kind 1 forwards show and dismiss events to the
 * MediationInterstitialListener, with the adapter as the source, and leaves the other events to
 * the base class.
 */
package ads;

import app.translation.util.AdsState;

import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import checks.NullChecks;

import ads.callbacks.InterstitialCallback;

public final class InterstitialContentCallback extends FullScreenContentCallback {

    public final int kind;
    public final Object owner;
    /**
     * Holds an InterstitialCallback for kind 0 and a MediationInterstitialListener for kind 1. The
     * cast in each branch relies on that pairing.
     */
    public final Object callback;

    public InterstitialContentCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.kind = 1;
        this.owner = abstractAdViewAdapter;
        this.callback = mediationInterstitialListener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((InterstitialAdManager) this.owner).getClass();
                Log.d("AdsInformation", "admob Interstitial onAdDismissedFullScreenContent");
                ((InterstitialCallback) this.callback).onDismissed();
                // Cleared after onDismissed has run. onAdShowedFullScreenContent may already have
                // set it to null.
                AdsState.interstitialAd = null;
                return;
            default:
                ((MediationInterstitialListener) this.callback).onAdClosed((AbstractAdViewAdapter) this.owner);
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(adError, "adError");
                ((InterstitialAdManager) this.owner).getClass();
                Log.e("AdsInformation", "admob Interstitial onAdFailedToShowFullScreenContent");
                ((InterstitialCallback) this.callback).onFailedToShow();
                // A failed show also drops the ad, so a later show attempt finds nothing until a
                // new load succeeds.
                AdsState.interstitialAd = null;
                return;
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }

    @Override
    public void onAdImpression() {
        switch (this.kind) {
            case 0:
                ((InterstitialAdManager) this.owner).getClass();
                Log.d("AdsInformation", "admob Interstitial onAdImpression");
                return;
            default:
                super.onAdImpression();
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((InterstitialAdManager) this.owner).getClass();
                Log.d("AdsInformation", "admob Interstitial onAdShowedFullScreenContent");
                // The ad is dropped as soon as it is shown, before it is dismissed, so a show
                // attempt during display finds nothing to show.
                AdsState.interstitialAd = null;
                return;
            default:
                ((MediationInterstitialListener) this.callback).onAdOpened((AbstractAdViewAdapter) this.owner);
                return;
        }
    }

    /**
     * Manager constructor: it sets kind 0, so every callback takes the AdsState-clearing branch.
     */
    public InterstitialContentCallback(InterstitialAdManager interstitialAdManager, InterstitialCallback interstitialCallback) {
        this.kind = 0;
        this.owner = interstitialAdManager;
        this.callback = interstitialCallback;
    }
}
