/*
 * Turns the engine's init status into MainActivity's isReady, true only for SUCCESS; with any
 * other kind the status is dropped and target is left untouched.
 */
package tts

import android.speech.tts.TextToSpeech
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity

/**
 * Reports the text-to-speech engine's start-up: kind 17 marks the main activity ready to speak.
 */
class TtsCallback(private val kind: Int, private val target: Any) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        if (kind == 17) {
            (target as MainActivity).isReady = status == TextToSpeech.SUCCESS
        }
    }
}
