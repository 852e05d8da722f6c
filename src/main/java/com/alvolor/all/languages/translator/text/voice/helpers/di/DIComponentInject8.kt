package com.alvolor.all.languages.translator.text.voice.helpers.di

import app.phrases.PhraseCatalog

class DIComponentInject8(private val koinComponent: Z7.a_2) : Function0<PhraseCatalog> {
    override fun invoke(): PhraseCatalog {
        // Looks up PhraseCatalog with no qualifier; the cast fails unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, PhraseCatalog::class, null)
    }
}
