/*
 * Pops the back stack down to homeFragment, removing homeFragment too when inclusive is true, only
 * while the fragment is added and destinationId is current.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import com.alvolor.all.languages.translator.text.voice.R
import androidx.navigation.fragment.NavHostFragment

internal class PopBackStackToDestination(
    private val fragment: BaseNavFragment,
    private val destinationId: Int,
    private val inclusive: Boolean,
) : () -> Unit {
    override fun invoke() {
        if (fragment.isAdded && BaseNavFragment.isCurrentDestination(fragment, destinationId)) {
            // popBackStack returns false when homeFragment is not on the stack, and that result is
            // ignored.
            NavHostFragment.findNavController(fragment).popBackStack(R.id.homeFragment, inclusive)
        }
    }
}
