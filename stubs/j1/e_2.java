// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (AsyncListDiffer: a the update callback, g the generation, e the list, f its read-only view; a(r) = list changed.)
package j1;

public class e_2 {
    public B1.l_2 a;
    public int g;
    public java.util.List e;
    public java.util.List f;

    public void a(Runnable commitCallback) {
    }
}
