package com.alvolor.all.languages.translator.text.voice.helpers.di

import com.alvolor.all.languages.translator.text.voice.helpers.admob.NativeAdLoader

class DIComponentInject19(
    private val koinComponent: Z7.a_2,
    private val qualifier: s9.a_2?
) : Function0<NativeAdLoader> {
    override fun invoke(): NativeAdLoader {
        // With a null qualifier this makes the same lookup as DIComponentInject17; the cast fails
        // unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, NativeAdLoader::class, qualifier)
    }
}
