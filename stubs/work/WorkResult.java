package work;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a WorkManager worker's result. */
public abstract class WorkResult {
}
