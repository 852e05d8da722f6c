package app.callbacks;

/**
 * The spell checker, as the suggestion rows know it; a picked word goes to SpellChecker.onClickSpelling.
 */
public interface SpellingCallback {
}
