/*
 * Runs the block once, inside the fragment's lifecycle scope, as soon as its lifecycle is at least
 * CREATED.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import kotlinx.coroutines.launch

internal fun BaseNavFragment.launchWhenCreated(block: () -> Any?) {
    lifecycleScope.launch {
    lifecycle.withCreated { block() }
    }
}
