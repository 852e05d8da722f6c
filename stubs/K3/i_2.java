// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a static cache a.)
package K3;

public class i_2 {
    public static final java.util.Map a = new java.util.HashMap();
}
