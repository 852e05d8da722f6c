package scheduling;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a delayed callback and the handler it is posted on. */
public final class DelayedAction {
    public Object callback;
    public Object handler;
}
