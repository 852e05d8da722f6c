/*
 * Lists phrase holders as rows of input and output text with three action icons and a row tap.
 * Values are written straight into the views instead of through binding variables. Each icon gets
 * a PhrasesClickListener whose kind picks speak, copy or share. Its diff rule, ItemDiffCallback
 * kind 4, never matches two holders, so each submitted list redraws every row.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.helpers.models.PhrasesHolder;

import app.callbacks.PhraseActionCallback;
import app.databinding.GroupedRowBaseBinding;
import app.tasks.ListenerHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PhrasesHolderAdapter extends ListAdapter
{
    public static final ItemDiffCallback DIFF_CALLBACK;
    public final PhraseActionCallback callback;

    static {
        DIFF_CALLBACK = new ItemDiffCallback(4);
    }

    public PhrasesHolderAdapter(final PhraseActionCallback callback) {
        super(PhrasesHolderAdapter.DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final PhrasesHolderViewHolder phrasesHolderViewHolder = (PhrasesHolderViewHolder)viewHolder;
        final PhrasesHolder phrasesHolder = (PhrasesHolder)this.getItem(position);
        final GroupedRowBaseBinding binding = phrasesHolderViewHolder.binding;
        // The text is set directly and no rebind is requested, so the views are correct as soon as
        // this method returns.
        binding.titleText.setText((CharSequence)phrasesHolder.input);
        binding.subtitleText.setText((CharSequence)phrasesHolder.output);
        // New listeners are made on every bind so each one captures the holder now shown at this
        // position; the row tap goes to ListenerHolder with code 3 and this view holder.
        binding.root.setOnClickListener(new ListenerHolder(3, phrasesHolderViewHolder));
        binding.leadingIcon.setOnClickListener(new PhrasesClickListener(this, phrasesHolder, 0));
        binding.iconView.setOnClickListener(new PhrasesClickListener(this, phrasesHolder, 1));
        binding.trailingIcon.setOnClickListener(new PhrasesClickListener(this, phrasesHolder, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        final int version = GroupedRowBaseBinding.sBindingsVersion;
        final GroupedRowBaseBinding groupedRowBaseBinding = (GroupedRowBaseBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_item_phrases, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(groupedRowBaseBinding, "inflate(...)");
        return new PhrasesHolderViewHolder(groupedRowBaseBinding);
    }
}
