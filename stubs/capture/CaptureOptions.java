// Stand-in for camera2's Camera2ImplConfig option factory under a shrunk name: one option per capture-request key.
package capture;

public final class CaptureOptions {
    public static androidx.camera.core.impl.c_2 createOption(android.hardware.camera2.CaptureRequest.Key key) {
        return new androidx.camera.core.impl.c_2("camera2.captureRequest.option." + key.getName());
    }
}
