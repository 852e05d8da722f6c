/*
 * Shared base for list rows with a main icon and a flag icon, plus a nullable language that
 * ItemLanguageBinding2 reads when it refreshes its views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;

import D0.e_2;

public abstract class IconBindingBase extends e_2 {
  public static final int NO_FLAGS = 0;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView flagIcon;

  /**
   * The constructor does not set this, so it stays null until something outside assigns it.
   */
  @Nullable
  public Language language;

  public IconBindingBase(@NonNull final View root, final ImageView icon,
      final ImageView flagIcon) {
    super(null, root, 0);
    this.icon = icon;
    this.flagIcon = flagIcon;
  }
}
