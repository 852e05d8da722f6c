/*
 * Binds the native ad layout's views. It looks up thirteen slots, passes only the FrameLayout in
 * slot 9 to ContainerBaseBinding and clears the root's tag. No variables or listeners are bound,
 * so d() and c() only track whether the single flag set at construction has been cleared.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class NativeAdBinding extends ContainerBaseBinding {

    /**
     * Keyed values fill slots 1 to 12 of the 13-entry array; only slot 0, the root, is not keyed.
     */
    public static final SparseIntArray sViewIds;
    /**
     * Set to 1 under the lock in the constructor and reset to 0 by c().
     */
    public long mDirtyFlags;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362426, 1);
        sViewIds.put(2131362214, 2);
        sViewIds.put(2131362016, 3);
        sViewIds.put(2131361905, 4);
        sViewIds.put(2131361900, 5);
        sViewIds.put(2131361904, 6);
        sViewIds.put(2131361901, 7);
        sViewIds.put(2131361902, 8);
        sViewIds.put(2131361909, 9);
        sViewIds.put(2131361986, 10);
        sViewIds.put(2131361903, 11);
        sViewIds.put(2131362109, 12);
    }

    public NativeAdBinding(View root) {
        this(root, D0.e_2.f(root, 13, sViewIds));
    }

    // The views are looked up once and handed over here.
    private NativeAdBinding(View root, Object[] bindings) {
        // Slot 9 is the one view stored in the base class; the other casts stay local to this
        // constructor.
        super(root, (FrameLayout) bindings[9]);
        this.mDirtyFlags = -1L;
        ImageView adMedia = (ImageView) bindings[5];
        MaterialTextView bodyText = (MaterialTextView) bindings[7];
        MaterialButton adIcon = (MaterialButton) bindings[8];
        LottieAnimationView adBadge = (LottieAnimationView) bindings[11];
        MaterialTextView advertiser = (MaterialTextView) bindings[6];
        MaterialTextView headline = (MaterialTextView) bindings[4];
        ImageView loadingView = (ImageView) bindings[10];
        ConstraintLayout parent = (ConstraintLayout) bindings[3];
        Group shimmerGroup = (Group) bindings[12];
        MediaView adContainer = (MediaView) bindings[2];
        ShimmerFrameLayout layoutContainer = (ShimmerFrameLayout) bindings[1];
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
        // Clearing is the whole pass, since nothing here depends on the flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
