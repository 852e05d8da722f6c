package phrases

/** The phrase helper that Koin's appModule provides; nothing in the app calls into it. */
class PhraseHelper
