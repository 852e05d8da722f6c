/*
 * Wraps resolution of the default RemoteConfig definition in a () -> RemoteConfig, and the lookup
 * runs afresh on each invoke.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import config.RemoteConfig

class InjectRemoteConfig(private val koinComponent: KoinComponent) : Function0<RemoteConfig> {
    override fun invoke(): RemoteConfig {
        // Looks up RemoteConfig with no qualifier.
        return koinComponent.getKoin()
            .get(RemoteConfig::class, null)
    }
}
