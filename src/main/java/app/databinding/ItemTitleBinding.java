/*
 * Binds a layout with a single title TextView, held at bindings index 1 through sViewsWithIds and
 * passed to TitleBindingBase. There are no bound variables, so c() only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import D0.e_2;

public final class ItemTitleBinding extends TitleBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    // Index 1 must stay in step with the bindings[1] cast in the constructor.
    sViewsWithIds.put(2131362619, 1);
  }

  public ItemTitleBinding(@NonNull final View root) {
    this(root, e_2.f(root, 2, sViewsWithIds));
  }

  private ItemTitleBinding(final View root, final Object[] bindings) {
    super(root, (TextView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    h(root);
    synchronized (this) {
      // Nonzero, so d() returns true until c() has run once.
      mDirtyFlags = 1L;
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
