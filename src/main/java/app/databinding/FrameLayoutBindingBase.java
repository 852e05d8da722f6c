/*
 * Shared base for bindings whose layout has an ad placeholder FrameLayout, kept in one field that
 * subclasses fill by position.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import D0.e_2;

public abstract class FrameLayoutBindingBase extends e_2 {
  @NonNull
  public final FrameLayout adsPlaceHolder;

  public FrameLayoutBindingBase(@NonNull final View root, final FrameLayout adsPlaceHolder) {
    super(null, root, 0);
    this.adsPlaceHolder = adsPlaceHolder;
  }
}
