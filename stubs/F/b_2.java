// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a chained future: g its input, cancel.)
package F;

public class b_2 extends d_2 {
    public Object g;

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }
}
