/*
 * Binds a layout with two Lottie animations, two texts and an ad placeholder. Only the placeholder
 * is kept, as FrameLayoutBindingBase.adsPlaceHolder, and with no bound variables c() just clears
 * the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import D0.e_2;

public final class LottieItemBinding extends FrameLayoutBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Values 1 to 5 are bindings indexes: 5 is the placeholder passed to the base class, and 1 to
    // 4 are only cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362561, 1);
    sViewsWithIds.put(2131362523, 2);
    sViewsWithIds.put(2131361920, 3);
    sViewsWithIds.put(2131362512, 4);
    sViewsWithIds.put(2131361909, 5);
  }

  public LottieItemBinding(@NonNull final View root) {
    this(root, e_2.f(root, 6, sViewsWithIds));
  }

  private LottieItemBinding(final View root, final Object[] bindings) {
    super(root, (FrameLayout) bindings[5]);
    // Checked casts only; these views are not kept.
    final LottieAnimationView gifAnimation = (LottieAnimationView) bindings[3];
    final TextView speakerText = (TextView) bindings[4];
    final TextView messageText = (TextView) bindings[2];
    // A view of the wrong type at any of these indexes fails here with a ClassCastException during
    // construction.
    final LottieAnimationView voiceAnimation = (LottieAnimationView) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
    h(root);
    synchronized (this) {
      // Nonzero, so d() reports work until the first c() call.
      mDirtyFlags = 2L;
    }
    g();
  }

  @Override
  public final void c() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean d() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }
}
