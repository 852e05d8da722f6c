package app.tasks2;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Firebase Remote Config's realtime stream scheduler; only the members the code calls. */
public abstract class SyncScheduler {
    public BackoffStore backoffStore;
    public Object clock;
    public Object installations;
    public ScheduledExecutorService executor;

    public abstract boolean canStart();

    public abstract void retryLater();

    /** The stored backoff. */
    public abstract static class BackoffStore {
        public abstract RetryState getRetryState();
    }
}
