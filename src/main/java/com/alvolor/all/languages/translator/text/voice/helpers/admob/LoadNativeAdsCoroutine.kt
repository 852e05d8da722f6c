/*
 * Starts one asynchronous native ad request from MainActivity; the loaded ad goes straight to
 * adsInstance.displayAds with the activity, and the listener built below receives the rest of the
 * load lifecycle.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob

import ads.NativeAdListener
import ads.callbacks.NativeAdCallback

import android.widget.FrameLayout

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity

/**
 * Loads one native ad for the ad unit adUnitId. AdChoices is placed top right. Load events go to
 * NativeAdListener with the container and type.
 */
fun MainActivity.loadNativeAdsCoroutine(
    adUnitId: String,
    adsInstance: AdmobNativeAdManager,
    callback: NativeAdCallback,
    adContainer: FrameLayout,
    nativeAdsType: NativeType,
) {
    
    val adLoader: AdLoader = AdLoader.Builder(this, adUnitId).forNativeAd {
        // Runs once for each loaded ad; no isDestroyed or isFinishing check is made before the ad
        // is handed on.
        adsInstance.displayAds(
            this,
            it
        )

    }.withAdListener(
        NativeAdListener(
            adsInstance,
            callback,
            adContainer,
            this,
            nativeAdsType
        )
    ).withNativeAdOptions(
        NativeAdOptions.Builder().setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT).build()
    ).build()
    val adRequest: AdRequest = AdRequest.Builder().build()

    // loadAd is asynchronous, so the function returns before any callback runs, and every call
    // issues a fresh request.
    adLoader.loadAd(adRequest)

}
