/*
 * Binds the text translation screen's views and sends taps on three of them to the fragment held
 * in dummyTranslation. The constructor sets flag 2 and calls g(). c() takes and clears the flags
 * under the lock, and while bit 2 is set it attaches listeners to voiceInputButton, switchLang and
 * titleText. In onClick, id 1 asks for an interstitial ad, and id 2 starts system speech
 * recognition in the source language when the settings repository reports a connection. Id 3 swaps
 * the source and target languages and refreshes the labels.
 */
package app.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ActionClickHandler;
import callback.ClickListener;
import app.ui.helpers.ActivityUtils;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.DummyTranslation;

public final class DummyTranslationBinding extends DummyBindingBase implements ActionClickHandler {

    /**
     * Keyed values cover slots 4 to 7 of the 8-entry array; slots 0 to 3 are not keyed here.
     */
    public static final SparseIntArray sViewIds;
    public long mDirtyFlags;
    /**
     * Listener numbers match the onClick cases: mCallback2 is 1 (titleText), mCallback3 is 2
     * (voiceInputButton) and mCallback4 is 3 (switchLang).
     */
    public final ClickListener mCallback2;
    public final ClickListener mCallback3;
    public final ClickListener mCallback4;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362178, 4);
        sViewIds.put(2131362149, 5);
        sViewIds.put(2131362326, 6);
        sViewIds.put(2131362051, 7);
    }

    public DummyTranslationBinding(View root) {
        this(root, D0.e_2.f(root, 8, sViewIds));
    }

    // The views are looked up once and handed over here.
    private DummyTranslationBinding(View root, Object[] bindings) {
        super(root,
                (FrameLayout) bindings[7],
                (MaterialButton) bindings[5],
                (ImageView) bindings[4],
                (ImageView) bindings[2],
                (MaterialButton) bindings[6],
                (ImageView) bindings[3],
                (TextView) bindings[1]);
        // The -1 start value is overwritten with 2 under the lock before g() is called, leaving
        // only bit 2 pending.
        this.mDirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.voiceInputButton.setTag(null);
        this.switchLang.setTag(null);
        this.titleText.setTag(null);
        this.h(root);
        this.mCallback2 = new ClickListener(this, 1);
        this.mCallback3 = new ClickListener(this, 2);
        this.mCallback4 = new ClickListener(this, 3);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.g();
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }


    @Override
    public final void c() {
        long dirtyFlags;
        // Reading and clearing in one locked block means a flag set by another thread after the
        // clear waits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Click listeners are attached on the first binding pass only.
        if ((2l & dirtyFlags) != 0) {
            this.voiceInputButton.setOnClickListener(this.mCallback3);
            this.switchLang.setOnClickListener(this.mCallback4);
            this.titleText.setOnClickListener(this.mCallback2);
        }
    }


    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
            case 1: {
                DummyTranslation view = this.dummyTranslation;
                if (view != null) {
                    view.showInterstitialAd();
                }
                break;
            }
            case 2: {
                DummyTranslation view = this.dummyTranslation;
                if (view != null) {
                    // Without a connection the recognition intent is never built, and the offline
                    // string is shown instead.
                    if (view.getDiComponent().getSettingsRepository().isConnected()) {
                        String sourceLanguage = view.getDiComponent().getTranslatorRepository().getSourceLanguage();
                        Intent recognitionIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                        recognitionIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                        // The recognizer is asked for the repository's source language, the
                        // language being translated from.
                        recognitionIntent.putExtra("android.speech.extra.LANGUAGE", sourceLanguage);
                        recognitionIntent.putExtra("android.speech.extra.PROMPT", "Say something");

                        try {
                            // An uninitialized launcher fails here and ends up in the catch block as well.
                            ActivityResultLauncher<Intent> voiceInputLauncher = view.imageLauncher;
                            voiceInputLauncher.launch(recognitionIntent);
                        } catch (Exception exception) {
                            String errorMessage = view.requireContext().getString(2132017547);
                            view.showMessage(errorMessage);
                        }
                        // This break skips the offline message below, which is reached only when
                        // isConnected() returns false.
                        break;
                    }
                    String offlineMessage = view.requireContext().getString(2132017237);
                    view.showMessage(offlineMessage);
                }
                break;
            }
            case 3: {
                DummyTranslation view = this.dummyTranslation;
                if (view != null) {
                    ImageView swapButton = ((DummyBindingBase) view.binding).switchLang;
                    ActivityUtils.rotateImageView(swapButton);
                    // Both languages are read before either is written, so the values trade
                    // places: source A with target B becomes source B with target A.
                    // updateLanguageLabels runs last so that the labels show the swapped pair.
                    String sourceLanguage = view.getDiComponent().getTranslatorRepository().getSourceLanguage();
                    String targetLanguage = view.getDiComponent().getTranslatorRepository().getTargetLanguage();
                    view.getDiComponent().getTranslatorRepository().setSourceLanguage(targetLanguage);
                    view.getDiComponent().getTranslatorRepository().setTargetLanguage(sourceLanguage);
                    view.updateLanguageLabels();
                }
                break;
            }
        }
    }
}
