package com.alvolor.all.languages.translator.text.voice.helpers.di

import phrases.PhraseRepository

class DIComponentInject1(private val koinComponent: Z7.a_2) :
    Function0<PhraseRepository> {
    override fun invoke(): PhraseRepository {
        // Looks up PhraseRepository with no qualifier; the cast fails unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b.a(null, PhraseRepository::class, null)
    }
}
