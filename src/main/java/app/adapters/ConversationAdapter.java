/*
 * Shows a conversation as a list whose rows use either a first-person or a second-person layout,
 * chosen by each item's firstPerson flag, with the second position given to a container layout.
 * getItemViewType picks a type, onCreateViewHolder inflates the matching layout into a
 * BindingViewHolder, and onBindViewHolder pushes the item into whichever generated binding that
 * holder carries. The diff rule is supplied by the caller; DIFF_CALLBACK is a ready one that
 * matches conversations by id.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Conversation;

import app.databinding.ConversationItemBinding;
import app.databinding.FrameContainerBinding;
import app.databinding.ItemConversationBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationAdapter extends ListAdapter
{
    /**
     * Kind 1 of ItemDiffCallback: rows match by conversation id and are redrawn when the whole
     * Conversation differs by equals.
     */
    public static final ItemDiffCallback DIFF_CALLBACK;

    static {
        DIFF_CALLBACK = new ItemDiffCallback(1);
    }

    public ConversationAdapter(final DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public final int getItemViewType(final int position) {
        // position 1 always uses the container layout
        if (position == 1) {
            return 3;
        }
        // Type 1 is the first-person layout and 2 the second-person one; onCreateViewHolder sends
        // any other type, here 3, to the container layout.
        return ((Conversation)this.getItem(position)).firstPerson ? 1 : 2;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final BindingViewHolder bindingViewHolder = (BindingViewHolder)viewHolder;
        // The item is fetched and null-checked for every position, position 1 included, so the
        // list needs a non-null conversation there even though the container binding ignores it.
        final Conversation conversation = (Conversation)this.getItem(position);
        Intrinsics.checkNotNull(conversation);
        final ViewDataBinding binding = bindingViewHolder.binding;
        if (binding instanceof ConversationItemBinding) {
            final ConversationItemBinding conversationItemBinding = (ConversationItemBinding)binding;
            // Setting the variable, raising its dirty bit 0x1 and requesting a rebind marks the
            // row stale; the executePendingBindings call below applies it.
            conversationItemBinding.conversation = conversation;
            synchronized (conversationItemBinding) {
                conversationItemBinding.dirtyFlags |= 0x1L;
            }
            conversationItemBinding.b();
            conversationItemBinding.requestRebind();
        }
        else if (binding instanceof ItemConversationBinding) {
            final ItemConversationBinding itemConversationBinding = (ItemConversationBinding)binding;
            itemConversationBinding.conversation = conversation;
            synchronized (itemConversationBinding) {
                itemConversationBinding.mDirtyFlags |= 0x1L;
            }
            itemConversationBinding.b();
            itemConversationBinding.requestRebind();
        }
        else {
            // The container row gets no data; it only goes on to the pending-bindings call.
            final boolean isFrameContainer = binding instanceof FrameContainerBinding;
        }
        final ViewDataBinding binding2 = bindingViewHolder.binding;
        // Pending bindings run now, so the row shows the new conversation immediately. While
        // bindings are already executing, only another rebind is requested.
        binding2.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding viewDataBinding;
        // Each branch inflates with attachToRoot false, since RecyclerView attaches the row
        // itself; a null binding fails the null check instead of reaching the holder.
        if (viewType == 1) {
            final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            final int version = ConversationItemBinding.sBindingsVersion;
            viewDataBinding = (ViewDataBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_item_first_person, viewGroup, false);
            Intrinsics.checkNotNull(viewDataBinding);
        }
        else if (viewType != 2) {
            final LayoutInflater inflater2 = LayoutInflater.from(viewGroup.getContext());
            final int version = FrameContainerBinding.DEFAULT_FLAGS;
            viewDataBinding = (ViewDataBinding)DataBindingUtil.inflate(inflater2, R.layout.admob_native_small_conversation, viewGroup, false);
            Intrinsics.checkNotNull(viewDataBinding);
        }
        else {
            final LayoutInflater inflater3 = LayoutInflater.from(viewGroup.getContext());
            final int version = ItemConversationBinding.NO_FLAGS;
            viewDataBinding = (ViewDataBinding)DataBindingUtil.inflate(inflater3, R.layout.adapter_item_second_person, viewGroup, false);
            Intrinsics.checkNotNull(viewDataBinding);
        }
        return new BindingViewHolder(viewDataBinding);
    }
}
