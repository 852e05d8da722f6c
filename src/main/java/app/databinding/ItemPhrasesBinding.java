/*
 * Binds a static phrases row layout that has no bound variables. The constructor hands six views
 * to GroupedRowBaseBinding by bindings index, and c() only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import D0.e_2;

public final class ItemPhrasesBinding extends GroupedRowBaseBinding {
  /**
   * Values 1 to 7 are the bindings indexes read in the constructor, and index 0 is the root
   * ConstraintLayout. Changing a value moves a view into a different base-class field.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362147, 1);
    sViewsWithIds.put(2131362324, 2);
    sViewsWithIds.put(2131362001, 3);
    sViewsWithIds.put(2131362347, 4);
    sViewsWithIds.put(2131362422, 5);
    sViewsWithIds.put(2131362073, 6);
    sViewsWithIds.put(2131362325, 7);
  }

  public ItemPhrasesBinding(@NonNull View root) {
    this(root, e_2.f(root, 8, sViewsWithIds));
  }

  private ItemPhrasesBinding(View root, Object[] bindings) {
    super(root,
        (ImageView) bindings[3],
        (TextView) bindings[1],
        (TextView) bindings[2],
        (Group) bindings[7],
        (ImageView) bindings[4],
        (ImageView) bindings[5]);
    // Checked cast only; this view is not kept.
    ImageView sideIcon = (ImageView) bindings[6];
    ((ConstraintLayout) bindings[0]).setTag(null);
    h(root);
    synchronized (this) {
      // Set to 2 so that d() reports pending work until the first c() call clears it.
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
