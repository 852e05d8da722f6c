// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (CameraX's Futures.)
package futures;

public final class Futures {
    public static ImmediateFuture immediateFuture(Object value) {
        return new ImmediateFuture(0, value);
    }
}
