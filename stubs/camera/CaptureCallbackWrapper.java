// Stand-in for CameraX's shrunk wrapper of a CameraCaptureSession.CaptureCallback.
package camera;

public class CaptureCallbackWrapper {
    public final Object callback;

    public CaptureCallbackWrapper(Object callback) {
        this.callback = callback;
    }
}
