/*
 * Binds a history list row. It casts the row's four views, clears the root's tag and has no
 * variables or listeners, so its binding work is only flag bookkeeping.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemHistoryEntryBinding extends BaseBinding {

    public static final SparseIntArray sViewIds;
    /**
     * Set to 1 under the lock at construction; d() reports pending work until c() clears it to 0.
     */
    public long mDirtyFlags;
    static {
        // Keyed values fill slots 1 to 3 of the 4-entry array; slot 0 is the root.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362134, 1);
        sViewIds.put(2131362119, 2);
        sViewIds.put(2131362474, 3);
    }

    public ItemHistoryEntryBinding(View root) {
        this(root, D0.e_2.f(root, 4, sViewIds));
    }

    // The views are looked up once and handed over here.
    private ItemHistoryEntryBinding(View root, Object[] bindings) {
        super((Object) null, root, 0);
        this.mDirtyFlags = -1L;
        TextView firstText = (TextView) bindings[2];
        ImageView icon = (ImageView) bindings[1];
        TextView secondText = (TextView) bindings[3];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.h(root);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.g();
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }


    @Override
    public final void c() {
        // Nothing here depends on the flags, so clearing them is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
