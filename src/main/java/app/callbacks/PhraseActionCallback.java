package app.callbacks;

/**
 * The phrase reader, as the phrase rows know it; speak, copy and share go to ReadPhrases.
 */
public interface PhraseActionCallback {
}
