package measurement;

import holder.ValueHolder;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's went-to-background task. */
public abstract class BackgroundTask {
    public ValueHolder holder;
    public long elapsedTime;
    public long timestamp;
}
