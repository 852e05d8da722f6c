/*
 * Binds a HistoryItem to a row and turns taps on its buttons into calls on the fragment behind
 * listener. The constructor fetches ten view slots, tags the views, creates four ClickListener
 * objects numbered 1 to 4 and marks flag 4 before g(). c() drains dirtyFlags under the lock; flag
 * 4 wires the buttons to those listeners, and flag 2 or 4 copies texts and flag images from
 * history. Each tap comes back into onClick with its number, which selects, shares, speaks or
 * copies the entry.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.HistoryFragment;

import speech.TextToSpeechHelper;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.callbacks.HistoryItemListener;
import app.ui.helpers.ActivityUtils;
import callback.ActionClickHandler;
import callback.ClickListener;

public final class HistoryItemBinding extends HistoryItemBaseBinding implements ActionClickHandler {
    public static final SparseIntArray sViewIds;
    public final ClickListener copyListener;
    public long dirtyFlags;
    public final ClickListener selectListener;
    public final ClickListener shareListener;
    public final ClickListener speakListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        // The one entry pairs a view id with 9, the index the constructor reads trailingIcon from.
        sparseIntArray.put(2131362077, 9);
    }

    public HistoryItemBinding(View root) {
        this(root, D0.e_2.f(root, 10, sViewIds));
    }

    private HistoryItemBinding(View root, Object[] bindings) {
        // Argument order follows the base constructor: slot 6 becomes shareButton, 5 selectButton,
        // 9 trailingIcon, 1 and 2 the source flag and text, 3 and 4 the target flag and text, 7
        // speakButton and 8 copyButton.
        super(root, (ImageView) bindings[6], (ImageView) bindings[5], (ImageView) bindings[9], (ImageView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[8]);
        this.dirtyFlags = -1;
        this.shareButton.setTag(null);
        this.selectButton.setTag(null);
        this.sourceFlag.setTag(null);
        this.sourceText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.targetFlag.setTag(null);
        this.targetText.setTag(null);
        this.speakButton.setTag(null);
        this.copyButton.setTag(null);
        h(root);
        // The number given to each ClickListener is the action onClick later receives: 1 select, 2
        // share, 3 speak, 4 copy.
        this.copyListener = new ClickListener(this, 4);
        this.shareListener = new ClickListener(this, 2);
        this.speakListener = new ClickListener(this, 3);
        this.selectListener = new ClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        g();
    }

    @Override // callback.ActionClickHandler
    public final void onClick(int action) {
        // Every branch casts listener to HistoryFragment, so any other HistoryItemListener would
        // throw here; actions 2 to 4 also read history's fields without a null check, so history
        // must be set whenever listener is.
        if (action == 1) {
            HistoryItemListener callback = this.listener;
            HistoryItem history = this.history;
            if (callback != null) {
                ((HistoryFragment) callback).updateHistory(history);
            }
        } else if (action == 2) {
            HistoryItemListener callback2 = this.listener;
            HistoryItem history2 = this.history;
            if (callback2 != null) {
                HistoryFragment historyFragment = (HistoryFragment) callback2;
                // For sourceText "Hello" and targetText "Hola" the shared text is "Hello", a
                // newline, then "Hola".
                String text = history2.sourceText + "\n" + history2.targetText;
                ActivityUtils.shareText(historyFragment.requireContext(), text);
            }
        } else if (action == 3) {
            HistoryItemListener callback3 = this.listener;
            HistoryItem history3 = this.history;
            if (callback3 != null) {
                HistoryFragment historyFragment2 = (HistoryFragment) callback3;
                TextToSpeechHelper translator = historyFragment2.getMainActivity().getTtsHelper();
                // With no text-to-speech helper on the activity the tap does nothing; otherwise
                // the target text is spoken in targetLangCode.
                if (translator != null) {
                    translator.speak(history3.targetText, history3.targetLangCode);
                }
            }
        } else if (action == 4) {
            HistoryItemListener callback4 = this.listener;
            HistoryItem history4 = this.history;
            if (callback4 != null) {
                HistoryFragment historyFragment3 = (HistoryFragment) callback4;
                // Builds the same joined text as action 2 and copies it to the clipboard.
                String text2 = history4.sourceText + "\n" + history4.targetText;
                historyFragment3.showMessage(ActivityUtils.copyText(historyFragment3.requireContext(), text2));
            }
        }
    }

    @Override // D0.e_2
    public final void c() {
        long dirtyFlags;
        String str;
        String str2;
        String str3;
        String str4;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HistoryItem historyItem = this.history;
        // Mask 6 covers flags 2 and 4, so the initial value 4 triggers both the data block and the
        // listener block below.
        long j = dirtyFlags & 6;
        if (j != 0) {
            if (historyItem != null) {
                str = historyItem.targetText;
                str2 = historyItem.sourceText;
                str3 = historyItem.targetFlagRes;
                str4 = historyItem.sourceFlagRes;
            } else {
                // A null history clears both texts; parseInt then gets null and throws, so both
                // flag images keep their old resource.
                str = null;
                str2 = null;
                str3 = null;
                str4 = null;
            }
        } else {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
        }
        // Listeners are attached only on a pass that sees flag 4, which the constructor sets.
        if ((dirtyFlags & 4) != 0) {
            this.shareButton.setOnClickListener(this.shareListener);
            this.selectButton.setOnClickListener(this.selectListener);
            this.speakButton.setOnClickListener(this.speakListener);
            this.copyButton.setOnClickListener(this.copyListener);
        }
        if (j != 0) {
            // Flag resources are stored as id strings; values that do not parse leave the image as it is
            try {
                this.sourceFlag.setImageResource(Integer.parseInt(str4));
            } catch (Exception e) {
            }
            TextViewBindingAdapter.setText(this.sourceText, str2);
            try {
                this.targetFlag.setImageResource(Integer.parseInt(str3));
            } catch (Exception e) {
            }
            TextViewBindingAdapter.setText(this.targetText, str);
        }
    }

    @Override // D0.e_2
    public final boolean d() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
