/*
 * Supplies DiffUtil with the item and content comparisons behind the adapters' DIFF_CALLBACK
 * fields, switching on a type code fixed at construction: 0 AI feature tiles, 1 conversations, 2
 * history items, 3 phrases, 4 phrase holders, 5 plain strings, and 6 or anything else languages.
 * areItemsTheSame decides whether two entries are the same row, by an id where the model has one.
 * areContentsTheSame then decides whether that row must be redrawn.
 */
package app.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.alvolor.all.languages.translator.text.voice.helpers.models.AiTranslation;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Conversation;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Phrases;
import com.alvolor.all.languages.translator.text.voice.helpers.models.PhrasesHolder;

import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback extends DiffUtil.ItemCallback
{
    public final int type;

    public ItemDiffCallback(int type) {
        this.type = type;
    }

    @Override
    public final boolean areContentsTheSame(final Object o, final Object o2) {
        switch (this.type) {
            case 0: {
                return ((AiTranslation)o).equals((Object)(AiTranslation)o2);
            }
            case 1: {
                return ((Conversation)o).equals((Object)(Conversation)o2);
            }
            case 2: {
                return ((HistoryItem)o).equals((Object)(HistoryItem)o2);
            }
            case 3: {
                return ((Phrases)o).equals((Object)(Phrases)o2);
            }
            case 4: {
                // Holders are never equal here, so every holder row is redrawn on each list
                // update.
                final PhrasesHolder phrasesHolder = (PhrasesHolder)o;
                final PhrasesHolder phrasesHolder2 = (PhrasesHolder)o2;
                return false;
            }
            case 5: {
                return ((String)o).equals((Object)(String)o2);
            }
            case 6: {
                return ((Language)o).equals((Object)(Language)o2);
            }
            default: {
                return ((Language)o).equals((Object)(Language)o2);
            }
        }
    }

    @Override
    public final boolean areItemsTheSame(final Object o, final Object o2) {
        switch (this.type) {
            case 0: {
                // AI tiles and strings have no separate id, so identity is full equality, and an
                // edited tile counts as a removed row plus an inserted one.
                return ((AiTranslation)o).equals((Object)(AiTranslation)o2);
            }
            case 1: {
                final Conversation conversation = (Conversation)o;
                final Conversation conversation2 = (Conversation)o2;
                // Unlike the null-safe checks below, this throws NullPointerException when the
                // first conversation's id is null.
                return conversation.id.equals((Object)conversation2.id);
            }
            case 2: {
                final HistoryItem historyItem = (HistoryItem)o;
                final HistoryItem historyItem2 = (HistoryItem)o2;
                return Intrinsics.areEqual(historyItem.id, historyItem2.id);
            }
            case 3: {
                final Phrases phrases = (Phrases)o;
                final Phrases phrases2 = (Phrases)o2;
                return phrases.id == phrases2.id;
            }
            case 4: {
                final PhrasesHolder phrasesHolder = (PhrasesHolder)o;
                // Returning false makes DiffUtil treat every holder as removed and reinserted on
                // each submitted list, so no holder row is moved or updated in place.
                final PhrasesHolder phrasesHolder2 = (PhrasesHolder)o2;
                return false;
            }
            case 5: {
                return ((String)o).equals((Object)(String)o2);
            }
            case 6: {
                final Language language = (Language)o;
                final Language language2 = (Language)o2;
                return Intrinsics.areEqual(language.langCode, language2.langCode);
            }
            default: {
                final Language language3 = (Language)o;
                final Language language4 = (Language)o2;
                return Intrinsics.areEqual(language3.langCode, language4.langCode);
            }
        }
    }
}
