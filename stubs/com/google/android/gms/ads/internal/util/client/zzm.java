package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Mobile Ads' logger. */
public final class zzm {
    private zzm() {
    }

    public static void zzk(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
