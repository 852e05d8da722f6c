/*
 * Listener for one native ad load started for MainActivity, holding the manager, callback,
 * container and NativeType the load needs. A successful load notifies the callback and then has
 * the manager render the ad into the container. A failure reports the message, hides the container
 * and clears the manager's nativeAd, and an impression also clears nativeAd. The state it touches
 * is the manager's own nativeAd field, not AdsState.nativeAd.
 */
package ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AdmobNativeAdManager;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;

import checks.NullChecks;

import ads.callbacks.NativeAdCallback;

public final class NativeAdListener extends AdListener {

    public final AdmobNativeAdManager $this_loadAndDisplay;
    public final NativeAdCallback $callback;
    public final FrameLayout $container;
    public final MainActivity $activity;
    public final NativeType $nativeType;

    public NativeAdListener(AdmobNativeAdManager admobNativeAdManager, NativeAdCallback nativeAdCallback, FrameLayout frameLayout, MainActivity mainActivity, NativeType nativeType) {
        this.$this_loadAndDisplay = admobNativeAdManager;
        this.$callback = nativeAdCallback;
        this.$container = frameLayout;
        this.$activity = mainActivity;
        this.$nativeType = nativeType;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        NullChecks.checkNotNullParameter(loadAdError, "loadAdError");
        AdmobNativeAdManager admobNativeAdManager = this.$this_loadAndDisplay;
        admobNativeAdManager.getClass();
        Log.e("AdsInformation", "admob native onAdFailedToLoad: " + loadAdError.getMessage());
        String message = loadAdError.getMessage();
        NullChecks.checkNotNullExpressionValue(message, "getMessage(...)");
        this.$callback.onAdFailedToLoad(message);
        // 8 is View.GONE, so the container collapses only after the callback has been told of the
        // failure.
        this.$container.setVisibility(8);
        admobNativeAdManager.nativeAd = null;
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        AdmobNativeAdManager admobNativeAdManager = this.$this_loadAndDisplay;
        admobNativeAdManager.getClass();
        Log.d("AdsInformation", "admob native onAdImpression");
        this.$callback.onAdImpression();
        // After an impression the cached ad is dropped, so the manager's nativeAd is null once the
        // ad has been seen.
        admobNativeAdManager.nativeAd = null;
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        AdmobNativeAdManager admobNativeAdManager = this.$this_loadAndDisplay;
        admobNativeAdManager.getClass();
        Log.d("AdsInformation", "admob native onAdLoaded");
        // The callback hears of the load before displayNativeAd fills the container, so at that
        // moment the ad view is not yet in place.
        this.$callback.onAdLoaded();
        admobNativeAdManager.displayNativeAd(this.$activity, this.$container, this.$nativeType);
    }
}
