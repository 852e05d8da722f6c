/*
 * Opens Premium the way a user does, from the Settings screen of a Robolectric MainActivity, and
 * checks both plan rows and the terms line. Koin is stopped after each test so the next activity
 * can start it anew. The choreographer is paused before the Premium row is tapped, and one idle
 * then lets that navigation commit.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.databinding.SettingsBaseBinding;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Settings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The Premium screen, opened from Settings: both plans with their prices, and the picked plan's terms. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Fragment current(MainActivity activity) {
        // Reads the destination shown by the main container's navigation host. It assumes that
        // container holds a fragment whose child manager has a primary fragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void bothPlansShowTheirPricesAndPickingMonthlyShowsTheMonthlyTerms() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(R.id.settings);
        shadowOf(Looper.getMainLooper()).idle();
        // The subscribe button's animation runs without end: frames no longer move the clock on,
        // and only what is due is run.
        ShadowChoreographer.setPaused(true);
        ((SettingsBaseBinding) ((Settings) current(activity)).binding).premiumRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Premium premium = (Premium) current(activity);

        // Each option's label is the first child of its row, read as a TextView.
        assertEquals("Monthly", ((TextView) premium.binding.monthlyOption.getChildAt(0)).getText().toString());
        assertEquals("$4.99", premium.binding.monthlyPrice.getText().toString());
        assertEquals("Yearly", ((TextView) premium.binding.yearlyOption.getChildAt(0)).getText().toString());
        assertEquals("$29.99", premium.binding.yearlyPriceText.getText().toString());
        // Before any pick the terms already show the yearly plan, so yearly is the starting
        // choice.
        assertEquals("$29.99 a year, cancel anytime", premium.binding.termsText.getText().toString());

        premium.binding.monthlyOption.performClick();
        // There is no idle after the click, so the terms text must change inside the click handler
        // itself.
        assertEquals("$4.99 a month, cancel anytime", premium.binding.termsText.getText().toString());
    }
}
