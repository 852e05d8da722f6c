/*
 * Binds a scroll view form that has no click handlers and no bound values; it only exposes three
 * plain views through TripleViewBaseBinding. The constructor sets dirty bit 1 and calls g(). c()
 * simply clears the flags, so d() becomes false after the first c() call.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollFormBinding extends TripleViewBaseBinding {

    // View ids and their index in the bound views
    public static final SparseIntArray sViewsWithIds;

    /**
     * The value is -1 during construction, 1 afterwards, and 0 once c() runs; no bit selects any
     * work.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362138, 1);
        sparseIntArray.put(2131362514, 2);
        sparseIntArray.put(2131362513, 3);
        sparseIntArray.put(2131362515, 4);
        sparseIntArray.put(2131362516, 5);
        sparseIntArray.put(2131362518, 6);
        sparseIntArray.put(2131362517, 7);
        sparseIntArray.put(2131362597, 8);
        sparseIntArray.put(2131362519, 9);
        sparseIntArray.put(2131362520, 10);
        sparseIntArray.put(2131362521, 11);
        sparseIntArray.put(2131362394, 12);
        sparseIntArray.put(2131362191, 13);
        sparseIntArray.put(2131362358, 14);
        sparseIntArray.put(2131362525, 15);
        sparseIntArray.put(2131362255, 16);
        sparseIntArray.put(2131362012, 17);
        sparseIntArray.put(2131362445, 18);
        sparseIntArray.put(2131362393, 19);
        sparseIntArray.put(2131362530, 20);
        sparseIntArray.put(2131362356, 21);
        sparseIntArray.put(2131362531, 22);
        sparseIntArray.put(2131362482, 23);
        sparseIntArray.put(2131362602, 24);
        sparseIntArray.put(2131362527, 25);
        sparseIntArray.put(2131362540, 26);
        sparseIntArray.put(2131362357, 27);
        sparseIntArray.put(2131362528, 28);
        sparseIntArray.put(2131362526, 29);
        sparseIntArray.put(2131362484, 30);
        sparseIntArray.put(2131362609, 31);
        sparseIntArray.put(2131362537, 32);
        sparseIntArray.put(2131362539, 33);
        sparseIntArray.put(2131362355, 34);
        sparseIntArray.put(2131362538, 35);
        sparseIntArray.put(2131362481, 36);
        sparseIntArray.put(2131362601, 37);
        sparseIntArray.put(2131362110, 38);
    }

    public ScrollFormBinding(View view) {
        // Asks for 39 slots, one past the highest index, 38, in sViewsWithIds. Index 0 is read as
        // a ScrollView.
        this(view, D0.e_2.f(view, 39, sViewsWithIds));
    }

    private ScrollFormBinding(View view, Object[] objArr) {
        // Only indices 37, 24 and 31 are kept, in that order, as the first, second and third view.
        // The other entries are not stored.
        super(view, (View) objArr[37], (View) objArr[24], (View) objArr[31]);
        this.mDirtyFlags = -1L;
        ((ScrollView) objArr[0]).setTag((Object) null);
        this.h(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.g();
    }

    @Override
    public final void c() {
        // No work depends on which bits were set, so the flags are cleared without being read.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean d() {
        // True from construction until the first c() call.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
