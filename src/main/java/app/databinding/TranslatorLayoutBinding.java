/*
 * Binds a layout with no bound variables by passing nine ready-made views to SubscriptionBinding.
 * c() only clears the flags, and d() reports whether any are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class TranslatorLayoutBinding extends SubscriptionBinding {
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at 0, and this class only ever writes 0, so d() returns false unless something outside
   * sets this public field.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362477, 1);
    sViewsWithIds.put(2131361986, 2);
    sViewsWithIds.put(2131362592, 3);
    sViewsWithIds.put(2131362192, 4);
    sViewsWithIds.put(2131362587, 5);
    sViewsWithIds.put(2131362598, 6);
    sViewsWithIds.put(2131362470, 7);
    sViewsWithIds.put(2131362599, 8);
    sViewsWithIds.put(2131362471, 9);
    sViewsWithIds.put(2131362472, 10);
    sViewsWithIds.put(2131362473, 11);
    sViewsWithIds.put(2131362479, 12);
    sViewsWithIds.put(2131362478, 13);
    sViewsWithIds.put(2131362502, 14);
    sViewsWithIds.put(2131362594, 15);
    sViewsWithIds.put(2131362359, 16);
    sViewsWithIds.put(2131362595, 17);
    sViewsWithIds.put(2131362030, 18);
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

  /**
   * The views go to the base class in this exact order. icon and secondIcon share a type, as do
   * title, subtitle and description, so a swap among them still compiles.
   */
  public TranslatorLayoutBinding(View root, ImageView icon, TextView title, ImageView secondIcon,
      TextView subtitle, MaterialButton button, TextView description, View firstView,
      View secondView, View thirdView) {
    super(root, icon, title, secondIcon, subtitle, button, description, firstView, secondView,
        thirdView);
  }
}
