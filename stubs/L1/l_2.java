// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a toString value holder: b the value, c the next holder.)
package L1;

public class l_2 {
    public Object b;
    public Object c;

    public l_2(int kind, boolean flag) {
    }
}
