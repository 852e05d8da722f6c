/*
 * Binds a Language to a row that shows the country flag in icon and the name in label. flagIcon is
 * taken from the layout but is not updated here. The flags start at 2, so the first c() pass
 * writes the views, and d() returns true until that pass clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;

import D0.e_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemLanguageBinding2 extends IconBindingBase {
  /**
   * Maps one layout view id to index 3 of the bindings array, which the constructor passes on as
   * flagIcon.
   */
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final TextView label;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362418, 3);
  }

  public ItemLanguageBinding2(@NonNull final View root) {
    this(root, e_2.f(root, 4, sViewsWithIds));
  }

  private ItemLanguageBinding2(final View root, final Object[] bindings) {
    // The indexes must match the layout: 1 is icon, 3 is flagIcon and 0 is the root.
    super(root, (ImageView) bindings[1], (ImageView) bindings[3]);
    this.icon.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.label = (TextView) bindings[2];
    this.label.setTag(null);
    h(root);
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final Language item = language;
    final long languageChanged = dirtyFlags & 3L;
    String langName;
    int countryFlag;
    // A null language still takes the update path, with langName null and flag resource 0, so the
    // row is blanked.
    if (languageChanged != 0L && item != null) {
      langName = item.langName;
      countryFlag = item.countryFlag;
    } else {
      langName = null;
      countryFlag = 0;
    }
    if (languageChanged != 0L) {
      final ImageView iconView = this.icon;
      Intrinsics.checkNotNullParameter(iconView, "<this>");
      iconView.setImageResource(countryFlag);
      TextViewBindingAdapter.setText(label, langName);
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
