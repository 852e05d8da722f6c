/*
 * Handles the four clickable views of a language picker sheet and applies the choice through the
 * SelectTranslationLanguage fragment in mFragment. The constructor takes nine view slots, tags
 * three buttons, the image and the root, creates ClickListener objects numbered 1 to 4 and sets
 * flag 2 before g(); c() attaches them once it sees that flag. Actions 1 and 4 switch which side
 * is being chosen and refilter the list. Action 3 stores both languages, notifies
 * selectionCallback and dismisses, and action 2 closes the sheet.
 */
package app.databinding;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectTranslationLanguage;

import app.tasks.ListenerHolder;
import app.translation.util.ErrorLogger;
import listeners.LanguageSelectListener;
import app.ui.helpers.PreferenceStore;
import callback.ActionClickHandler;
import callback.ClickListener;

public final class TranslationLanguageSheetBinding extends SelectLanguageBaseBinding implements ActionClickHandler {
    public static final SparseIntArray sViewIds;
    public final ClickListener applyClickListener;
    public final ClickListener dismissClickListener;
    public long dirtyFlags;
    public final ClickListener sourceClickListener;
    public final ClickListener targetClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        // Four entries pair view ids with slots 5 to 8; the constructor reads an EditText from
        // slot 5, a FrameLayout from 6 and a RecyclerView from 7.
        sparseIntArray.put(2131362057, 5);
        sparseIntArray.put(2131361909, 6);
        sparseIntArray.put(2131362378, 7);
        sparseIntArray.put(2131362116, 8);
    }

    public TranslationLanguageSheetBinding(View root) {
        this(root, D0.e_2.f(root, 9, sViewIds));
    }

    private TranslationLanguageSheetBinding(View root, Object[] bindings) {
        super(root, (FrameLayout) bindings[6], (MaterialButton) bindings[3], (EditText) bindings[5], (ImageView) bindings[2], (MaterialButton) bindings[1], (RecyclerView) bindings[7], (MaterialButton) bindings[4]);
        this.dirtyFlags = -1;
        this.mFirstButton.setTag(null);
        this.mImageView.setTag(null);
        this.mSecondButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mThirdButton.setTag(null);
        h(root);
        // Per c(): mSecondButton runs 1, mImageView 2, mFirstButton 3 and mThirdButton 4.
        this.sourceClickListener = new ClickListener(this, 1);
        this.targetClickListener = new ClickListener(this, 2);
        this.dismissClickListener = new ClickListener(this, 3);
        this.applyClickListener = new ClickListener(this, 4);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        g();
    }

    @Override // callback.ActionClickHandler
    public final void onClick(int type) {
        if (type == 1) {
            // Actions 1 and 4 run the same four steps and differ only in changeInput, true for 1
            // and false for 4; the flag is written before updateColors() and filterLanguages(), so
            // both calls run with the new value.
            SelectTranslationLanguage fragment = this.mFragment;
            if (fragment != null) {
                fragment.clearSearchText();
                fragment.changeInput = true;
                fragment.updateColors();
                fragment.filterLanguages();
            }
        } else if (type == 2) {
            SelectTranslationLanguage fragment2 = this.mFragment;
            if (fragment2 != null) {
                SelectLanguageBaseBinding viewBinding = fragment2.binding;
                // setOnClickListener replaces targetClickListener with ListenerHolder 7, which also
                // dismisses; this first tap closes the sheet itself.
                viewBinding.mImageView.setOnClickListener(new ListenerHolder(7, fragment2));
                fragment2.dismiss();
            }
        } else if (type == 3) {
            SelectTranslationLanguage fragment3 = this.mFragment;
            // Nothing is stored, reported or dismissed unless isAdded() returns true.
            if (fragment3 != null && fragment3.isAdded()) {
                // showPhrasesLanguages picks the store: phrase languages go to the keys
                // inputPhrase and outputPhrase through two editors, each applied on its own;
                // otherwise the repository setters take sourceLanguage and targetLanguage.
                if (fragment3.showPhrasesLanguages) {
                    PreferenceStore diComponent = fragment3.getDiComponent().getTranslatorRepository();
                    String str2 = fragment3.phraseSourceLanguage;
                    SharedPreferences.Editor editor = diComponent.sharedPreferences.edit();
                    editor.putString("inputPhrase", str2);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so later reads in this click already see the value.
                    editor.apply();
                    PreferenceStore diComponent2 = fragment3.getDiComponent().getTranslatorRepository();
                    String str3 = fragment3.phraseTargetLanguage;
                    SharedPreferences.Editor editor2 = diComponent2.sharedPreferences.edit();
                    editor2.putString("outputPhrase", str3);
                    editor2.apply();
                } else {
                    fragment3.getDiComponent().getTranslatorRepository().setSourceLanguage(fragment3.sourceLanguage);
                    fragment3.getDiComponent().getTranslatorRepository().setTargetLanguage(fragment3.targetLanguage);
                }
                // selectionCallback runs after both languages are stored, so it sees the new
                // choice; a null callback is skipped.
                LanguageSelectListener languageSelectListener = fragment3.selectionCallback;
                if (languageSelectListener != null) {
                    languageSelectListener.onLanguageSelected();
                }
                // A failure in dismiss() is logged and swallowed. The preferences are already saved and
                // the callback has already run by then.
                try {
                    fragment3.dismiss();
                } catch (Exception e) {
                    ErrorLogger.logException("Bottom Dismiss", e);
                }
            }
        } else if (type == 4) {
            SelectTranslationLanguage fragment4 = this.mFragment;
            if (fragment4 != null) {
                fragment4.clearSearchText();
                fragment4.changeInput = false;
                fragment4.updateColors();
                fragment4.filterLanguages();
            }
        }
    }

    @Override // D0.e_2
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The four listeners are attached only on a pass that sees flag 2.
        if ((dirtyFlags & 2) != 0) {
            this.mFirstButton.setOnClickListener(this.dismissClickListener);
            this.mImageView.setOnClickListener(this.targetClickListener);
            this.mSecondButton.setOnClickListener(this.sourceClickListener);
            this.mThirdButton.setOnClickListener(this.applyClickListener);
        }
    }

    @Override // D0.e_2
    public final boolean d() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
