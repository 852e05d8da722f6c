package com.alvolor.all.languages.translator.text.voice.helpers.di

import com.alvolor.all.languages.translator.text.voice.helpers.admob.NativeAdLoader

class DIComponentInject17(private val koinComponent: Z7.a_2) : Function0<NativeAdLoader> {
    override fun invoke(): NativeAdLoader {
        // Looks up NativeAdLoader on every call with no qualifier; the cast fails unless f().b is
        // t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, NativeAdLoader::class, null)
    }
}
