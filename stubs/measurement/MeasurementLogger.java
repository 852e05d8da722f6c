package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's logger and its channels. */
public abstract class MeasurementLogger {
    public Channel debug;
    public Channel verbose;
    public Channel warn;
    public Channel error;

    /** One log level. */
    public abstract static class Channel {
        public abstract void log(String message);

        public abstract void logValue(Object value, String message);

        public abstract void logValues(Object first, String message, Object second);
    }
}
