// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's flags.)
package U3;

public class r_2 {
    public static final z d = new z();
    public static final z u0 = new z();
    public static final z C0 = new z();
    public static final z I0 = new z();
    public static final z S0 = new z();
}
