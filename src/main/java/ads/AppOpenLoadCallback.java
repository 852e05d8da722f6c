/*
 * Receives the result of an app open ad load and writes it into the shared AdsState. Both outcomes
 * clear isLoadingAd. A failure leaves no stored ad. A success stores the ad, attaches an
 * AppOpenFullScreenCallback for the same owner and records the load time on the owner.
 */
package ads;

import app.translation.util.AdsState;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import com.alvolor.all.languages.translator.text.voice.helpers.admob.AppOpenManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenManager owner;

    public AppOpenLoadCallback(AppOpenManager appOpenManager) {
        this.owner = appOpenManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        super.onAdFailedToLoad(loadAdError);
        AppOpenManager appOpenManager = this.owner;
        Log.e(appOpenManager.logTag, "InApp open Ad is FailedToLoad: " + loadAdError.getMessage());
        AdsState.isLoadingAd = false;
        AdsState.appOpenAd = null;
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Intrinsics.checkNotNullParameter(appOpenAd, "appOpenAd");
        super.onAdLoaded(appOpenAd);
        AdsState.isLoadingAd = false;
        AdsState.appOpenAd = appOpenAd;
        AppOpenManager appOpenManager = this.owner;
        Log.d(appOpenManager.logTag, "InApp open is onAdLoaded");
        // The ad is read back from AdsState rather than taken from the parameter, so the display
        // callback goes on whatever the shared slot holds at this point.
        AppOpenAd loadedAd = AdsState.appOpenAd;
        if (loadedAd != null) {
            loadedAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(appOpenManager));
        }
        // Stamps loadTime with the current wall clock time in milliseconds, taken after the ad is
        // stored.
        appOpenManager.loadTime = new Date().getTime();
    }
}
