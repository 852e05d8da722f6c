// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a runnable, merged by kind.)
package F;

public class i_2 implements Runnable {
    public i_2(int kind, Object target, Object arg, boolean flag) {
    }

    @Override
    public void run() {
    }
}
