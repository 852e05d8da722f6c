package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's session timer. */
public abstract class SessionTimer {
    public Object tracker;

    public abstract void record(long elapsedTime, boolean force, boolean background);
}
