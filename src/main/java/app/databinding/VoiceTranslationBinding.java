/*
 * Binds the voice translation screen and sends taps on four views to the VoiceTranslation
 * fragment. The constructor resolves 15 slots, gives ten views to VoiceBaseBinding, casts four
 * more only as type checks, clears tags, and creates ClickListeners for ids 1 to 4. c() attaches
 * them to back, switchLang, start and stop when dirty bit 2 is set. onClick acts on the fragment
 * field and does nothing while it is null.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.VoiceTranslation;

import actions.ActionCallback;
import ads.InterstitialAdManager;
import app.ui.helpers.ActivityUtils;
import callback.ActionClickHandler;
import callback.ClickListener;

public final class VoiceTranslationBinding extends VoiceBaseBinding implements ActionClickHandler {
    /**
     * Maps layout ids to slots 5 through 14; slots 0 to 4 are read by the constructor but not
     * listed here.
     */
    public static final SparseIntArray SOME_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ClickListener mCallback2;
    public final ClickListener mCallback3;
    public final ClickListener mCallback1;
    public final ClickListener mCallback4;

    static {
        SOME_IDS.put(2131362536, 5);
        SOME_IDS.put(2131362139, 6);
        SOME_IDS.put(2131362283, 7);
        SOME_IDS.put(2131361909, 8);
        SOME_IDS.put(2131362597, 9);
        SOME_IDS.put(2131362149, 10);
        SOME_IDS.put(2131362319, 11);
        SOME_IDS.put(2131362215, 12);
        SOME_IDS.put(2131362109, 13);
        SOME_IDS.put(2131362377, 14);
    }

    public VoiceTranslationBinding(View view) {
        this(view, D0.e_2.f(view, 15, SOME_IDS));
    }

    private VoiceTranslationBinding(View view, Object[] bindings) {
        super(view, (FrameLayout) bindings[8], (Group) bindings[13], (MaterialButton) bindings[10],
                (ImageView) bindings[3], (ImageView) bindings[4], (MaterialButton) bindings[11],
                (RecyclerView) bindings[14], (ImageView) bindings[2], (ImageView) bindings[1], (View) bindings[9]);
        // Type checks of views the binding does not keep
        ImageView imageView = (ImageView) bindings[6];
        TextView textView = (TextView) bindings[12];
        TextView secondTextView = (TextView) bindings[7];
        TextView thirdTextView = (TextView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.start.setTag(null);
        this.stop.setTag(null);
        this.switchLang.setTag(null);
        this.back.setTag(null);
        h(view);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback4 = new ClickListener(this, 4);
        synchronized (this) {
            // Bit 2 is the one c() tests before attaching the listeners.
            this.mDirtyFlags = 2L;
        }
        g();
    }

    @Override
    public final void onClick(int pair) {
        VoiceTranslation fragment;
        // Ids outside 1 to 4 match no case and are ignored.
        switch (pair) {
            // Id 1, on back: shows an interstitial only if one is loaded, then calls
            // popBackStackFrom with 2131362612 in the same pass, so leaving does not wait for the
            // ad.
            case 1:
                fragment = this.fragment;
                if (fragment != null) {
                    fragment.getDiComponent().getAdManager().getClass();
                    if (InterstitialAdManager.isInterstitialLoaded()) {
                        fragment.getDiComponent().getAdManager().showInterstitial(fragment.getMainActivity(), new ActionCallback(21));
                    }
                    fragment.popBackStackFrom(2131362612);
                }
                break;
            // Id 2, on switchLang: writes the fragment's cached sourceLanguage and targetLanguage
            // crosswise into the repository, then reloads both fields from it so the cache and the
            // store agree. Example: a cached source "en" and target "fr" are stored as source "fr"
            // and target "en", and the fields become "fr" and "en" before updateLanguageLabels
            // runs.
            case 2:
                fragment = this.fragment;
                if (fragment != null) {
                    D0.e_2 binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    ImageView switchLang = ((VoiceBaseBinding) binding).switchLang;
                    Intrinsics.checkNotNullExpressionValue(switchLang, "switchLang");
                    ActivityUtils.rotateImageView(switchLang);
                    fragment.getDiComponent().getTranslatorRepository().setSourceLanguage(fragment.targetLanguage);
                    fragment.getDiComponent().getTranslatorRepository().setTargetLanguage(fragment.sourceLanguage);
                    fragment.targetLanguage = fragment.getDiComponent().getTranslatorRepository().getTargetLanguage();
                    fragment.sourceLanguage = fragment.getDiComponent().getTranslatorRepository().getSourceLanguage();
                    fragment.updateLanguageLabels();
                }
                break;
            // Id 3, on start, calls startVoiceInput(true); id 4, on stop, calls it with false.
            case 3:
                fragment = this.fragment;
                if (fragment != null) {
                    fragment.startVoiceInput(true);
                }
                break;
            case 4:
                fragment = this.fragment;
                if (fragment != null) {
                    fragment.startVoiceInput(false);
                }
                break;
        }
    }

    @Override
    public final void c() {
        long dur;
        synchronized (this) {
            // Snapshot and reset under the lock. The constructor's 2 makes 2 & 2 nonzero, so the
            // listeners are attached on that pass and skipped on later passes that see 0.
            dur = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Click listeners are bound once, on the first pass
        if ((dur & 2L) != 0L) {
            this.start.setOnClickListener(this.mCallback3);
            this.stop.setOnClickListener(this.mCallback4);
            this.switchLang.setOnClickListener(this.mCallback2);
            this.back.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final boolean d() {
        // True while any flag bit remains set.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
