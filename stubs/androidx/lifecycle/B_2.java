package androidx.lifecycle;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): LiveData's pending value and the task that sets it. */
public abstract class B_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;

    public abstract void k(Object value);
}
