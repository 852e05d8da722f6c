/*
 * Receives activity results for two fragments and turns them into either navigation or a new
 * conversation entry. The constructor's kind picks the branch: 0 treats the value as an optional
 * Uri and the owner as AiTranslation, while any other value treats it as an ActivityResult from
 * speech recognition and the owner as VoiceTranslation. For speech, the first recognised phrase is
 * translated on an IO coroutine in the direction given by the owner's speakingSource. Back on the
 * main thread the phrase is appended to the owner's conversations list, and a copy of that list is
 * submitted to its adapter.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav

import android.app.Activity
import android.net.Uri
import android.speech.RecognizerIntent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.isVisible
import app.translation.util.LanguageCatalog
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.models.Conversation
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.navigation.ActionHomeToImageTranslation
import java.util.UUID

/**
 * Generic over T so one class can serve both a Uri contract and the StartActivityForResult
 * contract. kind must match the T and the owner type used at registration, otherwise a cast in
 * onActivityResult throws ClassCastException.
 */
class ActivityResultHandler<T>(
    private val owner: BaseBindingFragment<*>,
    private val kind: Int,
) : ActivityResultCallback<T> {

    override fun onActivityResult(value: T) {
        when (kind) {
            0 -> {
                val uri = value as Uri?
                val b = owner as AiTranslation
                // A null Uri leads to no navigation. Otherwise the Uri's string form is handed to
                // the image translation action together with false.
                uri?.let {
                    b.navigateForward(ActionHomeToImageTranslation(it.toString(), false))
                }
            }
            else -> {
                val result = value as ActivityResult
                val b = owner as VoiceTranslation
                // Any result code other than RESULT_OK is ignored without a message.
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    data?.let { intent ->
                        val results = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                        results?.let { list ->
                            val spokenText = list[0]
                            // isAdded guards against the fragment having been detached while the
                            // recogniser was open, because its resources and binding would then be
                            // unusable.
                            if (b.isAdded && !spokenText.isNullOrEmpty()) {
                                if (b.diComponent.settingsRepository.isConnected()) {
                                    if (b.diComponent.settingsRepository.isConnected()) {
                                        var translatedText = ""

                                        // Perform translation in background
                                        CoroutineScope(Dispatchers.IO).launch {
                                            // Any exception from translate or from the UI update
                                            // below lands in the catch and is reported as a failed
                                            // translation instead of ending the coroutine
                                            // silently.
                                            try {
                                                // When speakingSource is true the phrase is in the
                                                // source language and is translated source to
                                                // target; when it is false the pair is swapped.
                                                // Example: source en, target fr and speakingSource
                                                // false gives translate(text, fr, en).
                                                translatedText =
                                                    if (b.speakingSource) {
                                                        b.diComponent.translationLauncher.value.translate(spokenText, b.sourceLanguage, b.targetLanguage)
                                                    } else {
                                                        b.diComponent.translationLauncher.value.translate(spokenText, b.targetLanguage, b.sourceLanguage)
                                                    }

                                                // Update UI on the main thread
                                                withContext(Dispatchers.Main) {
                                                    // Checked again because the fragment may have been
                                                    // removed while the network call ran.
                                                    if (b.isAdded) {
                                                        // Read when the result is shown; it is stored in the
                                                        // entry and also decides which language's flag is
                                                        // looked up.
                                                        val isSpeakingSource = b.speakingSource
                                                        // Stays ic_source_entry when the language code is
                                                        // not in the catalog. If several catalog entries
                                                        // share the code, the last one's flag wins.
                                                        var flag = R.drawable.ic_source_entry
                                                        if (isSpeakingSource) {
                                                            for (lang in LanguageCatalog.getAllLanguages()) {
                                                                if (lang.langCode == b.sourceLanguage) {
                                                                    flag = lang.countryFlag
                                                                }
                                                            }
                                                        } else {
                                                            for (lang in LanguageCatalog.getAllLanguages()) {
                                                                if (lang.langCode == b.targetLanguage) {
                                                                    flag = lang.countryFlag
                                                                }
                                                            }
                                                        }

                                                        if (b.conversations.size == 0) {
                                                            val c1 = Conversation(UUID.randomUUID().toString(), spokenText, isSpeakingSource, flag, translatedText)
                                                            val c2 = Conversation(UUID.randomUUID().toString(), spokenText, isSpeakingSource, flag, translatedText)
                                                            b.conversations.add(c2)
                                                            b.conversations.add(c1)
                                                        } else {
                                                            // Each entry gets a random UUID as its id, so
                                                            // repeated identical phrases still form distinct
                                                            // items.
                                                            b.conversations.add(Conversation(UUID.randomUUID().toString(), spokenText, isSpeakingSource, flag, translatedText))
                                                        }

                                                        // The loading view is hidden and the list is shown
                                                        // on every successful result, including the first
                                                        // one.
                                                        b.binding.loadingView.isVisible = false
                                                        b.binding.conversationList.isVisible = true

                                                        // The adapter gets a fresh list so the differ sees a new list
                                                        val newList = b.conversations.toList()
                                                        // The callback runs after the diff has been applied,
                                                        // so scrolling to newList.size - 1 (position 2 for
                                                        // three items) targets an item the adapter already
                                                        // holds.
                                                        b.conversationAdapter.submitList(newList) {
                                                            b.binding.conversationList.scrollToPosition(newList.size - 1)
                                                        }
                                                    }
                                                }
                                            } catch (e: Exception) {
                                                // Switches back to Main because showMessage and
                                                // resources touch the UI.
                                                withContext(Dispatchers.Main) {
                                                    if (b.isAdded) {
                                                        b.showMessage(
                                                            b.resources.getString(R.string.translation_failed),
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        b.showMessage(
                                            b.resources.getString(R.string.please_enable_your_network),
                                        )
                                    }
                                } else {
                                    // Shown when no connection is reported at the moment the
                                    // recognition result arrives.
                                    b.showMessage(
                                        b.resources.getString(R.string.no_internet),
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
