/*
 * Loads four purchase-screen counters from shared preferences when built, and save writes all four
 * back together. Callers change the public fields and then call save. The premium flag is not
 * stored here; it is read and written through the repository each time. showIfReady saves first
 * and then tries the interstitial, which AdShower never shows to a premium user.
 */
package counters

import ads.InterstitialAdManager
import android.content.Context
import androidx.core.content.edit
import app.di.ServiceLocator
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity
import showcallback.AdShowCallback

/**
 * The session's counters of the purchase screens, kept for the main activity and saved with its
 * settings, and the interstitial those screens may show on the way.
 */
class AdCounter(private val activity: MainActivity) {
    private val serviceLocator = ServiceLocator()
    /**
     * The file name must stay exactly as written, or counts saved in earlier runs are no longer
     * found.
     */
    private val counts = activity.getSharedPreferences("translator_prefrences", Context.MODE_PRIVATE)

    @JvmField var purchaseClicks = counts.getInt("purchaseClicks", 0)
    @JvmField var closeClicks = counts.getInt("closeClicks", 0)
    @JvmField var dismissCount = counts.getInt("dismissCount", 0)
    @JvmField var subscriptionScreenCount = counts.getInt("subscriptionScreenCount", 0)

    /** The app's one premium flag. */
    var isPremium: Boolean
        get() = serviceLocator.translatorRepository.isPremium
        set(value) {
            serviceLocator.translatorRepository.isPremium = value
        }

    @JvmField val tracker = Tracker()
    @JvmField val adManager = AdShower()

    /**
     * Writes all four counts in one edit. The core-ktx edit uses apply by default, so the write
     * finishes in the background.
     */
    fun save() = counts.edit {
        putInt("purchaseClicks", purchaseClicks)
        putInt("closeClicks", closeClicks)
        putInt("dismissCount", dismissCount)
        putInt("subscriptionScreenCount", subscriptionScreenCount)
    }

    /** Saves the counts and shows the interstitial if one is loaded. */
    fun showIfReady() {
        save()
        adManager.show()
    }

    inner class Tracker {
        /** Starts the counts over. */
        fun reset() {
            purchaseClicks = 0
            closeClicks = 0
            dismissCount = 0
            subscriptionScreenCount = 0
            save()
        }
    }

    inner class AdShower {
        /** Shows the loaded interstitial, never to a premium user. */
        fun show() {
            if (!isPremium && InterstitialAdManager.isInterstitialLoaded()) {
                // Callback kind 20 only logs the end of the ad, so nothing here waits for the ad
                // to close.
                serviceLocator.adManager.showInterstitial(activity, AdShowCallback(20))
            }
        }
    }
}
