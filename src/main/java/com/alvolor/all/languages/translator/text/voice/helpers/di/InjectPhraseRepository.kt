/*
 * Turns a KoinComponent into a function that fetches the unqualified PhraseRepository definition
 * each time it is invoked.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import phrases.PhraseRepository

class InjectPhraseRepository(private val koinComponent: KoinComponent) :
    Function0<PhraseRepository> {
    override fun invoke(): PhraseRepository {
        // Looks up PhraseRepository with no qualifier.
        return koinComponent.getKoin().get(PhraseRepository::class, null)
    }
}
