package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion;

import cydeno.BackPressedCallback;

import nav.MessageRequest;

/**
 * Enabled at construction, so every back press is consumed here. It is turned into a navigation
 * queued through launchWhenCreated.
 */
public final class BackPressCallback
extends BackPressedCallback {
    public final DummyTranslation translation;

    public BackPressCallback(DummyTranslation translation) {
        super(true);
        this.translation = translation;
    }

    @Override
    public final void handleOnBackPressed() {
        MessageRequest action = new MessageRequest(2131361862);
        DummyTranslation fragment = this.translation;
        fragment.getClass();
        fragment.launchWhenCreated(new DummyTranslation$navigateForward$1(fragment, action));
    }
}
