package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stand-in for the User Messaging Platform's form lifecycle watcher (not served): the form's dialog goes with its activity. */
public final class ConsentLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final ConsentFormData form;
    private final Activity activity;

    public ConsentLifecycleCallbacks(ConsentFormData form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity && form.dialog != null) {
            form.dialog.dismiss();
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
