/*
 * Reacts to display events of the app open ad. Showing sets the shared AppOpenManager.isShowingAd
 * flag. Dismissal clears that flag, drops the ad from AdsState and asks the owner to fetch a new
 * one.
 */
package ads;

import app.translation.util.AdsState;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.alvolor.all.languages.translator.text.voice.helpers.admob.AppOpenManager;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final AppOpenManager owner;

    public AppOpenFullScreenCallback(AppOpenManager appOpenManager) {
        this.owner = appOpenManager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenManager appOpenManager = this.owner;
        Log.d(appOpenManager.logTag, "InApp open is onAdDismissedFullScreenContent");
        // Clearing the shared ad before fetchAd leaves the slot empty when the next load starts.
        AdsState.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.fetchAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AppOpenManager appOpenManager = this.owner;
        Log.d(appOpenManager.logTag, "InApp open is onAdShowedFullScreenContent");
        // isShowingAd is static, so every AppOpenManager instance sees the same value.
        AppOpenManager.isShowingAd = true;
    }
}
