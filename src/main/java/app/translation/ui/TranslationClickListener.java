/*
 * Click handler for the text translation fragment whose mode, fixed at construction, picks between
 * translating the current input and requesting the camera permission.
 */
package app.translation.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslation;

public final class TranslationClickListener implements View.OnClickListener {
    // 0 translates the input; any other value requests the camera permission
    public final int mode;
    public final TextTranslation translation;

    public TranslationClickListener(TextTranslation translation, int mode) {
        this.mode = mode;
        this.translation = translation;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    TextTranslation translation = this.translation;
                    // Throws if the fragment reference is null, before any action is taken.
                    Intrinsics.checkNotNullParameter(translation, "this$0");
                    translation.translateInput();
                    return;
                }
            default:
                {
                    TextTranslation translation = this.translation;
                    Intrinsics.checkNotNullParameter(translation, "this$0");
                    // The camera permission request goes out through the fragment's speechLauncher
                    // as a one-element array.
                    String[] strArr = {"android.permission.CAMERA"};
                    translation.speechLauncher.launch(strArr);
                    return;
                }
        }
    }
}
