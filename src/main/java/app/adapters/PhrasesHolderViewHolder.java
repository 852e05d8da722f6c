/*
 * Holds the phrase-holder row binding, whose title, subtitle and icon views PhrasesHolderAdapter
 * fills and wires on each bind.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GroupedRowBaseBinding;

public final class PhrasesHolderViewHolder extends RecyclerView.ViewHolder
{
    public final GroupedRowBaseBinding binding;
    
    public PhrasesHolderViewHolder(final GroupedRowBaseBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
