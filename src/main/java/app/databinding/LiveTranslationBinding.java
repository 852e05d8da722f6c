/*
 * Binds the live translation layout: three views get click listeners, and each click is routed by
 * its id to the bound fragment. The constructor builds listeners with ids 3, 1 and 2, sets dirty
 * bit 2 and calls g(). c() then takes and clears the flags and attaches the listeners, and onClick
 * dispatches on the id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ActionClickHandler;
import callback.ClickListener;

public final class LiveTranslationBinding extends LiveTranslationBaseBinding implements ActionClickHandler {

    // View ids and their index in the bound views
    public static final SparseIntArray sViewsWithIds;

    public final ClickListener mCallback3;
    public final ClickListener mCallback4;
    public final ClickListener mCallback5;
    public long mDirtyFlags;
    /**
     * Image view read from index 3 and kept only by this class; it gets the id-3 listener.
     */
    public final ImageView mboundView3;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362536, 4);
        sparseIntArray.put(2131362354, 5);
        sparseIntArray.put(2131362503, 6);
        sparseIntArray.put(2131361972, 7);
        sparseIntArray.put(2131362005, 8);
        sparseIntArray.put(2131362177, 9);
    }

    public LiveTranslationBinding(View view) {
        this(view, D0.e_2.f(view, 10, sViewsWithIds));
    }

    private LiveTranslationBinding(View view, Object[] objArr) {
        super(view, (LinearLayout) objArr[7], (ImageView) objArr[8], (LinearLayout) objArr[2], (FrameLayout) objArr[9], (PreviewView) objArr[5], (TextView) objArr[6], (ImageView) objArr[1]);
        // All bits are set here until the constructor narrows the flags to 2 below.
        this.mDirtyFlags = -1L;
        this.mRootLayout.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        ImageView imageView = (ImageView) objArr[3];
        this.mboundView3 = imageView;
        imageView.setTag(null);
        this.mPrimaryIcon.setTag(null);
        this.h(view);
        this.mCallback4 = new ClickListener(this, 3);
        this.mCallback5 = new ClickListener(this, 1);
        this.mCallback3 = new ClickListener(this, 2);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.g();
    }

    @Override
    public final void onClick(int i) {
        // Id 1, from mPrimaryIcon, calls exitWithAd. Ids 2 (mRootLayout) and 3 (mboundView3) both
        // call copyTranslation. Any other id, or no bound fragment, does nothing.
        if (i != 1) {
            if (i != 2) {
                if (i == 3 && this.mFragment != null) {
                    this.mFragment.copyTranslation();
                }
            } else if (this.mFragment != null) {
                this.mFragment.copyTranslation();
            }
        } else if (this.mFragment != null) {
            this.mFragment.exitWithAd();
        }
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 2 from the constructor attaches all three listeners in one pass. The flags are
        // zeroed before this test, so later calls attach nothing.
        if ((j & 2) != 0) {
            this.mRootLayout.setOnClickListener(this.mCallback3);
            this.mboundView3.setOnClickListener(this.mCallback4);
            this.mPrimaryIcon.setOnClickListener(this.mCallback5);
        }
    }

    @Override
    public final boolean d() {
        // Reports whether any flag bit is still pending.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
