package binding;

import android.view.View;

import java.lang.ref.ReferenceQueue;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): the data-binding runtime's rebind task (ViewDataBinding internals). */
public abstract class FragmentBinding {
    public static final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    public static RootAttachListener rootAttachListener;
    public boolean pendingRebind;
    public boolean executingBindings;
    public View root;

    public abstract void requestRebind();

    public abstract boolean hasPendingBindings();

    public abstract void executeBindings();
}
