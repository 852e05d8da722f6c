/*
 * Resolves RemoteConfigHelper from a KoinComponent's container behind a Function0; whether calls
 * share one instance depends on how that definition is declared, not on this class.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import com.alvolor.all.languages.translator.text.voice.helpers.firebase.RemoteConfigHelper

class InjectRemoteConfigHelper(private val koinComponent: KoinComponent) : Function0<RemoteConfigHelper> {
    override fun invoke(): RemoteConfigHelper {
        // Looks up RemoteConfigHelper on every call with no qualifier.
        return koinComponent.getKoin()
            .get(RemoteConfigHelper::class, null)
    }
}
