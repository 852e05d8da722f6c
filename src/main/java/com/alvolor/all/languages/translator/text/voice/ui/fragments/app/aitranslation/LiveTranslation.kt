/*
 * Shows a live camera preview for translation, feeds each frame to an analyzer and puts translated
 * text on screen, with banner and back-press interstitial ads around it. setupViews requests the
 * camera provider asynchronously and, once it arrives while the view exists, bindCamera attaches a
 * preview and an analysis use case to the view lifecycle; every failure on that path sends the
 * user to the language-choice screen. Text given to getResult is translated from English into the
 * selected language on an IO coroutine and shown through displayResult, with requestPending
 * keeping one translation in flight. Leaving by back press goes through exitWithAd.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation

import ads.InterstitialAdManager
import config.AdConfig
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import args.LiveTranslationArgs
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.CollapsiblePositionType
import com.alvolor.all.languages.translator.text.voice.helpers.analyzer.LuminosityAnalyzer
import com.alvolor.all.languages.translator.text.voice.helpers.translation.TranslationLauncher
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment
import app.databinding.LiveTranslationBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.LanguageSelectListener
import app.ui.helpers.ActivityUtils
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

class LiveTranslation :
    BaseBindingFragment<LiveTranslationBinding>(R.layout.fragment_live_translation),
    LanguageSelectListener {


    /**
     * Set by bindCamera and read by onDestroy, which checks that it is initialized because the
     * provider may never arrive.
     */
    private lateinit var cameraProvider: ProcessCameraProvider
    /**
     * True from the start of an online translation until displayResult runs; while set, getResult
     * ignores new text, so frames that arrive during a request are dropped.
     */
    private var requestPending = false
    /**
     * Single thread on which the analyzer receives frames, so frames are analysed one at a time
     * off the main thread; it is shut down when the view or the fragment goes away.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Carries feature, which picks the banner ad type and is passed to the analyzer.
     */
    private val navigationArgs by navArgs<LiveTranslationArgs>()

    override fun onDestroyView() {
        super.onDestroyView()
        executor.shutdown()
    }

    override fun onDestroy() {
        diComponent.conversationManager.removeBannerAd()
        executor.shutdown()
        // the provider is only set once the camera future has completed
        if (::cameraProvider.isInitialized) {
            cameraProvider.unbindAll()
        }
        super.onDestroy()
    }

    /**
     * Called after a language is picked from the dialog opened in setupViews; refreshes the flag
     * that setupViews first showed.
     */
    override fun onLanguageSelected() {
        // change icon
        val resId: Int = ActivityUtils.getSelectedLanguageFlag()
        binding!!.iconView.setImageResource(
            resId
        )
    }

    override fun onViewBound() {
        // Feature "Text", and any feature other than "Object", keeps the text-reader banner type;
        // only "Object" switches to the media-reader one.
        var adType: Int = AdConfig.bannerHomeTextReaderMedia
        if (navigationArgs.feature == "Text") {
            adType = AdConfig.bannerHomeTextReaderMedia
            Log.i("AdsInfo", "Text: $adType")
        } else if (navigationArgs.feature == "Object") {
            adType = AdConfig.bannerHomeMediaReaderText
            Log.i("AdsInfo", "Object: $adType")
        }
        Log.i("AdsInfo", "loadBanner: ")
        // The ad load needs an attached activity and a live binding, so it is skipped once the
        // fragment is detached.
        if (isAdded) {
            diComponent.conversationManager.loadBannerAd(
                activity,
                binding!!.liveAdsPlceHolder,
                getString(R.string.banner_live_translation_id),
                adType,
                diComponent.translatorRepository.isPremium,
                diComponent.settingsRepository.isConnected(),
                CollapsiblePositionType.bottom
            ) {}
        }
    }

    fun copyTranslation() {

        // Copies whatever the result area shows, which is the untranslated text when the device
        // was offline; the toast shows the message string that copyText returns.
        val textToCopy = binding!!.translatedText.text.toString()

        val result = ActivityUtils.copyText(requireContext(), textToCopy)
        Toast.makeText(requireContext(), result, Toast.LENGTH_SHORT).show()
    }

    override fun setupViews() {
        binding!!.mFragment = this

        try {
            // The provider arrives through a future. Its listener runs on the main executor, so
            // bindCamera can touch the binding and the view lifecycle while the view stands.
            val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
            Log.i("ARLO", "startCamera: ")
            cameraProviderFuture.addListener({
                // A provider that arrives after the user left binds nothing.
                if (view == null) return@addListener
                try {
                    // get does not block here because the listener runs only after the future
                    // completes; a failed lookup surfaces as ExecutionException.
                    val cameraProvider = cameraProviderFuture.get()
                    bindCamera(cameraProvider)
                } catch (e: ExecutionException) {
                    Log.i("ARLO", "ExecutionException")
                    navigateTo(R.id.navigation_live_translation, ActionOnlyNavDirections(R.id.action_liveTranslation_to_chooseLangVoice))
                } catch (e: InterruptedException) {
                    Log.i("ARLO", "InterruptedException")
                    navigateTo(R.id.navigation_live_translation, ActionOnlyNavDirections(R.id.action_liveTranslation_to_chooseLangVoice))
                }
            }, ContextCompat.getMainExecutor(requireContext()))

        } catch (e: CameraUnavailableException) {
            // Failures raised while requesting the provider or registering the listener take the
            // same exit as those inside the listener: a log line and navigation to the
            // language-choice screen.
            Log.i("ARLO", "CameraUnavailableException")
            navigateTo(R.id.navigation_live_translation, ActionOnlyNavDirections(R.id.action_liveTranslation_to_chooseLangVoice))
        } catch (e: RuntimeException) {
            Log.i("ARLO", "RuntimeException")
            navigateTo(R.id.navigation_live_translation, ActionOnlyNavDirections(R.id.action_liveTranslation_to_chooseLangVoice))
        } catch (e: InvocationTargetException) {
            Log.i("ARLO", "InvocationTargetException")
            navigateTo(R.id.navigation_live_translation, ActionOnlyNavDirections(R.id.action_liveTranslation_to_chooseLangVoice))
        } catch (e: ExecutionException) {
            Log.i("ARLO", "ExecutionException")
            navigateTo(R.id.navigation_live_translation, ActionOnlyNavDirections(R.id.action_liveTranslation_to_chooseLangVoice))
        }


        // show the flag of the selected language
        val resId: Int = ActivityUtils.getSelectedLanguageFlag()

        binding!!.iconView.setImageResource(
            resId
        )
        // change language button listener
        BaseNavFragment.setDebouncedClickListener(this, binding!!.changeLanguage) {
            ActivityUtils.showAILanguageDialog(
                childFragmentManager,
                this
            )
        }

        // A value of 1 preloads the back-press interstitial so exitWithAd can show it; 0 or any
        // other value loads nothing here.
        when (AdConfig.interBackPress) {
            0 -> {
                Log.d("AdsInformation", "Restricted Inter BackPress")
            }

            1 -> {
                Log.d("AdsInformation", "Call Admob BackPress Interstitial")
                diComponent.adManager.loadInterstitial(
                    activity,
                    getString(R.string.inter_back_press_id),
                    AdConfig.interBackPress,
                    diComponent.translatorRepository.isPremium,
                    diComponent.settingsRepository.isConnected()
                ) {}
            }
        }


        // The callback is bound to this fragment's lifecycle and is enabled, so it consumes every
        // back press; each leaves the screen, whatever interBackPress holds.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(
                this, object : OnBackPressedCallback(
                    true
                ) {
                    override fun handleOnBackPressed() {

                        when (AdConfig.interBackPress) {
                            0 -> {
                                Log.d("AdsInformation", "Restricted Inter BackPress")
                                exitWithAd()
                            }

                            else -> {
                                Log.d("AdsInformation", "Call Admob BackPress Interstitial")
                                exitWithAd()
                            }
                        }
                    }
                }
            )


    }


    private fun bindCamera(cameraProvider: ProcessCameraProvider) {
        // Kept in the field so onDestroy can unbind every use case later.
        this.cameraProvider = cameraProvider

        val preview = Preview.Builder().build().apply {
            setSurfaceProvider(binding!!.cameraPreview.surfaceProvider)
        }

        // Each frame goes to the analyzer on the executor: text recognition for "Text", image
        // labelling for any other feature.
        val imageAnalysis = ImageAnalysis.Builder().build().apply {
            setAnalyzer(executor, LuminosityAnalyzer(navigationArgs.feature, this@LiveTranslation))
        }

        // Binding to the view lifecycle stops the camera when the view is destroyed, before
        // onDestroy unbinds everything; preview and analysis share the back camera.
        cameraProvider.bindToLifecycle(
            viewLifecycleOwner,
            CameraSelector.DEFAULT_BACK_CAMERA,
            preview, imageAnalysis
        )

    }

    fun getResult(text: String) {
        // While one translation is pending, a second call returns at once and its text is lost,
        // not queued.
        if (!requestPending) {
            if (diComponent.settingsRepository.isConnected()) {

                // Set before launching, so calls that arrive while the request runs are rejected.
                requestPending = true

                // The coroutine runs on IO; the result is switched to the main thread because
                // displayResult touches views.
                CoroutineScope(Dispatchers.IO).launch {
                    val launcher: TranslationLauncher = diComponent.translationLauncher.value
                    val result = launcher.translate(
                        text,
                        "en",
                        diComponent.translatorRepository.getSelectedLanguage()
                    )
                    withContext(Dispatchers.Main) {
                        displayResult(result)
                    }
                }
            } else {
                // Offline, the source text is shown as it is and requestPending is never set.
                displayResult(text)
            }
        }
    }

    fun exitWithAd() {
        // The ad is shown only if one was loaded earlier; navigation follows at once in either
        // case, without waiting for the ad callback.
        if (InterstitialAdManager.isInterstitialLoaded()) {
            diComponent.adManager.showInterstitial(
                requireActivity()
            ) {}
        }
        navigateTo(R.id.navigation_live_translation, ActionOnlyNavDirections(R.id.action_liveTranslation_to_chooseLangVoice))
    }

    fun displayResult(result: String) {
        // When the fragment is no longer added, neither the flag nor the views are touched.
        if (isAdded) {
            requestPending = false
            // Makes the result area visible whatever state the layout gave it.
            binding!!.mRootLayout.visibility = View.VISIBLE
            binding!!.translatedText.text = result
        }
    }
}
