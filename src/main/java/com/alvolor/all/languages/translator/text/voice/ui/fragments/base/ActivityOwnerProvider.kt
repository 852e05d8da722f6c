package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import host.ActivityContext

class ActivityOwnerProvider(
    private val fragment: BaseFragment,
) : () -> ActivityContext {
    /**
     * Throws IllegalStateException when called before attach or after detach.
     */
    override fun invoke(): ActivityContext = fragment.requireActivity()
}
