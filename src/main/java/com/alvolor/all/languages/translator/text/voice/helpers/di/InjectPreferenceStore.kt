/*
 * Exposes the PreferenceStore lookup from a KoinComponent as a Function0, so the lookup can be
 * deferred until the store is first needed.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import app.ui.helpers.PreferenceStore

class InjectPreferenceStore(private val koinComponent: KoinComponent) :
    Function0<PreferenceStore> {
    override fun invoke(): PreferenceStore {
        // Looks up PreferenceStore with no qualifier.
        return koinComponent.getKoin().get(PreferenceStore::class, null)
    }
}
