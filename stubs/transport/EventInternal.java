// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (datatransport's EventInternal.)
package transport;

public class EventInternal {
    /**
     * Returns an empty builder, where datatransport's copies the event.
     */
    public builders.ValueBuilder toBuilder() {
        return new builders.ValueBuilder();
    }
}
