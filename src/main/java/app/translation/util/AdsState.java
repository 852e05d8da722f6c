/*
 * Shares ad objects and flags through public static fields without locking, so any class can read
 * or change them, and they live until the process ends.
 */
package app.translation.util;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Ad state shared, for the life of the process, by the ad managers and the screens.
 */
public final class AdsState {
    /** The loaded app-open ad, kept until it is shown and dismissed. */
    public static AppOpenAd appOpenAd;
    /** An app-open load is running. */
    public static boolean isLoadingAd;
    /** The app-open ad may show when the app comes back to the foreground; allowed from the start. */
    public static boolean showRequested = true;
    public static boolean isInterAdDismissed;
    /** The loaded interstitial, kept until it is shown. */
    public static InterstitialAd interstitialAd;
    /** An interstitial load is running. */
    public static boolean interstitialLoading;
    /**
     * Starts null; being static, an ad kept here is not released when a screen closes.
     */
    public static NativeAd nativeAd;
    public static boolean adShowing;
    public static boolean shouldCallLoad;

    /**
     * Private constructor: only the static fields are used, never an instance.
     */
    private AdsState() {
    }
}
