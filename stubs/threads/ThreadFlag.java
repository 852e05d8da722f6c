package threads;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a per-thread marker. */
public final class ThreadFlag {
    public Object marker;
}
