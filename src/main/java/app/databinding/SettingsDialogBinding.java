/*
 * Binds the settings dialog's views: seven of the ten looked-up slots go to SettingsBindingBase,
 * and the root's tag is cleared. No variables or listeners are bound, so d() and c() only report
 * and clear the flag set at construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class SettingsDialogBinding extends SettingsBindingBase {

    /**
     * Keyed values fill slots 1 to 9 of the 10-entry array, leaving slot 0 for the root.
     */
    public static final SparseIntArray sViewIds;
    public long mDirtyFlags;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362079, 1);
        sViewIds.put(2131362581, 2);
        sViewIds.put(2131362555, 3);
        sViewIds.put(2131362553, 4);
        sViewIds.put(2131362072, 5);
        sViewIds.put(2131362529, 6);
        sViewIds.put(2131361960, 7);
        sViewIds.put(2131362071, 8);
        sViewIds.put(2131362070, 9);
    }

    public SettingsDialogBinding(View root) {
        this(root, D0.e_2.f(root, 10, sViewIds));
    }

    // The views are looked up once and handed over here.
    private SettingsDialogBinding(View root, Object[] bindings) {
        // Slots 5 and 6 are cast in this constructor but not passed to the base class; the other
        // seven are.
        super(root,
                (MaterialButton) bindings[7],
                (FrameLayout) bindings[9],
                (MaterialButton) bindings[8],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (MaterialButton) bindings[2]);
        this.mDirtyFlags = -1L;
        ConstraintLayout innerLayout = (ConstraintLayout) bindings[5];
        TextView captionText = (TextView) bindings[6];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.h(root);
        synchronized (this) {
            // d() returns true from here until c() resets the flag to 0.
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
