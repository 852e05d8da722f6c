package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import navigation.NavTarget
import util.NavLookup

internal class NavigateToDestination(
    private val fragment: BaseFragment,
    private val destinationId: Int,
    private val navOptions: NavTarget,
) : () -> Unit {
    override fun invoke() {
        // Skips the call once another destination is current, so delayed callbacks cannot navigate
        // twice.
        if (fragment.isAdded && BaseNavFragment.isCurrentDestination(fragment, destinationId)) {
            NavLookup.findNavController(fragment).navigate(navOptions)
        }
    }
}
