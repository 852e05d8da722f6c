package consentsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

import forms.ConsentFormFailureListener;
import requestparams.ConsentRequestAction;

/**
 * Stand-in for the User Messaging Platform's consent info update (not served). There is no consent server
 * here and no regulation applies to this machine: the update finds the app's consent message but records the
 * consent as not required (status 1) and the privacy options as not required, then runs the success listener
 * on the main thread. The failure listener is kept for a failed update, which this stand-in never has.
 */
public final class ConsentRequestTask implements Runnable {
    private final ConsentComponent component;
    private final ConsentRequestAction params;
    private final Runnable success;
    public final ConsentFormFailureListener failure;

    public ConsentRequestTask(ConsentComponent component, Activity activity, ConsentRequestAction params,
                              Runnable success, ConsentFormFailureListener failure, int kind) {
        this.component = component;
        this.params = params;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        ConsentInfoStore info = component.consentInformationProvider.provide();
        info.storage.preferences.edit().putInt("consent_status", 1).apply();
        info.privacyOptionsStatus = ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        info.formHolder.available.set(params);
        new Handler(Looper.getMainLooper()).post(success);
    }
}
