/*
 * Lists languages, giving each row's binding the shared selection listener and its own Language.
 * Rows match by language code through ItemDiffCallback kind 6 and are redrawn when the Language
 * differs by equals.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;

import listeners.LanguageSelectionListener;
import app.databinding.LanguageItemBinding;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageAdapter extends ListAdapter
{
    public static final ItemDiffCallback DIFF_CALLBACK;
    public final LanguageSelectionListener langCallback;

    static {
        DIFF_CALLBACK = new ItemDiffCallback(6);
    }

    public LanguageAdapter(final LanguageSelectionListener langCallback) {
        super(LanguageAdapter.DIFF_CALLBACK);
        // A null listener is rejected here, after the superclass is built, so no adapter with a
        // null callback leaves the constructor.
        Intrinsics.checkNotNullParameter(langCallback, "langCallBack");
        this.langCallback = langCallback;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final LanguageViewHolder languageViewHolder = (LanguageViewHolder)viewHolder;
        final Language language = (Language)this.getItem(position);
        final LanguageItemBinding binding = languageViewHolder.binding;
        // Each variable has its own dirty bit, listener 0x1 and language 0x2, so both are marked
        // stale; with no executePendingBindings call here, the binding applies them on its next
        // scheduled pass rather than during this method.
        binding.selectionListener = this.langCallback;
        synchronized (binding) {
            binding.dirtyFlags |= 0x1L;
        }
        binding.b();
        binding.requestRebind();
        binding.language = language;
        synchronized (binding) {
            binding.dirtyFlags |= 0x2L;
        }
        binding.b();
        binding.requestRebind();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Rows are inflated unattached with attachToRoot false, because RecyclerView adds them to
        // the parent itself.
        final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        final int version = LanguageItemBinding.sBindingsVersion;
        final LanguageItemBinding languageItemBinding = (LanguageItemBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_item_languages, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(languageItemBinding, "inflate(...)");
        return new LanguageViewHolder(languageItemBinding);
    }
}
