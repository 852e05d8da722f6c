/*
 * Base binding of the text input screen. It holds the input field, the language buttons, the
 * action icons and the results container as final fields set by position. fragment is left for the
 * screen to assign. The base gets no binding component and no observed fields, so the views change
 * only when the screen or the subclass's c writes them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.customviews.GradientHintEditText;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslation;

/**
 * Views of the text input screen (fragment_text_translation), in the order its binding passes
 * them; fragment is the layout variable.
 */
public abstract class TextTranslationBindingBase extends D0.e_2 {
    /**
     * Not set by the constructor, so it is null until assigned, and any binding expression using
     * it must allow that.
     */
    public TextTranslation fragment;
    public final ImageView clearIcon;
    public final GradientHintEditText inputEditText;
    /**
     * A ConstraintLayout Group shows or hides all the views it references together.
     */
    public final Group placeholderContainer;
    public final ImageView navigateIcon;
    public final MaterialButton inputLang;
    public final ImageView copyContainer;
    public final MaterialButton outPutLang;
    public final ImageView switchLang;
    public final ImageView backIcon;
    public final MaterialButton speakContainer;
    public final FrameLayout resultsContainer;
    public final ImageView micIcon;

    /**
     * Six of the arguments are ImageViews and three are MaterialButtons, so a swap within either
     * type compiles and wires the wrong control; keep the order the subclass passes.
     */
    public TextTranslationBindingBase(View root, ImageView clearIcon, GradientHintEditText inputEditText,
            Group placeholderContainer, ImageView navigateIcon, MaterialButton inputLang, ImageView copyContainer,
            MaterialButton outPutLang, ImageView switchLang, ImageView backIcon, MaterialButton speakContainer,
            FrameLayout resultsContainer, ImageView micIcon) {
        // Zero local fields: no value in this layout is observed for change.
        super(null, root, 0);
        this.clearIcon = clearIcon;
        this.inputEditText = inputEditText;
        this.placeholderContainer = placeholderContainer;
        this.navigateIcon = navigateIcon;
        this.inputLang = inputLang;
        this.copyContainer = copyContainer;
        this.outPutLang = outPutLang;
        this.switchLang = switchLang;
        this.backIcon = backIcon;
        this.speakContainer = speakContainer;
        this.resultsContainer = resultsContainer;
        this.micIcon = micIcon;
    }
}
