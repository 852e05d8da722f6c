/*
 * Binding with one container view group and no bound values: c() only clears the dirty flags and
 * d() reports whether any are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public final class SingleContainerBinding extends ContainerBaseBinding {

    // View ids and their index in the bound views
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362263, 1);
    }

    public SingleContainerBinding(View view, ViewGroup viewGroup) {
        // This constructor neither sets mDirtyFlags nor calls g(), so the flags start at 0 and d()
        // stays false until something sets them.
        super(view, viewGroup);
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
