/*
 * Binds the history screen's views and makes a tap on imageView pop the back stack through the
 * fragment held in historyFragment. The constructor hands six views to HistoryBindingBase, sets
 * flag 2 and calls g(). c() clears the flags under the lock and attaches mCallback1 to imageView
 * while bit 2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import callback.ActionClickHandler;
import callback.ClickListener;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment;

public final class FragmentHistoryBinding extends HistoryBindingBase implements ActionClickHandler {

    /**
     * Keyed values cover slots 2 to 9 of the 10-entry array; slot 1 is imageView and slot 0 is the
     * root, and neither is keyed.
     */
    public static final SparseIntArray sViewIds;
    public long mDirtyFlags;
    public final ClickListener mCallback1;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362553, 2);
        sViewIds.put(2131362137, 3);
        sViewIds.put(2131362139, 4);
        sViewIds.put(2131362283, 5);
        sViewIds.put(2131362574, 6);
        sViewIds.put(2131362374, 7);
        sViewIds.put(2131362287, 8);
        sViewIds.put(2131362362, 9);
    }

    public FragmentHistoryBinding(View root) {
        this(root, D0.e_2.f(root, 10, sViewIds));
    }

    // The views are looked up once and handed over here.
    private FragmentHistoryBinding(View root, Object[] bindings) {
        super(root, (Group) bindings[8], (ProgressBar) bindings[9], (RecyclerView) bindings[7], (ImageView) bindings[1], (TextView) bindings[2], (MaterialButton) bindings[6]);
        this.mDirtyFlags = -1L;
        ImageView firstIcon = (ImageView) bindings[3];
        ImageView secondIcon = (ImageView) bindings[4];
        TextView labelText = (TextView) bindings[5];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.h(root);
        this.mCallback1 = new ClickListener(this, 1);
        synchronized (this) {
            // Only bit 2 is pending after construction, so the first c() call attaches the
            // listener and leaves the flags at 0.
            this.mDirtyFlags = 2L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Click listeners are attached on the first binding pass only.
        if ((2l & dirtyFlags) != 0) {
            this.imageView.setOnClickListener(this.mCallback1);
        }
    }


    @Override
    public final void onClick(int sourceId) {
        // sourceId is not read. With mCallback1 as the only listener, every tap takes this path,
        // and nothing happens while historyFragment is null.
        BaseNavFragment view = this.historyFragment;
        if (view != null) {
            view.popBackStackFrom(2131362123);
        }
    }
}
