package com.alvolor.all.languages.translator.text.voice.helpers.di

import ads.ConversationManager

class DIComponentInject14(private val koinComponent: Z7.a_2) : Function0<ConversationManager> {
    override fun invoke(): ConversationManager {
        // Looks up ConversationManager with no qualifier; the cast fails unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, ConversationManager::class, null)
    }
}
