/*
 * Lists four AI translation tools and sends a chosen tool either straight to its screen or through
 * an interstitial first. Each navigate method records the feature in selectedFeature and asks
 * showInterstitialFirst whether an ad is due. If one is due, it shows a blocking loading dialog
 * and calls showInterstitialAd, which sets adPending and posts showAdRunnable on the main-thread
 * handler. onFeatureSelected is where the flow comes back in: it clears the ad flags and counter,
 * then either dispatches again on selectedFeature or opens the image picker when imagePending is
 * set. showAdRunnable runs only between onResume and onPause, and onResume posts it again while
 * adPending is still true.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.adapters.TranslationAdapter
import app.callbacks.FeatureCallback
import app.databinding.RecyclerContainerBinding
import app.navigation.ActionHomeToLiveTranslation
import app.navigation.AiTranslationAdRetry
import app.translation.util.AdsState
import config.AdConfig
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.models.items.AiTranslationItem
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment

/**
 * AiTranslation fragment for handling AI translation features.
 * Provides options for text, object, camera, and other translation features with ad support.
 */
class AiTranslation : BaseBindingFragment<RecyclerContainerBinding>(R.layout.fragment_ai_translation), FeatureCallback {
    /**
     * Compared with AdConfig.periodicAI in showInterstitialFirst; onFeatureSelected resets it to
     * 0.
     */
    @JvmField var interstitialCounter = 0
    /**
     * Holds the dialog from showLoadingDialog so it can be dismissed later; it stays null until a
     * dialog has been shown with a context available.
     */
    @JvmField var loadingDialog: AlertDialog? = null
    @JvmField var retryCount = 0
    /**
     * Set when AdConfig.interAI is 0, meaning no interstitial was requested; onFeatureSelected
     * clears it.
     */
    @JvmField var adRestricted = false
    /**
     * True from showInterstitialAd until onFeatureSelected; while it is true, onResume posts
     * showAdRunnable again.
     */
    @JvmField var adPending = false
    /**
     * When true, onFeatureSelected opens the image picker instead of navigating; every navigate
     * method clears it.
     */
    @JvmField var imagePending = false
    /**
     * Expected to hold one of the type strings from setupViews: "Text" and "Object" get their own
     * routes, and any other value goes to the camera screen.
     */
    @JvmField var selectedFeature = "Other"

    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val showAdRunnable = AiTranslationAdRetry(this, 0)
    val aiAdapter by lazy { TranslationAdapter(this) }
    /**
     * Launchers are registered as properties because registerForActivityResult must be called
     * before the fragment is created. A granted camera permission goes on to the selected
     * feature; a picked image opens the image translation.
     */
    @JvmField val cameraLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { if (it["android.permission.CAMERA"] == true) onFeatureSelected() }
    /**
     * Passes the picked Uri to ActivityResultHandler; GetContent reports null when the user
     * cancels.
     */
    @JvmField val imageLauncher = registerForActivityResult(ActivityResultContracts.GetContent(), ActivityResultHandler<Uri?>(this, 0))

    override fun onResume() {
        super.onResume()
        // Resuming while an ad flow is pending restarts the runnable that onPause removed.
        if (adPending) {
            handler.post(showAdRunnable)
        }
    }

    override fun onPause() {
        super.onPause()
        // Removes the queued runnable so it cannot run while the fragment is not resumed.
        handler.removeCallbacks(showAdRunnable)
    }

    override fun setupViews() {
        binding.recyclerView.adapter = aiAdapter
        // With no attached context the list is never submitted and the recycler stays empty.
        context?.let { ctx ->
            aiAdapter.submitList(
                buildList {
                    // The type strings set here are the values onFeatureSelected dispatches on, so
                    // renaming one changes its route.
                    add(
                        AiTranslationItem(
                            id = 0,
                            iconRes = R.drawable.tool_text_translation_icon,
                            titleRes = ctx.getString(R.string.text_translation_title),
                            descriptionRes = ctx.getString(R.string.text_translation_description),
                            type = "Text"
                        )
                    )
                    add(
                        AiTranslationItem(
                            id = 1,
                            iconRes = R.drawable.tool_object_translation_icon,
                            titleRes =  ctx.getString(R.string.object_translation_title),
                            descriptionRes = ctx.getString(R.string.object_translation_description),
                            type = "Object"
                        )
                    )
                    add(
                        AiTranslationItem(
                            id = 2,
                            iconRes = R.drawable.tool_camera_translation_icon,
                            titleRes = ctx.getString(R.string.camera_translation_title),
                            descriptionRes = ctx.getString(R.string.camera_translation_description),
                            type = "Camera"
                        )
                    )
                    add(
                        AiTranslationItem(
                            id = 3,
                            iconRes = R.drawable.tool_other_translation_icon,
                            titleRes = ctx.getString(R.string.other_translation_title),
                            descriptionRes = ctx.getString(R.string.other_translation_description),
                            type = "Other"
                        )
                    )

                }.toList()
            )
        }
    }

    /**
     * Starts the pending-ad check and requests the AdMob interstitial,
     * or marks the interstitial as restricted when ads are restricted.
     */
    fun showInterstitialAd() {
        // The pending flag and the runnable are set before the config check, so they start for
        // every interAI value, including the restricted 0.
        adPending = true
        handler.post(showAdRunnable)

        // Only 0 and 1 are handled; any other value leaves just the pending flag and the posted
        // runnable.
        when (AdConfig.interAI) {
            0 -> {
                Log.d("AdsInformation", "Restricted Inter")
                adRestricted = true
            }
            1 -> {
                Log.d("AdsInformation","Call Admob AI Interstitial")
                AdsState.adShowing = false
                // The completion callback is empty, so this method does not observe whether the
                // load succeeds.
                diComponent.adManager.loadInterstitial(
                    requireActivity(),
                    getString(R.string.ADMOB_INTERSTITIALS),
                    AdConfig.interAI,
                    diComponent.translatorRepository.isPremium,
                    diComponent.settingsRepository.isConnected(),
                    { }
                )
            }
        }
    }

