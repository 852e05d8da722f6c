package app.tasks;

import async.PendingTask;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Firebase Remote Config's realtime stream continuation. */
public final class SyncCallback {
    public SyncCallback(SyncScheduler scheduler, PendingTask idTask, PendingTask tokenTask, int kind) {
    }
}
