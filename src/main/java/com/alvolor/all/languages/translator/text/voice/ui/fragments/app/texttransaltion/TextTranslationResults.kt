/*
 * Shows the text translation screen: it translates the text held in the activity view model, fills
 * the input and result views, and saves each successful translation as a history entry that
 * addToFavourite can then toggle. Language labels and the flag values stored with history come
 * from updateLanguageNames, which runs during setup and again whenever the language dialog reports
 * a choice through onLanguageSelected. Network and history work runs on IO coroutines and returns
 * to the main thread, where each view update is guarded by isAdded. Banner, native and
 * interstitial ads are requested during setup, and the banner is removed when the view is
 * destroyed.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion

import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment
import config.AdConfig
import app.translation.util.LanguageCatalog
import app.databinding.TranslationResultsBinding
import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem
import interstitial.InterstitialCallback
import listeners.LanguageSelectListener
import nativead.NativeAdCallback
import navigation.BackNavigationCallback
import app.ui.helpers.ActivityUtils
import app.ui.navigation.TextChangeListener
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.CollapsiblePositionType
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The fragment is its own LanguageSelectListener, so the language dialogs opened from the labels
 * call back into onLanguageSelected.
 */
class TextTranslationResults : BaseBindingFragment<TranslationResultsBinding>(R.layout.fragment_text_translation_results), LanguageSelectListener {

    /**
     * Set only after a successful translation, inside a background coroutine; addToFavourite does
     * nothing while it is null.
     */
    private var historyItem: HistoryItem? = null
    /**
     * Overwritten with a flag resource id as text whenever updateLanguageNames runs; translate
     * copies whatever value it holds when called, and setupViews calls translate before
     * updateLanguageNames.
     */
    var sourceFlagRes = "English"
    var targetFlagRes = "Spanish"

    override fun setupViews() {
        // Exposes this fragment to the layout through its results variable.
        binding.results = this

        showInterstitialAd()

        val text = activityViewModel.sourceText
        // With no text to translate, the empty result card is shown at once, the translate button
        // is hidden and no request is made.
        if (text.isNullOrEmpty()) {
            binding.resultCard.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
            binding.translateButton.visibility = View.GONE
        } else {
            translate(text)
        }

        binding.inputText.addTextChangedListener(TextChangeListener(3, this))

        updateLanguageNames()

        BaseNavFragment.setDebouncedClickListener(this, binding.copyInputText) { copyText(true) }

        BaseNavFragment.setDebouncedClickListener(this, binding.playInputText) { playText(true) }

        BaseNavFragment.setDebouncedClickListener(this, binding.copyTranslation) {
            copyText(false)
        }

        BaseNavFragment.setDebouncedClickListener(this, binding.playTranslation) {
            playText(false)
        }

        // The input label and icon pass true as the third argument and the output label and icon
        // pass false; each label and its icon open the same dialog.
        BaseNavFragment.setDebouncedClickListener(this, binding.inputLngName) {
            ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this, true, false)
        }

