// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (AsyncListDiffer's result task: e the differ, c its generation, b the new list, d the commit callback.)
package j1;

public class d_2 {
    public e_2 e;
    public int c;
    public java.util.List b;
    public Runnable d;
}
