package forms;

import errors.ConsentError;

/** Stand-in for the User Messaging Platform's failure listeners (not served): a consent form that failed to load, or a consent info update that failed. */
public interface ConsentFormFailureListener {
    void onConsentFormLoadFailure(ConsentError error);

    void onInitializationError(ConsentError error);
}
