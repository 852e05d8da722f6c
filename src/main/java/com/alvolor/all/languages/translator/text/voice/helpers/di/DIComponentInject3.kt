package com.alvolor.all.languages.translator.text.voice.helpers.di

import settings.SettingsRepository

class DIComponentInject3(private val koinComponent: Z7.a_2) :
    Function0<SettingsRepository> {
    override fun invoke(): SettingsRepository {
        // Looks up SettingsRepository with no qualifier; the cast fails unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b.a(null, SettingsRepository::class, null)
    }
}
