package callbacks;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a callback that runs at most once. */
public abstract class OnceRunnable implements Runnable {
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
