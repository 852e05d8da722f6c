/*
 * Hosts an entry screen that shows the chosen source and target language names, opens the language
 * picker from either label, and moves on to the text translation destination. setupViews wires the
 * binding, back press handling, the image result launcher, click listeners and a gradient on the
 * title. onResume and onLanguageSelected both go through updateLanguageLabels, so the labels
 * follow the pair returned by ActivityUtils. navigateForward navigates only while the nav
 * controller still sits on this screen, so a second call after navigation has started does
 * nothing.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion

import android.Manifest
import android.content.Intent
import android.graphics.LinearGradient
import android.graphics.Shader
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment
import app.databinding.DummyBindingBase
import app.databinding.DummyTranslationBinding
import app.ui.helpers.ActivityUtils
import listeners.LanguageSelectListener
import app.tasks.ListenerHolder
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TranslationResultCallback as DummyResultCallback
import ads.InterstitialAdManager
import ads.callbacks.InterstitialCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Implements LanguageSelectListener so the picker dialog, which receives this fragment, can call
 * back into onLanguageSelected.
 */
class DummyTranslation : BaseBindingFragment<DummyBindingBase>(R.layout.fragment_dummy_translation),
    LanguageSelectListener {

    /**
     * Assigned inside setupViews, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageLauncher: ActivityResultLauncher<Intent>
    /**
     * Results go to DummyResultCallback built with 1, while imageLauncher uses the same callback
     * class built with 0.
     */
    val speechLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), DummyResultCallback(this, 1))

    override fun setupViews() {
        // Bind this fragment as the layout variable and request a rebind
        val bindingImpl = binding as DummyTranslationBinding
        bindingImpl.dummyTranslation = this
        synchronized(bindingImpl) {
            // Sets bit 1 in mDirtyFlags while holding the binding's own lock, so a concurrent flag
            // write is not lost.
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 1L
        }
        bindingImpl.b()
        bindingImpl.g()
        (binding as DummyBindingBase).apply {
            // The callback is tied to this fragment as lifecycle owner, so the dispatcher only
            // uses it while the fragment is at least started and removes it when the fragment is
            // destroyed.
            this@DummyTranslation.requireActivity().onBackPressedDispatcher.addCallback(this@DummyTranslation, BackPressCallback(this@DummyTranslation))

            imageLauncher = this@DummyTranslation.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), DummyResultCallback(this@DummyTranslation, 0))

            // The two picker calls differ only in the third argument: true for the input label and
            // false for the output label.
            BaseNavFragment.setDebouncedClickListener(this@DummyTranslation, inputLang) {
                ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this@DummyTranslation, true, false)
            }
            BaseNavFragment.setDebouncedClickListener(this@DummyTranslation, outputLang) {
                ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this@DummyTranslation, false, false)
            }
            inputContainer.setOnClickListener(ListenerHolder(8, this@DummyTranslation))
            val startColor = ContextCompat.getColor(this@DummyTranslation.requireContext(), R.color.gradient_blue)
            val middleColor = ContextCompat.getColor(this@DummyTranslation.requireContext(), R.color.gradient_purple)
            val endColor = ContextCompat.getColor(this@DummyTranslation.requireContext(), R.color.gradient_pink)
            val paint = titleText.getPaint()

            // The title's drawn width in pixels becomes the gradient's end x and the text size its
            // end y; for a 300 px title at 48 px text the gradient runs from (0,0) to (300,48),
            // with purple at the midpoint.
            val width = paint.measureText(titleText.text.toString())

            // Three-color gradient across the title text
            val shader: Shader = LinearGradient(
                0f, 0f, width, titleText.textSize,
                intArrayOf(startColor, middleColor, endColor),
                floatArrayOf(0f, 0.5f, 1f),
                Shader.TileMode.CLAMP
            )
            // The gradient is sized from the text as it is now; later changes to titleText do not
            // re-measure it.
            titleText.paint.shader = shader

        }


    }

    override fun onViewBound() {

    }

    override fun onLanguageSelected() {
        updateLanguageLabels()
    }

    @JvmOverloads
    fun navigateForward(action: NavDirections? = null) {

        // Called with no argument, which @JvmOverloads also exposes to Java, this default action
        // to the text translation fragment is used.
        val messageRequest = action ?: ActionOnlyNavDirections(
            R.id.action_dummyFragment_to_textTransaltionFragment
        )
        launchWhenCreated {

            // The block may run later, so isAdded is checked inside it before the activity's nav
            // controller is touched.
            if (isAdded) {
                if (getMainActivity().navController.currentDestination?.id == R.id.dummyFragment) // Navigate only while this screen is the current destination
                {
                    getMainActivity().navController.navigate(messageRequest)




                }
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // TextTranslation restores its input from this field, so clearing it here makes that
        // screen start empty after this view is gone.
        getActivityViewModel().sourceText = ""
    }
    fun updateLanguageLabels() {

        // The first element of the pair fills the input label and the second fills the output
        // label.
        val (input, output) = ActivityUtils.getLanguagePair()
        (binding as DummyBindingBase).inputLang.text = input
        (binding as DummyBindingBase).outputLang.text = output

    }
    override fun onResume() {
        // Resumed before the labels refresh, so the fragment is resumed when the label update runs.
        super.onResume()

        updateLanguageLabels()


    }

    /** The title shows an interstitial when one is loaded. */
    fun showInterstitialAd() {
        // Nothing happens when no ad is loaded, and the callback given to showInterstitial does
        // nothing once the ad is done.
        if (InterstitialAdManager.isInterstitialLoaded()) {
            diComponent.adManager.showInterstitial(mainActivity, InterstitialCallback { })
        }
    }

    /** Asks for the camera again (live translation from the text screen). */
    fun requestCameraPermission() {
        speechLauncher.launch(arrayOf(Manifest.permission.CAMERA))
    }
}
