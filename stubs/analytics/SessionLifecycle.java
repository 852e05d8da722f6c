package analytics;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): an analytics library's session tracking on app pause. */
public final class SessionLifecycle {
    public static long sessionStart;
    public boolean foreground;
    public boolean paused;
    public AnalyticsClient client;
    public AnalyticsConfig config;
}
