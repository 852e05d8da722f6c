// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (b = whether the app runs on a wearable or instant app.)
package A3;

public class b_2 {
    public static boolean b(android.content.Context context) {
        return false;
    }
}
