/*
 * Declares the views of a history row as final fields for a subclass: two flags, two texts, and
 * share, select, speak, copy and trailing buttons. It also holds the history and listener slots
 * that the subclass reads when it binds or handles clicks.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem;

import app.ui.callbacks.HistoryItemListener;

public abstract class HistoryItemBaseBinding extends D0.e_2 {
    public static final int sBindingsVersion = 0;
    public final ImageView copyButton;
    /**
     * history and listener start null and are assigned from outside; HistoryItemBinding reads
     * both, and its click handler checks listener, not history, for null.
     */
    public HistoryItem history;
    public HistoryItemListener listener;
    public final ImageView selectButton;
    public final ImageView shareButton;
    public final ImageView sourceFlag;
    public final TextView sourceText;
    public final ImageView speakButton;
    public final ImageView targetFlag;
    public final TextView targetText;
    public final ImageView trailingIcon;

    public HistoryItemBaseBinding(View root, ImageView shareButton, ImageView selectButton, ImageView trailingIcon, ImageView sourceFlag, TextView sourceText, ImageView targetFlag, TextView targetText, ImageView speakButton, ImageView copyButton) {
        super(null, root, 0);
        this.shareButton = shareButton;
        this.selectButton = selectButton;
        this.trailingIcon = trailingIcon;
        this.sourceFlag = sourceFlag;
        this.sourceText = sourceText;
        this.targetFlag = targetFlag;
        this.targetText = targetText;
        this.speakButton = speakButton;
        this.copyButton = copyButton;
    }
}
