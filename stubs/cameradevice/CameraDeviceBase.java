// Stand-in for CameraX's CameraDeviceCompat base implementation under a shrunk name.
package cameradevice;

public class CameraDeviceBase {
    public final android.hardware.camera2.CameraDevice device;
    public final Object implParams;

    public CameraDeviceBase(android.hardware.camera2.CameraDevice device, Object implParams) {
        this.device = device;
        this.implParams = implParams;
    }
}
