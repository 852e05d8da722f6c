package asynctasks;

/** Stand-in for the ML Kit task executors under the names the helpers use. */
public final class TaskRunners {
    public static final MainThreadRunner mainThread = new MainThreadRunner();

    private TaskRunners() {
    }
}
