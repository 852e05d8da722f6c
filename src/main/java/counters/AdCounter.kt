package counters

import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity

/**
 * The session's counters of the purchase screens, kept for the main activity.
 */
class AdCounter(private val activity: MainActivity)
