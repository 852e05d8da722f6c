/*
 * Holds the hand-built feature tile binding, giving its ConstraintLayout root to RecyclerView as
 * the item view.
 */
package app.adapters;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.viewbinding.FeatureItemBinding;

public final class TranslationViewHolder extends RecyclerView.ViewHolder
{
    public final FeatureItemBinding binding;
    
    public TranslationViewHolder(final FeatureItemBinding binding) {
        super((ConstraintLayout)binding.root);
        this.binding = binding;
    }
}
