/*
 * A singleton that returns an activity's OnBackInvokedDispatcher, null-checking both the activity
 * argument and the returned dispatcher.
 */
package cydeno;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import checks.NullChecks;

public final class OnBackInvokedDispatcherHelper {
    public static final OnBackInvokedDispatcherHelper INSTANCE = new OnBackInvokedDispatcherHelper();

    public final OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
        // Activity.getOnBackInvokedDispatcher exists only from API 33, so callers must run on that
        // level or later.
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        NullChecks.checkExpression(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
