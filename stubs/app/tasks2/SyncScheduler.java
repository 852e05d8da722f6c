// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (Remote Config's ConfigRealtimeHttpClient.)
package app.tasks2;

public class SyncScheduler {
    public boolean connectionRunning;
    public int retriesRemaining;
    public FetchMetadata metadata = new FetchMetadata();

    public static void closeConnection(java.net.HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean isRetryableStatus(int status) {
        return status == 408 || status == 429 || status == 502 || status == 503 || status == 504;
    }

    public static String parseErrorMessage(java.io.InputStream errorStream) {
        return "Unable to connect to the server.";
    }

    public Listener startAutoRefresh(java.net.HttpURLConnection connection) {
        return new Listener();
    }

    public void updateBackoffTime(java.util.Date now) {
    }

    public void propagateErrors() {
    }

    public void retryWhenBackoffEnds() {
    }

    public static class Listener {
        public void listenForNotifications() {
        }
    }
}
