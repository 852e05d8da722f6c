/*
 * Lists history items, binding each HistoryItem and the shared listener into the row. The trailing
 * icon is shown or hidden for the whole list according to the flag given at construction. Rows
 * match by id through ItemDiffCallback kind 2, null-safe, and are redrawn when the item differs by
 * equals.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;

import app.ui.callbacks.HistoryItemListener;
import app.databinding.HistoryItemBaseBinding;
import app.databinding.HistoryItemBinding;
import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem;
import kotlin.jvm.internal.Intrinsics;

public final class TextAdapter extends ListAdapter
{
    public static final ItemDiffCallback DIFF_CALLBACK;
    public final HistoryItemListener callback;
    /**
     * Applies to every row alike and cannot change after construction.
     */
    public final boolean showVisibility;

    static {
        DIFF_CALLBACK = new ItemDiffCallback(2);
    }

    public TextAdapter(final boolean showVisibility, final HistoryItemListener callback) {
        super(TextAdapter.DIFF_CALLBACK);
        this.showVisibility = showVisibility;
        Intrinsics.checkNotNullParameter(callback, "callBack");
        this.callback = callback;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final ItemViewHolder itemViewHolder = (ItemViewHolder)viewHolder;
        final HistoryItem historyItem = (HistoryItem)this.getItem(position);
        // The inflated binding must be the HistoryItemBinding implementation; any other subtype
        // fails this cast.
        final HistoryItemBinding binding = (HistoryItemBinding)itemViewHolder.binding;
        // The item goes in under dirty bit 0x2 and the listener under 0x1; each rebind request
        // defers the view update to the binding's next pass.
        binding.history = historyItem;
        synchronized (binding) {
            binding.dirtyFlags |= 0x2L;
        }
        binding.b();
        binding.requestRebind();
        binding.listener = this.callback;
        synchronized (binding) {
            binding.dirtyFlags |= 0x1L;
        }
        binding.b();
        binding.requestRebind();
        if (this.showVisibility) {
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, which also frees the icon's space.
            // Both branches set it on every bind because recycled rows keep the last value.
            itemViewHolder.binding.trailingIcon.setVisibility(0);
        }
        else {
            itemViewHolder.binding.trailingIcon.setVisibility(8);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        final int version = HistoryItemBaseBinding.sBindingsVersion;
        final HistoryItemBaseBinding historyItemBaseBinding = (HistoryItemBaseBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_item_history, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(historyItemBaseBinding, "inflate(...)");
        return new ItemViewHolder(historyItemBaseBinding);
    }
}
