// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's logger: one H_2 a level; r wraps an app id for logging.)
package U3;

public class F_2 {
    public final H_2 g = new H_2();
    public final H_2 h = new H_2();
    public final H_2 j = new H_2();
    public final H_2 l = new H_2();
    public final H_2 m = new H_2();
    public final H_2 n = new H_2();
    public final H_2 o = new H_2();

    public static K_2 r(String appId) {
        return new K_2();
    }
}
