/*
 * Wraps a KoinComponent as a function that resolves the default ConversationManager definition
 * from that component's Koin container each time it is called.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import ads.ConversationManager

class InjectConversationManager(private val koinComponent: KoinComponent) : Function0<ConversationManager> {
    override fun invoke(): ConversationManager {
        // Looks up ConversationManager with no qualifier.
        return koinComponent.getKoin()
            .get(ConversationManager::class, null)
    }
}
