// Stand-in for Remote Config's server exception (Remote Config is not served): HTTP status, code, message.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigServerException extends Exception {
    public final int httpStatusCode;
    public final int code;

    public FirebaseRemoteConfigServerException(int httpStatusCode, int code, String message) {
        super(message);
        this.httpStatusCode = httpStatusCode;
        this.code = code;
    }
}
