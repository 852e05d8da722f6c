/*
 * Binds the text translation results screen and routes its six tappable views to the
 * TextTranslationResults fragment. The constructor resolves 26 slots, hands 23 views to the base
 * class, clears the tags of the six clickable views and the root, and creates one ClickListener
 * per action id 1 to 6. c() attaches them when dirty bit 2 is set. Each tap returns through
 * onClick with its id, which reads the fragment from the results field and does nothing when it is
 * null.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.ActionOnlyNavDirections;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslationResults;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment;

import ads.InterstitialAdManager;
import app.ui.helpers.ActivityUtils;
import callback.ActionClickHandler;
import callback.ClickListener;
import handlers.FragmentCallback;

public final class TranslationResultsBinding extends TranslationResultsBindingBase implements ActionClickHandler {
    /**
     * Maps layout ids to slots 7 through 25. Slots 0 to 6, which the constructor also reads, are
     * not listed, and 26 must stay above the highest slot.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ClickListener mCallback6;
    public final ClickListener mCallback4;
    public final ClickListener mCallback2;
    public final ClickListener mCallback5;
    public final ClickListener mCallback3;
    public final ClickListener mCallback1;

    static {
        VIEW_IDS.put(2131362536, 7);
        VIEW_IDS.put(2131361936, 8);
        VIEW_IDS.put(2131362179, 9);
        VIEW_IDS.put(2131362150, 10);
        VIEW_IDS.put(2131362151, 11);
        VIEW_IDS.put(2131362320, 12);
        VIEW_IDS.put(2131362321, 13);
        VIEW_IDS.put(2131362578, 14);
        VIEW_IDS.put(2131362059, 15);
        VIEW_IDS.put(2131362001, 16);
        VIEW_IDS.put(2131362347, 17);
        VIEW_IDS.put(2131362575, 18);
        VIEW_IDS.put(2131362039, 19);
        VIEW_IDS.put(2131362576, 20);
        VIEW_IDS.put(2131362002, 21);
        VIEW_IDS.put(2131362348, 22);
        VIEW_IDS.put(2131362422, 23);
        VIEW_IDS.put(2131362361, 24);
        VIEW_IDS.put(2131361909, 25);
    }

    public TranslationResultsBinding(View root) {
        this(root, D0.e_2.f(root, 26, VIEW_IDS));
    }

    private TranslationResultsBinding(View root, Object[] bindings) {
        super(root, (FrameLayout) bindings[25], (FrameLayout) bindings[8], (ImageView) bindings[16],
                (ImageView) bindings[21], (View) bindings[19], (EditText) bindings[15], (ImageView) bindings[6],
                (TextView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[4], (TextView) bindings[12],
                (ImageView) bindings[13], (ImageView) bindings[17], (ImageView) bindings[22],
                (LottieAnimationView) bindings[2], (ProgressBar) bindings[24], (ImageView) bindings[23],
                (ImageView) bindings[3], (ImageView) bindings[1], (MaterialButton) bindings[5],
                (ProgressBar) bindings[18], (TextView) bindings[20], (CardView) bindings[14]);
        // Type checks of views the binding does not keep
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[9];
        TextView textView = (TextView) bindings[7];
        // The tags of the six views that c() later gives listeners, and of the root, are cleared
        // before h is called.
        clearIcon.setTag(null);
        volumeIcon.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        micIcon.setTag(null);
        switchLang.setTag(null);
        download.setTag(null);
        translateButton.setTag(null);
        h(root);
        this.mCallback6 = new ClickListener(this, 6);
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback5 = new ClickListener(this, 5);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback1 = new ClickListener(this, 1);
        synchronized (this) {
            // Bit 2 replaces the -1 from the field initializer and is the bit c() tests before
            // attaching the listeners.
            this.mDirtyFlags = 2L;
        }
        g();
    }

    @Override
    public final void onClick(int i) {
        switch (i) {
            // Id 1, attached to download: calls BaseNavFragment.popFrom with the fragment and id
            // 2131362511.
            case 1: {
                TextTranslationResults results = this.results;
                if (results != null) {
                    BaseNavFragment.popFrom(results, 2131362511);
                }
                break;
            }
            // Id 2, attached to micIcon: when connected, it navigates from the same id as case 1,
            // using one action id for premium users and another otherwise. When offline, it shows
            // string resource 2132017237 as a message instead of navigating.
            case 2: {
                TextTranslationResults results = this.results;
                if (results != null) {
                    if (results.getDiComponent().getSettingsRepository().isConnected()) {
                        if (results.getDiComponent().getTranslatorRepository().isPremium()) {
                            results.navigateTo(2131362511, new ActionOnlyNavDirections(2131361893));
                            break;
                        }
                        results.navigateTo(2131362511, new ActionOnlyNavDirections(2131361860));
                        break;
                    }
                    String string = results.requireContext().getString(2132017237);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    results.showMessage(string);
                }
                break;
            }
            // Id 3, attached to switchLang: passes the icon to rotateImageView and swaps the
            // stored languages. Both values are read before either is written; setting source
            // first without the saved copy would leave both equal. Example: source "en" and target
            // "fr" become source "fr" and target "en", and updateLanguageNames then shows the new
            // pair.
            case 3: {
                TextTranslationResults results = this.results;
                if (results != null) {
                    D0.e_2 binding = results.binding;
                    Intrinsics.checkNotNull(binding);
                    ImageView view = ((TranslationResultsBindingBase) binding).switchLang;
                    Intrinsics.checkNotNullExpressionValue(view, "switchLang");
                    ActivityUtils.rotateImageView(view);
                    String source = results.getDiComponent().getTranslatorRepository().getSourceLanguage();
                    String target = results.getDiComponent().getTranslatorRepository().getTargetLanguage();
                    results.getDiComponent().getTranslatorRepository().setSourceLanguage(target);
                    results.getDiComponent().getTranslatorRepository().setTargetLanguage(source);
                    results.updateLanguageNames();
                }
                break;
            }
            // Id 4, attached to volumeIcon: pastes the clipboard into inputText through
            // ActivityUtils; checkNotNull throws if the fragment's binding is null.
            case 4: {
                TextTranslationResults results = this.results;
                if (results != null) {
                    Context context = results.requireContext();
                    D0.e_2 binding = results.binding;
                    Intrinsics.checkNotNull(binding);
                    EditText editText = ((TranslationResultsBindingBase) binding).inputText;
                    Intrinsics.checkNotNullExpressionValue(editText, "editText");
                    ActivityUtils.pasteFromClipboard(context, editText);
                }
                break;
            }
            // Id 5, attached to translateButton: an empty input does nothing at all, not even the
            // offline message.
            case 5: {
                TextTranslationResults results = this.results;
                if (results != null) {
                    D0.e_2 binding = results.binding;
                    Intrinsics.checkNotNull(binding);
                    String textToTranslate = ((TranslationResultsBindingBase) binding).inputText.getText().toString();
                    if (textToTranslate != null && textToTranslate.length() != 0) {
                        // When online, an interstitial is shown only if one is loaded, but
                        // translation starts in the same pass either way. Old results are cleared,
                        // the button is hidden with GONE (8), the progress bar is shown with
                        // VISIBLE (0), and translate runs without waiting on the ad callback.
                        if (results.getDiComponent().getSettingsRepository().isConnected()) {
                            // getClass() throws NullPointerException only if the ad manager is
                            // null; the loaded check itself is static.
                            results.getDiComponent().getAdManager().getClass();
                            if (InterstitialAdManager.isInterstitialLoaded()) {
                                results.getDiComponent().getAdManager().showInterstitial(results.getMainActivity(), new FragmentCallback(5, results));
                            }
                            results.clearResults();
                            D0.e_2 buttonBinding = results.binding;
                            Intrinsics.checkNotNull(buttonBinding);
                            ((TranslationResultsBindingBase) buttonBinding).translateButton.setVisibility(8);
                            D0.e_2 progressBinding = results.binding;
                            Intrinsics.checkNotNull(progressBinding);
                            ((TranslationResultsBindingBase) progressBinding).progressBar.setVisibility(0);
                            results.translate(textToTranslate);
                            break;
                        }
                        // Offline: shows the same message as case 2, and nothing is translated.
                        String string = results.requireContext().getString(2132017237);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        results.showMessage(string);
                    }
                }
                break;
            }
            // Id 6, attached to clearIcon: calls addToFavourite on the fragment.
            case 6: {
                TextTranslationResults results = this.results;
                if (results != null) {
                    results.addToFavourite();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Flags are read and reset under the lock, so one pass acts on one snapshot. With the
            // constructor's 2, 2 & 2 is nonzero and the listeners are attached; a later pass sees
            // 0 and skips them.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Click listeners are bound once, on the first pass
        if ((flags & 2L) != 0L) {
            clearIcon.setOnClickListener(this.mCallback6);
            volumeIcon.setOnClickListener(this.mCallback4);
            micIcon.setOnClickListener(this.mCallback2);
            switchLang.setOnClickListener(this.mCallback3);
            download.setOnClickListener(this.mCallback1);
            translateButton.setOnClickListener(this.mCallback5);
        }
    }

    @Override
    public final boolean d() {
        // True while any flag bit is set, such as the 2 from the constructor until c() clears it.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
