/*
 * Dispatches one camera frame to a recognition helper chosen by feature name, passing the frame,
 * its VisionImage and the analyzer as the result listener. launchFeature runs that dispatch in a
 * new coroutine on the caller's scope and returns its Job.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.analyzer

import androidx.camera.core.ImageProxy
import app.di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vision.VisionImage

suspend fun runFeature(
    featureName: String,
    frame: ImageProxy,
    image: VisionImage,
    listener: LuminosityAnalyzer,
) {
    // The match is exact and case-sensitive, so "text" or an empty name goes to object detection.
    when (featureName) {
        "Text" -> {
            val textRecognitionHelper = ServiceLocator().textRecognitionHelper.value
            textRecognitionHelper.processImage(frame, image, listener)
        }

        else -> {
            val objectDetectionHelper = ServiceLocator().objectDetectionHelper.value


            objectDetectionHelper.detectObject(frame, image, listener)
        }
    }
}

/** Starts runFeature for one frame in the scope; LuminosityAnalyzer calls this for each frame it accepts. */
fun launchFeature(
    scope: CoroutineScope,
    featureName: String,
    frame: ImageProxy,
    image: VisionImage,
    listener: LuminosityAnalyzer,
): Job = scope.launch { runFeature(featureName, frame, image, listener) }
