/*
 * A back-press handler that sends the owning translation fragment home through a global navigation
 * action, rather than popping the back stack.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion;

import com.alvolor.all.languages.translator.text.voice.R;

import androidx.activity.OnBackPressedCallback;

import androidx.navigation.ActionOnlyNavDirections;

public final class BackPressCallback
extends OnBackPressedCallback {
    public final DummyTranslation translation;

    public BackPressCallback(DummyTranslation translation) {
        // Passing true creates the callback enabled, so it takes over back presses as soon as it
        // is added to a dispatcher.
        super(true);
        this.translation = translation;
    }

    @Override
    public final void handleOnBackPressed() {
        ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_global_returnHome);
        DummyTranslation fragment = this.translation;
        fragment.getClass();
        fragment.navigateForward(action);
    }
}
