package monitor;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's upload monitor. */
public final class UploadMonitor {
    public UploadMonitor(Object service) {
    }
}
