package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases;

import bindings.FragmentBinding;

import checks.NullChecks;

import app.databinding.SpellCheckerBinding;

import kotlinx.coroutines.Job;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

/**
 * Hides suggestions for empty text and otherwise starts a background lookup for the current text.
 */
public final class SpellCheckTextWatcher implements TextWatcher {
    public final SpellChecker spellChecker;

    public SpellCheckTextWatcher(SpellChecker spellChecker) {
        this.spellChecker = spellChecker;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable sentence) {
        // The previous lookup is cancelled first, so only the job for the latest text stays
        // active, and none for empty text or text ending in a space.
        Job previousLookup = spellChecker.job;
        if (previousLookup != null) {
            previousLookup.cancel((java.util.concurrent.CancellationException) null);
        }
        if (sentence == null || sentence.length() == 0) {
            FragmentBinding fragmentBinding = spellChecker.binding;
            // The binding must still exist when text changes, or checkNotNull throws.
            NullChecks.checkNotNull(fragmentBinding);
            ((SpellCheckerBinding) fragmentBinding).suggestionsList.setVisibility(View.GONE);
            return;
        }
        spellChecker.currentText = sentence.toString();
        NullChecks.checkNotNullParameter(spellChecker.currentText, "<this>");

        if (!(spellChecker.currentText.length() == 0)) {
            // When the last character of currentText is a space, the list is hidden and no
            // lookup starts.
            if (spellChecker.currentText.charAt(StringsKt.getLastIndex(spellChecker.currentText)) == ' ') {
                FragmentBinding fragmentBinding2 = spellChecker.binding;
                NullChecks.checkNotNull(fragmentBinding2);
                ((SpellCheckerBinding) fragmentBinding2).suggestionsList.setVisibility(View.GONE);

            } else {
                spellChecker.getSuggestedWords(sentence);
                // Start the job, retrying until its state settles
                while (true) {
                    // Any result other than 0 or 1 repeats the call with a freshly read state.
                    // Nothing else ends the loop.
                    int res = spellChecker.job.start() ? 1 : 0;
                    if (res == 0 || res == 1) {
                        return;
                    }
                }
            }
        } else {
            throw new NoSuchElementException("Char sequence is empty.");
        }
    }
}
