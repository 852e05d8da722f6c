/*
 * Navigates up from the fragment only when it is added and destinationId is current, so a call
 * made after it has left that destination is ignored.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import androidx.navigation.fragment.NavHostFragment

internal class PopBackStackIfCurrent(
    private val fragment: BaseBindingFragment<*>,
    private val destinationId: Int,
) : () -> Unit {
    override fun invoke() {
        if (fragment.isAdded && BaseNavFragment.isCurrentDestination(fragment, destinationId)) {
            NavHostFragment.findNavController(fragment).navigateUp()
        }
    }
}
