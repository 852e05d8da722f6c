package com.alvolor.all.languages.translator.text.voice.helpers.di

import phrases.PhraseDictionary

class DIComponentInject9(private val koinComponent: Z7.a_2) : Function0<PhraseDictionary> {
    override fun invoke(): PhraseDictionary {
        // Looks up PhraseDictionary with no qualifier; the cast fails unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, PhraseDictionary::class, null)
    }
}
