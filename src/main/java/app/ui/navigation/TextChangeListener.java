/*
 * One TextWatcher serves four fragment types; the int selector fixed at construction decides how
 * the Fragment target is cast and what each edit does. Selectors 0 and 1 rebuild a name-filtered
 * list of Language entries from a source list held by the fragment and hand it to its adapter.
 * Selector 2 switches a TextTranslation screen between placeholder and results and toggles its
 * clear and speak buttons; any other selector toggles a TextTranslationResults translate button.
 * Only afterTextChanged has effect, as the other callbacks reach empty hooks, and a selector
 * paired with the wrong fragment type throws ClassCastException on the first edit.
 */
package app.ui.navigation;

import app.databinding.TranslationResultsBindingBase;

import androidx.fragment.app.Fragment;

import app.adapters.LanguageAdapter2;

import checks.NullChecks;

import bindings.FragmentBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectAILanguage;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectTranslationLanguage;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslation;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslationResults;

import java.util.ArrayList;
import java.util.Locale;

public final class TextChangeListener implements TextWatcher {
    /**
     * Held as Fragment and cast to SelectAILanguage, SelectTranslationLanguage, TextTranslation or
     * TextTranslationResults according to selector.
     */
    public final Fragment target;
    /**
     * Fixed at construction: 0, 1 and 2 pick dedicated branches, and every other value, including
     * negatives, takes the TextTranslationResults branch.
     */
    public final int selector;

    public TextChangeListener(int selector, Fragment target) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * All eight reserved hooks have empty bodies, so beforeTextChanged and onTextChanged change
     * nothing, whatever the selector.
     */
    private final void reservedHookA(int start, int before, int count, CharSequence charSequence) {
    }

    private final void reservedHookB(int start, int before, int count, CharSequence charSequence) {
    }

    private final void reservedHookC(int start, int before, int count, CharSequence charSequence) {
    }

    private final void reservedHookD(int start, int before, int count, CharSequence charSequence) {
    }

    private final void reservedHookE(int start, int before, int count, CharSequence charSequence) {
    }

    private final void reservedHookF(int start, int before, int count, CharSequence charSequence) {
    }

    private final void reservedHookG(int start, int before, int count, CharSequence charSequence) {
    }

    private final void reservedHookH(int start, int before, int count, CharSequence charSequence) {
    }

