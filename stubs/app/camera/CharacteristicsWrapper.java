// Stand-in for camera2's CameraCharacteristicsCompat under a shrunk name: get reads one characteristic.
package app.camera;

public class CharacteristicsWrapper {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public CharacteristicsWrapper(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
