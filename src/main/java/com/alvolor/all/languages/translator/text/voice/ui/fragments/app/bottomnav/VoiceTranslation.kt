/*
 * Hosts a two-way voice conversation screen: the user picks source and target languages, speaks in
 * either one, and each recognised, translated phrase is appended to a scrolling list. setupViews
 * has to run first, because it registers voiceInputLauncher with an ActivityResultHandler of kind
 * 1 and binds the adapter. startVoiceInput records the speaking side in speakingSource and then
 * launches the system speech recogniser. The handler later reads speakingSource, both language
 * fields and conversations from this fragment to translate the phrase and append it.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav

import app.adapters.ConversationAdapter
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.translation.util.LanguageCatalog
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType
import com.alvolor.all.languages.translator.text.voice.helpers.models.Conversation
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment
import app.databinding.VoiceBaseBinding
import app.ui.helpers.ActivityUtils
import listeners.LanguageSelectListener

class VoiceTranslation : BaseBindingFragment<VoiceBaseBinding>(R.layout.fragment_voice_translation), LanguageSelectListener {
    /**
     * lateinit, so calling startVoiceInput before setupViews throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var voiceInputLauncher: ActivityResultLauncher<Intent>
    /**
     * Public so ActivityResultHandler can read the current pair; both fields are refreshed from
     * the repository by updateLanguageLabels.
     */
    @JvmField var sourceLanguage = diComponent.translatorRepository.sourceLanguage
    @JvmField var targetLanguage = diComponent.translatorRepository.targetLanguage
    /**
     * true when the last voice input was in the source language. Set by startVoiceInput and read
     * by ActivityResultHandler to choose the translation direction.
     */
    var speakingSource = true

    /**
     * Owned by this fragment and appended to by ActivityResultHandler; the adapter is only ever
     * given snapshots made with toList.
     */
    val conversations = arrayListOf<Conversation>()

    fun loadNativeAd() {
        // Premium users get no native ad.
        if (!diComponent.translatorRepository.isPremium) {
            (diComponent.conversationNativeAdLoader.value)
                .showNativeAd(
                    mainActivity,
                    binding.adsPlaceHolder,
                    NativeType.FIX,
                )
        }
    }

    /**
     * Lazy, so it is created on first use in setupViews and then the same instance is reused by
     * ActivityResultHandler.
     */
    val conversationAdapter by lazy { ConversationAdapter(ConversationAdapter.DIFF_CALLBACK) }

    /**
     * Called back by the language dialogs opened in setupViews, which are given this fragment as
     * their listener.
     */
    override fun onLanguageSelected() {
        updateLanguageLabels()
    }

    override fun setupViews() {
        binding.fragment = this@VoiceTranslation
        // The Activity Result API requires registration before the fragment is started.
        voiceInputLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                ActivityResultHandler<ActivityResult>(this, 1),
            )
        binding.conversationList.adapter = conversationAdapter
        updateLanguageLabels()

        // Both buttons open the same dialog; only the third argument differs, true for the input
        // button and false for the output button.
        BaseNavFragment.setDebouncedClickListener(this, binding.inputLang) {
            ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this, true, false)
        }
        BaseNavFragment.setDebouncedClickListener(this, binding.outPutLang) {
            ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this, false, false)
        }
    }

    /**
     * Re-reads both codes from the repository so that later voice input and translation use the
     * new choice. A code that is not found in the catalog leaves its label text unchanged.
     */
    fun updateLanguageLabels() {
        sourceLanguage = diComponent.translatorRepository.sourceLanguage
        targetLanguage = diComponent.translatorRepository.targetLanguage

        LanguageCatalog.getAllLanguages().forEach { lang ->
            if (lang.langCode == sourceLanguage) {
                binding.inputLang.text = lang.langName
            }
            if (lang.langCode == targetLanguage) {
                binding.outPutLang.text = lang.langName
            }
        }
    }

    /**
     * forward true means speech in the source language and false means the target language. The
     * choice is stored before launching so the handler sees it when the result comes back.
     */
    fun startVoiceInput(forward: Boolean) {
        if (diComponent.settingsRepository.isConnected()) {
            val lang =
                if (forward) {
                    speakingSource = true
                    sourceLanguage
                } else {
                    speakingSource = false
                    targetLanguage
                }

            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // The chosen language code tells the recogniser which spoken language to expect.
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang)
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Say something")
            try {
                // Launching throws, for example, ActivityNotFoundException when no app handles
                // ACTION_RECOGNIZE_SPEECH; that case is reported as speech not supported.
                voiceInputLauncher.launch(intent)
            } catch (x: Exception) {
                showMessage(
                    resources.getString(R.string.speech_not_supported),
                )
            }
        } else {
            // Without a connection the recogniser is not started at all.
            showMessage(
                resources.getString(R.string.please_enable_your_network),
            )
        }
    }
}
