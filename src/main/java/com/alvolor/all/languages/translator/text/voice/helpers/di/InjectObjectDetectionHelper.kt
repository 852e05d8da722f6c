/*
 * Resolves ObjectDetectionHelper from a KoinComponent's container behind a Function0, so the
 * helper is looked up only when the function is called rather than when this object is built.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import com.alvolor.all.languages.translator.text.voice.helpers.detection.ObjectDetectionHelper

class InjectObjectDetectionHelper(private val koinComponent: KoinComponent) : Function0<ObjectDetectionHelper> {
    override fun invoke(): ObjectDetectionHelper {
        // Looks up ObjectDetectionHelper on every call with no qualifier.
        return koinComponent.getKoin()
            .get(ObjectDetectionHelper::class, null)
    }
}
