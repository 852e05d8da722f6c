// Stand-in for CameraX's shrunk CameraCaptureCallback (b = onCaptureCompleted, c = onCaptureFailed).
package androidx.camera.core.impl;

public class k {
    public void b(int captureConfigId, o_2 result) {
    }

    public void c(int captureConfigId, n_2 failure) {
    }
}
