/*
 * Reports caught exceptions to logcat.
 */
package app.translation.util;

import android.util.Log;

/**
 * Logs a caught exception under a tag naming where it happened.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logException(String where, Throwable throwable) {
        // Every call shares the tag ErrorLogger; where becomes the message, and Log.e appends the
        // throwable's stack trace.
        Log.e("ErrorLogger", where, throwable);
    }
}
