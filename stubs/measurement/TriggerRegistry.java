package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's trigger registry. */
public abstract class TriggerRegistry {
    public abstract void registerTrigger();
}
