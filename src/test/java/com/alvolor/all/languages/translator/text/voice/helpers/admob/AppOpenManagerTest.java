/*
 * Checks the app-open ad across simulated returns to the foreground, judging only by a log line
 * under the AdsInformation tag. The activity is stopped and restarted while ProcessLifecycleOwner
 * drives the process lifecycle. The premium flag is flipped through ServiceLocator's repository,
 * and the manager's loadTime is moved back to age the ad it holds. Managers still observing from
 * earlier tests are removed, so only this application's manager reacts.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import app.di.ServiceLocator;
import app.translation.util.AdsState;

import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The app-open ad, shown when the whole app comes back to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @After
    public void stopKoin() {
        // Koin's global context outlives the test's application; stopping it lets the next test
        // start Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void anAppOpenAdShowsOnAReturnToTheForegroundButNotForAPurchaser() throws Exception {
        // A new process holds no app-open ad and loads none; Android creates the package's
        // content providers before the first activity.
        AdsState.appOpenAd = null;
        AdsState.isLoadingAd = false;
        // Creating InitializationProvider runs the androidx.startup initializers, among them the
        // one that sets up ProcessLifecycleOwner, before the activity starts.
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs after the activity is set up, so that ServiceLocator's current manager is the one
        // that stays registered.
        letEarlierTestsManagersGo();
        // Two seconds let start-up work posted with delays run before the first check.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        new ServiceLocator().getTranslatorRepository().setPremium(true);
        // Start-up logs are cleared so that only shows from this phase count.
        ShadowLog.clear();
        returnToTheForeground(app);
        returnToTheForeground(app);
        assertFalse(appOpenAdShown());

        new ServiceLocator().getTranslatorRepository().setPremium(false);
        // The first return loads the ad, the next one shows it.
        returnToTheForeground(app);
        returnToTheForeground(app);
        assertTrue(appOpenAdShown());

        // The ad loaded after that one's dismissal, left unshown for over four hours, gives way to a
        // new one, which the next return shows.
        AppOpenManager manager = (AppOpenManager) new ServiceLocator().getAppOpenManager();
        // Moving loadTime five hours back ages the held ad beyond four hours without any waiting.
        manager.loadTime -= TimeUnit.HOURS.toMillis(5);
        // Clears the previous show's log so that the next assertion sees only a new show.
        ShadowLog.clear();
        returnToTheForeground(app);
        returnToTheForeground(app);
        assertTrue(appOpenAdShown());
    }

    private static void returnToTheForeground(ActivityController<MainActivity> app) {
        // Pausing and then stopping the only activity takes the process lifecycle to the
        // background.
        app.pause().stop();
        // The process lifecycle tells of the app's leaving after a short delay.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Restarting and resuming bring the process back to the foreground; the second idle lets
        // the work posted on that return run.
        app.restart().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static boolean appOpenAdShown() {
        // Matches the exact message; because the log is cleared at each phase, an earlier show
        // cannot satisfy the check.
        return ShadowLog.getLogsForTag("AdsInformation").stream()
                .anyMatch(log -> log.msg.equals("InApp open is onAdShowedFullScreenContent"));
    }

    /**
     * A process holds one application and so one app-open manager; the process lifecycle outlives
     * each test's application here, and the managers of earlier tests' applications that still
     * observe it are let go.
     */
    private static void letEarlierTestsManagersGo() throws Exception {
        Object current = new ServiceLocator().getAppOpenManager();
        LifecycleRegistry lifecycle = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // LifecycleRegistry keeps its observers in a private field, which is read here by
        // reflection; the keys of its entries are the observers.
        Field observerMap = LifecycleRegistry.class.getDeclaredField("observerMap");
        observerMap.setAccessible(true);
        List<LifecycleObserver> earlier = new ArrayList<>();
        // Observers are collected first and removed after the loop, so the map isn't changed while
        // it is being iterated.
        for (Object entry : (Iterable<?>) observerMap.get(lifecycle)) {
            Object observer = ((Map.Entry<?, ?>) entry).getKey();
            if (observer instanceof AppOpenManager && observer != current) {
                earlier.add((LifecycleObserver) observer);
            }
        }
        earlier.forEach(lifecycle::removeObserver);
    }
}
