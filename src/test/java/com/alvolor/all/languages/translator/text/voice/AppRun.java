/*
 * Boots whatever activity the manifest marks as launcher, then advances the main looper's clock
 * for a set time so timers and navigation can run, and finally reports what is on screen. The
 * report has three outputs: the current destination of the first NavHostFragment found, the texts
 * of all visible TextViews in tree order, and a PNG of the decor view drawn into a bitmap.
 */
package com.alvolor.all.languages.translator.text.voice;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric as Android would (the manifest's launcher activity), lets it run
 * for the given seconds (-Drun.seconds, default 5), then prints the current navigation destination
 * and the texts on screen and writes target/screen.png. Run: mvn -B test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    @After
    public void stopKoin() {
        // Koin's global context outlives the activity; stopping it lets a later test in the same
        // JVM start Koin again, which fails while a context is running.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void run() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        // The first matching activity is taken; with no launcher entry get(0) throws and the run
        // stops here.
        String activityName = found.get(0).activityInfo.name;
        launcher.setClassName(context, activityName);
        // The launcher class is loaded by name, so the run follows the manifest rather than a
        // fixed class.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(activityName);
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();
        // The default of 5 s means 50 steps of 100 ms, each running whatever falls due within it;
        // -Drun.seconds=2 gives 20 steps.
        long seconds = Long.getLong("run.seconds", 5L);
        for (long i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Runs what is due at the final clock time, such as work posted during the last step.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Launcher activity: " + activityName);
        if (activity instanceof FragmentActivity) {
            // Only top-level fragments are searched; when none is a NavHostFragment, no
            // destination line is printed.
            NavHostFragment host = findNavHost((FragmentActivity) activity);
            if (host != null) {
                NavController controller = host.getNavController();
                System.out.println("Destination: " + (controller.getCurrentDestination() == null ? "none"
                        : context.getResources().getResourceEntryName(controller.getCurrentDestination().getId())));
            }
        }
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Texts on screen: " + texts);
        // A decor view that was never laid out measures 0, and createBitmap rejects a zero size,
        // so a 1080 by 1920 canvas is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the file is overwritten on each run, and
        // the directory must already exist.
        File out = new File("target/screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen: " + out.getAbsolutePath());
    }

    private static NavHostFragment findNavHost(FragmentActivity activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return (NavHostFragment) fragment;
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Any view that is not VISIBLE, whether INVISIBLE or GONE, hides its whole subtree from
        // the list.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; texts are collected depth-first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
