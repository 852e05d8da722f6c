/*
 * Binds a layout with two text views whose text is reset while flags are pending. The constructor
 * sets dirty bit 2 and calls g(). c() takes and clears the flags and, if bit 1 or bit 2 was set,
 * sets both texts to null through TextViewBindingAdapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TwoTextBinding extends TwoTextBaseBinding {

    // View ids and their index in the bound views
    public static final SparseIntArray sViewsWithIds;

    /**
     * The value is -1 during construction, 2 after it, and 0 once c() has run.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362134, 3);
    }

    public TwoTextBinding(View view) {
        this(view, D0.e_2.f(view, 4, sViewsWithIds));
    }

    private TwoTextBinding(View view, Object[] objArr) {
        super(view, (TextView) objArr[1], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.mFirstText.setTag((Object) null);
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        this.mSecondText.setTag((Object) null);
        this.h(view);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.g();
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 3 tests bits 1 and 2. After construction j is 2, and 2 & 3 = 2, so both texts are
        // cleared once; with j = 0 later, nothing changes.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.mFirstText, null);
            TextViewBindingAdapter.setText(this.mSecondText, null);
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
