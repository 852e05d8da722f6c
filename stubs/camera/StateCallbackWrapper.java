// Stand-in for CameraX's shrunk wrapper of a CameraDevice.StateCallback.
package camera;

public class StateCallbackWrapper {
    public final Object callback;

    public StateCallbackWrapper(Object callback) {
        this.callback = callback;
    }
}
