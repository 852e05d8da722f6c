// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a task queue: e its lock, a runs the next task.)
package L5;

public class n_2 {
    public final Object e = new Object();

    public void a() {
    }
}
