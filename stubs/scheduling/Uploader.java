// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (datatransport's Uploader: its event store and client-health store.)
package scheduling;

public class Uploader {
    public Object eventStore;
    public Object healthStore;
}
