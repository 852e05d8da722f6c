/*
 * Holds measurement components; each of the three require checks throws IllegalStateException when
 * handed null.
 */
package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's app-wide state. */
public abstract class MeasurementApp {
    public Config config;
    public EligibilityCheck eligibility;
    public TriggerRegistry triggerRegistry;
    public MeasurementLogger logger;

    public static void requireReady(Object component) {
        require(component);
    }

    public static void requireInitialized(Object component) {
        require(component);
    }

    public static void requireLogger(Object component) {
        require(component);
    }

    private static void require(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The measurement configuration. */
    public abstract static class Config {
        public abstract boolean isSessionTrackingDisabled();

        public abstract boolean isEnabled(String appId, Object flag);
    }
}
