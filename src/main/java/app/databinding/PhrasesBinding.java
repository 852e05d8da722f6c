/*
 * Binds the phrases layout so a click on the title navigates forward through the bound
 * PhrasesFragment. The constructor passes the views to PhrasesBaseBinding, builds one listener
 * with id 1, sets dirty bit 2 and calls g(). c() consumes that bit to attach the listener, and d()
 * reports any leftover flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.recyclerview.widget.RecyclerView;

import callback.ActionClickHandler;
import callback.ClickListener;

public final class PhrasesBinding extends PhrasesBaseBinding implements ActionClickHandler {

    // View ids and their index in the bound views
    public static final SparseIntArray sViewsWithIds;

    public final ClickListener mCallback6;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362343, 2);
        sparseIntArray.put(2131362375, 3);
        sparseIntArray.put(2131362345, 4);
    }

    public PhrasesBinding(View view) {
        // Five slots; the constructor reads indices 0, 1, 3 and 4.
        this(view, D0.e_2.f(view, 5, sViewsWithIds));
    }

    private PhrasesBinding(View view, Object[] objArr) {
        super(view, (FrameLayout) objArr[4], (RecyclerView) objArr[3], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        this.mTitle.setTag((Object) null);
        this.h(view);
        this.mCallback6 = new ClickListener(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.g();
    }

    @Override
    public final void onClick(int i) {
        // The id is ignored. With no fragment bound the click does nothing; otherwise it navigates
        // with an action-only direction that carries no arguments.
        if (this.mFragment != null) {
            this.mFragment.navigateForward(new ActionOnlyNavDirections(2131361868));
        }
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: with flags at 2, 2 & 2 is nonzero and the title gets mCallback6. On any later
        // call the flags are already 0.
        if ((j & 2) != 0) {
            this.mTitle.setOnClickListener(this.mCallback6);
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
