/*
 * Lists phrases, binding each row's Phrases item and the shared host callback into its generated
 * binding. Rows match by id through ItemDiffCallback kind 3 and are redrawn when the whole Phrases
 * object differs by equals.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Phrases;

import app.callbacks.PhrasesFragmentHost;
import app.databinding.ItemPhraseBinding2;
import kotlin.jvm.internal.Intrinsics;

public final class PhrasesAdapter extends ListAdapter
{
    public static final ItemDiffCallback DIFF_CALLBACK;
    public final PhrasesFragmentHost callback;

    static {
        DIFF_CALLBACK = new ItemDiffCallback(3);
    }

    public PhrasesAdapter(final PhrasesFragmentHost callback) {
        super(PhrasesAdapter.DIFF_CALLBACK);
        // A null host is rejected once here, so every row this adapter binds receives a non-null
        // callback.
        Intrinsics.checkNotNullParameter(callback, "callBack");
        this.callback = callback;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final PhrasesViewHolder phrasesViewHolder = (PhrasesViewHolder)viewHolder;
        final Phrases phrases = (Phrases)this.getItem(position);
        final ItemPhraseBinding2 binding = phrasesViewHolder.binding;
        // The item goes in under dirty bit 0x2 and the callback under 0x1, each followed by a
        // rebind request; the binding applies both on its next pass, not inside this method.
        binding.phrases = phrases;
        synchronized (binding) {
            binding.mDirtyFlags |= 0x2L;
        }
        binding.b();
        binding.requestRebind();
        binding.callback = this.callback;
        synchronized (binding) {
            binding.mDirtyFlags |= 0x1L;
        }
        binding.b();
        binding.requestRebind();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        // The parent supplies only the context and layout parameters; the row is not attached to
        // it here.
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        final int flags = ItemPhraseBinding2.NO_FLAGS;
        final ItemPhraseBinding2 itemPhraseBinding2 = (ItemPhraseBinding2)DataBindingUtil.inflate(inflater, R.layout.adapter_item_phrases_types, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemPhraseBinding2, "inflate(...)");
        return new PhrasesViewHolder(itemPhraseBinding2);
    }
}
