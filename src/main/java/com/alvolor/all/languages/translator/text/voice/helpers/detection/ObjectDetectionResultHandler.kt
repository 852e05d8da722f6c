package com.alvolor.all.languages.translator.text.voice.helpers.detection

import B.d0_2
import P5.a_2
import android.util.Log
import listeners.DetectionListener

/** Success listener for object detected.  */
internal class ObjectDetectionResultHandler(
    private val listener: DetectionListener,
    private val tag: d0_2
) :
    Function1<Any?, Unit> {
    override fun invoke(results: Any?) {
        // A null result is accepted here, but a result that is not a list throws here.
        val resultListFull: List<a_2?>? = results as List<a_2?>?
        Log.i("ALEX", "Success Listner")
        var shown = false

        if (resultListFull != null) {
            // Each entry is reported on its own with a null tag. An empty list reports nothing,
            // because shown is still set.
            for (currentObject in resultListFull) {
                if (currentObject != null) {
                    listener.onSuccess(null, currentObject.a)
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
