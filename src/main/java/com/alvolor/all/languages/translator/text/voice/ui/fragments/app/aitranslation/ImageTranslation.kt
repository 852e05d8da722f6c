package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import ads.InterstitialAdManager
import args.ImageTranslationArgs
import callbacks.LanguageSelectListener
import callbacks.ResultListener
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.setDebouncedClickListener
import config.AdConfig
import app.databinding.ImageTranslationBinding
import imaging.BitmapLoader
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import recognition.ErrorTask
import recognition.ResultKey
import app.ui.helpers.ActivityUtils

/**
 * Flow: setImage loads the picked image, getTextFromImage runs recognition, onResult stores the
 * text and startTranslation translates it into the saved target language.
 */
class ImageTranslation : BaseBindingFragment<ImageTranslationBinding>(R.layout.fragment_image_translation),
    ResultListener, LanguageSelectListener {

    private val navArgs: ImageTranslationArgs by navArgs()

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared recognized text so a later screen does not start with this image's
        // text.
        getActivityViewModel().sourceText = ""
    }

    override fun onResult(key: ResultKey, result: String) {
        // The recognition callback can arrive after the fragment has left its activity; binding is
        // not touched then.
        if (isAdded) {
            getActivityViewModel().sourceText = result
            startTranslation()
        }
    }

    /**
     * Re-translates the already recognized text, so changing language does not rerun recognition.
     */
    override fun onLanguageSelected() {
        setInputOutPutLanguages()
        startTranslation()
    }

    override fun onFailure(task: ErrorTask, e: Exception) {
        showToast(e.message ?: getString(R.string.error_message))
        popBackStackTo(R.id.mainFragment)
    }

    override fun setupViews() {
        binding.listener = this
        setImage()
        setInputOutPutLanguages()
        clickHandler()
        // 0 loads no ad; 1 preloads one so a back press can show it at once; other values load
        // nothing.
        when (AdConfig.showInterImageTranslationBack) {
            0 -> {
                Log.d("AdsInformation", "Restricted Inter BackPress")
            }
            1 -> {
                Log.d("AdsInformation", "Call Admob BackPress Interstitial")
                getDiComponent().interstitialHelper().loadInterstitial(activity, getString(R.string.inter_back_intersitial_string),
                    AdConfig.showInterImageTranslationBack, getDiComponent().prefs().isPremium(),
                    getDiComponent().networkHelper().isNetworkAvailable()) {}
            }
        }
        // Bound to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showInterstitialAd()
            }
        })
    }

    fun showInterstitialAd() {
        if (InterstitialAdManager.isInterstitialLoaded()) {
            getDiComponent().interstitialHelper().showInterstitial(requireActivity()) {}
        }
        // Navigation never waits for an ad; an ad is shown only if one is already loaded.
        popBackStackTo(R.id.mainFragment)
    }

    fun startTranslation() {
        if (getDiComponent().networkHelper().isNetworkAvailable() && isAdded) {
            binding.progressBar.setVisibility(View.VISIBLE)
            binding.resultView.setVisibility(View.GONE)
            val sourceText = getActivityViewModel().sourceText
            val targetLanguage = getDiComponent().prefs().getTargetLanguage()
            translate(sourceText, targetLanguage)
        } else {
            showToast(resources.getString(R.string.no_internet_message))
        }
    }

    private fun clickHandler() {
        setDebouncedClickListener(binding.changeLanguage) {
            ActivityUtils.showAILanguageDialog(childFragmentManager, this)
        }
    }

    private fun setImage() {
        lifecycleScope.launch(Dispatchers.IO) {
            val imageUri = Uri.parse(navArgs.imageUri)
            withContext(Dispatchers.Main) {
                if (isAdded) {
                    binding.imageView.setImageURI(imageUri)
                    getTextFromImage(imageUri)
                }
            }
        }
    }

    private fun setInputOutPutLanguages() {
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

            // bitmap is null only when loading threw IOException; the screen then returns to main
            // without recognition.
            if (bitmap != null) {
                // Results come back through onResult / onFailure
                getDiComponent().textDetector.value.processImageCallbackOnly(bitmap, this@ImageTranslation)
            } else {
                popBackStackTo(R.id.mainFragment)
            }
        }
    }

    private fun translate(sourceText: String, target: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val translatedText = getDiComponent().translator.value
                .translate(sourceText, "en", target)
            withContext(Dispatchers.Main) {
                // Drops the result if the view is gone by the time translation finishes.
                if (!isAdded) return@withContext
                binding.progressBar.setVisibility(View.GONE)
                binding.resultView.setVisibility(View.VISIBLE)
                binding.translatedText.text = translatedText
            }
        }
    }

}
