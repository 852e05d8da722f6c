/*
 * A lifecycle observer with two behaviours, chosen by kind. Kind 0 reacts to ON_STOP by cancelling
 * pending input events on the activity's decor view, if one exists. Any other kind reacts to
 * ON_DESTROY: it clears owner.b.a and calls d().a() unless the activity is changing
 * configurations. It then detaches the activity's fully-drawn reporter from the decor view.
 */
package cydeno;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;

public final class ActivityLifecycleObserver
implements androidx.lifecycle.q_2 {
    public final int kind;
    public final androidx.activity.a_2 owner;

    public ActivityLifecycleObserver(androidx.activity.a_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void b(androidx.lifecycle.s_2 lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                Activity activity = this.owner;
                // cancelPendingInputEvents drops deferred high-level input events, such as pending
                // clicks, already queued for the view tree.
                if (event != Lifecycle.Event.ON_STOP) break;
                Window window = activity.getWindow();
                if (window == null) break;
                // peekDecorView does not create a decor view, so a window that never built one is
                // skipped.
                View decorView = window.peekDecorView();
                if (decorView == null) break;
                decorView.cancelPendingInputEvents();
                break;
            }
            default: {
                androidx.activity.a_2 activity = this.owner;
                if (event != Lifecycle.Event.ON_DESTROY) break;
                activity.b.a = null;
                // Skipped during a configuration change, so this call runs only when the destroy
                // is not part of a recreation.
                if (!activity.isChangingConfigurations()) {
                    activity.d().a();
                }
                // Stop the draw reporter from listening to the destroyed window
                FullyDrawnReporter fullyDrawnReporter = activity.f;
                Activity reporterActivity = fullyDrawnReporter.activity;
                // The queued post of the reporter is removed along with its draw listener, because
                // the reporter posts itself from onDraw.
                reporterActivity.getWindow().getDecorView().removeCallbacks(fullyDrawnReporter);
                reporterActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(fullyDrawnReporter);
                break;
            }
        }
    }
}
