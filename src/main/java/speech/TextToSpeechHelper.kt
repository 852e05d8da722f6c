/*
 * Speaks text through one TextToSpeech engine, reporting its start-up to the listener; each
 * speak() sets the locale from the code, then flushes anything queued.
 */
package speech

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Holds the activity's TextToSpeech engine and speaks a text in a given language.
 */
class TextToSpeechHelper(context: Context, listener: TextToSpeech.OnInitListener) {
    val textToSpeech = TextToSpeech(context, listener)

    fun speak(text: String, lang: String) {
        textToSpeech.language = Locale(lang)
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text.hashCode().toString())
    }
}
