// Stand-in for androidx.activity.FullyDrawnReporter's state, as src/main/java/cydeno/FullyDrawnReporter.java
// names it: whether drawing was reported, under its lock.
package cydeno;

public class DrawnStateTracker {
    public final Object lock = new Object();
    public boolean reported;
}
