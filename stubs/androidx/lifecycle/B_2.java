package androidx.lifecycle;

/**
 * Stand-in for a library internal (androidx.lifecycle.LiveData under its shrunk name, not served that way) that
 * app/tasks/TaskRunner.java and app/tasks/TaskRunnable.java name: its pending value and the task that sets it
 * (k), f = observeForever, j = removeObserver.
 */
public abstract class B_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;

    public abstract void k(Object value);

    /**
     * Registers nothing here; LiveData's observeForever delivers values to the observer.
     */
    public void f(androidx.camera.core.impl.V_2 observer) {
    }

    public void j(androidx.camera.core.impl.V_2 observer) {
    }
}
