/*
 * Lists one category's phrases, with each row shown in both the phrase source and the phrase
 * target language. setupViews and every language change run the same pair of steps: refresh the
 * two labels from the repository, then reload. Loading reads the category from the arguments and
 * translates off the main thread. It then hands the rows to the adapter back on the main thread.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases

import ads.InterstitialAdManager
import android.view.View
import app.adapters.PhrasesHolderAdapter
import app.callbacks.PhraseActionCallback
import app.databinding.ReadPhrasesBinding
import app.translation.util.LanguageCatalog
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.models.Phrase
import com.alvolor.all.languages.translator.text.voice.helpers.models.PhrasesHolder
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.LanguageSelectListener
import phrases.PhraseData

/**
 * The phrase reader: the phrases of one category (the "type" argument, the category id) in the two
 * phrase languages, each row with speak, copy and share. The language buttons open the phrase
 * language sheet and the swap icon exchanges the two languages.
 */
class ReadPhrases : BaseBindingFragment<ReadPhrasesBinding>(R.layout.fragment_read_phrases),
    PhraseActionCallback, LanguageSelectListener {

    private val phrasesAdapter by lazy { PhrasesHolderAdapter(this) }

    override fun setupViews() {
        binding.mFragment = this
        binding.recyclerView.adapter = phrasesAdapter
        updateLanguageLabels()
        loadPhrases()
    }

    override fun onLanguageSelected() {
        updateLanguageLabels()
        loadPhrases()
    }

    fun updateLanguageLabels() {
        binding.mFrame.text = languageName(diComponent.translatorRepository.phraseSourceLanguage)
        binding.mGroup.text = languageName(diComponent.translatorRepository.phraseTargetLanguage)
    }

    /**
     * Takes the last catalog entry with a matching code. A code that is missing from the catalog
     * is shown as the code itself.
     */
    private fun languageName(code: String): String =
        LanguageCatalog.getAllLanguages().lastOrNull { it.langCode == code }?.langName ?: code

    /** Shows the category's phrases in the input and output phrase languages; speaking uses the output's. */
    fun loadPhrases() {
        // A missing "type" argument becomes an empty string, which matches no phrase and gives an
        // empty list.
        val type = requireArguments().getString("type").orEmpty()
        val source = diComponent.translatorRepository.phraseSourceLanguage
        val target = diComponent.translatorRepository.phraseTargetLanguage
        binding.progressBar.visibility = View.VISIBLE
        // This scope is not bound to the fragment, which is why the rows are applied only while
        // the fragment is still added.
        CoroutineScope(Dispatchers.IO).launch {
            // Phrases are handled one after another, with at most two translate calls per phrase,
            // one for each column.
            val rows = diComponent.getKoin().get<PhraseData>().phrases(type).map {
                PhrasesHolder(inLanguage(it, source), inLanguage(it, target), target)
            }
            withContext(Dispatchers.Main) {
                if (isAdded) {
                    binding.progressBar.visibility = View.GONE
                    phrasesAdapter.submitList(rows)
                }
            }
        }
    }

    /**
     * The translator is skipped when the phrase is already in that language. Every book phrase is
     * tagged "en", so a column set to "en" shows the book text unchanged.
     */
    private suspend fun inLanguage(phrase: Phrase, code: String): String =
        if (code == phrase.langcode) phrase.text
        else diComponent.translationLauncher.value.translate(phrase.text, phrase.langcode, code)

    /** Back to Home, through the interstitial when one is loaded. */
    fun showInterstitialAndNavigate() {
        // The ad callback is empty and the pop below runs at once, so navigation never waits for
        // the ad to close.
        if (InterstitialAdManager.isInterstitialLoaded()) {
            diComponent.adManager.showInterstitial(requireActivity()) {}
        }
        popBackStackFrom(R.id.readPhrases)
    }
}
