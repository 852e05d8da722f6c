package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * androidx.databinding.ViewDataBinding with its root view as a field, the base every binding of the
 * app extends.
 */
public abstract class FragmentBinding extends ViewDataBinding {
    public final View root;

    public FragmentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }
}
