// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (A shrunk pair holder: b and c.)
package L1;

public class c_2 {
    public Object b;
    public Object c;
}
