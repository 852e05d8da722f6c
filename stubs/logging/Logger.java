// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (CameraX's Logger.)
package logging;

public final class Logger {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
