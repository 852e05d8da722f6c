/*
 * Exposes a Koin lookup of ConversationManager as a () -> ConversationManager function whose
 * qualifier is fixed when the object is built.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier
import ads.ConversationManager

/**
 * Each invoke repeats the lookup with that same stored qualifier.
 */
class InjectBannerHomeConversationManager(private val koinComponent: KoinComponent,
    private val qualifier: Qualifier?
) : Function0<ConversationManager> {
    override fun invoke(): ConversationManager {
        // With a null qualifier this makes the same lookup as InjectConversationManager.
        return koinComponent.getKoin()
            .get(ConversationManager::class, qualifier)
    }
}
