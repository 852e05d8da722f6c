/*
 * Navigates by the given directions only while the fragment is added and the destination with
 * destinationId is current, so a stale or repeated call does nothing.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

internal class NavigateToDestination(
    private val fragment: BaseBindingFragment<*>,
    private val destinationId: Int,
    private val directions: NavDirections,
) : () -> Unit {
    override fun invoke() {
        if (fragment.isAdded && BaseNavFragment.isCurrentDestination(fragment, destinationId)) {
            NavHostFragment.findNavController(fragment).navigate(directions)
        }
    }
}
