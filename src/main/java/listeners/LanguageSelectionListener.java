/*
 * The interface has a single method, so a Kotlin lambda can stand in for it.
 */
package listeners;

import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;

/**
 * Told which language a row of a language list was tapped for.
 */
public interface LanguageSelectionListener {
    void onLanguageSelected(Language language);
}
