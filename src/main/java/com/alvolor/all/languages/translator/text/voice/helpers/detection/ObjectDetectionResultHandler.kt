package com.alvolor.all.languages.translator.text.voice.helpers.detection

import androidx.camera.core.ImageProxy
import app.model.Detection
import android.util.Log
import callbacks.DetectionCallback

/** Success listener for object detected.  */
internal class ObjectDetectionResultHandler(
    private val listener: DetectionCallback,
    private val tag: ImageProxy
) :
    Function1<Any?, Unit> {
    override fun invoke(results: Any?) {
        // A null result is accepted here, but a result that is not a list throws here.
        val resultListFull: List<Detection?>? = results as List<Detection?>?
        Log.i("ALEX", "Success Listner")
        var shown = false

        if (!resultListFull.isNullOrEmpty()) {
            // Each entry is reported on its own with a null tag. An empty list is reported below as
            // no label found.
            for (currentObject in resultListFull) {
                if (currentObject != null) {
                    listener.onSuccess(null, currentObject.text)
                } else {
                    listener.onFailure(null, Exception("No label found"))
                }
            }
            shown = true
        }

        if (!shown) {
            listener.onFailure(tag, Exception("No label found"))
        }
    }
}
