// Stand-in for CameraX's shrunk CameraCaptureFailure.
package androidx.camera.core.impl;

public class n_2 {
}
