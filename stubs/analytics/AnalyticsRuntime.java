// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
// (The measurement SDK's zzio runtime.)
package analytics;

public class AnalyticsRuntime {
    public AnalyticsLogger logger = new AnalyticsLogger();

    /**
     * Returns a new runtime per call; the measurement SDK keeps one shared instance.
     */
    public static AnalyticsRuntime getInstance(android.content.Context context, Object params, Long id) {
        return new AnalyticsRuntime();
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
