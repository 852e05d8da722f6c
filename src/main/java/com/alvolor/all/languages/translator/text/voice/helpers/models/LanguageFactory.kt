package com.alvolor.all.languages.translator.text.voice.helpers.models

/**
 * A language of the app-language list: its flag, code and title, not yet selected.
 */
fun Language(flagID: Int, langCode: String, langTitle: String): Language =
    Language(false, flagID, langCode, langTitle, false)
