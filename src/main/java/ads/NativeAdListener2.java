/*
 * Forwards native ad events from the ads SDK to a NativeAdCallback and keeps the NativeAdLoader's
 * state in step. A failed load clears the loader's cached ad and its isLoading flag. A completed
 * load clears isLoading only. An impression also empties the cached ad when refreshOnImpression
 * was set at construction. Each event is logged under the loader's log tag.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import com.alvolor.all.languages.translator.text.voice.helpers.admob.NativeAdLoader;

import kotlin.jvm.internal.Intrinsics;

import ads.callbacks.NativeAdCallback;

public final class NativeAdListener2 extends AdListener {
    public final NativeAdLoader nativeAd;
    /**
     * When true, an impression empties the loader's cachedAd slot; when false, the slot keeps the
     * ad after it has been seen.
     */
    public final boolean refreshOnImpression;
    public final NativeAdCallback callback;

    public NativeAdListener2(NativeAdLoader nativeAdLoader, boolean refreshOnImpression, NativeAdCallback nativeAdCallback) {
        this.nativeAd = nativeAdLoader;
        this.refreshOnImpression = refreshOnImpression;
        this.callback = nativeAdCallback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        NativeAdLoader nativeAdLoader = this.nativeAd;
        Log.e(nativeAdLoader.logTag, "admob native onAdFailedToLoad: " + loadAdError.getMessage());
        String message = loadAdError.getMessage();
        // The Kotlin check throws if the SDK gives a null message, so the callback never receives
        // null.
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        // The callback hears of the failure before cachedAd and isLoading are reset, so it still
        // sees the loader in its loading state.
        this.callback.onAdFailedToLoad(message);
        nativeAdLoader.cachedAd = null;
        nativeAdLoader.isLoading = false;
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        NativeAdLoader nativeAdLoader = this.nativeAd;
        Log.d(nativeAdLoader.logTag, "admob native onAdImpression");
        if (this.refreshOnImpression) {
            nativeAdLoader.cachedAd = null;
        }
        this.callback.onAdImpression();
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        NativeAdLoader nativeAdLoader = this.nativeAd;
        Log.d(nativeAdLoader.logTag, "admob native onAdLoaded");
        // isLoading is cleared before the callback runs, so the callback already sees the load as
        // finished.
        nativeAdLoader.isLoading = false;
        this.callback.onAdLoaded();
    }

}
