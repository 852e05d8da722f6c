// Stand-in for a shrunk library timer that holds an interval in milliseconds.
package common;

public class IntervalTimer {
    public final long intervalMillis;

    public IntervalTimer(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
