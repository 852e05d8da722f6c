package com.alvolor.all.languages.translator.text.voice.helpers.di

import com.alvolor.all.languages.translator.text.voice.helpers.spellchecker.WordDictionary

class DIComponentInject10(private val koinComponent: Z7.a_2) : Function0<WordDictionary> {
    override fun invoke(): WordDictionary {
        // Looks up WordDictionary on every call with no qualifier; the cast fails unless f().b is
        // t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, WordDictionary::class, null)
    }
}
