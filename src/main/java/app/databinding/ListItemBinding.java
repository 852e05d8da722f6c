/*
 * Binding over a container layout with no bound values: c() just clears mDirtyFlags under the
 * lock, and d() reports whether any flag is set. The field starts at 0, the view group goes
 * unchanged to ContainerBaseBinding, and the static table lists five layout ids against slots 1 to
 * 5.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public final class ListItemBinding extends ContainerBaseBinding {
    public static final SparseIntArray SPARSE_COPY_ARRAY = new SparseIntArray();
    public long mDirtyFlags;

    static {
        SPARSE_COPY_ARRAY.put(2131362214, 1);
        SPARSE_COPY_ARRAY.put(2131361899, 2);
        SPARSE_COPY_ARRAY.put(2131361904, 3);
        SPARSE_COPY_ARRAY.put(2131361901, 4);
        SPARSE_COPY_ARRAY.put(2131361902, 5);
    }

    public ListItemBinding(View view, ViewGroup group) {
        super(view, group);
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
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
