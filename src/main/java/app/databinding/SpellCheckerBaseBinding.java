/*
 * Base binding of the spell checker screen. It holds the text field, the suggestion list, the ad
 * container and its buttons as final fields set by position. fragment stays open for the screen to
 * assign after inflation. The base gets no binding component and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases.SpellChecker;

/**
 * The spell checker's views: the text, the suggestion list, the native ad container and the five
 * buttons (close, clear, share = check, speak = translate, paste = copy). fragment is set by the
 * screen after construction.
 */
public abstract class SpellCheckerBaseBinding extends D0.e_2 {
    /**
     * Null until the screen assigns it, since the constructor does not take it.
     */
    public SpellChecker fragment;
    public final ImageView checkButton;
    public final EditText editText;
    public final ImageView copyButton;
    public final ImageView translateButton;
    public final RecyclerView suggestionsList;
    public final ImageView clearButton;
    public final FrameLayout spellCheckerAdsPlaceHolder;
    public final ImageView closeButton;
    public final View divider;

    /**
     * Five arguments are ImageViews, so swapping any two compiles yet gives a button the wrong
     * field; the order must match the subclass's call.
     */
    public SpellCheckerBaseBinding(View root, ImageView checkButton, EditText editText, ImageView copyButton, ImageView translateButton, RecyclerView suggestionsList, ImageView clearButton, FrameLayout spellCheckerAdsPlaceHolder, ImageView closeButton, View divider) {
        // Zero local fields: nothing in this layout is watched.
        super(null, root, 0);
        this.checkButton = checkButton;
        this.editText = editText;
        this.copyButton = copyButton;
        this.translateButton = translateButton;
        this.suggestionsList = suggestionsList;
        this.clearButton = clearButton;
        this.spellCheckerAdsPlaceHolder = spellCheckerAdsPlaceHolder;
        this.closeButton = closeButton;
        this.divider = divider;
    }
}
