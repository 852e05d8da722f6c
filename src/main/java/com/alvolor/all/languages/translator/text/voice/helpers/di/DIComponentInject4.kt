package com.alvolor.all.languages.translator.text.voice.helpers.di

import com.alvolor.all.languages.translator.text.voice.helpers.detection.TextRecognitionHelper

class DIComponentInject4(private val koinComponent: Z7.a_2) : Function0<TextRecognitionHelper> {
    override fun invoke(): TextRecognitionHelper {
        // Looks up TextRecognitionHelper on every call with no qualifier; the cast fails unless
        // f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, TextRecognitionHelper::class, null)
    }
}
