/*
 * A diffing ListAdapter over Language rows. setLanguages keeps the full list and shows it, and
 * searchLanguage filters that kept list. updateList shows a copy of another list without changing
 * what search filters. Each bind pushes the Language into the row's binding and picks the flag
 * image from isSelected.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import listeners.LanguageSelectionListener;
import app.databinding.ItemLanguageBinding2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The language sheets' list (translation and AI language), diffed by langCode (type 6): flag, name
 * and the selected mark; a tapped row goes to langCallback through ClickHandler.
 */
public final class LanguageAdapter2 extends ListAdapter
{
    public final LanguageSelectionListener langCallback;
    /** The full list that searchLanguage filters. */
    private List<Language> languages = new ArrayList<>();

    public LanguageAdapter2(final LanguageSelectionListener langCallback) {
        // Shares LanguageAdapter's diff callback, so both adapters compare items the same way.
        super(LanguageAdapter.DIFF_CALLBACK);
        // Fails fast with a null listener, before any row can be tapped.
        Intrinsics.checkNotNullParameter(langCallback, "langCallBack");
        this.langCallback = langCallback;
    }

    public final void setLanguages(final List<Language> languages) {
        // Kept by reference, not copied, so later changes to the caller's list show up in the next
        // search.
        this.languages = languages;
        this.submitList(languages);
    }

    /** Shows the languages whose name contains the query, ignoring case; an empty query shows all. */
    public final void searchLanguage(final String query) {
        // Lowercases with Locale.ROOT on both sides, so results do not depend on the device
        // locale. For example, " Eng " trims to "eng", which "english" contains, so English
        // matches.
        final String lowerQuery = query.trim().toLowerCase(Locale.ROOT);
        final ArrayList<Language> matches = new ArrayList<>();
        for (final Language language : this.languages) {
            if (language.langName.toLowerCase(Locale.ROOT).contains(lowerQuery)) {
                matches.add(language);
            }
        }
        // A new list on each search lets ListAdapter diff it against the rows on screen.
        this.submitList(matches);
    }

    public final void updateList(final List<Language> list) {
        // Copies because ListAdapter ignores a submit of the very list it already holds, so a
        // caller who changed that list in place would otherwise see no update.
        this.submitList(new ArrayList<>(list));
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only ever returns TextViewHolder.
        final TextViewHolder textViewHolder = (TextViewHolder)viewHolder;
        final Language language = (Language)this.getItem(position);
        final ItemLanguageBinding2 binding = (ItemLanguageBinding2)textViewHolder.binding;
        // The variable is set directly. Its dirty bit is then marked under the binding's own lock
        // before notify and requestRebind, so the rebind sees the flag.
        binding.language = language;
        synchronized (binding) {
            binding.mDirtyFlags |= 0x1L;
        }
        binding.b();
        binding.requestRebind();
        // Set on every bind because rows are recycled: a row that showed a selected language must
        // lose the mark.
        binding.flagIcon.setImageResource(language.isSelected ? 2131231176 : 2131231177);
        // A fresh listener per bind holds this row's language, so a recycled row never reports the
        // one it showed before.
        textViewHolder.itemView.setOnClickListener(new ClickHandler(this, language, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Inflated without attaching, because RecyclerView adds the row itself and a row with a
        // parent already would make it throw.
        final ItemLanguageBinding2 itemLanguageBinding = (ItemLanguageBinding2)DataBindingUtil.inflate(inflater, R.layout.adapter_item_translation_languages, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemLanguageBinding, "inflate(...)");
        return new TextViewHolder(itemLanguageBinding);
    }
}
