package com.alvolor.all.languages.translator.text.voice.helpers.analyzer

import B.d0_2
import N5.a_2
import core.DIComponent

suspend fun runFeature(
    featureName: String,
    bitmap: d0_2,
    rotationDegrees: a_2,
    listener: LuminosityAnalyzer,
) {
    // Only the exact string "Text" selects text recognition; any other name, including an unknown
    // one, falls through to object detection.
    when (featureName) {
        "Text" -> {
            val textRecognitionHelper = DIComponent.textRecognitionHelper
            textRecognitionHelper.recognizeText(bitmap, rotationDegrees, listener)
        }

        else -> {
            val objectDetectionHelper = DIComponent.objectDetectionHelper


            objectDetectionHelper.detectObject(bitmap, rotationDegrees, listener)
        }
    }
}
