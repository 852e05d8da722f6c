/*
 * Adds a public final root field to ViewDataBinding for subclasses and callers.
 */
package bindings;

import android.os.Build;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * androidx.databinding.ViewDataBinding with its root view as a field, the base every binding of the
 * app extends.
 */
public abstract class FragmentBinding extends ViewDataBinding {
    public final View root;

    /** Whether frames are scheduled on the Choreographer, as ViewDataBinding does from API 16. */
    public static final boolean sdkFlag = Build.VERSION.SDK_INT >= 16;

    /**
     * root goes both to ViewDataBinding and into this field, so both refer to the same view.
     */
    public FragmentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }
}
