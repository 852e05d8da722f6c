/*
 * Abstract binding base for the language selection screen. It stores the frame, edit text, image
 * view, recycler view and three material buttons passed in, plus a SelectTranslationLanguage
 * reference that starts as null and can be reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectTranslationLanguage;

public abstract class SelectLanguageBaseBinding extends D0.e_2 {

    public static final int NONE = 0;
    public final EditText mEditText;
    public final MaterialButton mFirstButton;
    public final FrameLayout mFrame;
    public final ImageView mImageView;
    public SelectTranslationLanguage mFragment;
    public final RecyclerView mRecycler;
    public final MaterialButton mSecondButton;
    public final MaterialButton mThirdButton;

    /**
     * The parameters are not in field order: the second button comes fifth and the recycler sixth,
     * so callers must pass the views in this parameter order.
     */
    public SelectLanguageBaseBinding(View view, FrameLayout frameLayout, MaterialButton materialButton, EditText editText, ImageView imageView, MaterialButton materialButton2, RecyclerView recyclerView, MaterialButton materialButton3) {
        super(null, view, 0);
        this.mFrame = frameLayout;
        this.mFirstButton = materialButton;
        this.mEditText = editText;
        this.mImageView = imageView;
        this.mSecondButton = materialButton2;
        this.mRecycler = recyclerView;
        this.mThirdButton = materialButton3;
    }
}
