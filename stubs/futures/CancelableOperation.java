package futures;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): an operation that can be cancelled. */
public interface CancelableOperation {
    boolean cancel(boolean mayInterrupt);
}
