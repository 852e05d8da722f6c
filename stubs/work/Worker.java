package work;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a WorkManager worker as its start task runs it (doWork, and the future its result goes to). */
public abstract class Worker {
    public Result a;

    public abstract WorkResult doWork();

    /** The future the result or failure is set on. */
    public abstract static class Result {
        public abstract boolean set(Object value);

        public abstract boolean setException(Throwable error);
    }
}
