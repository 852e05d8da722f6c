/*
 * Yields a fragment's host activity on each call; requireActivity throws if the fragment has none.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import androidx.fragment.app.FragmentActivity

class ActivityOwnerProvider(
    private val fragment: BaseBindingFragment<*>,
) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
