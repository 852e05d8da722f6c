// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (CameraX's ImageReaderProxy.OnImageAvailableListener: b = onImageAvailable.)
package androidx.camera.core.impl;

public interface Q_2 {
    void b(S_2 reader);
}
