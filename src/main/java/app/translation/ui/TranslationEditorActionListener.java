/*
 * Editor action listener that starts translation of the fragment's input when the keyboard's done
 * action fires and ignores every other action.
 */
package app.translation.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;
import android.widget.TextView;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslation;

public final class TranslationEditorActionListener implements TextView.OnEditorActionListener {
  public final TextTranslation target;

  public TranslationEditorActionListener(TextTranslation textTranslation) {
    this.target = textTranslation;
  }

  @Override
  public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
    TextTranslation translation = this.target;
    Intrinsics.checkNotNullParameter(translation, "this$0");
    boolean z = false;
    // 6 is the "done" editor action
    if (i == 6) {
      translation.translateInput();
      z = true;
    }
    // true marks the done action consumed; false for other actions leaves the TextView's default
    // handling in place. keyEvent is never read.
    return z;
  }
}
