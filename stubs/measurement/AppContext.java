package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's app context. */
public abstract class AppContext {
}
