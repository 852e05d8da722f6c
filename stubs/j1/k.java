// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (DefaultItemAnimator's ChangeInfo: a and b the old and new holders, c to f the from and to positions.)
package j1;

public class k {
    public i0_2 a;
    public i0_2 b;
    public int c;
    public int d;
    public int e;
    public int f;
}
