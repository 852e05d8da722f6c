package com.alvolor.all.languages.translator.text.voice.helpers.di

import com.alvolor.all.languages.translator.text.voice.helpers.translation.TranslationLauncher

class DIComponentInject5(private val koinComponent: Z7.a_2): Function0<TranslationLauncher> {
    override fun invoke(): TranslationLauncher {
        // Looks up TranslationLauncher on every call with no qualifier; the cast fails unless
        // f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, TranslationLauncher::class, null)
    }
}
