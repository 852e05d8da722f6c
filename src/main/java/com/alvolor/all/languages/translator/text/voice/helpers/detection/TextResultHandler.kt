/*
 * Reports a text-recognition result to the listener, tagged with its frame: non-empty text as
 * success, empty text as failure.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.detection

import androidx.camera.core.ImageProxy
import T5.d_2
import callbacks.DetectionCallback

/** Success listener for recognized text.  */
internal class TextResultHandler(
    private val listener: DetectionCallback,
    private val tag: ImageProxy
) :
    Function1<Any?, Unit> {
    override fun invoke(results: Any?) {

        // The cast is to a non-nullable type, so a null or another type throws here.
        val text: d_2 = results as d_2
        val resultText: String = text.a
        if (resultText.length > 0) {
            listener.onSuccess(tag, resultText)
        } else {
            listener.onFailure(tag, Exception("No text found"))
        }

    }
}
