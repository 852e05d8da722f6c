/*
 * Opens the subscription screen from Home's premium animation and checks both outcomes of a
 * purchase. In the first test, billing answers that the purchase was not completed: a toast says
 * so, premium stays off and the screen stays put. The second test hands the purchased result to
 * SubscriptionPurchaseListener itself, then checks that premium is set, the app is back on Home
 * and the animation is hidden.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.Home;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.di.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    @After
    public void stopKoin() {
        // Koin's global context outlives the application; stopping it lets the next test start
        // Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void run(long seconds) {
        // Each second is ten 100 ms clock steps, each running what falls due within it.
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Starts the app and leaves the first screen for Home's premium animation, as a user would. */
    private static Subscription openSubscriptionFromHome(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        // Home is opened by navigation rather than through the first screens.
        activity.navController.navigate(R.id.homeFragment);
        run(2);
        Home home = (Home) current(activity);
        // The animation must be showing for a user to tap it.
        assertEquals(View.VISIBLE, home.binding.lottieView.getVisibility());
        // The purchase button's animation runs without end: frames no longer move the clock on,
        // and only what is due is run.
        ShadowChoreographer.setPaused(true);
        home.binding.lottieView.performClick();
        // While frames are paused, only what is due now runs, which is enough for the navigation
        // to Subscription.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.subscription, activity.navController.getCurrentDestination().getId());
        return (Subscription) current(activity);
    }

    @Test
    public void buyingLeavesTheUserUnpaidAndSaysSo() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Subscription subscription = openSubscriptionFromHome(controller);

        subscription.binding.purchaseButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The toast names the product id the purchase was for.
        assertEquals("The purchase of basic_product_yearly was not completed", ShadowToast.getTextOfLatestToast());
        assertFalse(new ServiceLocator().getTranslatorRepository().isPremium());
        // An incomplete purchase leaves the user on the subscription screen.
        assertEquals(R.id.subscription, controller.get().navController.getCurrentDestination().getId());
    }

    @Test
    public void aPurchaseHidesHomesPremiumAnimation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Subscription subscription = openSubscriptionFromHome(controller);
        subscription.binding.purchaseButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Billing answers unpaid; only the test's own call reports a purchase.
        new SubscriptionPurchaseListener(subscription).onResult("Purchased", true);
        // Runs what the listener posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The subscription screen and its animation are gone: the clock may run again.
        ShadowChoreographer.setPaused(false);
        // One second of clock lets Home settle before its animation's visibility is read.
        run(1);

        // Premium is read through a new ServiceLocator's repository, as in the first test.
        assertTrue(new ServiceLocator().getTranslatorRepository().isPremium());
        MainActivity activity = controller.get();
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestination().getId());
        // The animation must be GONE, not INVISIBLE, so it takes no space once premium is set.
        assertEquals(View.GONE, ((Home) current(activity)).binding.lottieView.getVisibility());
    }
}
