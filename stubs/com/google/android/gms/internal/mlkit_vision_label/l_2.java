package com.google.android.gms.internal.mlkit_vision_label;

import android.util.Log;

/** Stand-in for ML Kit's labeler event logger under its shrunk name: events go to the log. */
public final class l_2 {
    private final String libraryName;

    public l_2(String libraryName) {
        this.libraryName = libraryName;
    }

    /** The name the events are logged under. */
    public String b() {
        return libraryName;
    }

    public void log(String event) {
        Log.d("MLKit", libraryName + ": " + event);
    }
}
