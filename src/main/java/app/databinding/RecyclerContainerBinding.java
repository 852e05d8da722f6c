/*
 * Binds a ConstraintLayout root that holds a RecyclerView in slot 1 and a FrameLayout in slot 2,
 * resolved through f with three slots. After clearing the root tag it calls h, sets flag 1 and
 * calls g. c() binds nothing and only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerContainerBinding extends RecyclerBaseBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS.put(2131362373, 1);
        VIEW_IDS.put(2131361911, 2);
    }

    public RecyclerContainerBinding(View view) {
        this(view, D0.e_2.f(view, 3, VIEW_IDS));
    }

    private RecyclerContainerBinding(View view, Object[] bindings) {
        super(view, (FrameLayout) bindings[2], (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        h(view);
        synchronized (this) {
            // Flag 1 keeps d() true until c() resets it.
            this.mDirtyFlags = 1L;
        }
        g();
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
