/*
 * Walks a first start from the language list through Boarding to Home, then starts a second
 * activity in the same application to check that the saved choice holds. Time is advanced in 100
 * ms steps by run(). Screens are read as the primary navigation fragment of the activity's
 * NavHost.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Languages;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    @After
    public void stopKoin() {
        // Koin's global context outlives the application; stopping it lets the next test start
        // Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void run(long seconds) {
        // run(15) means 150 steps of 100 ms, each running what falls due within it.
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static int destination(MainActivity activity) {
        return activity.navController.getCurrentDestination().getId();
    }

    private static Object current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void firstRunGoesThroughLanguagesAndBoardingToHomeAndKeepsTheLanguage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Fifteen seconds let the splash and its timed work finish and leave the app on the
        // language list.
        run(15);
        assertEquals(R.id.languages, destination(controller.get()));

        // Pick Spanish and save: the activity is recreated in Spanish, and the app goes on to Boarding.
        Languages languages = (Languages) current(controller.get());
        RecyclerView list = languages.binding.recyclerView;
        int spanish = -1;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling binds the row first; findViewHolderForAdapterPosition returns null for a
            // row that has no bound view.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // Rows are matched by language code, not by position, so a reordered list still finds
            // Spanish.
            if (row != null && ((app.adapters.LanguageViewHolder) row).binding.language.langCode.equals("es")) {
                spanish = i;
                row.itemView.performClick();
                break;
            }
        }
        // The index stays -1 only if no row had the code es.
        assertNotEquals(-1, spanish);
        shadowOf(Looper.getMainLooper()).idle();
        languages.binding.icon.performClick();
        run(2);
        // The activity is read again from the controller, since the save recreates it.
        MainActivity recreated = controller.get();
        assertEquals("es", recreated.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(R.id.boarding, destination(recreated));

        // Three pages: next, next, then leave for Home.
        Boarding boarding = (Boarding) current(recreated);
        boarding.binding.nextButton.performClick();
        boarding.binding.nextButton.performClick();
        boarding.binding.nextButton.performClick();
        run(2);
        assertEquals(R.id.homeFragment, destination(recreated));
        // The first activity is torn down before the second is built, so only saved state carries
        // over.
        controller.pause().stop().destroy();

        // A second start skips the app-language screen, and keeps Spanish.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        run(15);
        // Only the language screen is ruled out; the second start may land on any later
        // destination.
        assertNotEquals(R.id.languages, destination(second.get()));
        assertEquals("es", second.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
