// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (CameraX's CameraXExecutors.)
package app.translation.util;

public final class CameraExecutors {
    public static app.executor.DirectExecutor directExecutor() {
        return app.executor.DirectExecutor.INSTANCE;
    }

    public static executor.MainExecutor mainThreadExecutor() {
        return new executor.MainExecutor();
    }
}
