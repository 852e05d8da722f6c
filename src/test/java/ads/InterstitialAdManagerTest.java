/*
 * Drives InterstitialAdManager under Robolectric and judges it by the ordered names its callback
 * records and by the ad held in AdsState. Every request shares loadCallback, so each test asserts
 * on the whole event list. The looper is idled explicitly, so work posted by a load runs only at
 * those points.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import ads.callbacks.NativeLoadCallback;
import app.translation.util.AdsState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Interstitial ads: when one is requested, and its way from load to show and dismiss. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialAdManagerTest {
    /**
     * Filled by loadCallback and by the dismissal runnable; JUnit builds a new instance per test,
     * so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private final InterstitialAdManager manager = new InterstitialAdManager();
    private Activity activity;

    private final NativeLoadCallback loadCallback = new NativeLoadCallback() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onPreloaded() {
            events.add("preloaded");
        }

        @Override
        public void onAdFailedToLoad(String adError) {
            events.add("failed");
        }
    };

    @Before
    public void setUp() {
        // These static fields would otherwise carry an earlier test's ad or loading flag into this
        // test's expectations.
        AdsState.interstitialAd = null;
        AdsState.interstitialLoading = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loadedAdIsShownOnceAndDismissed() {
        // Two requests come before the looper runs and one after it: the expected list holds one
        // refusal, one completed load and, for the request made while an ad is held, preloaded.
        manager.loadInterstitial(activity, "interstitial-unit", 1, false, true, loadCallback);
        manager.loadInterstitial(activity, "interstitial-unit", 1, false, true, loadCallback);
        shadowOf(Looper.getMainLooper()).idle();
        manager.loadInterstitial(activity, "interstitial-unit", 1, false, true, loadCallback);
        assertEquals(List.of("failed", "loaded", "preloaded"), events);
        assertNotNull(AdsState.interstitialAd);

        // The dismissal runnable fires only once the looper idles, and afterwards the manager no
        // longer reports an ad loaded.
        manager.showInterstitial(activity, () -> events.add("dismissed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dismissed", events.get(events.size() - 1));
        assertFalse(InterstitialAdManager.isInterstitialLoaded());
    }

    @Test
    public void noAdForPurchasedOfflineOrDisabled() {
        // Each call differs from the loading case in a single argument (the first boolean, the
        // second boolean, then the int at 0); each is answered failed, leaving no ad and no load
        // in flight.
        manager.loadInterstitial(activity, "interstitial-unit", 1, true, true, loadCallback);
        manager.loadInterstitial(activity, "interstitial-unit", 1, false, false, loadCallback);
        manager.loadInterstitial(activity, "interstitial-unit", 0, false, true, loadCallback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed", "failed", "failed"), events);
        assertNull(AdsState.interstitialAd);
        assertFalse(AdsState.interstitialLoading);
    }
}
