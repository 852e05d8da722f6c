// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's worker thread: w queues a task.)
package U3;

public class a0_2 extends L5.e_2 {
    public void w(Runnable task) {
    }
}
