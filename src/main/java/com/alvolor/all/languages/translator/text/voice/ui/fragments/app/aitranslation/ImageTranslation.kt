/*
 * Shows the image whose URI arrives in the navigation arguments, recognizes its text and
 * translates that text. The recognized text lives in the shared activityViewModel.sourceText,
 * where onSuccess writes it and startTranslation reads it. onLanguageSelected repeats the
 * translation without scanning the image again. Back presses go through showInterstitialAd, which
 * shows a loaded interstitial if there is one and then pops to the main fragment.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.camera.core.ImageProxy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import ads.InterstitialAdManager
import args.ImageTranslationArgs
import callbacks.DetectionCallback
import listeners.LanguageSelectListener
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment
import config.AdConfig
import app.databinding.ImageTranslationBinding
import imaging.BitmapLoader
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vision.VisionImage
import app.ui.helpers.ActivityUtils

/**
 * Flow: setImage loads the picked image, getTextFromImage runs recognition, onSuccess stores the
 * text and startTranslation translates it into the saved target language.
 */
class ImageTranslation : BaseBindingFragment<ImageTranslationBinding>(R.layout.fragment_image_translation),
    DetectionCallback, LanguageSelectListener {

    private val navArgs: ImageTranslationArgs by navArgs()

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared source text so recognized text from this image does not remain in the
        // activity-scoped view model after the screen is gone.
        activityViewModel.sourceText = ""
    }

    override fun onSuccess(frame: ImageProxy?, result: String) {
        // Recognition reports back asynchronously, so the fragment may already be detached;
        // skipping then avoids touching binding or resources.
        if (isAdded) {
            activityViewModel.sourceText = result
            startTranslation()
        }
    }

    override fun onLanguageSelected() {
        setInputOutPutLanguages()
        startTranslation()
    }

    override fun onFailure(frame: ImageProxy?, e: Exception) {
        showMessage(e.message ?: getString(R.string.error_message))
        // Any recognition error ends this screen and returns to the main fragment after the
        // message.
        popBackStackFrom(R.id.mainFragment)
    }

    override fun setupViews() {
        binding.imageTranslation = this
        setImage()
        setInputOutPutLanguages()
        clickHandler()
        // A value of 0 skips loading and 1 loads the back-press interstitial; any other value does
        // neither.
        when (AdConfig.interBackPress) {
            0 -> {
                Log.d("AdsInformation", "Restricted Inter BackPress")
            }
            1 -> {
                Log.d("AdsInformation", "Call Admob BackPress Interstitial")
                diComponent.adManager.loadInterstitial(activity, getString(R.string.inter_back_intersitial_string),
                    AdConfig.interBackPress, diComponent.translatorRepository.isPremium,
                    diComponent.settingsRepository.isConnected()) {}
            }
        }
        // Registered with the fragment as lifecycle owner, so the callback is removed with the
        // fragment; enabled with true, it takes over every back press.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showInterstitialAd()
            }
        })
    }

    fun showInterstitialAd() {
        // The pop below runs right after the show call and does not wait for the ad's callback;
        // with no ad loaded it simply navigates back.
        if (InterstitialAdManager.isInterstitialLoaded()) {
            diComponent.adManager.showInterstitial(requireActivity()) {}
        }
        popBackStackFrom(R.id.mainFragment)
    }

    fun startTranslation() {
        if (diComponent.settingsRepository.isConnected() && isAdded) {
            binding.progressBar.setVisibility(View.VISIBLE)
            binding.resultView.setVisibility(View.GONE)
            val sourceText = activityViewModel.sourceText
            // The target language is read at call time, so a call from onLanguageSelected picks up
            // the newly chosen language.
            val targetLanguage = diComponent.translatorRepository.targetLanguage
            translate(sourceText, targetLanguage)
        } else {
            showMessage(resources.getString(R.string.no_internet_message))
        }
    }

    private fun clickHandler() {
        BaseNavFragment.setDebouncedClickListener(this, binding.changeLanguage) {
            ActivityUtils.showAILanguageDialog(childFragmentManager, this)
        }
    }

    private fun setImage() {
        lifecycleScope.launch(Dispatchers.IO) {
            val imageUri = Uri.parse(navArgs.uri)
            // Parsing happens off the main thread; setting the image and starting recognition need
            // the main thread and an attached fragment.
            withContext(Dispatchers.Main) {
                if (isAdded) {
                    binding.imageView.setImageURI(imageUri)
                    getTextFromImage(imageUri)
                }
            }
        }
    }

    private fun setInputOutPutLanguages() {
        // This scope is not tied to the fragment's lifecycle and is not cancelled with it, hence
        // the isAdded check before using binding.
        CoroutineScope(Dispatchers.IO).launch {
            val flag = ActivityUtils.getSelectedLanguageFlag()
            withContext(Dispatchers.Main) {
                if (isAdded) {
                    binding.languageFlag.setImageResource(flag)
                }
            }
        }
    }

    private fun getTextFromImage(uri: Uri) {
        lifecycleScope.launch(Dispatchers.Main) {
            val bitmap = try {
                BitmapLoader.load(requireContext(), uri)
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }

            if (bitmap != null) {
                // Results come back through onSuccess / onFailure
                diComponent.textRecognitionHelper.value.processImageCallbackOnly(VisionImage(bitmap), this@ImageTranslation)
            } else {
                popBackStackFrom(R.id.mainFragment)
            }
        }
    }

    private fun translate(sourceText: String, target: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val translatedText = diComponent.translationLauncher.value
                .translate(sourceText, "en", target)
            withContext(Dispatchers.Main) {
                // The IO work may finish after the fragment is detached; returning early avoids
                // touching a binding that may no longer be usable.
                if (!isAdded) return@withContext
                binding.progressBar.setVisibility(View.GONE)
                binding.resultView.setVisibility(View.VISIBLE)
                binding.translatedText.text = translatedText
            }
        }
    }

}
