// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
package persistence;

public class PersistedEvent {
    public final long id;
    public final transport.TransportContext transportContext;
    public final transport.EventInternal event;

    public PersistedEvent(long id, transport.TransportContext transportContext, transport.EventInternal event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
