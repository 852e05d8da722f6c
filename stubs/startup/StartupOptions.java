package startup;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's start-up options. */
public final class StartupOptions {
}
