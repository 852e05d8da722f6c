package app.translation.util;

import async.PendingTask;

/**
 * Stand-in for a library internal that app/tasks/TaskRunner.java and app/dispatch/CallbackDispatcher.java name
 * (not served): the Play services Tasks utilities, as Remote Config's realtime stream and config cache call them;
 * that stream is not rebuilt.
 */
public final class Tasks {
    private Tasks() {
    }

    public static PendingTask whenAll(PendingTask... tasks) {
        // Always throws here, while Tasks.whenAll gives a task that finishes once all the given
        // tasks do.
        throw new UnsupportedOperationException("Remote Config's realtime stream is not part of this build");
    }
}
