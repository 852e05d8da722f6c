package com.alvolor.all.languages.translator.text.voice.helpers.di

import com.alvolor.all.languages.translator.text.voice.helpers.detection.ObjectDetectionHelper

class DIComponentInject6(private val koinComponent: Z7.a_2) : Function0<ObjectDetectionHelper> {
    override fun invoke(): ObjectDetectionHelper {
        // Looks up ObjectDetectionHelper on every call with no qualifier; the cast fails unless
        // f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, ObjectDetectionHelper::class, null)
    }
}
