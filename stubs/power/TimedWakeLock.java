package power;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Play services' timed wake lock. */
public abstract class TimedWakeLock {
    public final Object lock = new Object();
    public String tag;
    public int count;

    public abstract boolean isHeld();

    public abstract void releaseAll();

    public abstract void release();
}
