package com.alvolor.all.languages.translator.text.voice.helpers.di

import config.RemoteConfig

class DIComponentInject15(private val koinComponent: Z7.a_2) : Function0<RemoteConfig> {
    override fun invoke(): RemoteConfig {
        // Looks up RemoteConfig with no qualifier; the cast fails unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, RemoteConfig::class, null)
    }
}
