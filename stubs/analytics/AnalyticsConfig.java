package analytics;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): an analytics library's session settings. */
public final class AnalyticsConfig {
    public long minSessionDuration;
    public long sessionTimeout;
}
