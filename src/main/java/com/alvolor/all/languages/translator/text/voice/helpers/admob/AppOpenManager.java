/*
 * Keeps one app-open ad in the shared AdsState, loads it through the Google Mobile Ads SDK and
 * shows it when the app returns to the foreground. The constructor registers for activity
 * callbacks, which track currentActivity, and for process lifecycle events, which call onStart.
 * onStart checks premium status, AdConfig.bannerSplash and AdsState.showRequested, then calls
 * showAdIfAvailable, which either shows the cached ad on currentActivity or falls back to fetchAd.
 * fetchAd sets AdsState.isLoadingAd and passes this manager to an AppOpenLoadCallback. Both
 * methods treat an ad as fresh only while less than 14,400,000 ms have passed since loadTime.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob;

import com.alvolor.all.languages.translator.text.voice.R;

import app.translation.util.ErrorLogger;
import config.AdConfig;
import app.translation.util.AdsState;

import ads.AppOpenLoadCallback;

import app.di.ServiceLocator;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.sdk.openadsdk.activity.TTBaseActivity;
import com.bytedance.sdk.openadsdk.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.activity.TTFullScreenExpressVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTInterstitialActivity;
import com.bytedance.sdk.openadsdk.activity.TTInterstitialExpressActivity;
import com.bytedance.sdk.openadsdk.activity.TTLandingPageActivity;
import com.bytedance.sdk.openadsdk.activity.TTPlayableLandingPageActivity;
import com.bytedance.sdk.openadsdk.activity.TTRewardExpressVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTVideoLandingPageActivity;
import com.bytedance.sdk.openadsdk.activity.TTVideoLandingPageLink2Activity;
import com.bytedance.sdk.openadsdk.activity.TTWebsiteActivity;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * When true, showAdIfAvailable shows nothing and goes to fetchAd instead.
     */
    public static boolean isShowingAd;
    public final Application application;
    public Activity currentActivity;
    /**
     * Epoch milliseconds of the last load; both freshness checks subtract it from the current
     * time.
     */
    public long loadTime;
    public final String logTag;
    /**
     * Used only for its repository's isPremium check; premium users get no loads and no shows.
     */
    public final ServiceLocator premiumChecker;

    public AppOpenManager(Application application) {
        this.application = application;
        this.premiumChecker = new ServiceLocator();
        this.logTag = "AdsInformation";
        application.registerActivityLifecycleCallbacks(this);
        // Observe the process lifecycle so the ad can be shown when the app comes to the foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    // With true, runs the interstitial-dismiss block one second later; otherwise allows the app-open ad again.
    public static final void delayedShow(boolean afterInterstitial) {
        if (afterInterstitial) {
            DismissingInterAdAction block = DismissingInterAdAction.INSTANCE;
            // Posting to the main looper runs the block on the UI thread after 1000 ms, whatever
            // thread called this.
            new Handler(Looper.getMainLooper()).postDelayed(block::invoke, 1000L);
        } else {
            // Only sets the flag; the ad itself is shown at a later onStart.
            AdsState.showRequested = true;
        }
    }

    /**
     * Schedules the one-second dismiss block by calling delayedShow(true).
     */
    public static final void onInterstitialDismissed(AppOpenManager appOpenManager) {
        delayedShow(true);
    }

    // Whether the activity is one of the Pangle ad SDK's screens.
    public static boolean isAdActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        // isInstance also matches subclasses, so any activity extending TTBaseActivity or
        // TTBaseVideoActivity counts.
        Iterable listOf = CollectionsKt.listOf(new Class[]{
                TTFullScreenExpressVideoActivity.class,
                TTFullScreenVideoActivity.class,
                TTInterstitialActivity.class,
                TTInterstitialExpressActivity.class,
                TTRewardExpressVideoActivity.class,
                TTVideoLandingPageActivity.class,
                TTVideoLandingPageLink2Activity.class,
                TTWebsiteActivity.class,
                TTLandingPageActivity.class,
                TTPlayableLandingPageActivity.class,
                TTDelegateActivity.class,
                TTBaseActivity.class,
                TTBaseVideoActivity.class
        });
        // The list is a non-empty Collection, so the loop always runs and returns true at the
        // first matching class.
        if (!(listOf instanceof Collection) || !((Collection) listOf).isEmpty()) {
            Iterator it = listOf.iterator();
            while (it.hasNext()) {
                if (((Class) it.next()).isInstance(activity)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void fetchAd() {
        String str = this.logTag;
        Log.i(str, "fetchAd: CALLED");
        AppOpenAd appOpenAd = AdsState.appOpenAd;
        if (appOpenAd != null) {
            // A loaded ad stays usable for four hours; an older one is dropped for a new load.
            if (new Date().getTime() - this.loadTime < 14400000) {
                return;
            }
            AdsState.appOpenAd = null;
        }
        Log.i(str, "fetchAd: proceed");
        AppOpenLoadCallback appOpenLoadCallback = new AppOpenLoadCallback(this);
        // Stops before any request when the user is premium or the remote setting is 0.
        if (this.premiumChecker.getTranslatorRepository().isPremium() || AdConfig.bannerSplash == 0) {
            Log.i(str, "fetchAd: remote or purcahse issue");
            return;
        }
        if (AdsState.appOpenAd != null || AdsState.isLoadingAd) {
            Log.i(str, "fetchAd: issue " + AdsState.appOpenAd + " " + AdsState.isLoadingAd);
            return;
        }
        // Set before the request, so another fetchAd during the load returns at the check above.
        AdsState.isLoadingAd = true;
        try {
            Log.i(str, "fetchAd: enter");
            AdRequest build = new AdRequest.Builder().build();
            Application application = this.application;
            // The ad unit id comes from a string resource; the int 1 is the orientation argument
            // of this load overload.
            AppOpenAd.load(application, application.getString(R.string.admob_app_open_id), build, 1, appOpenLoadCallback);
        } catch (Exception e) {
            Log.i(str, "fetchAd: " + e);
            ErrorLogger.logException("AppOpenAdTAG", e);
        }
    }

    public final void showAdIfAvailable() {
        try {
            // Shows only when no ad is on screen and a fresh ad is cached; every other case
            // reaches fetchAd below.
            if (!AppOpenManager.isShowingAd && (AdsState.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000)) {
                Activity activity = this.currentActivity;
                // With no tracked activity, or a Google AdActivity on top, it returns without
                // showing and without fetching.
                if (!(activity instanceof AdActivity) && activity != null) {
                    if (isAdActivity(activity)) {
                        return;
                    }
                    Log.i(this.logTag, "call show open app " + AdsState.appOpenAd);

                    AppOpenAd appOpenAd = AdsState.appOpenAd;
                    if (appOpenAd != null) {
                        Activity targetActivity = this.currentActivity;
                        // Shows on the activity most recently reported by the lifecycle callbacks.
                        appOpenAd.show(targetActivity);
                        return;
                    }
                    return;
                }
                return;
            }

            fetchAd();
        } catch (Exception e) {
            // Errors are ignored.
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Clears the reference whichever activity is destroyed, so the next show waits for another
        // start or resume.
        this.currentActivity = null;
    }

    /**
     * Started, resumed, paused and stopped all record the activity, so currentActivity is the one
     * with the latest of these events.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.currentActivity = activity;
    }

    /**
     * Runs on the process-wide ON_START, when the app's first activity starts after the app was in
     * the background.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        try {
            // Any one of the three gates skips the show, and no fetch happens either.
            if (this.premiumChecker.getTranslatorRepository().isPremium() || AdConfig.bannerSplash == 0 || !AdsState.showRequested) {
                return;
            }
            Log.i(this.logTag, "open app show call " + AdsState.showRequested);
            showAdIfAvailable();
        } catch (Exception e) {
            // Errors are ignored.
        }
    }
}
