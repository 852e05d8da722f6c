/*
 * Reads an enabled flag and three integer theme attributes from the Context, plus the screen
 * density, into one immutable holder filled by a single constructor call.
 */
package app.config;

import app.translation.util.AttributeUtils;

import app.input.InputAttributes;

import android.content.Context;

import com.alvolor.all.languages.translator.text.voice.R;

public final class ThemeDimensions {

  /**
   * Math.round of 5.1000000000000005 returns the long 5, which the cast narrows to int 5.
   */
  public static final int ROUNDED_DEFAULT = (int) Math.round(5.1000000000000005);

  public final int primaryDimension;
  public final int secondaryDimension;
  public final int tertiaryDimension;
  public final float density;
  public final boolean enabled;

  public ThemeDimensions(Context context) {
    boolean enabledValue = InputAttributes.getBoolean(context, false, R.attr.enabled);
    int primaryValue = AttributeUtils.getInt(context, R.attr.primaryDimension, 0);
    int secondaryValue = AttributeUtils.getInt(context, R.attr.secondaryDimension, 0);
    int tertiaryValue = AttributeUtils.getInt(context, R.attr.tertiaryDimension, 0);
    // Density is the display's pixels-per-dp scale, e.g. 2.0 on an xhdpi screen, and comes from
    // resources rather than the theme.
    float density = context.getResources().getDisplayMetrics().density;

    this.enabled = enabledValue;
    this.primaryDimension = primaryValue;
    this.secondaryDimension = secondaryValue;
    this.tertiaryDimension = tertiaryValue;
    this.density = density;
  }
}
