/*
 * Holds the history-row binding and hands its root view to RecyclerView as the item view;
 * TextAdapter creates and binds it.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HistoryItemBaseBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder
{
    public final HistoryItemBaseBinding binding;
    
    public ItemViewHolder(final HistoryItemBaseBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
