// Stand-in for CameraX's CameraDeviceCompat API 28 implementation under a shrunk name.
package cameradevice;

public class CameraDeviceApi28 extends CameraDeviceBase {
    public CameraDeviceApi28(android.hardware.camera2.CameraDevice device, Object implParams) {
        super(device, implParams);
    }
}
