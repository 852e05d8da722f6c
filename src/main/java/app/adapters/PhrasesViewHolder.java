/*
 * Holds the phrase row binding and gives its root view to RecyclerView; PhrasesAdapter sets the
 * binding's variables on each bind.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemPhraseBinding2;

public final class PhrasesViewHolder extends RecyclerView.ViewHolder
{
    public final ItemPhraseBinding2 binding;
    
    public PhrasesViewHolder(final ItemPhraseBinding2 binding) {
        super(binding.root);
        this.binding = binding;
    }
}
