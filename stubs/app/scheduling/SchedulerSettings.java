// Stand-in for datatransport's SchedulerConfig (AutoValue) under a shrunk name: a clock and a config per priority.
package app.scheduling;

public class SchedulerSettings {
    public final app.time.WallClock clock;
    public final java.util.Map values;

    public SchedulerSettings(app.time.WallClock clock, java.util.Map values) {
        this.clock = clock;
        this.values = values;
    }
}
