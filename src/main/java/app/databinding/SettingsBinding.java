/*
 * Binds the settings scroll layout with no click handling. The constructor casts eleven entries of
 * the slot array to the view types PremiumViewBinding takes, sets dirty bit 1 and calls g(). c()
 * just clears the flags, and d() reports whether any are left.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class SettingsBinding extends PremiumViewBinding {

    // View ids and their index in the bound views
    public static final SparseIntArray sViewsWithIds;

    /**
     * The value is -1 while constructing, 1 after, and 0 once c() has run.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362477, 1);
        sparseIntArray.put(2131361986, 2);
        sparseIntArray.put(2131362136, 3);
        sparseIntArray.put(2131362592, 4);
        sparseIntArray.put(2131362192, 5);
        sparseIntArray.put(2131362587, 6);
        sparseIntArray.put(2131362140, 7);
        sparseIntArray.put(2131362535, 8);
        sparseIntArray.put(2131362228, 9);
        sparseIntArray.put(2131362229, 10);
        sparseIntArray.put(2131362625, 11);
        sparseIntArray.put(2131362627, 12);
        sparseIntArray.put(2131362626, 13);
        sparseIntArray.put(2131362479, 14);
        sparseIntArray.put(2131362398, 15);
        sparseIntArray.put(2131362502, 16);
        sparseIntArray.put(2131362594, 17);
        sparseIntArray.put(2131362359, 18);
        sparseIntArray.put(2131362595, 19);
        sparseIntArray.put(2131362030, 20);
    }

    public SettingsBinding(View view) {
        // Asks for 21 slots, one past the highest index, 20, in sViewsWithIds.
        this(view, D0.e_2.f(view, 21, sViewsWithIds));
    }

    private SettingsBinding(View view, Object[] objArr) {
        // The arguments follow the base constructor's parameter order, not index order: 2, 9, 10,
        // 18, 15, 14, 16, 17, 19, 11, 12. Swapping two of them changes which view each base
        // parameter receives.
        super(view, (ImageView) objArr[2], (LinearLayout) objArr[9], (TextView) objArr[10], (TextView) objArr[18], (TextView) objArr[15], (MaterialButton) objArr[14], (TextView) objArr[16], (View) objArr[17], (View) objArr[19], (LinearLayout) objArr[11], (TextView) objArr[12]);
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
        // No bit selects any work, so the flags are cleared without being read.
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
