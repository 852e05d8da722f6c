package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's trigger-registration task: it registers the trigger on its own thread. */
public final class ThreadTask implements Runnable {
    public Object target;

    public ThreadTask(int kind) {
    }

    @Override
    public void run() {
        ((TriggerRegistry) target).registerTrigger();
    }
}
