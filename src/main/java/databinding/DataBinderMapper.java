/*
 * Bridges the framework's lookups to the abstract methods. Both getDataBinder calls and
 * getLayoutId forward their arguments unchanged to b, c and convertBrIdToInt.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * androidx.databinding.DataBinderMapper under the shrunk member names the app's mapper implements:
 * b and c build bindings, convertBrIdToInt maps a layout tag to its layout id.
 */
public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {

    public abstract ViewDataBinding b(View view, int layoutId);

    public abstract ViewDataBinding c(View[] views, int layoutId);

    public abstract int convertBrIdToInt(String tag);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The bindingComponent is dropped, so b only ever receives the view and the layout id.
        return b(view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return c(views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return convertBrIdToInt(tag);
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No id is ever given a name here, and every call gets null.
        return null;
    }
}
