/*
 * Shows a selectable list of 26 languages with their flags, marks the one whose code is saved in
 * preferences, and hands the user's pick back to the previous screen when back is pressed.
 * setupViews sets up the adapter, the back handler and the ads, then builds the list on an IO
 * coroutine and shows it on the main thread after the delay given to runWithDelay. Taps arrive
 * through onLanguageSelected, which rebuilds the list with one item marked and keeps the pick in
 * selectedLanguage for the back handler to read. Native and banner ads are requested only when the
 * repository reports no premium.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings

import app.adapters.LanguageAdapter
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.CollapsiblePositionType
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import config.AdConfig
import app.databinding.LanguagesSettingBinding
import extensions.runWithDelay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.LanguageSelectionListener
import app.ui.navigation.LanguagesArgs

class Languages : BaseBindingFragment<LanguagesSettingBinding>(R.layout.fragment_languages),
    LanguageSelectionListener {
    /**
     * Created on first use in setupViews; the fragment passes itself so the adapter can report
     * taps to onLanguageSelected.
     */
    private val langAdapter by lazy { LanguageAdapter(this) }
    val args: LanguagesArgs by navArgs()

    /**
     * Null until the user taps a language. It is not filled from the saved preference, so backing
     * out from the splash flow without a tap stores null under LANGUAGE_KEY.
     */
    @JvmField var selectedLanguage: Language? = null

    companion object {
        /**
         * Keys that the back handler writes into the previous back stack entry's savedStateHandle.
         */
        const val LANGUAGE_KEY = "language"
        const val LANGUAGE_CHANGE = "languageChange"

        /**
         * Puts a large native ad into adsPlaceHolder for non-premium users and does nothing when
         * premium. setupViews calls it from the native-ad load callback.
         */
        @JvmStatic fun loadLargeNativeAd(languages: Languages) {
            if (!languages.diComponent.translatorRepository.isPremium) {
                when (!languages.diComponent.translatorRepository.isPremium) {

                    true -> {
                        languages.diComponent
                            .adHelper.showNativeAd(
                                activity = languages.activity,
                                container = languages.binding.adsPlaceHolder,
                                nativeType = NativeType.LARGE
                            )
                    }

                    false -> {
                    }
                }
            }
        }
    }

    override fun setupViews() {
        // Set layout and bindings
        binding.languages = this
        binding.recyclerView.adapter = langAdapter
        // Registered with the fragment as lifecycle owner, so the callback goes away with the
        // fragment's lifecycle. Results are set before navigateUp so the previous entry's handle
        // already holds them when that screen comes back.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val navController = findNavController()
                // previousBackStackEntry is null when this is the first destination; then nothing
                // is written, and navigateUp still runs.
                navController.previousBackStackEntry?.savedStateHandle?.apply {
                    // LANGUAGE_CHANGE is always written with fromSplash, but the language is
                    // written only when fromSplash is true. For example, when fromSplash is false
                    // the previous screen gets LANGUAGE_CHANGE=false and no LANGUAGE_KEY.
                    if (args.fromSplash) set(LANGUAGE_KEY, selectedLanguage)
                    set(LANGUAGE_CHANGE, args.fromSplash)
                }
                navController.navigateUp()
            }
        })
        if (!diComponent.translatorRepository.isPremium) {
            // A value of 0 only logs, 1 loads the native ad and shows it once loaded, and any
            // other value skips native ads. In the load call, adType therefore receives 1, and
            // adrequest receives isPremium, which is false inside this branch.
            when (AdConfig.nativeLanguageTop) {
                0 -> {
                    Log.d("AdsInformation", "Restricted Native Language")
                }

                1 -> {
                    Log.d("AdsInformation", "Call Admob Native Language")
                    diComponent.adHelper.loadNativeAd(
                        activity = activity,
                        adId = resources.getString(R.string.Language_Selection_NativeAds_Id),
                        adType = AdConfig.nativeLanguageTop,
                        adrequest = diComponent.translatorRepository.isPremium,
                        adPosition = diComponent.settingsRepository.isConnected(),
                        refreshOnImpression = true
                    ) {
                        // The load can finish after the fragment is detached; isAdded keeps the
                        // callback from touching binding at that point.
                        if (isAdded)
                            loadLargeNativeAd(this@Languages)
                    }
                }
                else -> {}
            }
        }
        // The banner request waits for the resumed state and checks premium and isAdded again at
        // that moment.
        launchWhenResumed {
            if (!diComponent.translatorRepository.isPremium && isAdded) {
                diComponent.conversationManager.loadBannerAd(
                    activity = activity,
                    container = binding.bannerAdsPlaceHolder,
                    adId = getString(R.string.Language_Selection_Banner_Id),
                    adType = AdConfig.bannerLanguageSelectHome,
                    adrequest = diComponent.translatorRepository.isPremium,
                    adPosition = diComponent.settingsRepository.isConnected(),
                    collapsibleAdPosition = CollapsiblePositionType.none,
                    callback = {}
                )
            }
        }
        // The preference read and the list build run off the main thread; views are touched only
        // after switching back to Main.
        CoroutineScope(Dispatchers.IO).launch {
            val langs = buildLanguageList()
            // A missing preference falls back to "en", which is in the list, so English gets
            // marked. A stored code that is not in the list leaves no item marked.
            val selectedCode = diComponent.translatorRepository.sharedPreferences.getString("selectedLanguageCode", "en") ?: "en"
            langs.forEach { it.isSelected = selectedCode == it.langCode }
            withContext(Dispatchers.Main) {
                launchWhenResumed {
                    // The list appears only after the fixed 3000L delay given to runWithDelay, and
                    // the progress bar stays up until then. isAdded is checked again because the
                    // fragment may have left during the wait.
                    runWithDelay(3000L) {
                        if (isAdded) {
                            binding.apply {
                                icon.visibility = View.VISIBLE
                                progressBar.visibility = View.GONE
                                langAdapter.submitList(langs)
                            }
                        }
                    }
                }
            }
        }
    }


    override fun onLanguageSelected(language: Language) {
        // Builds fresh Language objects instead of changing the ones on screen, marking only the
        // item whose code matches. The cast holds because the standard library's toList returns an
        // ArrayList for lists with more than one element.
        val updatedList = (buildLanguageList() as ArrayList<Language>).apply {
            forEach { it.isSelected = it.langCode == language.langCode }
        }
        selectedLanguage = language
        langAdapter.submitList(updatedList)
    }

    /**
     * Returns 26 entries ordered by English title, and each call makes new objects, so callers can
     * set isSelected without changing lists returned earlier. Japanese uses code "ja" with flag
     * resource jp, so a code and its flag name do not have to match.
     */
    private fun buildLanguageList(): List<Language> = diComponent.historyViewModel.let {
        arrayListOf(
            Language(
                flagID = R.drawable.af,
                langCode = "af",
                langTitle = "Afrikaans",
            ),
            Language(
                flagID = R.drawable.ar,
                langCode = "ar",
                langTitle = "Arabic (عربي)",
            ),
            Language(
                flagID = R.drawable.zh,
                langCode = "zh",
                langTitle = "Chinese (简体中文)",
            ),
            Language(
                flagID = R.drawable.cs,
                langCode = "cs",
                langTitle = "Czech (čeština)",
            ),
            Language(
                flagID = R.drawable.da,
                langCode = "da",
                langTitle = "Danish (dansk)",
            ),
            Language(
                flagID = R.drawable.nl,
                langCode = "nl",
                langTitle = "Dutch (Nederlands)",
            ),
            Language(
                flagID = R.drawable.en,
                langCode = "en",
                langTitle = "English",
            ),
            Language(
                flagID = R.drawable.fi,
                langCode = "fi",
                langTitle = "Finnish (Suomalainen)",
            ),
            Language(
                flagID = R.drawable.fr,
                langCode = "fr",
                langTitle = "French (Français)",
            ),
            Language(
                flagID = R.drawable.de,
                langCode = "de",
                langTitle = "German (Deutsch)",
            ),
            Language(
                flagID = R.drawable.hi,
                langCode = "hi",
                langTitle = "Hindi (हिन्दी)",
            ), Language(
                flagID = R.drawable.it,
                langCode = "it",
                langTitle = "Italian",
            ), Language(
                flagID = R.drawable.jp,
                langCode = "ja",
                langTitle = "Japanese (日本)",
            ), Language(
                flagID = R.drawable.ko,
                langCode = "ko",
                langTitle = "Korean (한국인)",
            ), Language(
                flagID = R.drawable.ms,
                langCode = "ms",
                langTitle = "Malay",
            ), Language(
                flagID = R.drawable.fa,
                langCode = "fa",
                langTitle = "Persian (فارسي)",
            ), Language(
                flagID = R.drawable.pl,
                langCode = "pl",
                langTitle = "Polish (Polski)",
            ), Language(
                flagID = R.drawable.pt,
                langCode = "pt",
                langTitle = "Portuguese",
            ), Language(
                flagID = R.drawable.ru,
                langCode = "ru",
                langTitle = "Russian (Русский)",
            ), Language(
                flagID = R.drawable.es,
                langCode = "es",
                langTitle = "Spanish (Española)",
            ), Language(
                flagID = R.drawable.sv,
                langCode = "sv",
                langTitle = "Swedish (svenska)",
            ), Language(
                flagID = R.drawable.th,
                langCode = "th",
                langTitle = "Thai (ไทย)",
            ), Language(
                flagID = R.drawable.tr,
                langCode = "tr",
                langTitle = "Turkish (Türkçe)",
            ), Language(
                flagID = R.drawable.uk,
                langCode = "uk",
                langTitle = "Ukrainian (українській)",
            ), Language(
                flagID = R.drawable.ur,
                langCode = "ur",
                langTitle = "Urdu (اردو)",
            ), Language(
                flagID = R.drawable.vi,
                langCode = "vi",
                langTitle = "Vietnamese (Tiếng Việt)",
            ),
        ).toList()
    }
}
