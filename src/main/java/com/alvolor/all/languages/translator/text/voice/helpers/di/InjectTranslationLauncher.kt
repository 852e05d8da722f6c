/*
 * Exposes TranslationLauncher resolution as a Function0 over a KoinComponent, so the launcher is
 * fetched on demand; what each call returns is decided by the Koin definition.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import com.alvolor.all.languages.translator.text.voice.helpers.translation.TranslationLauncher

class InjectTranslationLauncher(private val koinComponent: KoinComponent): Function0<TranslationLauncher> {
    override fun invoke(): TranslationLauncher {
        // Looks up TranslationLauncher on every call with no qualifier.
        return koinComponent.getKoin()
            .get(TranslationLauncher::class, null)
    }
}
