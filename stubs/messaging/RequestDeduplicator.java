// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (Firebase Messaging's RequestDeduplicator: the pending requests by key.)
package messaging;

public class RequestDeduplicator {
    public Object pendingRequests = new collection.ArrayMap();
}
