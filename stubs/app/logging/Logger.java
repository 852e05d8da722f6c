// Stand-in for CameraX's Logger under a shrunk name.
package app.logging;

public final class Logger {
    public static void debug(String tag, String message) {
        // Always logs here, while CameraX's Logger first checks whether the tag is loggable at
        // that level.
        android.util.Log.d(tag, message);
    }
}
