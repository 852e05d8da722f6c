/*
 * Turns a KoinComponent into a no-argument function that resolves AppOpenManager from its
 * container, so the lookup can be passed around or deferred, for example inside lazy.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AppOpenManager

class InjectAppOpenManager(private val koinComponent: KoinComponent) : Function0<AppOpenManager> {
    override fun invoke(): AppOpenManager {
        // Looks up AppOpenManager on every call with no qualifier.
        return koinComponent.getKoin()
            .get(AppOpenManager::class, null)
    }
}
