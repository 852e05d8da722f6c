// Stand-in for a shrunk library runnable that runs one of several actions by index on a target;
// src/main/java/cydeno/FullyDrawnReporter.java posts kind 27 (run the target Runnable).
package tasks;

public class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
