package consentsdk;

import com.google.android.gms.internal.consent_sdk.zzg;

import java.util.concurrent.atomic.AtomicReference;

import forms.ConsentFormFailureListener;
import forms.ConsentStatusListener;

/** Stand-in for the User Messaging Platform's form loader (not served): the web form can't be fetched here, so a load fails. */
public final class FormLoader {
    public final AtomicReference<LoadCallback> pendingCallback = new AtomicReference<>();

    public void load(ConsentStatusListener success, ConsentFormFailureListener failure) {
        failure.onConsentFormLoadFailure(new zzg(2, "The consent form can't be fetched here.").a());
    }
}
