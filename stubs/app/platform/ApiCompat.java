package app.platform;

import android.view.WindowInsets;

/** Stand-in for a library internal that app/splash/SplashHierarchyListener.java names (core-splashscreen's API 30 helper). */
public final class ApiCompat {
    private ApiCompat() {
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
