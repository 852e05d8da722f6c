/*
 * super(true) enables the callback from construction, so it takes every back press while it is
 * registered. The kind is not consulted. The fragment is always cast to TextTranslationResults,
 * which throws ClassCastException for any other fragment, and is popped from its own destination.
 */
package navigation;

import androidx.activity.OnBackPressedCallback;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslationResults;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment;

/**
 * A screen's back press; kind 9 is the translation results screen, which goes back to Home as its
 * back icon does.
 */
public final class BackNavigationCallback extends OnBackPressedCallback {
    public final Object fragment;
    public final int kind;

    public BackNavigationCallback(Object fragment, int kind) {
        super(true);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        BaseNavFragment.popFrom((TextTranslationResults) fragment, R.id.textTranslationResults);
    }
}
