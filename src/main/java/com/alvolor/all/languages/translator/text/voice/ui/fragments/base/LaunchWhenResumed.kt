/*
 * Waits in the fragment's lifecycle scope until it is RESUMED, then runs the block once; nothing
 * runs if destroyed first.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import kotlinx.coroutines.launch

internal fun BaseNavFragment.launchWhenResumed(block: () -> Any?) {
    lifecycleScope.launch {
    lifecycle.withResumed { block() }
    }
}
