package timing;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's clock. */
public interface WallClock {
}
