/*
 * Holds the language-row binding, exposing its root view as the RecyclerView item so
 * LanguageAdapter can rebind it later.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LanguageItemBinding;

public final class LanguageViewHolder extends RecyclerView.ViewHolder
{
    public final LanguageItemBinding binding;
    
    public LanguageViewHolder(final LanguageItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
