// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (CameraX's SurfaceRequest.)
package camera;

public class SurfaceRequest {
    /**
     * Ignores everything; CameraX's delivers the surface.
     */
    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, processing.CompleterCallback callback) {
    }
}
