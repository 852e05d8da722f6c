/*
 * Wraps the unqualified PhraseCatalog lookup in a Function0, so the lookup runs each time the
 * function is invoked.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import app.phrases.PhraseCatalog

class InjectPhraseCatalog(private val koinComponent: KoinComponent) : Function0<PhraseCatalog> {
    override fun invoke(): PhraseCatalog {
        // Looks up PhraseCatalog with no qualifier.
        return koinComponent.getKoin()
            .get(PhraseCatalog::class, null)
    }
}
