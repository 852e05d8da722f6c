/*
 * Lists spelling suggestions as plain strings, one title row each, and forwards a tapped word to
 * the spelling callback through ClickHandler kind 1. Rows are compared by string equality through
 * ItemDiffCallback kind 5, so identical words count as the same row.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;

import app.callbacks.SpellingCallback;
import app.databinding.TitleBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class SpellingAdapter extends ListAdapter
{
    public static final ItemDiffCallback DIFF_CALLBACK;
    public final SpellingCallback spellingCallback;

    static {
        DIFF_CALLBACK = new ItemDiffCallback(5);
    }

    public SpellingAdapter(final SpellingCallback spellingCallback) {
        super(SpellingAdapter.DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(spellingCallback, "spellingCallBack");
        this.spellingCallback = spellingCallback;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final SpellingViewHolder spellingViewHolder = (SpellingViewHolder)viewHolder;
        final String s = (String)this.getItem(position);
        final TitleBindingBase binding = spellingViewHolder.binding;
        // The title is written directly to the view, so no rebind or pending-binding step is
        // needed.
        binding.title.setText((CharSequence)s);
        // ClickHandler kind 1 casts the callback to the SpellChecker fragment, so a callback of
        // another type fails only when a row is tapped.
        binding.root.setOnClickListener(new ClickHandler(this, s, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        final int flags = TitleBindingBase.NO_FLAGS;
        final TitleBindingBase titleBindingBase = (TitleBindingBase)DataBindingUtil.inflate(inflater, R.layout.adapter_item_words, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(titleBindingBase, "inflate(...)");
        return new SpellingViewHolder(titleBindingBase);
    }
}
