/*
 * Starts the app the way the launcher would and checks that the first screen is the splash
 * fragment, built with its ad placeholder and attached to the window.
 */
package com.alvolor.all.languages.translator.text.voice.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.Fragment;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Splash;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        // Koin's global context outlives the application; stopping it lets the next test start
        // Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void launcherStartsTheAppOnTheSplashScreen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // The manifest must name MainActivity as the first launcher match.
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        // The start destination is read right after setup, before the looper runs any delayed
        // navigation.
        assertEquals(R.id.splash, activity.navController.getCurrentDestination().getId());
        // The shown screen is the primary navigation fragment of the NavHost inside
        // fragmentContainerView.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof Splash);
        assertNotNull(((Splash) shown).binding.adsPlaceHolder);
        assertTrue(shown.requireView().isAttachedToWindow());
    }
}
