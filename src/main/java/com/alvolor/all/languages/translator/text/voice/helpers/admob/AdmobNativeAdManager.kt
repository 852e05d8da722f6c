/*
 * Checks whether a native ad may be loaded at all, then hands the load to an activity extension
 * coroutine together with this manager. displayAds keeps a loaded ad only while its activity is
 * alive, and displayNativeAd inflates the kept ad into a container through inflateNativeAd. The
 * two load entry points differ only in the activity type and the coroutine they call.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob

import ads.callbacks.NativeAdCallback

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.nativead.NativeAd
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity

/**
 * Loads a native ad for a screen and shows it in the screen's container as soon as it arrives.
 */
class AdmobNativeAdManager {
    /**
     * Null until displayAds keeps an ad; each kept ad replaces the previous reference.
     */
    @JvmField
    var nativeAd: NativeAd? = null

    /**
     * Loads and shows a native ad unless ads are off for this screen (screenMode 0), the user has
     * purchased (isAppPrimary) or there is no connection (isAppSecondary false); then the container
     * is hidden and the callback told.
     */
    fun loadNativeAds(
        activity: MainActivity,
        flPlaceholder: FrameLayout,
        adUnitId: String,
        screenMode: Int,
        isAppPrimary: Boolean,
        isAppSecondary: Boolean,
        nativeType: NativeType,
        callback: NativeAdCallback,
    ) {
        // refused has already hidden the container and told the callback, so nothing more happens
        // here.
        if (refused(flPlaceholder, adUnitId, screenMode, isAppPrimary, isAppSecondary, callback)) return
        activity.loadNativeAdsCoroutine(adUnitId, this, callback, flPlaceholder, nativeType)
    }

    /** The same as loadNativeAds, for the translation language screen. */
    fun loadTranslationLanguageNativeAds(
        activity: Activity,
        flPlaceholder: FrameLayout,
        adUnitId: String,
        screenMode: Int,
        isAppPrimary: Boolean,
        isAppSecondary: Boolean,
        nativeType: NativeType,
        callback: NativeAdCallback,
    ) {
        // The AppCompatActivity cast runs only after the checks pass, and it throws
        // ClassCastException for any other activity.
        if (refused(flPlaceholder, adUnitId, screenMode, isAppPrimary, isAppSecondary, callback)) return
        (activity as AppCompatActivity).loadTranslationLanguageNativeAdsCoroutine(adUnitId, this, callback, flPlaceholder, nativeType)
    }

    /**
     * Returns false only when every condition allows an ad. For example, connected, screenMode 1,
     * not purchased and a non-empty id give false and the load goes ahead, while screenMode 0
     * alone, or an empty id alone, gives true.
     */
    private fun refused(container: FrameLayout, adUnitId: String, screenMode: Int, isPurchased: Boolean, isConnected: Boolean, callback: NativeAdCallback): Boolean {
        if (isConnected && screenMode != 0 && !isPurchased && adUnitId.isNotEmpty()) return false
        // One message covers every reason, so the log does not say which check refused.
        Log.e("AdsInformation", "Internet not Connected or App is Purchased or ad is not active from Firebase")
        // GONE rather than INVISIBLE, so the empty container takes no space.
        container.visibility = View.GONE
        callback.onAdFailedToLoad("Internet not Connected or App is Purchased or ad is not active from Firebase")
        return true
    }

    /** Keeps a loaded ad, unless its screen has gone meanwhile. */
    fun displayAds(activity: MainActivity, nativeAd: NativeAd) {
        // isFinishing also catches an activity that is on its way out but not yet destroyed.
        if (!activity.isDestroyed && !activity.isFinishing) {
            this.nativeAd = nativeAd
        } else {
            // An ad that arrives after its activity has gone is destroyed at once instead of kept.
            nativeAd.destroy()
        }
    }

    /** Shows the loaded ad in the container. */
    fun displayNativeAd(activity: MainActivity, container: FrameLayout, nativeType: NativeType) {
        // With no kept ad, the container is left exactly as it was.
        val ad = nativeAd ?: return
        // A gone activity is skipped without error, and the ad stays kept for a later call.
        if (!activity.isDestroyed && !activity.isFinishing) {
            inflateNativeAd(activity, container, ad, nativeType)
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers write AdmobNativeAdManager.logNativeType without going
         * through Companion.
         */
        @JvmStatic
        fun logNativeType(nativeType: NativeType) {
            Log.d("AdsInformation", "admob native loaded for $nativeType")
        }
    }
}
