/*
 * Wraps one SharedPreferences with typed properties, each reading a fixed key and falling back to
 * a fixed default when the key is absent. Setters go through the androidx edit block, which
 * applies by default, so a read straight after a write sees the new value in memory while the file
 * is written later.
 */
package app.ui.helpers

import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * The app's stored settings, in the "translator_prefrences" file.
 */
class PreferenceStore(@JvmField val sharedPreferences: SharedPreferences) {

    /**
     * False until some caller stores true.
     */
    var isPremium: Boolean
        get() = sharedPreferences.getBoolean("isPremium", false)
        set(value) = sharedPreferences.edit { putBoolean("isPremium", value) }

    /** Language codes of the text translation pair. */
    var sourceLanguage: String
        get() = sharedPreferences.getString("sourceLanguage", "en") ?: "en"
        set(value) = sharedPreferences.edit { putString("sourceLanguage", value) }

    /**
     * The elvis fallback keeps the result non-null although getString is declared nullable; with
     * nothing stored, the text pair reads en to es.
     */
    var targetLanguage: String
        get() = sharedPreferences.getString("targetLanguage", "es") ?: "es"
        set(value) = sharedPreferences.edit { putString("targetLanguage", value) }

    /** Language codes of the phrase book pair, written by the language sheet. */
    val phraseSourceLanguage: String
        get() = sharedPreferences.getString("inputPhrase", "en") ?: "en"

    /**
     * There is no setter, so this class only reads outputPhrase.
     */
    val phraseTargetLanguage: String
        get() = sharedPreferences.getString("outputPhrase", "es") ?: "es"

    /** The language the camera and live translations translate into, written by the AI language sheet. */
    fun getSelectedLanguage(): String = sharedPreferences.getString("aiLanguage", "en") ?: "en"

    /**
     * Only ever writes true, so through this class the flag can be set but never cleared.
     */
    fun setCameraPermissionAsked() = sharedPreferences.edit { putBoolean("cameraPermission", true) }

    /** The app-language screen is shown until the first visit to Home writes "firstOpen" false. */
    fun shouldShowLanguages(): Boolean = sharedPreferences.getBoolean("firstOpen", true)
}
