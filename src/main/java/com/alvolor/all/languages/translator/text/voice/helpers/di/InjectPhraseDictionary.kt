/*
 * Supplies PhraseDictionary from a KoinComponent's container as a () -> PhraseDictionary,
 * resolving the default definition on each call.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import phrases.PhraseDictionary

class InjectPhraseDictionary(private val koinComponent: KoinComponent) : Function0<PhraseDictionary> {
    override fun invoke(): PhraseDictionary {
        // Looks up PhraseDictionary with no qualifier.
        return koinComponent.getKoin()
            .get(PhraseDictionary::class, null)
    }
}
