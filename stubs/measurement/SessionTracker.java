package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's session tracker. */
public abstract class SessionTracker {
    public abstract void cancel();
}
