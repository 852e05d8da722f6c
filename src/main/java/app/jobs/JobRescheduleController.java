/*
 * Contract to run or cancel background services and to read and set a reschedule flag.
 */
package app.jobs;

import async.SuspendCallback;

public interface JobRescheduleController {

    boolean cancelRunBackgroundServices();

    boolean getNeedsJobReschedule();

    Object runBackgroundServices(SuspendCallback callback);

    void setNeedsJobReschedule(boolean needsReschedule);
}
