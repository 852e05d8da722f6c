/*
 * Holds at most one banner at a time: each load first detaches and destroys the previous AdView,
 * then builds a new one whose listener gets the container and callback. The listener, not this
 * class, puts the view on screen. bannerAdView is the only shared state, and removeBannerAd clears
 * it.
 */
package ads

import ads.callbacks.NativeAdCallback

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.CollapsiblePositionType

/**
 * The banner manager: one AdMob banner at a time, collapsible at the given edge, put in a screen's
 * container by BannerNativeAdListener once it has loaded.
 */
class ConversationManager {
    @JvmField
    var bannerAdView: AdView? = null

    /**
     * Loads a banner unless ads are off for this screen (adType 0), the user has purchased
     * (adrequest) or there is no connection (adPosition false); then the container is hidden and
     * the callback told.
     */
    fun loadBannerAd(
        activity: Activity?,
        container: FrameLayout,
        adId: String,
        adType: Int,
        adrequest: Boolean,
        adPosition: Boolean,
        collapsibleAdPosition: CollapsiblePositionType,
        callback: NativeAdCallback,
    ) {
        // A null activity returns before anything else, so neither the container nor the callback
        // hears of it.
        if (activity == null) return
        // An empty ad id is refused too, with the same hidden container and failure message as the
        // other three cases.
        if (!adPosition || adType == 0 || adrequest || adId.isEmpty()) {
            Log.e("AdsInformation", "Internet not Connected or App is Purchased or ad is not active from Firebase")
            container.visibility = View.GONE
            callback.onAdFailedToLoad("Internet not Connected or App is Purchased or ad is not active from Firebase")
            return
        }
        // Runs before the new AdView is built, so an earlier banner is detached and destroyed
        // rather than left running beside the new one.
        removeBannerAd()
        val adView = AdView(activity)
        adView.setAdSize(AdSize.BANNER)
        adView.setAdUnitId(adId)
        adView.setAdListener(BannerNativeAdListener(this, container, callback))
        // Stored before loadAd, so a removeBannerAd during the load still finds and destroys this
        // view.
        bannerAdView = adView
        val request = AdRequest.Builder()
        if (collapsibleAdPosition != CollapsiblePositionType.none) {
            // The enum constant's name is sent as the collapsible value, so the constants must be
            // named with values AdMob accepts; none sends a plain banner request.
            request.addNetworkExtrasBundle(AdMobAdapter::class.java, Bundle().apply { putString("collapsible", collapsibleAdPosition.name) })
        }
        adView.loadAd(request.build())
    }

    /** Takes the banner off the screen and releases it. */
    fun removeBannerAd() {
        bannerAdView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            it.destroy()
        }
        bannerAdView = null
    }
}
