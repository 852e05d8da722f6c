package com.alvolor.all.languages.translator.text.voice.helpers.di

import ads.ConversationManager

class DIComponentInject22(
    private val koinComponent: Z7.a_2,
    private val qualifier: s9.a_2?
) : Function0<ConversationManager> {
    override fun invoke(): ConversationManager {
        // With a null qualifier this makes the same lookup as DIComponentInject14; the cast fails
        // unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, ConversationManager::class, qualifier)
    }
}
