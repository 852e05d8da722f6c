package async;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a cancellation callback registration. */
public final class CancelRegistration {
    public final Object lock = new Object();
    public Object callback;
}
