/*
 * Binds the onboarding screen. Its seven kept views (a FrameLayout, three ImageViews, two
 * MaterialButtons and a ViewPager2) go to OnboardingBaseBinding, while the LinearLayout in slot 2
 * is only cast as a type check. No click handlers are created here, so c() has nothing to attach
 * and just clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

public final class OnboardingBinding extends OnboardingBaseBinding {
    /**
     * Lists slots 1 to 8; slot 0, cast as the ConstraintLayout root, is not in the table, and f is
     * asked for 9 slots.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS.put(2131362600, 1);
        VIEW_IDS.put(2131362145, 2);
        VIEW_IDS.put(2131361976, 3);
        VIEW_IDS.put(2131361977, 4);
        VIEW_IDS.put(2131361978, 5);
        VIEW_IDS.put(2131362432, 6);
        VIEW_IDS.put(2131362280, 7);
        VIEW_IDS.put(2131361909, 8);
    }

    public OnboardingBinding(View view) {
        this(view, D0.e_2.f(view, 9, VIEW_IDS));
    }

    private OnboardingBinding(View view, Object[] bindings) {
        super(view, (FrameLayout) bindings[8], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5],
                (MaterialButton) bindings[7], (MaterialButton) bindings[6], (ViewPager2) bindings[1]);
        // Type check of a view the binding does not keep
        LinearLayout dotsLayout = (LinearLayout) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        h(view);
        synchronized (this) {
            // Sets bit 2, so d() returns true until c() clears it; no code in this class tests
            // that bit.
            this.mDirtyFlags = 2L;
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
