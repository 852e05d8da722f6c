package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import androidx.lifecycle.withResumed

/**
 * Suspends until RESUMED. The block runs without suspending and does not repeat.
 */
internal suspend fun BaseNavFragment.launchWhenResumed(block: () -> Unit) {
    lifecycle.withResumed { block() }
}
