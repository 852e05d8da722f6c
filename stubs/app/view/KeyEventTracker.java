// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under a shrunk name: the per-view tag state.
package app.view;

public class KeyEventTracker {
    public static final java.util.ArrayList registeredViews = new java.util.ArrayList();
    public java.util.WeakHashMap trackedViews;
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.Reference lastEvent;
}
