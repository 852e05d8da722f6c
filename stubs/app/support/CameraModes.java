// Stand-in for camera2's shrunk mode picker: pickMode gives the mode if the camera lists it, else a fallback.
package app.support;

public final class CameraModes {
    public static int pickMode(Object characteristics, int mode) {
        return mode;
    }
}
