/*
 * Offers two buttons that each lead through the camera permission, plus an exit. Each button first
 * records its choice in pickedIndex and then requests the permission. The result goes to a
 * CameraPermissionCallback that is built with this fragment. The exit button finishes the whole
 * activity. When AdConfig.nativeExit is 1, a large native ad is loaded into the placeholder during
 * setupViews.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.exit

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavDirections
import config.AdConfig
import app.databinding.SettingsDialogBinding
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment

/**
 * The exit screen: offers the live translation (try button) and the camera translation, each behind
 * the camera permission that CameraPermissionCallback handles, or leaves the app.
 */
class ExitApp : BaseBindingFragment<SettingsDialogBinding>(R.layout.fragment_exit_app) {
    /** What the permission leads to once granted: 1 the live translation, 2 the camera translation. */
    @JvmField
    var pickedIndex = 0

    /**
     * The launcher is registered in a field initializer because AndroidX only accepts
     * registerForActivityResult before the fragment is created. Registering it later, from a
     * click, would throw.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            CameraPermissionCallback(this).onActivityResult(it)
        }

    override fun setupViews() {
        binding.tryButton.setOnClickListener {
            // The choice is stored before the launch, so this fragment already holds it when the
            // permission result reaches the callback.
            pickedIndex = 1
            onCameraPermissionDenied()
        }
        binding.cameraButton.setOnClickListener {
            pickedIndex = 2
            onCameraPermissionDenied()
        }
        binding.exitButton.setOnClickListener { requireActivity().finish() }

        // The native ad is requested only in mode 1; a purchaser gets none.
        if (AdConfig.nativeExit == 1) {
            diComponent.nativeAdManager.value.loadNativeAds(
                activity = mainActivity,
                flPlaceholder = binding.exitAdsPlaceHolder,
                adUnitId = getString(R.string.ads_nativeAd),
                screenMode = AdConfig.nativeExit,
                isAppPrimary = diComponent.translatorRepository.isPremium,
                isAppSecondary = diComponent.settingsRepository.isConnected(),
                nativeType = NativeType.LARGE,
                callback = {},
            )
        }
    }

    /** Asks for the camera permission, again after a denial that may still be reconsidered. */
    fun onCameraPermissionDenied() {
        permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
    }

    /**
     * Hands navigateTo the exit screen's destination id as the origin, together with the given
     * directions.
     */
    fun navigateForward(directions: NavDirections) {
        navigateTo(R.id.exitApp, directions)
    }
}