        BaseNavFragment.setDebouncedClickListener(this, binding.inputLngNameIcon) {
            ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this, true, false)
        }

        BaseNavFragment.setDebouncedClickListener(this, binding.outPutLngName) {
            ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this, false, false)
        }

        BaseNavFragment.setDebouncedClickListener(this, binding.outPutLngNameIcon) {
            ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this, false, false)
        }

        BaseNavFragment.setDebouncedClickListener(this, binding.shareTranslation) {
            val text = binding.resultText.text.toString()
            // Empty results are not shared.
            if (text.isNotEmpty()) {
                ActivityUtils.shareText(requireContext(), text)
            }
        }

        val requestTask = mainActivity.reviewManager?.requestReviewFlow()

        // addOnCompleteListener returns the task, so the run block below executes only when
        // reviewManager or its request is null. The outcome is only logged; no review flow is
        // launched here.
        requestTask?.addOnCompleteListener {
            if (!it.isSuccessful) {
                Log.d("TranslatorDebug", "${it.exception?.message}")
            }
        } ?: run {
            Log.i("TranslatorDebug", "request is null")
        }

        // Registered with the view's lifecycle owner, so the callback is dropped when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, BackNavigationCallback(this, 9))

        Log.d("AdsInformation", "Call Admob Native Translation")
        // Fills adsPlaceHolder in this fragment's layout, unlike the banner, which goes into the
        // activity's includeBanner frame.
        diComponent.nativeAdManager.value.loadNativeAds(
            mainActivity,
            binding.adsPlaceHolder,
            getString(R.string.admob_native_translation_screen),
            screenMode = AdConfig.nativeAITEXT,
            isAppPrimary = diComponent.translatorRepository.isPremium,
            isAppSecondary = diComponent.settingsRepository.isConnected(), nativeType = NativeType.FIX, callback = NativeAdCallback(25)
        )
    }

    override fun onViewBound() {
        // Skipped when the fragment is no longer attached, since getString and the activity's
        // banner frame need it.
        if(!isAdded) return
        diComponent.conversationManager.loadBannerAd(
            activity,
            mainActivity.findViewById<FrameLayout>(R.id.includeBanner),
            getString(R.string.admob_banner_translation_screen),
            AdConfig.bannerAIText, diComponent.translatorRepository.isPremium, diComponent.settingsRepository.isConnected(), CollapsiblePositionType.top, NativeAdCallback(
                25
            )
        )
    }

    override fun onLanguageSelected() {
        updateLanguageNames()
    }

    /**
     * Reads the text from the views rather than the view model, so edits to the input are spoken;
     * the language code is read from the repository at call time. Nothing is spoken for empty text
     * or when ttsHelper is null.
     */
    private fun playText(source: Boolean) {
        val text: String
        val lang: String
        if (source) {
            text = binding.inputText.text.toString()
            lang = diComponent.translatorRepository.sourceLanguage
        } else {
            text = binding.resultText.text.toString()
            lang = diComponent.translatorRepository.targetLanguage
        }
        if (text.isNotEmpty()) {
            mainActivity.ttsHelper?.speak(text, lang)
        }
    }

    private fun copyText(source: Boolean) {
        val text = if (source) {
            binding.inputText.text.toString()
        } else {
            binding.resultText.text.toString()
        }
        // Empty text is neither copied nor reported; otherwise the message returned by
        // ActivityUtils.copyText is shown.
        if (text.isEmpty()) return
        val message = ActivityUtils.copyText(requireContext(), text)
        showMessage(message)
    }

    fun translate(text: String) {
        // Without a connection only a message is shown and the views keep their current state.
        if (diComponent.settingsRepository.isConnected()) {
            // The codes and flags are read before the background call, so a language change
            // during the request alters neither it nor its history entry.
            val sourceCode = diComponent.translatorRepository.sourceLanguage
            val targetCode = diComponent.translatorRepository.targetLanguage
            val sourceFlag = sourceFlagRes
            val targetFlag = targetFlagRes
            // The scope is created here and is not tied to the fragment's lifecycle; the isAdded
            // checks below keep results that arrive after the fragment is gone from touching its
            // views.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val result = diComponent.translationLauncher.value.translate(
                        text,
                        sourceCode,
                        targetCode
                    )
                    withContext(Dispatchers.Main) {
                        if (isAdded) {
                            binding.apply {
                                resultCard.visibility = View.VISIBLE
                                // The input field is set to the text that was translated, which
                                // also fills it when the text came from the view model.
                                inputText.setText(text)
                                resultText.text = result
                                progressBar.visibility = View.GONE
                                // Each new translation starts as not favourite, matching the false
                                // flag saved in its history entry.
                                clearIcon.setImageResource(R.drawable.ic_nofav)
                                translateButton.visibility = View.VISIBLE
                                translateProgress.visibility = View.GONE
                            }
                            CoroutineScope(Dispatchers.IO).launch {
                                val id = UUID.randomUUID().toString()
                                // The entry gets a random UUID and the codes and flags captured
                                // before the request, and it replaces the entry that
                                // addToFavourite acts on.
                                historyItem = HistoryItem(
                                    id,
                                    sourceFlag,
                                    text,
                                    targetFlag,
                                    result,
                                    sourceCode,
                                    targetCode,
                                    false
                                )
                                diComponent.historyViewModel.value.insert(item = historyItem!!)
                            }


                        }
                    }
                } catch (e: Exception) {
                    // Any exception from the translator lands here; the controls are restored and
                    // the result card is shown with whatever text it already held.
                    withContext(Dispatchers.Main) {
                        if (isAdded) {
                            val message = resources.getString(R.string.translation_failed)
                            showMessage(message)
                            binding.apply {
                                translateButton.visibility = View.VISIBLE
                                translateProgress.visibility = View.GONE
                                resultCard.visibility = View.VISIBLE
                                progressBar.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        } else {
            val message = resources.getString(R.string.no_internet_connection)
            showMessage(message)
        }
    }

    override fun onDestroyView() {
        // The banner lives in the activity's frame rather than this view, so it is removed here
        // before the view goes away.
        diComponent.conversationManager.removeBannerAd()
        super.onDestroyView()
    }

    private fun showInterstitialAd() {
        // Only the value 1 requests an interstitial; 0 just logs, and any other value does
        // nothing.
        when (AdConfig.interAIText) {
            1 -> {
                Log.d("AdsInformation", "Call Admob Translation Interstitial")
                diComponent.adManager.loadInterstitial(
                    activity,
                    getString(R.string.admob_interstitial_translation_screen),
                    AdConfig.interAIText,
                    diComponent.translatorRepository.isPremium,
                    diComponent.settingsRepository.isConnected(),
                    InterstitialCallback(25)
                )
            }

            0 -> {
                Log.d("AdsInformation", "Restricted Inter")
            }
        }
    }

    /** After an interstitial on this screen closes or fails to show, the screen goes on as it was. */
    fun continueAfterAd() {
    }

    fun updateLanguageNames() {
        // The labels come from the language pair, while the flags are looked up by the
        // repository's current codes.
        val (srcName, dstName) = ActivityUtils.getLanguagePair()
        val component = diComponent
        val sourceCode = component.translatorRepository.sourceLanguage
        val targetCode = component.translatorRepository.targetLanguage
        var sourceCodeFlag = R.drawable.us
        var targetCodeFlag = R.drawable.al
        // Codes missing from the catalog keep the defaults.
        for (language in LanguageCatalog.getAllLanguages()) {
            // The whole catalog is scanned with no early exit, so if a code appears more than once
            // the last match wins.
            if (language.langCode == sourceCode) {
                sourceCodeFlag = language.countryFlag
            }
            if (language.langCode == targetCode) {
                targetCodeFlag = language.countryFlag
            }
        }

        // History entries keep the flag resource ids of both languages
        sourceFlagRes = sourceCodeFlag.toString()
        targetFlagRes = targetCodeFlag.toString()

        // The labels take the names from the language pair.
        binding.inputLngName.text = srcName
        binding.outPutLngName.text = dstName
    }

    fun addToFavourite() {
        CoroutineScope(Dispatchers.IO).launch {
            // Nothing happens until a translation has been saved into historyItem. The boolean
            // returned by update picks the icon shown on clearIcon.
            historyItem?.let { item ->
                val isFavourite = diComponent.historyViewModel.value.update(item)
                withContext(Dispatchers.Main) {
                    if (isAdded) {
                        if (isFavourite) {
                            binding.clearIcon.setImageResource(R.drawable.ic_fav)
                        } else {
                            binding.clearIcon.setImageResource(R.drawable.ic_nofav)
                        }
                    }
                }
            }
        }
    }

    /** The translate button clears the last translation before translating again. */
    fun clearResults() {
        // Only the result text is emptied; the input text and historyItem are left as they are, so
        // addToFavourite still acts on the last saved entry.
        binding.resultText.text = ""
    }
}
