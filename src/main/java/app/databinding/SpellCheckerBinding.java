/*
 * Connects five buttons of a text-checking screen to actions on the SpellChecker fragment held in
 * fragment. The constructor takes twelve view slots, tags the buttons and the root, creates
 * ClickListener objects numbered 1 to 5 and sets flag 2 before g(); c() attaches them when it sees
 * flag 2. onClick works on the fragment's own binding, cast to SpellCheckerBaseBinding, to read or
 * change the editor text.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases.SpellChecker;

import speech.TextToSpeechHelper;
import app.ui.helpers.ActivityUtils;
import callback.ActionClickHandler;
import callback.ClickListener;

public final class SpellCheckerBinding extends SpellCheckerBaseBinding implements ActionClickHandler {
    public static final SparseIntArray sViewIds;
    public final ClickListener checkListener;
    public final ClickListener clearListener;
    public final ClickListener closeListener;
    public final ClickListener copyListener;
    public long dirtyFlags;
    public final ClickListener translateListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        // Six entries pair view ids with slots 6 to 11 of the twelve-slot array; the editor comes
        // from slot 8 and the list from slot 10.
        sparseIntArray.put(2131362536, 6);
        sparseIntArray.put(2131362578, 7);
        sparseIntArray.put(2131362059, 8);
        sparseIntArray.put(2131362597, 9);
        sparseIntArray.put(2131362376, 10);
        sparseIntArray.put(2131362449, 11);
    }

    public SpellCheckerBinding(View root) {
        this(root, D0.e_2.f(root, 12, sViewIds));
    }

    private SpellCheckerBinding(View root, Object[] bindings) {
        super(root, (ImageView) bindings[3], (EditText) bindings[8], (ImageView) bindings[5], (ImageView) bindings[4], (RecyclerView) bindings[10], (ImageView) bindings[2], (FrameLayout) bindings[11], (ImageView) bindings[1], (View) bindings[9]);
        this.dirtyFlags = -1;
        this.checkButton.setTag(null);
        this.copyButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.translateButton.setTag(null);
        this.clearButton.setTag(null);
        this.closeButton.setTag(null);
        h(root);
        // Per c(): checkButton runs 3, copyButton 5, translateButton 4, clearButton 2 and
        // closeButton 1.
        this.copyListener = new ClickListener(this, 5);
        this.checkListener = new ClickListener(this, 3);
        this.translateListener = new ClickListener(this, 4);
        this.closeListener = new ClickListener(this, 1);
        this.clearListener = new ClickListener(this, 2);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        g();
    }

    @Override // callback.ActionClickHandler
    public final void onClick(int action) {
        // Each branch does nothing when fragment is null; actions 2 to 5 also cast
        // fragment.binding, so it must be a SpellCheckerBaseBinding.
        if (action == 1) {
            SpellChecker spellChecker = this.fragment;
            if (spellChecker != null) {
                // Action 1 leaves through navigateBackWithAd on the fragment.
                spellChecker.navigateBackWithAd();
            }
        } else if (action == 2) {
            SpellChecker fragment = this.fragment;
            if (fragment != null) {
                // Action 2 empties the editor reached through the fragment's binding field, not
                // through this object.
                D0.e_2 fragmentBinding = fragment.binding;
                ((SpellCheckerBaseBinding) fragmentBinding).editText.setText("");
            }
        } else if (action == 3) {
            SpellChecker spellChecker2 = this.fragment;
            if (spellChecker2 != null) {
                D0.e_2 fragmentBinding2 = spellChecker2.binding;
                String obj = ((SpellCheckerBaseBinding) fragmentBinding2).editText.getText().toString();
                // getText().toString() gives the typed text; an empty editor makes actions 3 and 4
                // return without sharing or speaking.
                if (obj != null && obj.length() != 0) {
                    ActivityUtils.shareText(spellChecker2.requireContext(), obj);
                }
            }
        } else if (action == 4) {
            SpellChecker fragment2 = this.fragment;
            if (fragment2 != null) {
                D0.e_2 fragmentBinding3 = fragment2.binding;
                String obj2 = ((SpellCheckerBaseBinding) fragmentBinding3).editText.getText().toString();
                if (obj2 != null && obj2.length() != 0) {
                    TextToSpeechHelper translator = fragment2.getMainActivity().getTtsHelper();
                    if (translator != null) {
                        // Action 4 always uses the language code "en", whatever the editor holds,
                        // and skips speaking when the activity has no helper.
                        translator.speak(obj2, "en");
                    }
                }
            }
        } else if (action == 5) {
            SpellChecker spellChecker3 = this.fragment;
            if (spellChecker3 != null) {
                Context context = spellChecker3.requireContext();
                D0.e_2 fragmentBinding4 = spellChecker3.binding;
                EditText editText = ((SpellCheckerBaseBinding) fragmentBinding4).editText;
                // Action 5 hands the editor to the paste helper with the context from
                // requireContext(), which throws if the fragment is not attached.
                ActivityUtils.pasteFromClipboard(context, editText);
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
        // Flag 2 is set only by the constructor in this class, so listeners are attached on the
        // first pass that drains it.
        if ((dirtyFlags & 2) != 0) {
            this.checkButton.setOnClickListener(this.checkListener);
            this.copyButton.setOnClickListener(this.copyListener);
            this.translateButton.setOnClickListener(this.translateListener);
            this.clearButton.setOnClickListener(this.clearListener);
            this.closeButton.setOnClickListener(this.closeListener);
        }
    }

    @Override // D0.e_2
    public final boolean d() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
