/*
 * Adapts the binding base class to the short method names that the binding classes call. Each
 * short name forwards to the base method. executeBindings and hasPendingBindings run the other
 * way, down to the subclass's c and d. setVariable and onFieldChange always return false, so no
 * variable is set by id and no observed field causes a rebind.
 */
package D0;

import android.util.SparseIntArray;
import android.view.View;

import bindings.FragmentBinding;

/**
 * ViewDataBinding under its shrunk name, as the generated bindings call it: f = mapBindings,
 * h = setRootTag, g = requestRebind, c = executeBindings, d = hasPendingBindings,
 * b = notifyPropertyChanged (of the variable just set).
 */
public abstract class e_2 extends FragmentBinding {

    public e_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static Object[] f(View root, int numBindings, SparseIntArray viewsWithIds) {
        // Passes null for both the binding component and the included layouts, so only root and
        // viewsWithIds decide which views land in the returned array.
        return mapBindings(null, root, numBindings, null, viewsWithIds);
    }

    public final void h(View root) {
        setRootTag(root);
    }

    @Override
    public void setRootTag(View root) {
        super.setRootTag(root);
    }

    public void g() {
        requestRebind();
    }

    @Override
    public void requestRebind() {
        super.requestRebind();
    }

    public final void b() {
        notifyChange();
    }

    public abstract void c();

    public abstract boolean d();

    @Override
    public void executeBindings() {
        // The base's rebind path reaches a subclass's view updates only through this override, so
        // c must write every view the binding owns.
        c();
    }

    @Override
    public boolean hasPendingBindings() {
        return d();
    }

    @Override
    public void invalidateAll() {
        // Sets no dirty flags itself; what c redraws depends on flags the subclass keeps.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Refusing every id means layout variables can only be set through the subclasses' public
        // fields.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
