/*
 * Shows a full-height bottom sheet for choosing a language. onViewCreated reads the stored
 * selection from the translator repository, may load a native ad into the frame container, fills
 * the adapter with catalog copies marking the matching code, and connects the search box to the
 * adapter's filter. When the adapter reports a pick through onLanguageSelected, the code is
 * updated, the keyboard hidden, the list rebuilt on the main thread and the confirm button shown.
 * selectedLanguageCode is the state these paths share.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings

import androidx.databinding.DataBindingUtil

import config.AdConfig
import app.translation.util.LanguageCatalog

import app.databinding.AiLanguageBaseBinding
import app.databinding.AiLanguageBinding

import app.di.ServiceLocator

import app.adapters.LanguageAdapter2

import listeners.LanguageSelectListener
import listeners.LanguageSelectionListener

import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectAILanguage : BottomSheetDialogFragment(), LanguageSelectionListener {
    /**
     * Holds "en" only until onViewCreated replaces it with the stored selection; each pick then
     * overwrites it.
     */
    @JvmField var selectedLanguageCode: String = "en"

    lateinit var languageList: ArrayList<Language>
    @JvmField var selectionCallback: LanguageSelectListener? = null
    /**
     * The adapter gets this fragment as its LanguageSelectionListener, which is how taps reach
     * onLanguageSelected.
     */
    val langAdapter: LanguageAdapter2 by lazy { LanguageAdapter2(this) }
    lateinit var binding: AiLanguageBaseBinding
    val diComponent by lazy { ServiceLocator() }

    // Creates the view
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate<AiLanguageBaseBinding>(inflater, R.layout.fragment_ai_select_language, container, false)

        return binding.root
    }

    // Called once the view has been created
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (binding as AiLanguageBinding).fragment = this
        selectedLanguageCode = diComponent.getTranslatorRepository().getSelectedLanguage()
        // The ad loads only when this config value is exactly 1; the premium and connectivity
        // flags are passed on to the loader.
        if (AdConfig.nativeProLang == 1) {
            Log.d("AdsInformation", "Call Tran Lang Admob Native")
            diComponent.nativeAdManager.value.loadTranslationLanguageNativeAds(
                this.requireActivity(),
                binding.frameContainer,
                this.getString(R.string.call_tran_lang_admob_native),
                AdConfig.nativeProLang,
                diComponent.getTranslatorRepository().isPremium,
                diComponent.getSettingsRepository().isConnected(),
                NativeType.SPECIAL
            ) {}
        }
        // The adapter is attached before reloadLanguages fills it, so the first list is shown at
        // once.
        binding.recyclerView.adapter = langAdapter
        reloadLanguages()

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change re-filters by the whole current text, so deleting characters widens
                // the results again.
                langAdapter.searchLanguage(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    // Creates the dialog
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs once the dialog is shown, when the view already sits inside the sheet's container
        // hierarchy.
        dialog.setOnShowListener {
            val view = (binding as AiLanguageBinding).root
            var parent = view.parent
            // Make the parent height match parent
            while (parent != null && parent !is FrameLayout) {
                parent = parent.parent
            }
            // If no FrameLayout ancestor exists, the loop ends with null and the height is left
            // unchanged.
            if (parent is FrameLayout) {
                val params = parent.layoutParams
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                parent.layoutParams = params
            }
        }
        return dialog
    }

    private fun reloadLanguages() {
        // Working on copies means setting isSelected never alters the objects held by the catalog.
        languageList = LanguageCatalog.getAllLanguages().map { it.copy() }.map { it.copy() }.toCollection(ArrayList())

        for (language in languageList) {
            // With selectedLanguageCode "fr", only entries whose langCode is "fr" become selected
            // and every other entry is set false, clearing any earlier mark.
            language.isSelected = language.langCode == selectedLanguageCode
        }

        // A further copy is handed over, so the adapter's list and languageList do not share
        // objects.
        langAdapter.setLanguages(languageList.map { it.copy() })
        // Clearing the search text calls the watcher, which runs searchLanguage("") and so drops
        // any active filter. This step is skipped when isAdded is false.
        if (isAdded) {
            binding.searchEditText.setText("")
        }
    }

    private fun hideKeyboard() {
        if (isAdded) {
            try {
                // If context is null the cast throws, and that failure is swallowed by the catch
                // below.
                val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.searchEditText.windowToken, 0)
            } catch (_: Exception) {
                // ignore
            }
        }
    }

    override fun onLanguageSelected(language: Language) {
        // The code update and keyboard call run on an IO thread; the rebuild touches views, so it
        // switches to Main and rechecks isAdded because the fragment may have detached meanwhile.
        CoroutineScope(Dispatchers.IO).launch {
            selectedLanguageCode = language.langCode
            hideKeyboard()

            withContext(Dispatchers.Main) {
                if (isAdded) {
                    reloadLanguages()
                    binding.confirmButton.visibility = View.VISIBLE
                }
            }
        }
    }
}
