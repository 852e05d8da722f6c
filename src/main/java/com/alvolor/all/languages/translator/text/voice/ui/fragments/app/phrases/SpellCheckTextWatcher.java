package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases;

import bindings.FragmentBinding;

import checks.NullChecks;

import databinding.SpellCheckerBinding;

import coroutines.DispatcherProvider;
import coroutines.LaunchedJob;
import coroutines.ScopeUtils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.NoSuchElementException;

import kotlin.text.c_2;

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
        if (sentence == null || sentence.length() == 0) {
            FragmentBinding fragmentBinding = spellChecker.binding;
            // The binding must still exist when text changes, or checkNotNull throws.
            NullChecks.checkNotNull(fragmentBinding);
            ((SpellCheckerBinding) fragmentBinding).suggestionList.setVisibility(View.GONE);
            return;
        }
        spellChecker.currentText = sentence.toString();
        NullChecks.checkNotNullParameter(spellChecker.currentText, "<this>");

        if (!(spellChecker.currentText.length() == 0)) {
            // When the character at c_2.f(currentText) is a space, the list is hidden and no
            // lookup starts.
            if (spellChecker.currentText.charAt(c_2.f(spellChecker.currentText)) == ' ') {
                FragmentBinding fragmentBinding2 = spellChecker.binding;
                NullChecks.checkNotNull(fragmentBinding2);
                ((SpellCheckerBinding) fragmentBinding2).suggestionList.setVisibility(View.GONE);

            } else {
                // The previous lookup is cancelled first, so only the job for the latest text
                // stays active.
                LaunchedJob getSuggestion = spellChecker.viewModel;
                if (getSuggestion != null) {
                    ScopeUtils.cancelJob(getSuggestion);
                }
                spellChecker.viewModel = kotlinx.coroutines.a_2.c(ScopeUtils.createScope(DispatcherProvider.backgroundDispatcher), null, new SpellChecker$getSuggestedWords$1(sentence, spellChecker, null), 3);
                // Start the job, retrying until its state settles
                while (true) {
                    // Any result other than 0 or 1 repeats the call with a freshly read state.
                    // Nothing else ends the loop.
                    int res = spellChecker.viewModel.startInternal(spellChecker.viewModel.getState());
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
