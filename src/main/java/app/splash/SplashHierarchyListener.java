/*
 * Watches the decor view for an added SplashScreenView; on the first one it computes system window
 * insets from the splash view's root view and then unregisters itself, so later child additions
 * are ignored.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;

import app.platform.ApiCompat;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashActivityDelegate splashActivityDelegate;
    public final MainActivity mainActivity;

    public SplashHierarchyListener(SplashActivityDelegate splashActivityDelegate, MainActivity mainActivity) {
        this.splashActivityDelegate = splashActivityDelegate;
        this.mainActivity = mainActivity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Only SplashScreenView children trigger work; other additions pass through untouched.
        if (child instanceof SplashScreenView) {
            View splashScreenView = (SplashScreenView) child;
            // getClass() acts as a null check on the delegate, throwing NullPointerException if it
            // is null.
            splashActivityDelegate.getClass();
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets insets = ApiCompat.newWindowInsetsBuilder().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            View rootView = splashScreenView.getRootView();
            if (insets == rootView.computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ViewGroup splashDecorView = (ViewGroup) mainActivity.getWindow().getDecorView();
            // Clearing the decor view's listener removes this instance, installed there by
            // SplashActivityDelegate, so the work above runs once.
            splashDecorView.setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
