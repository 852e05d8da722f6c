// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a delayed measurement task: c its scheduled time, c() its work.)
package U3;

public class k {
    public long c;

    public void c() {
    }
}
