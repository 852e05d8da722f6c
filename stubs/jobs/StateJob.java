// Stand-in for the shrunk Crashlytics job that writes the rollouts state (src/main/java/crashlytics).
package jobs;

public class StateJob implements Runnable {
    public final Object holder;
    public final int kind;
    public final java.util.List records;

    public StateJob(Object holder, int kind, java.util.List records) {
        this.holder = holder;
        this.kind = kind;
        this.records = records;
    }

    @Override
    public void run() {
    }
}
