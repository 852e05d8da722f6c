// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (DiffUtil's Diagonal: a x, b y, c size.)
package j1;

public class n_2 {
    public int a;
    public int b;
    public int c;
}
