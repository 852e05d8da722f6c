/*
 * Requests one native ad from any AppCompatActivity and, if the screen is still alive, stores it
 * in adsInstance and inflates it into adContainer with the given NativeType.
 * BannerNativeAdListener receives the other load events.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob

import ads.callbacks.NativeAdCallback
import ads.BannerNativeAdListener
import androidx.appcompat.app.AppCompatActivity

import android.widget.FrameLayout

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType

fun AppCompatActivity.loadTranslationLanguageNativeAdsCoroutine(
    adUnitId: String,
    adsInstance: AdmobNativeAdManager,
    callback: NativeAdCallback,
    adContainer: FrameLayout,
    nativeAdsType: NativeType,
) {
    val adLoader: AdLoader = AdLoader.Builder(this, adUnitId).forNativeAd {
        // An ad that arrives after the screen is finishing or destroyed is released at once.
        // Otherwise adsInstance keeps it and it is shown in adContainer.
        if (isDestroyed || isFinishing) {
            it.destroy()
        } else {
            // The ad is saved on adsInstance before inflation, so the manager holds the same ad
            // the container shows.
            adsInstance.nativeAd = it
            inflateNativeAd(this, adContainer, it, nativeAdsType)
        }

    }.withAdListener(
        BannerNativeAdListener(
            adsInstance,
            callback,
            adContainer,
            this,
            nativeAdsType
        )
    ).withNativeAdOptions(
        NativeAdOptions.Builder().setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT).build()
    ).build()
    // A default request with no extra settings; loadAd returns at once and the callbacks above run
    // later.
    val adRequest: AdRequest = AdRequest.Builder().build()

    adLoader.loadAd(adRequest)

}
