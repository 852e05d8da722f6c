/*
 * ReadPhrases answers this call by refreshing its language labels and reloading its phrases.
 */
package listeners;

/**
 * Told that a language sheet has stored a new language choice, so the screen can refresh its labels.
 */
public interface LanguageSelectListener {
    void onLanguageSelected();
}
