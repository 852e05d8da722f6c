// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (camera-view's TextureViewImplementation.)
package preview;

public class TextureViewImplementation {
    public camera.SurfaceRequest surfaceRequest;
}
