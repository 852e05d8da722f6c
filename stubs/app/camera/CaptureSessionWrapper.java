// Stand-in for camera2's CameraCaptureSessionCompat implementation under a shrunk name.
package app.camera;

public class CaptureSessionWrapper {
    public final android.hardware.camera2.CameraCaptureSession session;
    public final Object implParams;

    public CaptureSessionWrapper(android.hardware.camera2.CameraCaptureSession session, Object implParams) {
        this.session = session;
        this.implParams = implParams;
    }
}
