package analytics;

import org.json.JSONObject;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): an analytics library's client. */
public abstract class AnalyticsClient {
    public boolean autoEventsEnabled;
    public People people;
    public Settings settings;

    public abstract void track(JSONObject properties, String event, boolean automatic);

    public abstract void flush();

    /** The user profile counters. */
    public abstract static class People {
        public abstract void increment(String property, double by);
    }

    /** The client's settings. */
    public static final class Settings {
        public boolean flushOnBackground;
    }
}
