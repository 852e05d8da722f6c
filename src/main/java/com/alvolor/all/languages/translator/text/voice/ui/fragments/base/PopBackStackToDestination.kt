package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import com.alvolor.all.languages.translator.text.voice.R
import util.NavLookup

internal class PopBackStackToDestination(
    private val fragment: BaseNavFragment,
    private val destinationId: Int,
    private val inclusive: Boolean,
) : () -> Unit {
    override fun invoke() {
        // Pops to home only while destinationId is current; inclusive also removes home.
        if (fragment.isAdded && BaseNavFragment.isCurrentDestination(fragment, destinationId)) {
            NavLookup.findNavController(fragment).popBackStack(R.id.home, inclusive)
        }
    }
}
