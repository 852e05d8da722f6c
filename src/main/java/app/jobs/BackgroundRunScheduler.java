/*
 * Contract pairing a callback-taking background run with a boxed Long schedule getter.
 */
package app.jobs;

import async.SuspendCallback;

public interface BackgroundRunScheduler {

    Object backgroundRun(SuspendCallback callback);

    Long getScheduleBackgroundRunIn();
}
