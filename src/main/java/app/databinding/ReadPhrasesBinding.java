/*
 * Binds the read-phrases screen: four views get click listeners whose ids 1 to 4 pick a branch in
 * onClick. mPlayButton (id 1) calls showInterstitialAndNavigate. mFrame (id 2) and mGroup (id 3)
 * open the translation language dialog with the third argument true and false respectively.
 * mSwitchLang (id 4) swaps the stored phrase languages. The constructor builds the listeners, sets
 * dirty bit 2 and calls g(), and c() attaches them.
 */
package app.databinding;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import callback.ActionClickHandler;
import callback.ClickListener;
import app.ui.helpers.ActivityUtils;
import app.ui.helpers.PreferenceStore;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases.ReadPhrases;

public final class ReadPhrasesBinding extends ReadPhrasesBaseBinding implements ActionClickHandler {

    // View ids and their index in the bound views
    public static final SparseIntArray sViewsWithIds;

    /**
     * The listener fields are not named in id order: mCallback7 has id 1, mCallback8 id 2,
     * mCallback10 id 3 and mCallback11 id 4.
     */
    public final ClickListener mCallback10;
    public final ClickListener mCallback11;
    public final ClickListener mCallback7;
    public final ClickListener mCallback8;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362586, 5);
        sparseIntArray.put(2131362379, 6);
        sparseIntArray.put(2131361935, 7);
        sparseIntArray.put(2131362362, 8);
        sparseIntArray.put(2131362112, 9);
    }

    public ReadPhrasesBinding(View view) {
        // Ten slots: indices 5 to 9 are the ones listed in sViewsWithIds, and 0 to 4 are read as
        // well.
        this(view, D0.e_2.f(view, 10, sViewsWithIds));
    }

    private ReadPhrasesBinding(View view, Object[] objArr) {
        super(view, (FrameLayout) objArr[7], (Group) objArr[9], (MaterialButton) objArr[2], (MaterialButton) objArr[3], (ProgressBar) objArr[8], (RecyclerView) objArr[6], (ImageView) objArr[4], (ImageView) objArr[1], (TextView) objArr[5]);
        this.mDirtyFlags = -1L;
        this.mFrame.setTag((Object) null);
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        this.mGroup.setTag((Object) null);
        this.mSwitchLang.setTag((Object) null);
        this.mPlayButton.setTag((Object) null);
        this.h(view);
        this.mCallback10 = new ClickListener(this, 3);
        this.mCallback11 = new ClickListener(this, 4);
        this.mCallback7 = new ClickListener(this, 1);
        this.mCallback8 = new ClickListener(this, 2);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.g();
    }

    @Override
    public final void onClick(int i) {
        // Any id outside 1 to 4, or an unbound fragment, makes the click do nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Both languages are read before either key is written, so the second write
                    // stores the source as it was before the first write changed anything.
                    if (i == 4) {
                        final ReadPhrases readPhrases = this.mFragment;
                        if (readPhrases != null) {
                            ImageView imageView3 = ((ReadPhrasesBaseBinding) readPhrases.binding).mSwitchLang;
                            ActivityUtils.rotateImageView(imageView3);
                            String outputPhrase = readPhrases.getDiComponent().getTranslatorRepository().getPhraseTargetLanguage();
                            final String inputPhrase = readPhrases.getDiComponent().getTranslatorRepository().getPhraseSourceLanguage();
                            final PreferenceStore preferenceStore = readPhrases.getDiComponent().getTranslatorRepository();
                            SharedPreferences.Editor edit = preferenceStore.sharedPreferences.edit();
                            edit.putString("inputPhrase", outputPhrase);
                            edit.apply();
                            final PreferenceStore preferenceStore2 = readPhrases.getDiComponent().getTranslatorRepository();
                            SharedPreferences.Editor edit2 = preferenceStore2.sharedPreferences.edit();
                            edit2.putString("outputPhrase", inputPhrase);
                            edit2.apply();
                            // Labels and the phrase list are refreshed only after both apply()
                            // calls, which update the in-memory preferences immediately.
                            readPhrases.updateLanguageLabels();
                            readPhrases.loadPhrases();
                        }
                    }
                } else if (this.mFragment != null) {
                    FragmentManager childFragmentManager = this.mFragment.getChildFragmentManager();
                    // Ids 2 and 3 differ only in the third argument, which is false here and true
                    // for id 2; the fourth argument is true in both.
                    ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this.mFragment, false, true);
                }
            } else if (this.mFragment != null) {
                FragmentManager childFragmentManager2 = this.mFragment.getChildFragmentManager();
                ActivityUtils.showTranslationLanguageDialog(childFragmentManager2, this.mFragment, true, true);
            }
        } else if (this.mFragment != null) {
            this.mFragment.showInterstitialAndNavigate();
        }
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 2 from the constructor attaches all four listeners in one pass. The flags are
        // already zeroed, so a repeat call attaches nothing.
        if ((j & 2) != 0) {
            this.mFrame.setOnClickListener(this.mCallback8);
            this.mGroup.setOnClickListener(this.mCallback10);
            this.mSwitchLang.setOnClickListener(this.mCallback11);
            this.mPlayButton.setOnClickListener(this.mCallback7);
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            // True from construction until the first c() call clears the flags.
            return this.mDirtyFlags != 0;
        }
    }
}
