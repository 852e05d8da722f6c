package com.google.android.gms.internal.mlkit_vision_text_common;

import android.util.Log;

/**
 * Stand-in for ML Kit's text recognition event logger under its shrunk name: events go to the log.
 */
public final class o_2 {
    private final String libraryName;

    public o_2(String libraryName) {
        this.libraryName = libraryName;
    }

    public void log(String event) {
        Log.d("MLKit", libraryName + ": " + event);
    }
}
