/*
 * Shared base holding one title TextView, so title-only layouts expose the same field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import D0.e_2;

public abstract class TitleBindingBase extends e_2 {
  public static final int NO_FLAGS = 0;

  @NonNull
  public final TextView title;

  public TitleBindingBase(@NonNull final View root, final TextView title) {
    super(null, root, 0);
    this.title = title;
  }
}
