// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (Remote Config's ConfigMetadataClient.)
package app.tasks;

public class FetchMetadata {
    public static final java.util.Date NO_BACKOFF = new java.util.Date(-1L);
    public final Object lock = new Object();
    public android.content.SharedPreferences preferences;

    /**
     * Stores nothing here, while Remote Config's metadata client saves both values in its
     * preferences.
     */
    public void setRealtimeBackoff(int failures, java.util.Date endTime) {
    }
}
