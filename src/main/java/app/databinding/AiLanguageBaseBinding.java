/*
 * Abstract view holder for the AI language picker: the subclass looks up five views once and
 * passes them in, and the superclass is always given a null first argument and 0 as the third.
 * Every field is final except fragment, which the subclass's click handling reads.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectAILanguage;

public abstract class AiLanguageBaseBinding extends D0.e_2 {
    public static final int DEFAULT_FLAGS;
    /**
     * Not assigned by this constructor; the subclass's click handling does nothing while it is
     * null.
     */
    public SelectAILanguage fragment;
    public final FrameLayout frameContainer;
    public final MaterialButton confirmButton;
    public final EditText searchEditText;
    public final ImageView closeButton;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_FLAGS = 0;
    }

    public AiLanguageBaseBinding(View view, FrameLayout frameLayout, MaterialButton mb, EditText et, ImageView iv, RecyclerView rv) {
        super(null, view, 0);
        this.frameContainer = frameLayout;
        this.confirmButton = mb;
        this.searchEditText = et;
        this.closeButton = iv;
        this.recyclerView = rv;
    }
}
