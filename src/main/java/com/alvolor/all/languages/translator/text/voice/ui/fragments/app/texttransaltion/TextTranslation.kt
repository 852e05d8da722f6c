/*
 * Drives the text entry screen: it restores any text kept in the activity view model's sourceText,
 * switches between a placeholder and a results area, shows the keyboard after a short delay, and
 * wires the language labels, speak and copy buttons. A text watcher and an editor action listener
 * each receive this fragment, and the public methods for visibility and translation act on the
 * binding, so they need setupViews to have run. translateInput writes the typed text into
 * sourceText only when the settings repository reports a connection, then goes to the success
 * destination through navigateForward, which navigates only while this screen is current.
 * sourceText is cleared whenever this view is destroyed.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment
import app.databinding.TextTranslationBinding
import app.databinding.TextTranslationBindingBase
import app.ui.helpers.ActivityUtils
import listeners.LanguageSelectListener
import app.translation.ui.TranslationClickListener
import app.translation.ui.TranslationEditorActionListener
import app.translation.ui.TranslationResultCallback
import extensions.runWithDelay
import app.ui.navigation.TextChangeListener as TranslationTextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Refreshes both language labels on each language pick and on every resume, in the same way as
 * DummyTranslation.
 */
class TextTranslation : BaseBindingFragment<TextTranslationBindingBase>(R.layout.fragment_text_translation), LanguageSelectListener {
    lateinit var imageLauncher: ActivityResultLauncher<Intent>
    @JvmField val speechLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), TranslationResultCallback(this, 1))
    override fun setupViews() {
        // Bind this fragment as the layout variable and request a rebind
        val bindingImpl = binding as TextTranslationBinding
        bindingImpl.fragment = this
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 1L
        }
        bindingImpl.b()
        bindingImpl.g()
        binding.apply {

            val restoredText = getActivityViewModel().sourceText

            // An empty sourceText shows the placeholder; any other text, such as "hello", shows
            // the results area and is put back into the field.
            if (!restoredText.isNullOrEmpty()) {
                showResults()
            } else {
                showPlaceholder()
            }
            inputEditText.setText(restoredText)

            // Places the cursor after the last character, so for "hello" the selection index is 5.
            inputEditText.setSelection(restoredText.length)
            inputEditText.isFocusableInTouchMode = true
            // Focus and keyboard wait 500 ms. The isAdded check is repeated inside, since the state
            // may differ by the time the block runs.
            runWithDelay(500L) {
                if (this@TextTranslation.isAdded) {

                    binding.inputEditText.requestFocus()

                    // The service is cast to a nullable type, so if it is missing the keyboard is
                    // skipped instead of throwing.
                    val imm = this@TextTranslation.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.showSoftInput(
                        binding.inputEditText,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                }

            }

            imageLauncher =
                this@TextTranslation.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    TranslationResultCallback(this@TextTranslation, 0)
                )
            inputEditText.addTextChangedListener(TranslationTextWatcher(2, this@TextTranslation))
            inputEditText.setOnEditorActionListener(TranslationEditorActionListener(this@TextTranslation))
            BaseNavFragment.setDebouncedClickListener(this@TextTranslation, inputLang) {
                ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this@TextTranslation, true, false)
            }
            BaseNavFragment.setDebouncedClickListener(this@TextTranslation, outPutLang) {
                ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this@TextTranslation, false, false)
            }
            // The same listener class serves both buttons and is built with 0 for speak and 1 for
            // copy.
            speakContainer.setOnClickListener(TranslationClickListener(this@TextTranslation, 0))

            copyContainer.setOnClickListener(TranslationClickListener(this@TextTranslation, 1))

        }
    }

    override fun onLanguageSelected() {
        updateLanguageLabels()
    }

    /**
     * Unlike DummyTranslation, the action must be passed in, and the guard checks that
     * textTranslationFragment is the current destination.
     */
    fun navigateForward(action: NavDirections) {


        launchWhenCreated {

            if (isAdded) {
                if (getMainActivity().navController
                        .currentDestination?.id == R.id.textTranslationFragment
                ) // Navigate only while this screen is the current destination
                {


                    getMainActivity().navController.navigate(action)


                }

            }

        }
    }

    override fun onDestroyView() {
        // Cleared before super.onDestroyView(), the reverse order of DummyTranslation.
        getActivityViewModel().sourceText = ""
        super.onDestroyView()
    }

    fun updateLanguageLabels() {

        val (input, output) = ActivityUtils.getLanguagePair()
        binding.inputLang.text = input
        binding.outPutLang.text = output

    }

    override fun onResume() {


        super.onResume()

        updateLanguageLabels()


    }
    fun showResults() {
        if (isAdded) {
            // Make the placeholder invisible and the results visible
            binding.placeholderContainer.visibility =
                View.INVISIBLE
            // INVISIBLE, rather than GONE, keeps the hidden container's space in the layout, so
            // switching between the two does not shift the views around them.
            binding.resultsContainer.visibility = View.VISIBLE
        }
    }
    fun showPlaceholder() {
        if (isAdded) {
            // Make the placeholder visible and the results invisible
            binding.placeholderContainer.visibility = View.VISIBLE
            binding.resultsContainer.visibility = View.INVISIBLE
        }
    }
    /**
     * true shows the clear icon and false hides it with GONE, which frees its space in the layout,
     * unlike the INVISIBLE used for the two containers.
     */
    fun setClearButtonVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.clearIcon.visibility = View.VISIBLE
        } else if (!isVisible) {
            binding.clearIcon.visibility = View.GONE
        }
    }
    fun translateInput() {
        if (isAdded) {
            val inputText = binding.inputEditText.getText().toString()
            // Empty input returns silently, with no message, no navigation and no change to
            // sourceText.
            if (inputText.isNotEmpty()) {
                // Connectivity is checked only for non-empty text, and only after that check is
                // sourceText written.
                if (getDiComponent().getSettingsRepository().isConnected()) {
                    getActivityViewModel().sourceText = inputText


                    // navigateForward navigates only while textTranslationFragment is current, so
                    // a repeated call after navigation has started does nothing.
                    navigateForward(ActionOnlyNavDirections(R.id.action_textTranslationFragment_to_translationSuccess))

                } else {
                    // When offline, sourceText is left untouched. The user sees the resource
                    // message.
                    val message =
                        resources.getString(R.string.check_internet_connection)
                    showMessage(message)
                }
            }
        }
    }
    /**
     * Works like setClearButtonVisible: true shows speakContainer and false hides it with GONE.
     */
    fun setSpeakButtonVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.speakContainer.visibility = View.VISIBLE
        } else if (!isVisible) {
            binding.speakContainer.visibility = View.GONE
        }
    }

    /** A refused camera permission is reported with the permission-denied message. */
    fun onPermissionDenied() {
        showMessage(getString(R.string.permission_denied))
    }
}
