// Stand-in for Google Mobile Ads' AbstractAdViewAdapter, named by a copied piece of the SDK's AdMob
// adapter (ads/InterstitialContentCallback, kind 1) that no app code reaches.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
