// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's service connection: a connecting, c its client.)
package U3;

public class U0_2 {
    public boolean a;
    public P0_2 c;
}
