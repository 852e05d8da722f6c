// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (camera2's session-state callback helper: a = onSurfacePrepared.)
package v;

public final class b_2 {
    /**
     * Empty, so onSurfacePrepared is never called on the callback.
     */
    public static void a(Object callback, android.hardware.camera2.CameraCaptureSession session, android.view.Surface surface) {
    }
}
