// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's service: f its scheduler.)
package U3;

public class a1_2 extends L5.e_2 {
    public final Scheduler f = new Scheduler();

    /** D = schedule. */
    public static class Scheduler {
        public void D() {
        }
    }
}
