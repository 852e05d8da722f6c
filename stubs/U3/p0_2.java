// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (b = the app's resource package.)
package U3;

public class p0_2 {
    public static String b(android.content.Context context) {
        return context.getPackageName();
    }
}
