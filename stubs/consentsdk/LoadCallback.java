package consentsdk;

import errors.ConsentError;

/** Stand-in for the User Messaging Platform's form-load callback (not served). */
public interface LoadCallback {
    void onFailure(ConsentError error);
}
