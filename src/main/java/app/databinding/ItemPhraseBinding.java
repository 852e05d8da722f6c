/*
 * Binds a phrase list row. It uses the same three view ids as the other row bindings but in a
 * different slot order, and it holds no variables or listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemPhraseBinding extends BaseBinding {

    public static final SparseIntArray sViewIds;
    /**
     * Holds 1 after construction; d() stays true until c() sets it to 0.
     */
    public long mDirtyFlags;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362119, 1);
        sViewIds.put(2131362474, 2);
        sViewIds.put(2131362134, 3);
    }

    public ItemPhraseBinding(View root) {
        this(root, D0.e_2.f(root, 4, sViewIds));
    }

    // The views are looked up once and handed over here.
    private ItemPhraseBinding(View root, Object[] bindings) {
        super((Object) null, root, 0);
        this.mDirtyFlags = -1L;
        // The slot numbers differ from the other row bindings, so casts here must follow this
        // class's own map, where slot 3 is the ImageView.
        TextView firstText = (TextView) bindings[1];
        ImageView icon = (ImageView) bindings[3];
        TextView secondText = (TextView) bindings[2];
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
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
