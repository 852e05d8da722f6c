/*
 * Casts the fragment's current activity to MainActivity on each call; a null or other activity
 * makes the cast throw.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity

internal class MainActivityProvider(
    private val fragment: BaseBindingFragment<*>,
) : () -> MainActivity {
    override fun invoke(): MainActivity = fragment.activity as MainActivity
}
