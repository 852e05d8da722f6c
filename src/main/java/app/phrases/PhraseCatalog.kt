package app.phrases

/** The phrase catalogue that Koin's appModule provides; nothing in the app calls into it. */
class PhraseCatalog
