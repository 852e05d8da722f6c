package com.alvolor.all.languages.translator.text.voice.helpers.di

import com.alvolor.all.languages.translator.text.voice.helpers.firebase.RemoteConfigHelper

class DIComponentInject11(private val koinComponent: Z7.a_2) : Function0<RemoteConfigHelper> {
    override fun invoke(): RemoteConfigHelper {
        // Looks up RemoteConfigHelper on every call with no qualifier; the cast fails unless f().b
        // is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, RemoteConfigHelper::class, null)
    }
}
