package phrases

// ServiceLocator's first and ninth lookups name the appModule's PhraseData and PhraseHelper by
// these names.
typealias PhraseRepository = PhraseData
typealias PhraseDictionary = PhraseHelper
