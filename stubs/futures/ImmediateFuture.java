// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (CameraX's ImmediateFuture, R8-merged: kind 1 = failed with the throwable.)
package futures;

public class ImmediateFuture implements listenable.ListenableFuture {
    public final int kind;
    public final Object value;

    public ImmediateFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
