/*
 * Turns a KoinComponent into a function that resolves TextRecognitionHelper, deferring the lookup
 * until the function is called; it holds no state besides the component.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import com.alvolor.all.languages.translator.text.voice.helpers.detection.TextRecognitionHelper

class InjectTextRecognitionHelper(private val koinComponent: KoinComponent) : Function0<TextRecognitionHelper> {
    override fun invoke(): TextRecognitionHelper {
        // Looks up TextRecognitionHelper on every call with no qualifier.
        return koinComponent.getKoin()
            .get(TextRecognitionHelper::class, null)
    }
}
