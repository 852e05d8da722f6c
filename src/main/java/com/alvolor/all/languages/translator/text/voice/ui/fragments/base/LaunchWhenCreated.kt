package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import androidx.lifecycle.withCreated

/**
 * Suspends until at least CREATED. The block cannot suspend, and destruction cancels it.
 */
internal suspend fun BaseNavFragment.launchWhenCreated(block: () -> Unit) {
    lifecycle.withCreated { block() }
}
