// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a measurement runnable, merged by kind: b its tracker.)
package U3;

public class e0_2 implements Runnable {
    public t0_2 b;

    public e0_2(int kind) {
    }

    @Override
    public void run() {
    }
}
