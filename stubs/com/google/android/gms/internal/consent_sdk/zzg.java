package com.google.android.gms.internal.consent_sdk;

import errors.ConsentError;

/** Stand-in for the User Messaging Platform's internal error (not served): a code and message that a() turns into a form error. */
public final class zzg {
    private final int code;
    private final String message;

    public zzg(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ConsentError a() {
        return new ConsentError(code, message);
    }
}
