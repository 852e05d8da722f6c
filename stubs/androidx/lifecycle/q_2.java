// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name (b = onStateChanged).
package androidx.lifecycle;

public interface q_2 {
    void b(s_2 source, Lifecycle.Event event);
}
