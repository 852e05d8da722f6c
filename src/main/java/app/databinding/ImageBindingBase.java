/*
 * Base binding of the image translation screen. It keeps its views, set once through the
 * constructor, and a screen reference left open. The base gets no binding component and no
 * observed fields, so nothing here redraws on its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.ImageTranslation;

/**
 * The image translation screen's views: the picture, the result box with its text, the progress
 * bar, the copy and back buttons and the AI-language button with its flag. imageTranslation is set
 * by the screen after construction.
 */
public abstract class ImageBindingBase extends D0.e_2 {
    /**
     * Public and mutable, set only after construction, so it is null while the binding is first
     * being built.
     */
    public ImageTranslation imageTranslation;
    public final LinearLayout changeLanguage;
    public final ImageView copyButton;
    public final ImageView languageFlag;
    public final ImageView imageView;
    public final LinearLayout resultView;
    public final ProgressBar progressBar;
    public final TextView translatedText;
    public final ImageView backButton;

    /**
     * Four of the arguments are ImageViews and two are LinearLayouts, so a swap keeps compiling
     * yet wires the wrong view; the order must match the subclass's call.
     */
    public ImageBindingBase(View root, LinearLayout changeLanguage, ImageView copyButton, ImageView languageFlag, ImageView imageView, LinearLayout resultView, ProgressBar progressBar, TextView translatedText, ImageView backButton) {
        // The 0 tells the base there are no observed fields, in line with e_2 refusing every field
        // change.
        super(null, root, 0);
        this.changeLanguage = changeLanguage;
        this.copyButton = copyButton;
        this.languageFlag = languageFlag;
        this.imageView = imageView;
        this.resultView = resultView;
        this.progressBar = progressBar;
        this.translatedText = translatedText;
        this.backButton = backButton;
    }
}
