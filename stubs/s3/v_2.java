// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Preconditions: b, l = checkArgument; e = checkNotEmpty; i = checkNotNull; k = checkState.)
package s3;

/**
 * Every check here has an empty body and never throws, unlike Preconditions, which throws on
 * failure.
 */
public class v_2 {
    public static void b(boolean ok) {
    }

    public static void e(String value) {
    }

    public static void i(Object value) {
    }

    public static void k(String message, boolean ok) {
    }

    public static void l(boolean ok) {
    }
}
