package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the User Messaging Platform's consent form (not served): the state the app reads and writes to
 * show it once in a dialog. The web form itself is not rebuilt, so no form is ever loaded here.
 */
public final class ConsentFormData {
    public final AtomicBoolean showCalled = new AtomicBoolean();
    public final boolean isPrivacyOptions;
    public final FormView formView;
    public final Application application;
    public final AtomicReference<Object> lifecycleCallbacks = new AtomicReference<>();
    public final ActivityRef activityHolder = new ActivityRef();
    public final AtomicReference<Object> showCallback = new AtomicReference<>();
    public Dialog dialog;

    public ConsentFormData(Application application, boolean isPrivacyOptions) {
        this.application = application;
        this.isPrivacyOptions = isPrivacyOptions;
        this.formView = new FormView(application);
    }

    /** The activity the form is shown over. */
    public static final class ActivityRef {
        public Activity activity;
    }

    /** The view that holds the form. */
    public static final class FormView extends View {
        public Object component;
        public final Handler mainHandler = new Handler(Looper.getMainLooper());

        FormView(Context context) {
            super(context);
        }

        /** Tells the form of a user action; there is no web form here to tell. */
        public void userActionCompleted(String action, String payload) {
        }
    }
}
