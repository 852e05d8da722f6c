package com.alvolor.all.languages.translator.text.voice.helpers.models.items

import com.alvolor.all.languages.translator.text.voice.helpers.models.AiTranslation
import com.alvolor.all.languages.translator.text.voice.helpers.models.Phrases

/** An AI tools card: its icon, title and description, and the feature type it opens. */
fun AiTranslationItem(id: Int, iconRes: Int, titleRes: String, descriptionRes: String, type: String): AiTranslation =
    AiTranslation(id, iconRes, titleRes, descriptionRes, type)

/** A phrase category row: its id (the phrase book's type), icon and title. */
fun Phrases(id: Int, iconRes: Int, category: String): Phrases = Phrases(id, iconRes, category)
