package async;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a cancellation callback. */
public interface CancelCallback {
    void onCanceled();
}
