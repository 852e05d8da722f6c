// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (DiffUtil's DiffResult: a the diagonals, b and c the old and new flags, d the callback, e and f the list sizes.)
package j1;

public class o_2 {
    public java.util.ArrayList a;
    public int[] b;
    public int[] c;
    public C.k d;
    public int e;
    public int f;

    /**
     * Always null; DiffUtil pops the matching postponed update.
     */
    public static p_2 a(java.util.ArrayDeque postponed, int position, boolean removal) {
        return null;
    }
}
