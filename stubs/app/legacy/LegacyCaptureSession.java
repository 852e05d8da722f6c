// Stand-in for camera2's pre-28 CameraCaptureSessionCompat implementation under a shrunk name.
package app.legacy;

public class LegacyCaptureSession extends app.camera.CaptureSessionWrapper {
    public LegacyCaptureSession(android.hardware.camera2.CameraCaptureSession session, Object implParams) {
        super(session, implParams);
    }
}
