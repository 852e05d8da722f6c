/*
 * Preloads a native ad without touching any view. NativeAdLoader receives the loaded ad through
 * displayNativeAdPreload and, through its listener, the load outcome.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob

import ads.NativeAdListener2
import ads.callbacks.NativeAdCallback

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions

import androidx.appcompat.app.AppCompatActivity

/**
 * Preloads a native ad and hands it to nativeAdLoader.displayNativeAdPreload. Load events go to
 * NativeAdListener2 with refreshOnImpression and callback.
 */
fun AppCompatActivity.preLoadNativeAdsCoroutine(
    adUnitId: String,
    nativeAdLoader: NativeAdLoader,
    refreshOnImpression: Boolean,
    callback: NativeAdCallback,
) {
    val adLoader: AdLoader = AdLoader.Builder(this, adUnitId).forNativeAd {
        // No isDestroyed or isFinishing check is made before the hand-off.
        nativeAdLoader.displayNativeAdPreload(this, it)
    }.withAdListener(NativeAdListener2(nativeAdLoader, refreshOnImpression,callback))
        .withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT).build())
        .build()
    val adRequest: AdRequest = AdRequest.Builder().build()

    // The request runs asynchronously and the function returns immediately.
    adLoader.loadAd(adRequest)

}
