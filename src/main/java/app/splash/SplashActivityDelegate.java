/*
 * Applies the theme override to MainActivity's theme, then installs a SplashHierarchyListener on
 * the window's decor view so an added splash screen view is observed; the listener is created once
 * per delegate.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;

import app.flow.CallbackAdapter;

public final class SplashActivityDelegate extends CallbackAdapter {
    public final SplashHierarchyListener splashHierarchyListener;

    public SplashActivityDelegate(MainActivity mainActivity) {
        // mainActivity is kept as the inherited target, which applyThemeAttributes casts back to
        // MainActivity.
        super(9, mainActivity);
        this.splashHierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public void applyThemeAttributes() {
        MainActivity mainActivity = (MainActivity) this.target;
        Resources.Theme themeObject = mainActivity.getTheme();
        Intrinsics.checkNotNullExpressionValue(themeObject, "activity.theme");
        applyThemeOverride(themeObject, new TypedValue());
        ViewGroup splashDecorView = (ViewGroup) mainActivity.getWindow().getDecorView();
        // A ViewGroup holds one hierarchy listener, so this replaces any listener set earlier on
        // the decor view.
        splashDecorView.setOnHierarchyChangeListener(this.splashHierarchyListener);
    }
}
