/*
 * Opens the source-language destination from the Languages screen, but only while that screen is
 * added and its destination is current.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Languages
import androidx.navigation.fragment.NavHostFragment

internal class NavigateToLanguages(
    private val languages: Languages,
) : () -> Unit {
    override fun invoke() {
        if (languages.isAdded && BaseNavFragment.isCurrentDestination(languages, R.id.languages)) {
            // No arguments and no navigation options are passed with the action.
            NavHostFragment.findNavController(languages).navigate(R.id.toSourceLanguage, null, null)
        }
    }
}
