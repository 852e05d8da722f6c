/*
 * Holds the word row binding, exposing its root as the item view and its title view to
 * SpellingAdapter.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleBindingBase;

public final class SpellingViewHolder extends RecyclerView.ViewHolder
{
    public final TitleBindingBase binding;
    
    public SpellingViewHolder(final TitleBindingBase binding) {
        super(binding.root);
        this.binding = binding;
    }
}
