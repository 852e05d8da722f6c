package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a part of Google Analytics measurement's upload service; it keeps nothing here. */
public final class EventBatcher {
    public EventBatcher(Object service) {
    }

    public void initialize() {
    }
}