    @Override 
    public final void afterTextChanged(Editable editable) {
        switch (this.selector) {
            case 0:
                // Each edit filters from the fragment's full languageList rather than from the
                // previous result, so deleting characters widens the matches again instead of
                // leaving them narrowed.
                String string = String.valueOf(editable);
                SelectAILanguage selectAILanguage = (SelectAILanguage) this.target;
                selectAILanguage.getClass();
                // Filtering runs only when the trimmed query is non-empty. Otherwise the
                // adapter gets the full languageList back.
                if (kotlin.text.StringsKt.trim((CharSequence) string).toString().length() > 0) {
                    ArrayList arrayList = selectAILanguage.languageList;
                    NullChecks.checkNotNull(arrayList);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : arrayList) {
                        Language language = (Language) obj;
                        String str = language.langName;
                        // Locale.ROOT keeps lowercasing independent of the device language, so "I"
                        // becomes "i" even where a Turkish locale would give a dotless i.
                        Locale locale = Locale.ROOT;
                        String lowerCase = str.toLowerCase(locale);
                        NullChecks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Example: query "EN" lowers to "en", so a name "French" is kept because
                        // "french" contains it, while "Spanish" is dropped.
                        String lowerCase2 = string.toLowerCase(locale);
                        NullChecks.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        // An entry is kept when its lowercased name contains the lowercased
                        // query.
                        if (kotlin.text.StringsKt.contains(lowerCase, lowerCase2, false)) {
                            arrayList2.add(obj);
                        }
                    }
                    ((LanguageAdapter2) selectAILanguage.getLangAdapter()).updateList(arrayList2);
                    return;
                }
                ((LanguageAdapter2) selectAILanguage.getLangAdapter()).updateList(selectAILanguage.languageList);
                return;
            // Mirrors selector 0, except that the source and restore list is filteredLanguages and
            // the result of getLangAdapter needs no cast before updateList.
            case 1:
                String string2 = String.valueOf(editable);
                SelectTranslationLanguage selectTranslationLanguage = (SelectTranslationLanguage) this.target;
                selectTranslationLanguage.getClass();
                // Whitespace-only text such as "   " trims to length 0, so it restores the whole
                // filteredLanguages list instead of filtering.
                if (kotlin.text.StringsKt.trim((CharSequence) string2).toString().length() > 0) {
                    ArrayList arrayList3 = selectTranslationLanguage.filteredLanguages;
                    NullChecks.checkNotNull(arrayList3);
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj2 : arrayList3) {
                        Language language2 = (Language) obj2;
                        String str2 = language2.langName;
                        Locale locale2 = Locale.ROOT;
                        String lowerCase3 = str2.toLowerCase(locale2);
                        NullChecks.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                        String lowerCase4 = string2.toLowerCase(locale2);
                        NullChecks.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                        if (kotlin.text.StringsKt.contains(lowerCase3, lowerCase4, false)) {
                            arrayList4.add(obj2);
                        }
                    }
                    selectTranslationLanguage.getLangAdapter().updateList(arrayList4);
                    return;
                }
                selectTranslationLanguage.getLangAdapter().updateList(selectTranslationLanguage.filteredLanguages);
                return;
            case 2:
                TextTranslation textTranslation = (TextTranslation) this.target;
                // Edits that arrive while the fragment is not added to an activity are ignored,
                // leaving the placeholder and buttons as they were.
                if (textTranslation.isAdded()) {
                    // Null and empty text count alike as no input; unlike selectors 0 and 1, no
                    // trimming happens, so a single space already shows results and both buttons.
                    if (editable == null || editable.length() == 0) {
                        textTranslation.showPlaceholder();
                        textTranslation.setClearButtonVisible(false);
                        textTranslation.setSpeakButtonVisible(false);
                        return;
                    } else {
                        textTranslation.showResults();
                        textTranslation.setClearButtonVisible(true);
                        textTranslation.setSpeakButtonVisible(true);
                        return;
                    }
                }
                return;
            default:
                TextTranslationResults textTranslationResults = (TextTranslationResults) this.target;
                // No trim here either; visibility 8 is View.GONE, so the translate button also
                // gives up its layout space while the field is empty.
                if (editable == null || editable.length() == 0) {
                    FragmentBinding fragmentBinding = textTranslationResults.binding;
                    NullChecks.checkNotNull(fragmentBinding);
                    ((TranslationResultsBindingBase) fragmentBinding).translateButton.setVisibility(8);
                    return;
                } else {
                    // Any character restores the button with View.VISIBLE (0).
                    FragmentBinding fragmentBinding2 = textTranslationResults.binding;
                    NullChecks.checkNotNull(fragmentBinding2);
                    ((TranslationResultsBindingBase) fragmentBinding2).translateButton.setVisibility(0);
                    return;
                }
        }
    }

    @Override 
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Each selector reaches its own empty hook, so text that is about to change is never
        // inspected.
        switch (this.selector) {
            case 0:
                reservedHookA(start, count, after, charSequence);
                return;
            case 1:
                reservedHookB(start, count, after, charSequence);
                return;
            case 2:
                reservedHookC(start, count, after, charSequence);
                return;
            default:
                reservedHookD(start, count, after, charSequence);
                return;
        }
    }

    @Override 
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Same per-selector dispatch as beforeTextChanged, into hooks E through H, with no effect.
        switch (this.selector) {
            case 0:
                reservedHookE(start, before, count, charSequence);
                return;
            case 1:
                reservedHookF(start, before, count, charSequence);
                return;
            case 2:
                reservedHookG(start, before, count, charSequence);
                return;
            default:
                reservedHookH(start, before, count, charSequence);
                return;
        }
    }
}
