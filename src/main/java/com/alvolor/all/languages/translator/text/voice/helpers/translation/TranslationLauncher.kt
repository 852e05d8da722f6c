/*
 * Fetches a translation by loading the mobile translate page with Jsoup and returning the text of
 * the first element with class "result-container". The request runs on the IO dispatcher while the
 * suspending caller waits in await. Any exception, or a page with no such element, yields an empty
 * string.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.translation

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.jsoup.Jsoup

object TranslationLauncher {

    suspend fun translate(text: String, sourceLanguage: String, targetLanguage: String): String {
        Log.i("ZORVEN", "Translation Start")
        val job = CoroutineScope(Dispatchers.IO).async {
            // The base host comes from the "translator.server" system property, with a fixed
            // default, and the language codes fill the sl and tl parameters.
            val url = "${System.getProperty("translator.server", "https://translate.google.com")}/m?hl=en&sl=${sourceLanguage}&tl=${targetLanguage}&ie=UTF-8&prev=_m&q=${text}"
            try {
                val response = Jsoup.connect(url)
                // Six seconds, given in milliseconds, limits the connection and read; a timeout
                // throws and ends in the empty result.
                response.timeout(6000)
                val document = response.get()

                val resultElements = document.getElementsByClass("result-container")

                if (resultElements.isNotEmpty()) {
                    return@async resultElements[0].text()
                }
            } catch (e: Exception) {
                // Any failure yields an empty translation
            }
            ""
        }
        return job.await()
    }

}
