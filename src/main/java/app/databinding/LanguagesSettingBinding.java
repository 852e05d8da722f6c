/*
 * Binds a language settings layout where a click on the icon view stores the chosen language and
 * restarts the activity. The constructor casts entries of the slot array from D0.e_2.f to the view
 * types the base class takes, builds one listener, sets dirty bit 2 and calls g(). c() uses that
 * bit to attach the listener to icon, and onClick does the work through the bound languages
 * fragment.
 */
package app.databinding;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import callback.ActionClickHandler;
import callback.ClickListener;
import app.ui.helpers.PreferenceStore;
import app.ui.navigation.LanguagesArgs;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Languages;

public final class LanguagesSettingBinding extends LanguagesBindingBase implements ActionClickHandler {

    // View ids and their index in the bound views
    public static final SparseIntArray sViewsWithIds;

    /**
     * Built once in the constructor with id 1, the only listener this class creates; c() attaches
     * it to icon.
     */
    public final ClickListener mCallback2;
    /**
     * Bit 2 means the listener still has to be attached. The value is -1 (all bits) during
     * construction, 2 after it, and 0 once c() has run.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362532, 2);
        sparseIntArray.put(2131361934, 3);
        sparseIntArray.put(2131362378, 4);
        sparseIntArray.put(2131361909, 5);
        sparseIntArray.put(2131362362, 6);
        sparseIntArray.put(2131362163, 7);
    }

    public LanguagesSettingBinding(View view) {
        // Asks for 8 slots, one past the highest index, 7, in sViewsWithIds. Indices 0 and 1 are
        // not in the table, yet the constructor reads both.
        this(view, D0.e_2.f(view, 8, sViewsWithIds));
    }

    private LanguagesSettingBinding(View view, Object[] objArr) {
        super(view, (FrameLayout) objArr[5], (FrameLayout) objArr[3], (ImageView) objArr[1], (ProgressBar) objArr[6], (RecyclerView) objArr[4]);
        this.mDirtyFlags = -1L;
        this.icon.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.h(view);
        this.mCallback2 = new ClickListener(this, 1);
        // Narrows the all-bits value to just bit 2 before g() is called, so the only pending step
        // is attaching the listener.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.g();
    }

    @Override
    public final void onClick(int i) {
        // The click id is ignored, so every click runs the same steps. Nothing happens while no
        // fragment is bound.
        final Languages languages = this.languages;
        if (languages != null) {
            // Store the chosen language, then restart the activity so it takes effect
            final Language language2 = languages.selectedLanguage;
            // With no selected language nothing is stored, but the navigation choice and the
            // activity restart below still run.
            if (language2 != null) {
                final PreferenceStore preferenceStore = languages.getDiComponent().getTranslatorRepository();
                String langCode = language2.langCode;
                SharedPreferences.Editor edit = preferenceStore.sharedPreferences.edit();
                edit.putString("selectedLanguageCode", langCode);
                edit.apply();
            }
            // The navigation choice is made before recreate() is called. A saved language leads to
            // navigateToLanguages. Otherwise the back stack is popped only when the screen was not
            // opened from the splash.
            final boolean hasSavedLanguage = languages.getDiComponent().getTranslatorRepository().shouldShowLanguages();
            if (hasSavedLanguage) {
                languages.navigateToLanguages();
            } else if (!((LanguagesArgs) languages.getArgs()).fromSplash) {
                languages.popBackStackFrom(2131362162);
            }
            languages.requireActivity().recreate();
        }
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after construction j is 2, and 2 & 2 = 2, so the listener is set. A later call
        // sees j = 0 and skips this.
        if ((j & 2) != 0) {
            this.icon.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            // True while any bit is set, including the all-bits value from construction.
            return this.mDirtyFlags != 0;
        }
    }
}
