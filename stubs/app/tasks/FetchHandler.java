// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (Remote Config's ConfigFetchHandler.)
package app.tasks;

public class FetchHandler {
    public FetchMetadata metadata = new FetchMetadata();

    public Object fetchIfNeeded(com.google.android.gms.tasks.Task task, long minimumFetchIntervalSeconds, java.util.HashMap customHeaders) {
        return task;
    }
}
