// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (CameraX's Logger: a = debug.)
package J4;

public final class b_2 {
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
