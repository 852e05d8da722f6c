/*
 * A screen that suggests dictionary words for the word being typed and puts a tapped suggestion in
 * place of that word in the text field. setupViews connects the text field's watcher and the
 * suggestion list, and asks for a native ad and a back-press interstitial when the config values
 * allow. getSuggestedWords looks up matches on an IO coroutine and then shows or hides the list on
 * the main thread. onClickSpelling builds the new text from currentText in the same two-thread
 * way. Back presses go through navigateBackWithAd, which may show an interstitial before leaving.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases

import ads.InterstitialAdManager
import app.adapters.SpellingAdapter
import app.callbacks.SpellingCallback
import android.text.Editable
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import config.AdConfig
import app.databinding.SpellCheckerBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import extensions.runWithDelay

/**
 * Passes itself to the adapter as its SpellingCallback, so the adapter can reach this fragment.
 */
class SpellChecker : BaseBindingFragment<SpellCheckerBinding>(R.layout.fragment_spell_checker), SpellingCallback {
    @JvmField var job: Job? = null
    /**
     * Lazy, so the adapter is first built when setupViews sets it on the list, with this fragment
     * as its callback.
     */
    private val spellingAdapter : SpellingAdapter by lazy { SpellingAdapter(this) }
    /**
     * onClickSpelling only reads this, never assigns it, so it must already hold the field's
     * latest text for a pick to replace the right word.
     */
    @JvmField var currentText : String = ""
    override fun setupViews() {
        // Gives the layout's data-binding expressions access to this fragment.
        binding.fragment = this
        val spellCheckTextWatcher = SpellCheckTextWatcher(this)
        binding.editText.addTextChangedListener(spellCheckTextWatcher)
        binding.suggestionsList.adapter = spellingAdapter

        // Only the exact value 1 loads the native ad, so screenMode below is always 1 when it is
        // passed.
        if (AdConfig.nativeSpellChecker == 1) {
            Log.d("AdsInformation", "Call Admob Native")
            diComponent.nativeAdManager.value.loadNativeAds(
                activity = mainActivity,
                flPlaceholder = binding.spellCheckerAdsPlaceHolder,
                adUnitId = getString(R.string.ads_nativeAd),
                screenMode = AdConfig.nativeSpellChecker,
                isAppPrimary = diComponent.translatorRepository.isPremium,
                isAppSecondary = diComponent.settingsRepository.isConnected(),
                nativeType = NativeType.LARGE,
                callback = {},
            )
        }


        // Only 1 preloads the back-press interstitial; 0 and any other value load nothing.
        when (AdConfig.interBackPress) {
            0 -> {
                Log.d("AdsInformation", "Restricted Inter BackPress")
            }
            1 -> {
                Log.d("AdsInformation", "Call Admob BackPress Interstitial")
                diComponent.adManager.loadInterstitial(
                    activity,
                    getString(R.string.ads_interstitialAd),
                    AdConfig.interBackPress,
                    diComponent.translatorRepository.isPremium,
                    diComponent.settingsRepository.isConnected()
                ) {}
            }
            else -> {}
        }

        // Registered with this fragment as lifecycle owner and enabled from the start, so every
        // back press while it is active runs navigateBackWithAd instead of the default back
        // handling.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateBackWithAd()
            }
        })
    }
     fun navigateBackWithAd(){
         // An ad is shown only if one is already loaded, and the call does not wait for the ad to
         // close. The back-stack pop below runs right after it in both cases.
         if (InterstitialAdManager.isInterstitialLoaded()) {
             diComponent.adManager.showInterstitial(
                 requireActivity()
             ) {}
         }
         popBackStackFrom(R.id.spellChecker)
     }



    // Suggests dictionary words that contain the word being typed, looked up by its first letter
    fun getSuggestedWords(inputText: Editable) {
        // Each call overwrites this with the newest lookup, so it refers only to the latest one.
        // The scope is not tied to the fragment's lifecycle. The text is read here, on the main
        // thread, while the user may go on typing.
        val text = inputText.toString()
        job = CoroutineScope(Dispatchers.IO).launch {
            val words = text.split("\\s+".toRegex())
            val wordsClass = diComponent.wordDictionary.value
            // Only the last whitespace-separated word, the one a pick replaces, is looked up. Empty
            // input gives "", which matches no branch and hides the list.
            val word = words.last()
            val suggestedWords: List<String> =
                when {
                    // Matching is case-sensitive. A word starting with an uppercase letter, a
                    // digit or punctuation reaches no branch and hides the list, even if the
                    // dictionary holds it.
                    word.startsWith("a") -> wordsClass.aWords.value.filter { i -> i.contains(word) }
                    word.startsWith("b") -> wordsClass.bWords.value.filter { i -> i.contains(word) }
                    word.startsWith("c") -> wordsClass.cWords.value.filter { i -> i.contains(word) }
                    word.startsWith("d") -> wordsClass.dWords.value.filter { i -> i.contains(word) }
                    word.startsWith("e") -> wordsClass.eWords.value.filter { i -> i.contains(word) }
                    word.startsWith("f") -> wordsClass.fWords.value.filter { i -> i.contains(word) }
                    word.startsWith("g") -> wordsClass.gWords.value.filter { i -> i.contains(word) }
                    word.startsWith("h") -> wordsClass.hWords.value.filter { i -> i.contains(word) }
                    word.startsWith("i") -> wordsClass.iWords.value.filter { i -> i.contains(word) }
                    word.startsWith("j") -> wordsClass.jWords.value.filter { i -> i.contains(word) }
                    word.startsWith("k") -> wordsClass.kWords.value.filter { i -> i.contains(word) }
                    word.startsWith("l") -> wordsClass.lWords.value.filter { i -> i.contains(word) }
                    word.startsWith("m") -> wordsClass.mWords.value.filter { i -> i.contains(word) }
                    word.startsWith("n") -> wordsClass.nWords.value.filter { i -> i.contains(word) }
                    word.startsWith("o") -> wordsClass.oWords.value.filter { i -> i.contains(word) }
                    word.startsWith("p") -> wordsClass.pWords.value.filter { i -> i.contains(word) }
                    word.startsWith("q") -> wordsClass.qWords.value.filter { i -> i.contains(word) }
                    word.startsWith("r") -> wordsClass.rWords.value.filter { i -> i.contains(word) }
                    word.startsWith("s") -> wordsClass.sWords.value.filter { i -> i.contains(word) }
                    word.startsWith("t") -> wordsClass.tWords.value.filter { i -> i.contains(word) }
                    word.startsWith("u") -> wordsClass.uWords.value.filter { i -> i.contains(word) }
                    word.startsWith("v") -> wordsClass.vWords.value.filter { i -> i.contains(word) }
                    word.startsWith("w") -> wordsClass.wWords.value.filter { i -> i.contains(word) }
                    word.startsWith("x") -> wordsClass.xWords.value.filter { i -> i.contains(word) }
                    word.startsWith("y") -> wordsClass.yWords.value.filter { i -> i.contains(word) }
                    word.startsWith("z") -> wordsClass.zWords.value.filter { i -> i.contains(word) }
                    else -> emptyList()
                }

            // Switch to the Main thread and update UI
            withContext(Dispatchers.Main) {
                // The lookup can finish after the fragment has left its activity, so the UI update
                // is skipped then.
                if (isAdded){
                    if (suggestedWords.isNotEmpty()) {
                        binding.suggestionsList.visibility = View.VISIBLE
                        spellingAdapter.submitList(suggestedWords)
                    } else {
                        // submitList is not called here, so the adapter keeps its previous items
                        // while hidden.
                        binding.suggestionsList.visibility = View.GONE
                    }
                }
            }
        }
    }





    fun onClickSpelling(suggestedWord: String) {
        // Like the lookup, this scope is not tied to the fragment's lifecycle, so every UI step
        // below checks isAdded first.
        CoroutineScope(Dispatchers.IO).launch {
            val result = currentText.split(Regex("\\s+")).toMutableList()
            // split always returns at least one element, even for "", so removeLast never meets an
            // empty list.
            result.removeLast()
            result.add(suggestedWord)
             // Commas in every word, the pick included, become spaces. For example "a,b" turns
             // into "a b".
             val resultString = result.joinToString(" "){
                 it.replace(",", " ")
            }
            withContext(Dispatchers.Main) {
                if (isAdded) {
                    // Because of the trailing space, the last split word is empty, so a lookup run
                    // on this text finds no suggestions.
                    binding.editText.setText("$resultString ")
                    binding.editText.setSelection(binding.editText.text.length)
                    // The hide waits for runWithDelay(300) and checks isAdded again, because the
                    // fragment may detach during the delay.
                    runWithDelay(300) {
                        if (isAdded) {
                            binding.suggestionsList.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

}
