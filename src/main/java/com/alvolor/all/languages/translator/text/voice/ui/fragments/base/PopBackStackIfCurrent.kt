package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import util.NavLookup

internal class PopBackStackIfCurrent(
    private val fragment: BaseFragment,
    private val destinationId: Int,
) : () -> Unit {
    override fun invoke() {
        // Only navigates up while destinationId is still current, avoiding double pops.
        if (fragment.isAdded && BaseNavFragment.isCurrentDestination(fragment, destinationId)) {
            NavLookup.findNavController(fragment).navigateUp()
        }
    }
}
