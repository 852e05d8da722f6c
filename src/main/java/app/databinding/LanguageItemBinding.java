/*
 * Shows a Language as a row with a flag, a name and a favorite icon, and reports taps on the whole
 * row. The constructor takes four view slots, keeps the root container as a field, creates one
 * ClickListener with action 1 and sets flag 4 before g(). c() clears the flags under the lock,
 * rebinds the three views when flag 2 or 4 is set, and attaches the container listener when flag 4
 * is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;

import androidx.databinding.adapters.TextViewBindingAdapter;
import listeners.LanguageSelectionListener;
import callback.ActionClickHandler;
import callback.ClickListener;

public final class LanguageItemBinding extends D0.e_2 implements ActionClickHandler {
    public static final int sBindingsVersion = 0;
    public final ClickListener containerListener;
    public final ConstraintLayout container;
    public long dirtyFlags;
    public final ImageView favoriteIcon;
    public final ImageView flagIcon;
    public Language language;
    public final TextView nameText;
    public LanguageSelectionListener selectionListener;

    public LanguageItemBinding(View root) {
        this(root, D0.e_2.f(root, 4, null));
    }

    private LanguageItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        ImageView imageView = (ImageView) bindings[1];
        ImageView imageView2 = (ImageView) bindings[3];
        this.flagIcon = imageView;
        this.favoriteIcon = imageView2;
        this.dirtyFlags = -1;
        this.flagIcon.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.favoriteIcon.setTag(null);
        h(root);
        this.containerListener = new ClickListener(this, 1);
        synchronized (this) {
            // 4 satisfies both the mask 6 and the mask 4 in c(), so the first pass binds data and
            // attaches the listener.
            this.dirtyFlags = 4;
        }
        g();
    }

    @Override // callback.ActionClickHandler
    public final void onClick(int action) {
        // The action number is ignored because only one ClickListener exists; the current
        // language, possibly null, goes to selectionListener if one is set.
        LanguageSelectionListener callback = this.selectionListener;
        Language language = this.language;
        if (callback != null) {
            callback.onLanguageSelected(language);
        }
    }

    @Override // D0.e_2
    public final void c() {
        long dirtyFlags;
        int i;
        String str;
        boolean z;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Language language = this.language;
        if ((dirtyFlags & 6) != 0) {
            if (language != null) {
                i = language.countryFlag;
                str = language.langName;
                z = language.isSelected;
            } else {
                // Without a language the name is cleared, the flag gets resource 0 and
                // favoriteIcon takes the resource used when isSelected is false.
                str = null;
                i = 0;
                z = false;
            }
        } else {
            i = 0;
            str = null;
            z = false;
        }
        if ((dirtyFlags & 6) != 0) {
            this.flagIcon.setImageResource(i);
            TextViewBindingAdapter.setText(this.nameText, str);
            // isSelected alone picks between the two favoriteIcon resources; both branches set
            // one, so a rebound row never keeps the previous state.
            if (z) {
                this.favoriteIcon.setImageResource(2131231176);
            } else {
                this.favoriteIcon.setImageResource(2131231177);
            }
        }
        if ((dirtyFlags & 4) != 0) {
            this.container.setOnClickListener(this.containerListener);
        }
    }

    @Override // D0.e_2
    public final boolean d() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
