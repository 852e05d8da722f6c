package com.alvolor.all.languages.translator.text.voice.helpers.admob

import ads.NativeAdListener2
import ads.callbacks.NativeAdCallback

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions

import androidx.appcompat.app.AppCompatActivity

/**
 * Preloads a native ad and hands it to callback.displayNativeAdPreload. Load events go to
 * NativeAdListener2 with preLoadAds and adHolder.
 */
fun AppCompatActivity.preLoadNativeAdsCoroutine(
    settingAds: String,
    callback: NativeAdLoader,
    preLoadAds: Boolean,
    adHolder: NativeAdCallback,
) {
    val adLoader: AdLoader = AdLoader.Builder(this, settingAds).forNativeAd {
        callback.displayNativeAdPreload(this, it)
    }.withAdListener(NativeAdListener2(callback, preLoadAds,adHolder))
        .withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT).build())
        .build()
    val adRequest: AdRequest = AdRequest.Builder().build()

    adLoader.loadAd(adRequest)

}
