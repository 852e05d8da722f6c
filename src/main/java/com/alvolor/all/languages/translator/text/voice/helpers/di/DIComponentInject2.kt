package com.alvolor.all.languages.translator.text.voice.helpers.di

import app.ui.helpers.PreferenceStore

class DIComponentInject2(private val koinComponent: Z7.a_2) :
    Function0<PreferenceStore> {
    override fun invoke(): PreferenceStore {
        // Looks up PreferenceStore with no qualifier; the cast fails unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b.a(null, PreferenceStore::class, null)
    }
}
