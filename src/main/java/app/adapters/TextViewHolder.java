/*
 * Holds a row binding of type IconBindingBase and passes its root view to RecyclerView as the item
 * view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IconBindingBase;

public final class TextViewHolder extends RecyclerView.ViewHolder
{
    public final IconBindingBase binding;
    
    public TextViewHolder(final IconBindingBase binding) {
        super(binding.root);
        this.binding = binding;
    }
}
