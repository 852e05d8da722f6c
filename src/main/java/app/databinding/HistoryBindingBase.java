/*
 * Holds the history screen's views, set once in the constructor, together with the historyFragment
 * that click handling reads.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.HistoryFragment;

public abstract class HistoryBindingBase extends D0.e_2 {

    /**
     * All view fields are final and assigned only in the constructor, so they cannot be replaced
     * after binding.
     */
    public final MaterialButton actionButton;
    public final Group group;
    /**
     * Not final and not set here; click handling in FragmentHistoryBinding does nothing until it
     * is assigned.
     */
    public HistoryFragment historyFragment;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public HistoryBindingBase(View root, Group group, ProgressBar progressBar, RecyclerView recyclerView, ImageView imageView, TextView titleText, MaterialButton actionButton) {
        super((Object) null, root, 0);
        this.group = group;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }
}
