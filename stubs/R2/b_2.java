// Stand-in for datatransport's CreationContext under its shrunk name.
package R2;

public class b_2 {
    public final android.content.Context applicationContext;
    public final Object wallClock;
    public final Object monotonicClock;
    public final String backendName;

    /**
     * Accepts null for any argument, unlike datatransport's CreationContext, which rejects nulls.
     */
    public b_2(android.content.Context applicationContext, Object wallClock, Object monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
