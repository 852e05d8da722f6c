/*
 * Binds the AI language picker layout and routes its two clicks to the SelectAILanguage fragment.
 * The constructor resolves the views into an array, clears tags, creates one ClickListener per
 * action id and sets dirty bit 2. c() consumes the flags and, when bit 2 is set, attaches those
 * listeners. Each tap then comes back through onClick with id 1 for the confirm button or 2 for
 * the close button. The fragment field must be set for a tap to have any effect.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;

import app.translation.util.ErrorLogger;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectAILanguage;

import app.di.ServiceLocator;
import app.tasks.ListenerHolder;
import app.ui.helpers.PreferenceStore;
import callback.ActionClickHandler;
import callback.ClickListener;
import listeners.LanguageSelectListener;

public final class AiLanguageBinding extends AiLanguageBaseBinding implements ActionClickHandler {
    /**
     * Maps layout ids to slots 3 through 8; the constructor also reads slots 0 to 2, so the size 9
     * passed to f must stay above the highest slot used.
     */
    public static final SparseIntArray SOME_VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;

    static {
        SOME_VIEW_IDS.put(2131362149, 3);
        SOME_VIEW_IDS.put(2131362579, 4);
        SOME_VIEW_IDS.put(2131362057, 5);
        SOME_VIEW_IDS.put(2131361909, 6);
        SOME_VIEW_IDS.put(2131362378, 7);
        SOME_VIEW_IDS.put(2131362116, 8);
    }

    public AiLanguageBinding(View view) {
        this(view, D0.e_2.f(view, 9, SOME_VIEW_IDS));
    }

    private AiLanguageBinding(View view, Object[] bindings) {
        super(view, (FrameLayout) bindings[6], (MaterialButton) bindings[1], (EditText) bindings[5], (ImageView) bindings[2], (RecyclerView) bindings[7]);
        // Type checks of views the binding does not keep
        Guideline guideline = (Guideline) bindings[8];
        MaterialButton secondButton = (MaterialButton) bindings[3];
        MaterialButton thirdButton = (MaterialButton) bindings[4];
        this.confirmButton.setTag(null);
        this.closeButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        h(view);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        synchronized (this) {
            // Bit 2 replaces the -1 from the field initializer and is the bit c() tests before
            // attaching the click listeners.
            this.mDirtyFlags = 2L;
        }
        g();
    }

    @Override
    public final void onClick(int i) {
        SelectAILanguage b;
        // Confirm: runs only when the fragment is non-null and isAdded() is true. It stores the
        // chosen code in SharedPreferences under "aiLanguage" with apply(), which updates memory
        // at once and writes to disk in the background, then notifies the listener and closes.
        if (i == 1) {
            SelectAILanguage b2 = this.fragment;
            if (b2 != null && b2.isAdded()) {
                PreferenceStore store = ((ServiceLocator) b2.getDiComponent()).getTranslatorRepository();
                String selectedLanguageCode = b2.selectedLanguageCode;
                // getClass() throws NullPointerException if the repository is null, before
                // anything is written; a null code throws at the next check.
                store.getClass();
                Intrinsics.checkNotNullParameter(selectedLanguageCode, "value");
                SharedPreferences.Editor editor = store.sharedPreferences.edit();
                editor.putString("aiLanguage", selectedLanguageCode);
                editor.apply();
                LanguageSelectListener selectionCallback = b2.selectionCallback;
                if (selectionCallback != null) {
                    selectionCallback.onLanguageSelected();
                }
                // A failure while dismissing is logged and swallowed, so the saved value and the
                // callback already fired still stand.
                try {
                    b2.dismiss();
                } catch (Exception e) {
                    ErrorLogger.logException("Bottom Dismiss", e);
                }
            }
        } else if (i == 2 && (b = this.fragment) != null) {
            // Close: a null binding on the fragment throws UninitializedPropertyAccessException.
            // Otherwise the close button's listener is replaced by a ListenerHolder, so later taps
            // no longer reach this onClick, and the fragment is dismissed.
            AiLanguageBaseBinding abVar = b.binding;
            if (abVar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ListenerHolder listener = new ListenerHolder(6, b);
            abVar.closeButton.setOnClickListener(listener);
            b.dismiss();
        }
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            // Read and reset under the lock. With the constructor's 2, 2 & 2 is nonzero and both
            // listeners are attached; a pass that finds 0 attaches nothing.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Click listeners are bound once, on the first pass
        if ((j & 2L) != 0L) {
            this.confirmButton.setOnClickListener(this.mCallback1);
            this.closeButton.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
