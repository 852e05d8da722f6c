/*
 * Wraps any data-binding object in a RecyclerView row holder, using the binding's root view as the
 * row's item view.
 */
package app.adapters;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class BindingViewHolder extends RecyclerView.ViewHolder
{
    public final ViewDataBinding binding;
    
    public BindingViewHolder(final ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
