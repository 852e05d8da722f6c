// Stand-in for CameraX's shrunk CameraCaptureResult.
package androidx.camera.core.impl;

public class o_2 {
}
