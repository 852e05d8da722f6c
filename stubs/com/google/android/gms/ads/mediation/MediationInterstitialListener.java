// Stand-in for Google Mobile Ads' MediationInterstitialListener, named by a copied piece of the SDK's
// AdMob adapter (ads/InterstitialContentCallback, kind 1) that no app code reaches.
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Holds only two of the real listener's calls, which take a MediationInterstitialAdapter.
 */
public interface MediationInterstitialListener {
    void onAdClosed(AbstractAdViewAdapter adapter);

    void onAdOpened(AbstractAdViewAdapter adapter);
}
