// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (datatransport's TransportContext.)
package transport;

public class TransportContext {
    public com.google.android.datatransport.Priority priority = com.google.android.datatransport.Priority.DEFAULT;

    /**
     * Copies only the priority; datatransport also keeps the backend name and extras.
     */
    public TransportContext withPriority(com.google.android.datatransport.Priority newPriority) {
        TransportContext context = new TransportContext();
        context.priority = newPriority;
        return context;
    }
}
