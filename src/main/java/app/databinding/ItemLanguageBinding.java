/*
 * Binds a language list row with the same view ids and slots as ItemHistoryEntryBinding. It casts
 * four views, clears the root's tag and holds no variables or listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemLanguageBinding extends BaseBinding {

    public static final SparseIntArray sViewIds;
    /**
     * Becomes 1 under the lock during construction, so d() returns true until the first c() call
     * resets it to 0.
     */
    public long mDirtyFlags;
    static {
        // Slot 0 is the root, and the keyed values fill slots 1 to 3.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362134, 1);
        sViewIds.put(2131362119, 2);
        sViewIds.put(2131362474, 3);
    }

    public ItemLanguageBinding(View root) {
        this(root, D0.e_2.f(root, 4, sViewIds));
    }

    // The views are looked up once and handed over here.
    private ItemLanguageBinding(View root, Object[] bindings) {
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
        // With no bound data, c() only resets the flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
