package app.tasks;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for a library internal that app/tasks/TaskRunner.java and app/dispatch/CallbackDispatcher.java name
 * (not served): Firebase Remote Config's realtime stream scheduler (ConfigRealtimeHttpClient); only the members
 * the code calls.
 */
public abstract class SyncScheduler {
    public BackoffStore backoffStore;
    public Object clock;
    public Object installations;
    public ScheduledExecutorService executor;
    public boolean connectionRunning;
    public int retriesRemaining;
    public FetchMetadata metadata = new FetchMetadata();

    public abstract boolean canStart();

    public abstract void retryLater();

    /** The stored backoff. */
    public abstract static class BackoffStore {
        public abstract RetryState getRetryState();
    }

    public static void closeConnection(java.net.HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean isRetryableStatus(int status) {
        return status == 408 || status == 429 || status == 502 || status == 503 || status == 504;
    }

    /**
     * Ignores the stream and gives a fixed message, while the realtime client reads the server's
     * error text from it.
     */
    public static String parseErrorMessage(java.io.InputStream errorStream) {
        return "Unable to connect to the server.";
    }

    public Listener startAutoRefresh(java.net.HttpURLConnection connection) {
        return new Listener();
    }

    public void updateBackoffTime(java.util.Date now) {
    }

    /**
     * Does nothing here, while the realtime client passes the error to its registered listeners.
     */
    public void propagateErrors(FirebaseRemoteConfigServerException error) {
    }

    public void retryWhenBackoffEnds() {
    }

    public static class Listener {
        public void listenForNotifications() {
        }
    }
}
