/*
 * Caches one preloaded native ad per loader and inflates it into a container on request.
 * loadNativeAd either refuses or reports a cached ad; otherwise it raises isLoading and hands the
 * load, with this loader, to the preLoadNativeAdsCoroutine activity extension.
 * displayNativeAdPreload keeps the result only while the activity is alive. inflateNativeAd,
 * shared with AdmobNativeAdManager, builds the ad view from one of two templates.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob

import ads.callbacks.NativeAdCallback

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType

/**
 * Preloads one native ad for a screen and shows it there later. Koin keeps one loader per named
 * slot (conversation, language, boarding1, boarding2), so each slot holds its own ad.
 */
class NativeAdLoader {
    /**
     * AdmobNativeAdManager logs under the same tag, so both appear together in logcat.
     */
    @JvmField
    val logTag = "AdsInformation"

    /** The preloaded ad, kept until a load fails or, when the load asked for it, its impression. */
    @JvmField
    var cachedAd: NativeAd? = null

    /**
     * Set true before a load starts and never set false in this class; while it stays true, every
     * loadNativeAd call is refused.
     */
    @JvmField
    var isLoading = false

    /**
     * Preloads a native ad unless ads are off for this screen (adType 0), the user has purchased
     * (adrequest), there is no connection (adPosition false) or a load is running. An ad already
     * held is reported as loaded at once. refreshOnImpression: drop the ad after its impression so
     * that the next load brings a new one.
     */
    fun loadNativeAd(
        activity: Activity?,
        adId: String,
        adType: Int,
        adrequest: Boolean,
        adPosition: Boolean,
        refreshOnImpression: Boolean,
        callback: NativeAdCallback,
    ) {
        // A null activity, or one that is not an AppCompatActivity, returns at once without
        // calling the callback, unlike the refusals below.
        val host = activity as? AppCompatActivity ?: return
        // A load already running counts as a refusal too, so a second caller hears
        // onAdFailedToLoad while the first load is still going.
        if (!adPosition || adType == 0 || adrequest || isLoading || adId.isEmpty()) {
            Log.e(logTag, "Internet not Connected or App is Purchased or ad is not active from Firebase")
            callback.onAdFailedToLoad("Internet not Connected or App is Purchased or ad is not active from Firebase")
            return
        }
        // Tested after the refusals, so a purchased user is refused even while an ad is cached.
        if (cachedAd != null) {
            Log.d(logTag, "admob native onPreloaded")
            callback.onAdLoaded()
            return
        }
        // Raised before the coroutine starts, so a call made in the meantime is refused.
        isLoading = true
        host.preLoadNativeAdsCoroutine(adId, this, refreshOnImpression, callback)
    }

    /** Keeps a loaded ad, unless its screen has gone meanwhile. */
    fun displayNativeAdPreload(activity: AppCompatActivity, nativeAd: NativeAd) {
        if (!activity.isDestroyed && !activity.isFinishing) {
            cachedAd = nativeAd
        } else {
            // Destroyed at once, instead of cached, when its activity has gone.
            nativeAd.destroy()
        }
    }

    /** Shows the preloaded ad in the container, or hides the container when there is none. */
    fun showNativeAd(activity: Activity?, container: FrameLayout, nativeType: NativeType) {
        // Read once, so the null check and the inflate use the same ad.
        val nativeAd = cachedAd
        // A null activity hides the container just as a missing ad does.
        if (activity == null || nativeAd == null) {
            container.visibility = View.GONE
            return
        }
        // cachedAd stays set, so a later call shows the same ad again.
        inflateNativeAd(activity, container, nativeAd, nativeType)
    }
}

/**
 * Fills the native ad template for the type (the languages template for the large types, the small
 * one for the others) from the ad and puts it alone in the container.
 */
fun inflateNativeAd(activity: Activity, container: FrameLayout, nativeAd: NativeAd, nativeType: NativeType) {
    // For example, NativeType.SPECIAL gets admob_native_languages, and any type outside the first
    // branch gets admob_native_small.
    val layout = when (nativeType) {
        NativeType.LARGE, NativeType.LARGE_ADJUSTED, NativeType.FULL_SCREEN, NativeType.SPECIAL -> R.layout.admob_native_languages
        else -> R.layout.admob_native_small
    }
    // Inflated with the container as parent for layout params but not attached, since it is added
    // after the old views are removed; the cast needs the template's root to be a NativeAdView.
    val adView = LayoutInflater.from(activity).inflate(layout, container, false) as NativeAdView
    // Both templates must contain all three ids; otherwise findViewById returns null and the
    // assignment throws NullPointerException. A null headline, body or call to action only leaves
    // that text empty.
    adView.findViewById<TextView>(R.id.ad_headline).text = nativeAd.headline
    adView.findViewById<TextView>(R.id.ad_body).text = nativeAd.body
    adView.findViewById<TextView>(R.id.ad_call_to_action).text = nativeAd.callToAction
    adView.setNativeAd(nativeAd)
    // Clearing first leaves exactly one ad view in the container, replacing any shown before.
    container.removeAllViews()
    container.addView(adView)
    // Made visible again in case a refusal or a missing ad had set the container GONE.
    container.visibility = View.VISIBLE
}
