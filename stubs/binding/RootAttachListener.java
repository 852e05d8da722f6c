package binding;

import android.view.View;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): the data-binding runtime's root attach listener. */
public abstract class RootAttachListener implements View.OnAttachStateChangeListener {
}
