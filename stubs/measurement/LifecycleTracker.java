package measurement;

import android.os.Bundle;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's activity lifecycle tracker. */
public abstract class LifecycleTracker {
    public boolean inBackground;
    public Object app;
    public SessionTimer sessionTimer;

    public abstract void checkOnWorkerThread();

    public abstract MeasurementLogger zzj();

    public abstract EventStore getPrefs();

    public abstract EventLogger getEventLogger();

    /** Records an event. */
    public abstract static class EventLogger {
        public abstract void logEvent(long timestamp, Bundle params, String origin, String name);
    }
}
