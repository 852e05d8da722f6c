/*
 * Binds the native ad layout, whose root is a NativeAdView, without keeping any child view or
 * click handler. The constructor resolves seven slots with f and casts slots 1 to 6 only so that a
 * layout with the wrong view type fails at once with ClassCastException. It then clears the root
 * tag, calls h, and sets flag 1 before g. c() binds nothing and only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdBinding2 extends BaseBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS.put(2131362016, 1);
        VIEW_IDS.put(2131361905, 2);
        VIEW_IDS.put(2131361900, 3);
        VIEW_IDS.put(2131361904, 4);
        VIEW_IDS.put(2131361901, 5);
        VIEW_IDS.put(2131361902, 6);
    }

    public NativeAdBinding2(View root) {
        super(null, root, 0);
        Object[] bindings = D0.e_2.f(root, 7, VIEW_IDS);
        // Type checks of views the binding does not keep
        ImageFilterView adIcon = (ImageFilterView) bindings[3];
        TextView textView = (TextView) bindings[5];
        AppCompatButton adCallToAction = (AppCompatButton) bindings[6];
        TextView secondTextView = (TextView) bindings[4];
        TextView thirdTextView = (TextView) bindings[2];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        ((NativeAdView) bindings[0]).setTag(null);
        h(root);
        synchronized (this) {
            // Flag 1 makes d() return true until c() resets it to 0.
            this.mDirtyFlags = 1L;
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
