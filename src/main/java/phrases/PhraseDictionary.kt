package phrases

/** The phrase dictionary that ServiceLocator looks up; nothing in the app calls into it. */
class PhraseDictionary
