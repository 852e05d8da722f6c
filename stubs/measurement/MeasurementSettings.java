package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's settings. */
public abstract class MeasurementSettings {
    public AppContext appContext;
}
