package phrases

/** The phrase repository that ServiceLocator looks up; nothing in the app calls into it. */
class PhraseRepository
