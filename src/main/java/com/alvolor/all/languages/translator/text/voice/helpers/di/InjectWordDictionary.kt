/*
 * Resolves WordDictionary from a KoinComponent's container behind a Function0.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import com.alvolor.all.languages.translator.text.voice.helpers.spellchecker.WordDictionary

class InjectWordDictionary(private val koinComponent: KoinComponent) : Function0<WordDictionary> {
    /**
     * If the definition creates a new WordDictionary per resolution, each one builds its own 26
     * holders and loads its word lists separately.
     */
    override fun invoke(): WordDictionary {
        // Looks up WordDictionary on every call with no qualifier.
        return koinComponent.getKoin()
            .get(WordDictionary::class, null)
    }
}
