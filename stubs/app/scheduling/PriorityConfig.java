// Stand-in for datatransport's SchedulerConfig.ConfigValue under a shrunk name: delta, max allowed delay, flags.
package app.scheduling;

public class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final java.util.Set flags;

    public PriorityConfig(long delta, long maxAllowedDelay, java.util.Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
