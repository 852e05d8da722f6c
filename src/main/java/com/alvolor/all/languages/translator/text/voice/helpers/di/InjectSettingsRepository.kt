/*
 * Wraps the unqualified SettingsRepository lookup from a KoinComponent in a Function0, and the
 * lookup runs each time it is invoked.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import settings.SettingsRepository

class InjectSettingsRepository(private val koinComponent: KoinComponent) :
    Function0<SettingsRepository> {
    override fun invoke(): SettingsRepository {
        // Looks up SettingsRepository with no qualifier.
        return koinComponent.getKoin().get(SettingsRepository::class, null)
    }
}
