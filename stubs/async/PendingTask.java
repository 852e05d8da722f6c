package async;

import java.util.concurrent.Executor;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a Play services task, as Remote Config's realtime stream chains it. */
public interface PendingTask {
    PendingTask continueWith(Executor executor, Object continuation);

    PendingTask addListener(Executor executor, Runnable listener);
}
