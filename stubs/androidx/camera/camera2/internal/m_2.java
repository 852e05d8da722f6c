// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (camera2's SynchronizedCaptureSession.)
package androidx.camera.camera2.internal;

public class m_2 {
    public void a() {
    }

    public listenable.ListenableFuture k() {
        return new futures.ImmediateFuture(0, null);
    }
}
