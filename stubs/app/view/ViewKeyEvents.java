// Stand-in for androidx.core's ViewCompat unhandled-key helpers under a shrunk name.
package app.view;

public final class ViewKeyEvents {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    /** Offers the key to the view's unhandled-key listeners; none are kept here. */
    public static boolean dispatchUnhandled(android.view.View view, android.view.KeyEvent event) {
        return false;
    }
}
