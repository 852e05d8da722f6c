/*
 * Base binding of the dummy text screen. It keeps the views handed in by position, plus a layout
 * variable left open for the screen. The base gets no binding component and no observed fields, so
 * the views only change when the subclass's c writes them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.DummyTranslation;

/**
 * Views of the dummy text screen (fragment_dummy_translation), in the order its binding passes
 * them; dummyTranslation is the layout variable.
 */
public abstract class DummyBindingBase extends D0.e_2 {
    /**
     * Not set in the constructor, so it is null until assigned, and any binding expression that
     * reads it must allow that.
     */
    public DummyTranslation dummyTranslation;
    public final FrameLayout adsPlaceHolder;
    public final MaterialButton inputLang;
    public final ImageView inputContainer;
    public final ImageView voiceInputButton;
    public final MaterialButton outputLang;
    public final ImageView switchLang;
    public final TextView titleText;

    /**
     * inputLang and outputLang, and the three ImageViews, share types, so a swapped argument
     * compiles and wires the wrong view.
     */
    public DummyBindingBase(View root, FrameLayout adsPlaceHolder, MaterialButton inputLang, ImageView inputContainer,
            ImageView voiceInputButton, MaterialButton outputLang, ImageView switchLang, TextView titleText) {
        // Zero local fields: nothing here is observed for changes.
        super(null, root, 0);
        this.adsPlaceHolder = adsPlaceHolder;
        this.inputLang = inputLang;
        this.inputContainer = inputContainer;
        this.voiceInputButton = voiceInputButton;
        this.outputLang = outputLang;
        this.switchLang = switchLang;
        this.titleText = titleText;
    }
}