    /**
     * Navigates to the camera feature, showing an interstitial first when one is due.
     */
    fun navigateToFeature(feature: String) {
        // Both branches open camera translation whatever feature is passed; selectedFeature keeps
        // the value for a later onFeatureSelected.
        this.selectedFeature = feature
        this.imagePending = false

        // The outer test repeats three of showInterstitialFirst's conditions, so being offline,
        // premium or having interAI other than 1 always leads straight to navigation.
        if (diComponent.settingsRepository.isConnected() && AdConfig.interAI == 1 && !diComponent.translatorRepository.isPremium) {
            if (showInterstitialFirst()) {
                showLoadingDialog()
                showInterstitialAd()
            } else {
                navigateForward(ActionOnlyNavDirections(R.id.action_home_to_camera_translation))
            }
        } else {
            navigateForward(ActionOnlyNavDirections(R.id.action_home_to_camera_translation))
        }

    }

    /**
     * Navigates to live translation for the text feature, showing an interstitial first when one is due.
     */
    fun navigateToTextFeature(feature: String) {
        imagePending = false
        selectedFeature = feature

        // Unlike the sibling methods there is no outer test, but the result is the same because
        // showInterstitialFirst itself requires a connection, interAI of 1 and no premium.
        if (showInterstitialFirst()) {
            showLoadingDialog()
            showInterstitialAd()
        } else {
            navigateForward(ActionHomeToLiveTranslation(feature))
        }
    }

    /**
     * Navigates to live translation for the object feature, showing an interstitial first when one is due.
     */
    fun navigateToObjectFeature(feature: String) {
        selectedFeature = feature
        imagePending = false

        if (diComponent.settingsRepository.isConnected() && AdConfig.interAI == 1 && !diComponent.translatorRepository.isPremium) {
            if (showInterstitialFirst()) {
                showLoadingDialog()
                showInterstitialAd()
            } else {
                navigateForward(ActionHomeToLiveTranslation(feature))
            }
        } else {
            navigateForward(ActionHomeToLiveTranslation(feature))
        }
    }

    /**
     * Check if interstitial logic need to apply
     */
    fun showInterstitialFirst(): Boolean {
        // True only when all four hold: the counter is at or above periodicAI, the user is not
        // premium, interAI equals 1 and the device is connected. With periodicAI 3, a counter of 2
        // gives false and a counter of 3 gives true.
        return !(interstitialCounter < AdConfig.periodicAI
                || diComponent.translatorRepository.isPremium
                || AdConfig.interAI != 1
                || !diComponent.settingsRepository.isConnected())
    }

    /**
     * Resets the ad state, reloads the interstitial and continues to the selected feature
     * or opens the image picker.
     */
    fun onFeatureSelected() {
        // Resetting the counter makes the dispatch below skip the ad: with periodicAI 3, a counter
        // of 0 fails showInterstitialFirst, so the navigate method navigates directly.
        adRestricted = false
        adPending = false
        interstitialCounter = 0

        // Requests the next interstitial ahead of time, with the same unit and flags as
        // showInterstitialAd.
        diComponent.adManager.loadInterstitial(requireActivity(), getString(R.string.ADMOB_INTERSTITIALS), AdConfig.interAI, diComponent.translatorRepository.isPremium, diComponent.settingsRepository.isConnected()) { }
        // Every navigate method clears imagePending, so it is true here only if it was set after
        // the last navigation.
        if (imagePending) {
            imageLauncher.launch("image/*")
        } else {
            when (selectedFeature) {
                "Text" -> navigateToTextFeature(selectedFeature)
                "Object" -> navigateToObjectFeature(selectedFeature)
                else -> navigateToFeature(selectedFeature)
            }
        }
    }

    /**
     * Navigates with the given action once resumed, only while Home is the current destination.
     */
    fun navigateForward(action: NavDirections) {
        // launchWhenResumed defers the block until the fragment is resumed, so a request made
        // while paused runs on return.
        launchWhenResumed {
            if (isAdded) {
                val destination = mainActivity.navController.currentDestination
                // The actions start from homeFragment, so checking the activity's current
                // destination stops a late or repeated request from navigating from another
                // screen, where NavController would reject the action.
                if (destination != null && destination.id == R.id.homeFragment) {
                    mainActivity.navController.navigate(action)
                }
            }
        }
    }

    /**
     * Show loading dialog while ad is loading
     */
    fun showLoadingDialog() {
        // With no context no dialog is created, and loadingDialog keeps its previous value.
        context?.let {
            // Inflated with a null parent because the dialog supplies its own container.
            val dialogView = layoutInflater.inflate(R.layout.dialog_progress, null)
            val dialogBuilder = MaterialAlertDialogBuilder(it, R.style.AppTheme_Dialog).apply {
                setView(dialogView)
            }

            loadingDialog = dialogBuilder.create().apply {
                // Not cancelable, so a back press cannot dismiss it; it stays until code dismisses
                // loadingDialog.
                setCancelable(false)
                show()
            }
        }
    }

}
