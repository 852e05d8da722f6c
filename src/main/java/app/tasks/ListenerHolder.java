/*
 * Routes clicks from unrelated views through one listener type, casting target to the class that
 * kind implies when the click arrives. The pair is fixed at construction and not checked, so a
 * target of the wrong type throws ClassCastException on its first click.
 */
package app.tasks;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.adapters.PhrasesHolderViewHolder;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectAILanguage;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectTranslationLanguage;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.DummyTranslation;

/**
 * One click listener for several views, told apart by kind: 3 a phrase row, 6 and 7 the close icon
 * of the AI and the translation language sheets, 8 DummyTranslation's input box.
 */
public final class ListenerHolder implements View.OnClickListener {
    public final int kind;
    /**
     * Typed Object, so the compiler cannot tie it to kind; only the casts in onClick do.
     */
    public final Object target;

    public ListenerHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Only 3, 6 and 7 have cases, so 8 and every other value reach default.
        switch (kind) {
            case 3: {
                // A tap on a phrase row shows or hides its translation and buttons.
                Group group = ((PhrasesHolderViewHolder) target).binding.group;
                // A group left INVISIBLE is not VISIBLE, so the first tap makes it VISIBLE rather
                // than GONE.
                group.setVisibility(group.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                return;
            }
            // Each case returns, so none falls through to the next.
            case 6:
                ((SelectAILanguage) target).dismiss();
                return;
            case 7:
                ((SelectTranslationLanguage) target).dismiss();
                return;
            default:
                // The input box opens the text translation screen.
                ((DummyTranslation) target).navigateForward();
        }
    }
}
