/*
 * Shows a bottom sheet where the user picks the source or target language, either for translation
 * or for phrases, from a list they can search. On view creation it reads three flags from the
 * arguments and loads the current language pair for the active mode from the repository that
 * ServiceLocator exposes. It then colours the two label buttons and fills the list through
 * filterLanguages. filterLanguages keeps a full, unsearched list in filteredLanguages, and the
 * search watcher narrows that list by name. A tap on a list item reaches onLanguageSelected, which
 * stores the chosen code and rebuilds the list on the main thread.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings

import app.adapters.LanguageAdapter2
import app.di.ServiceLocator
import app.databinding.SelectLanguageBaseBinding
import listeners.LanguageSelectListener
import listeners.LanguageSelectionListener
import app.translation.util.LanguageCatalog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectTranslationLanguage : BottomSheetDialogFragment(), LanguageSelectionListener {

    lateinit var binding: SelectLanguageBaseBinding
    /**
     * The whole list for the current mode, before any search. It is first assigned by
     * filterLanguages in onViewCreated, before the text watcher is attached, so the watcher never
     * reads it uninitialised.
     */
    lateinit var filteredLanguages: ArrayList<Language>
    @JvmField var selectionCallback: LanguageSelectListener? = null
    /**
     * Built lazily and given this fragment as its LanguageSelectionListener, so taps on items come
     * back to onLanguageSelected.
     */
    val langAdapter: LanguageAdapter2 by lazy { LanguageAdapter2(this) }
    val diComponent: ServiceLocator by lazy { ServiceLocator() }
    /**
     * True means the list edits the source side and false means it edits the target side. This
     * drives both the button colours and which code gets excluded from the list.
     */
    @JvmField var changeInput: Boolean = true
    var showBothLanguages: Boolean = true
    @JvmField var showPhrasesLanguages: Boolean = true
    /**
     * Defaults only. onViewCreated overwrites one pair from the repository, and the pair for the
     * inactive mode keeps these values.
     */
    @JvmField var sourceLanguage: String = "en"
    @JvmField var targetLanguage: String = "es"
    @JvmField var phraseSourceLanguage: String = "en"
    @JvmField var phraseTargetLanguage: String = "es"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_translation_language, container, false)
        // requireArguments throws if no bundle was set. A missing key reads as false.
        changeInput = requireArguments().getBoolean("changeInput")
        showBothLanguages = requireArguments().getBoolean("showBothLanguages")
        showPhrasesLanguages = requireArguments().getBoolean("showPhrasesLanguages")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.mFragment = this
        // Only the pair for the active mode is loaded, and only that pair is read by
        // filterLanguages and onLanguageSelected.
        if (showPhrasesLanguages) {
            phraseSourceLanguage = diComponent.translatorRepository.phraseSourceLanguage
            phraseTargetLanguage = diComponent.translatorRepository.phraseTargetLanguage
        } else {
            sourceLanguage = diComponent.translatorRepository.sourceLanguage
            targetLanguage = diComponent.translatorRepository.targetLanguage
        }

        if (showBothLanguages) {
            binding.mSecondButton.visibility = View.VISIBLE
            binding.mThirdButton.visibility = View.VISIBLE
        } else {
            binding.mSecondButton.visibility = View.GONE
            binding.mThirdButton.visibility = View.GONE
        }
        updateColors()
        binding.mRecycler.adapter = langAdapter
        filterLanguages()

        // Narrows the shown languages to those matching the search text.
        val textChangeListener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty or null query becomes "", and contains("") is true, so every language
                // is shown.
                val query = s?.toString().orEmpty()
                // Each keystroke filters the full filteredLanguages again rather than the list
                // currently shown, so deleting characters widens the results. Submitting copies
                // keeps the adapter's items separate from filteredLanguages.
                langAdapter.submitList(
                    filteredLanguages
                        .filter { it.langName.contains(query, ignoreCase = true) }
                        .map { it.copy() }
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        binding.mEditText.addTextChangedListener(textChangeListener)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Throws ClassCastException if the superclass returned some other dialog type.
        dialog as BottomSheetDialog
        // Forces the sheet fully open each time it is shown, so the list does not start at the
        // collapsed peek height.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let { BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED }
        }
        return dialog
    }

    /**
     * Scans the catalog for the active mode and names each button after the matching code.
     * Example: source "en" and target "es" give the second button en's name and the third button
     * es's name. If the two codes are equal, the else-if means only the second button is set. A
     * code missing from the catalog leaves its button's text unchanged.
     */
    fun updateSelectedLabels(sourceLabelLang: String, targetLabelLang: String) {
        val languages = if (showPhrasesLanguages) LanguageCatalog.getCommonLanguages() else LanguageCatalog.getAllLanguages()
        for (lang in languages) {
            if (lang.langCode == sourceLabelLang) {
                binding.mSecondButton.text = lang.langName
            } else if (lang.langCode == targetLabelLang) {
                binding.mThirdButton.text = lang.langName
            }
        }
    }

    fun updateColors() {
        // The "selected" tint marks which side the list is editing, and the other button gets
        // "unselected".
        if (changeInput) {
            binding.mSecondButton.setTextColor(requireContext().resources.getColor(R.color.white))
            binding.mSecondButton.backgroundTintList = requireContext().getColorStateList(R.color.selected)
            binding.mThirdButton.setTextColor(requireContext().resources.getColor(R.color.white))
            binding.mThirdButton.backgroundTintList = requireContext().getColorStateList(R.color.unselected)
        } else {
            binding.mSecondButton.setTextColor(requireContext().resources.getColor(R.color.white))
            binding.mSecondButton.backgroundTintList = requireContext().getColorStateList(R.color.unselected)
            binding.mThirdButton.setTextColor(requireContext().resources.getColor(R.color.white))
            binding.mThirdButton.backgroundTintList = requireContext().getColorStateList(R.color.selected)
        }
    }

    fun clearSearchText() {
        // Guards binding use after the fragment is detached. Setting "" fires onTextChanged with
        // an empty query, which submits the whole filteredLanguages again.
        if (isAdded) {
            binding.mEditText.setText("")
        }
    }

    /**
     * Rebuilds the list for the active side in four branches of the same shape. Example:
     * changeInput true, source "en", target "es" gives a list without es in which only en has
     * isSelected true. Leaving out the opposite side's language stops both sides from being set to
     * the same code.
     */
    fun filterLanguages() {
        if (showPhrasesLanguages) {
            val sourceLanguageCode = phraseSourceLanguage
            val targetLanguageCode = phraseTargetLanguage
            if (changeInput) {
                // Clone each Language object to avoid unintended modifications on the in-memory list.
                filteredLanguages = LanguageCatalog.getCommonLanguages()
                    .map { it.copy() }
                    .filter { it.langCode != targetLanguageCode }
                    .toCollection(ArrayList())
                // This loop changes isSelected on the copies only, so the catalog's own objects
                // stay untouched.
                for (language in filteredLanguages) {
                    language.isSelected = language.langCode == sourceLanguageCode
                }
                // A second round of copies, so later changes to filteredLanguages do not reach the
                // items the adapter already holds.
                langAdapter.submitList(filteredLanguages.map { it.copy() })
            } else {
                filteredLanguages = LanguageCatalog.getCommonLanguages()
                    .map { it.copy() }
                    .filter { it.langCode != sourceLanguageCode }
                    .toCollection(ArrayList())
                for (language in filteredLanguages) {
                    language.isSelected = language.langCode == targetLanguageCode
                }
                langAdapter.submitList(filteredLanguages.map { it.copy() })
            }
            updateSelectedLabels(phraseSourceLanguage, phraseTargetLanguage)
            clearSearchText()  // Clear any previous search text.
        } else {
            val sourceLanguageCode = sourceLanguage
            val targetLanguageCode = targetLanguage
            if (changeInput) {
                filteredLanguages = LanguageCatalog.getAllLanguages()
                    .map { it.copy() }
                    .filter { it.langCode != targetLanguageCode }
                    .toCollection(ArrayList())
                for (language in filteredLanguages) {
                    language.isSelected = language.langCode == sourceLanguageCode
                }
                langAdapter.submitList(filteredLanguages.map { it.copy() })
            } else {
                filteredLanguages = LanguageCatalog.getAllLanguages()
                    .map { it.copy() }
                    .filter { it.langCode != sourceLanguageCode }
                    .toCollection(ArrayList())
                for (language in filteredLanguages) {
                    language.isSelected = language.langCode == targetLanguageCode
                }
                langAdapter.submitList(filteredLanguages.map { it.copy() })
            }
            updateSelectedLabels(sourceLanguage, targetLanguage)
            clearSearchText()  // Clear any previous search text.
        }
    }

    /**
     * Runs in a new IO scope that is not tied to the fragment lifecycle. The code field is written
     * on a background thread, and the UI work is deferred to the main thread.
     */
    override fun onLanguageSelected(language: Language) {
        CoroutineScope(Dispatchers.IO).launch {
            val selectedLangCode = language.langCode
            if (showPhrasesLanguages) {
                if (changeInput) phraseSourceLanguage = selectedLangCode
                else phraseTargetLanguage = selectedLangCode
            } else {
                if (changeInput) sourceLanguage = selectedLangCode
                else targetLanguage = selectedLangCode
            }
            hideKeyboard()
            withContext(Dispatchers.Main) {
                // The fragment may have been detached while the coroutine ran. filterLanguages
                // calls requireContext and touches binding, so it only runs while the fragment is
                // added.
                if (isAdded) {
                    filterLanguages()
                    // Shows the first button after any pick.
                    binding.mFirstButton.visibility = View.VISIBLE
                }
            }
        }
    }

    fun hideKeyboard() {
        if (!isAdded) {
            return
        }
        // When context is null, the cast to InputMethodManager throws. That exception, like any
        // other from this block, is swallowed, so the call then does nothing.
        try {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.mEditText.windowToken, 0)
        } catch (e: Exception) {
        }
    }
}
