package forms;

import consentsdk.ConsentFormData;

/** Stand-in for the User Messaging Platform's form-loaded listener (not served). */
public interface ConsentStatusListener {
    void onConsentStatusUpdated(ConsentFormData form);
}
