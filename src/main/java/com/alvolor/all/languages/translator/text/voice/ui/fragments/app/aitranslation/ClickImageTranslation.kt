/*
 * Camera screen for image translation. onViewBound shows a banner and requests the camera
 * provider, whose future is handed to a TaskRunnable that runs on the main executor. setupViews
 * wires the language dialog, may preload a back-press interstitial depending on
 * AdConfig.interBackPress, and takes over back presses. Leaving the screen shows a loaded
 * interstitial, if any, and then pops this destination. onDestroyView removes the banner and
 * unbinds the camera, while onDestroy shuts down the camera executor.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation

import ads.InterstitialAdManager
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Log
import androidx.activity.addCallback
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.CollapsiblePositionType
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment
import app.databinding.CameraBindingBase
import listeners.LanguageSelectListener
import config.AdConfig
import app.tasks.TaskRunnable
import app.ui.helpers.ActivityUtils
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ClickImageTranslation : BaseBindingFragment<CameraBindingBase>(R.layout.fragment_click_image_translation),
    LanguageSelectListener {

    lateinit var cameraProvider: ProcessCameraProvider

    @JvmField var imageCapture: ImageCapture? = null

    /**
     * The executor has a single thread and belongs to the fragment instance, so it is shut down in
     * onDestroy and survives view recreation.
     */
    @JvmField val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()


    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }
    /**
     * This returns a new bitmap rotated about the origin with filtering; for example, a 640x480
     * image rotated by 90 degrees becomes 480x640.
     */
    private fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }


    override fun onDestroyView() {

        // The banner is removed before super.onDestroyView, while the binding it was placed in
        // still exists.
        diComponent.conversationManager.removeBannerAd()


        // cameraProvider is assigned once the provider future completes; unbinding releases the
        // camera together with the view.
        if (::cameraProvider.isInitialized) cameraProvider.unbindAll()

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // The flag is reloaded on every resume so a language chosen elsewhere is shown;
        // onLanguageSelected does the same when the dialog reports a choice.
        val selectedLanguageFlag = ActivityUtils.getSelectedLanguageFlag()
        binding.languageFlag.setImageResource(selectedLanguageFlag)
    }

    override fun onLanguageSelected() {
        val selectedLanguageFlag = ActivityUtils.getSelectedLanguageFlag()
        binding.languageFlag.setImageResource(selectedLanguageFlag)
    }

    override fun onViewBound() {
        // The capture button is enabled again each time a new view is bound.
        binding.captureButton.isEnabled = true
        if (isAdded) {
            // The premium and connectivity flags are passed to the banner loader, which anchors a
            // collapsible banner at the bottom and ignores its completion callback.
            diComponent.conversationManager.loadBannerAd(activity, binding.cameraAdsPlaceHolder, getString(R.string.admob_banner_always_all), AdConfig.bannerAIObject, diComponent.translatorRepository.isPremium, diComponent.settingsRepository.isConnected(), CollapsiblePositionType.bottom,
                {}
            )

        }


        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        if (isAdded) {
            val context = getContext()
            if (context != null) {
                // getInstance is asynchronous, and the listener runs on the main executor, so
                // binding happens on the UI thread once the provider is ready.
                val future = ProcessCameraProvider.getInstance(context)
                future.addListener(TaskRunnable(this, future, cameraSelector, 11), ContextCompat.getMainExecutor(context))
            }
        }
    }


    override fun setupViews() {
        binding.clickImageTranslation = this

        BaseNavFragment.setDebouncedClickListener(this, binding.changeLanguage) {
            ActivityUtils.showAILanguageDialog(
                childFragmentManager, this@ClickImageTranslation
            )
        }
        // With 0, only a log line is written; with 1, an interstitial is preloaded for the back
        // press; any other value does nothing.
        when (AdConfig.interBackPress) {

            0 -> {
                Log.d("AdsInformation", "Restricted Inter BackPress")
            }

            1 -> {
                Log.d("AdsInformation", "Call Admob BackPress Interstitial")

                diComponent.adManager.loadInterstitial(activity, getString(R.string.admob_inter_backpress_all), AdConfig.interBackPress, diComponent.translatorRepository.isPremium, diComponent.settingsRepository.isConnected(),
                    {}
                )
            }
        }


        // Because the callback is tied to this fragment's lifecycle, it goes away with the
        // fragment. While it is registered, back presses skip the default pop and go through
        // loadInterstitialAds.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            loadInterstitialAds()
        }
    }

    fun loadInterstitialAds() {
        val isInterstitialLoaded = InterstitialAdManager.isInterstitialLoaded()
        if (isInterstitialLoaded) {
            // showInterstitial is not awaited, so the pop below runs right away whether or not an
            // ad is shown.
            diComponent.adManager.showInterstitial(requireActivity()) {}
        }

        // This pops the back stack from this screen's destination, which ends the camera screen.
        popBackStackFrom(R.id.clickImageTranslation)

    }


}
