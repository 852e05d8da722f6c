package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's feature flags. */
public final class MeasurementFlags {
    public static final Object BACKGROUND_TIMESTAMP_LOG = new Object();

    private MeasurementFlags() {
    }
}
