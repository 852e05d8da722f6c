package app.ui.helpers

import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * The app's stored settings, in the "translator_prefrences" file.
 */
class PreferenceStore(@JvmField val sharedPreferences: SharedPreferences) {

    var isPremium: Boolean
        get() = sharedPreferences.getBoolean("isPremium", false)
        set(value) = sharedPreferences.edit { putBoolean("isPremium", value) }

    /** The app-language screen is shown until the first visit to Home writes "firstOpen" false. */
    fun shouldShowLanguages(): Boolean = sharedPreferences.getBoolean("firstOpen", true)
}
