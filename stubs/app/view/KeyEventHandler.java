// Stand-in for androidx.core's KeyEventDispatcher.Component under a shrunk name (src/main/java/app/input/KeyEventDispatch.java).
package app.view;

public interface KeyEventHandler {
    boolean handleKeyEvent(android.view.KeyEvent event);
}
