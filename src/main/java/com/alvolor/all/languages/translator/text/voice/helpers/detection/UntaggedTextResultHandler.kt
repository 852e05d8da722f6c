/*
 * Reports recognized text to the listener with a null tag: non-empty text as success, empty text
 * as failure; a null or mismatched result throws at the cast.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.detection

import T5.d_2
import callbacks.DetectionCallback

internal class UntaggedTextResultHandler(
    private val listener: DetectionCallback
) : Function1<Any?, Unit> {
    override fun invoke(results: Any?) {
        val text = results as d_2

        val resultText = text.a
        if (resultText.isNotEmpty()) {
            listener.onSuccess(null, resultText)
        } else {
            listener.onFailure(null, Exception("No text found"))
        }
    }
}
