/*
 * This splash fragment gates app start on consent before loading ads and navigating away. Premium
 * users go straight to navigateToHome. Other users get a ConsentHolder, a consent-info update that
 * runs on the SDK's executor, and a polling loop. In that loop, checkConsentStatus re-posts itself
 * every second until consentReady is true or eight checks have run, then calls proceedToAds.
 * proceedToAds is one-shot: it posts the splash timer runnable and loads the splash interstitial,
 * banner and language native ad according to AdConfig. The public @JvmField fields expose this
 * state to the callback objects that receive this fragment.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome

import adcallback.AdLoadCallback
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.CollapsiblePositionType
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import config.AdConfig
import app.consent.ConsentFormListener
import consentmanager.ConsentHolder
import consentrequest.ConsentRequestBuilder
import consentsdk.ConsentComponent
import consentsdk.ConsentRequestTask
import app.databinding.FrameLayoutBindingBase
import androidx.navigation.ActionOnlyNavDirections
import ads.InterstitialAdManager
import dispatch.Dispatcher
import app.flow.BackPressCallback
import app.flow.CallbackAdapter
import app.flow.SplashTimerRunnable
import app.flow.SplashToLanguagesAction
import requestparams.ConsentRequestAction
import showcallback.AdShowCallback

class Splash : BaseBindingFragment<FrameLayoutBindingBase>(R.layout.fragment_splash) {

    /**
     * Set to true here only when no splash interstitial is loaded, that is when splashInterstitial
     * is 0 or any value other than 1.
     */
    @JvmField var shouldNavigate = false
    @JvmField var consentChecked = false
    /**
     * Nothing in this class sets this to true, so polling ends early only when outside code writes
     * this public field.
     */
    @JvmField var consentReady = false
    @JvmField val handler = Handler(Looper.getMainLooper())
    /**
     * Counts polls against the limit of 8. The calls at counts 0 to 7 each post a retry one second
     * later, and the ninth call proceeds, so the worst-case wait is about 8 seconds.
     */
    @JvmField var consentCheckCount = 0
    @JvmField var navigating: Boolean = false

    private val MAX_CONSENT_CHECK_COUNT = 8

    /**
     * This is a one-shot guard, cleared by the first proceedToAds call that runs while the
     * fragment is added.
     */
    @JvmField var canProceed = true

    override fun onDestroyView() {
        // The splash banner is removed before the view is torn down.
        diComponent.conversationManager.removeBannerAd()
        super.onDestroyView()
    }

    override fun setupViews() {

        // When the fetch succeeds, the boarding native ad is preloaded only if the languages
        // screen will not be shown and the fragment is still attached. A value of 1 loads the ad,
        // 0 only logs, and any other value does nothing.
        diComponent.remoteConfigHelper.value.checkRemoteConfig {
            Log.d("REMOTE_CONFIG", "fetchSuccessfully")
            if (!diComponent.translatorRepository.shouldShowLanguages() && isAdded) {
                when (AdConfig.nativeBoarding) {
                    0 -> {
                        Log.d("AdsInformation", "Restricted Native Boarding")
                    }

                    1 -> {
                        Log.d("AdsInformation", "Call Admob Native Boarding")
                        diComponent.adHelper.loadNativeAd(
                            activity,
                            resources.getString(R.string.native_boarding_admob),
                            AdConfig.nativeBoarding,
                            diComponent.translatorRepository.isPremium,
                            diComponent.settingsRepository.isConnected(),
                            true
                        ) {}
                    }
                }
            }
        }


        // Premium users skip the consent request and the ad loading entirely.
        if (diComponent.translatorRepository.isPremium) {
            navigateToHome()
        } else {
            val activity = mainActivity
            val holder = ConsentHolder().apply {
                this.activity = activity
            }
            holder.callback = SplashConsentCallback(this, holder)
            // The built debug settings are not passed on to the request
            val paramsBuilder = ConsentRequestBuilder(activity)
            paramsBuilder.debugGeography = 1
            paramsBuilder.testDeviceIds.add("E5279816FC136E6A5F7D62BF15AFC15B")
            paramsBuilder.build()
            Log.d("consent_tag", "Release parameters setTagForUnderAgeOfConsent")
            val formLoad = ConsentRequestAction(6)
            val consentInfo = ConsentComponent.from(activity).consentInformationProvider.provide()
            Log.d("consent_tag", "All is OK not Reset in release")
            Log.d("consent_tag", "Consent ready for initialization")
            // The success listener (Dispatcher) and the error listener (ConsentFormListener) both
            // receive the holder, so either result reaches the same SplashConsentCallback.
            val success = Dispatcher(holder, 16, consentInfo)
            val error = ConsentFormListener(holder)
            // The consentRequested flag is written while holding the consent info's own lock.
            synchronized(consentInfo.lock) {
                consentInfo.consentRequested = true
            }
            // The consent info update runs on the SDK's background executor
            val component = consentInfo.component
            val requestTask = ConsentRequestTask(component, activity, formLoad, success, error, 0)
            component.executor.execute(requestTask)
            holder.apply {
                this.consentInfo = consentInfo
            }
            // Polling starts right away on the main-thread handler; it does not wait for the
            // background request.
            checkConsentStatus()
        }
        // The back-press callback is bound to this fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, BackPressCallback(true, 1))
    }

    fun checkConsentStatus() {
        // Below the limit, each call either proceeds or schedules another check. At or above it,
        // the code proceeds whether or not consent is ready.
        if (consentCheckCount < MAX_CONSENT_CHECK_COUNT) {
            try {
                consentCheckCount++

                if (consentReady) {
                    Log.i(
                        "AdsInformation",
                        "Consent Check Complete"
                    )
                    handler.removeCallbacks { }
                    proceedToAds()
                } else {
                    Log.i(
                        "AdsInformation",
                        "Consent not loaded yet"
                    )
                    handler.removeCallbacks { }
                    handler.postDelayed(retryRunnable, 1000) // Retry every 1 seconds
                }
            } catch (e: Exception) {
                Log.e("AdsInformation", "${e.message}")
            }
        } else {
            Log.i(
                "AdsInformation",
                "Consent Check Complete"
            )
            handler.removeCallbacks { }
            proceedToAds()
        }
    }

    /**
     * Property initializers run in declaration order during construction, so this runnable exists
     * before setupViews first calls checkConsentStatus.
     */
    @JvmField val retryRunnable = Runnable {
        checkConsentStatus()
    }

    @JvmField val proceedRunnable = SplashTimerRunnable(this, 0)

    fun proceedToAds() {
        // Acts only while isAdded holds and only on the first call; later calls do nothing.
        if (isAdded && canProceed) {
            canProceed = false
            // Because the timer runnable is posted rather than run, it executes only after the ad
            // loads below have been started.
            handler.post(proceedRunnable)
            initializeAdsWhenResumed()
        }

    }


    private fun initializeAdsWhenResumed() {
        if (isAdded) {
            // Only the value 1 loads an interstitial, and AdLoadCallback(21, this) receives the
            // result. Every other value marks navigation as ready.
            when (AdConfig.splashInterstitial) {
                0 -> {
                    Log.d("AdsInformation", "Restricted Inter")
                    shouldNavigate = true
                }

                1 -> {
                    Log.d("AdsInformation", "Call Admob Splash Interstitial")
                    diComponent.adManager.loadInterstitial(
                        activity,
                        getString(R.string.splash_inter_admob),
                        AdConfig.splashInterstitial,
                        diComponent.translatorRepository.isPremium,
                        diComponent.settingsRepository.isConnected(),
                        AdLoadCallback(21, this)
                    )
                }

                else -> shouldNavigate = true

            }


            // Initialize Banner Ad for splash screen
            if (isAdded) {
                Log.i("AdsIndo", "call load banner splash")
                // The banner is placed in the binding's adsPlaceHolder, with no collapsible
                // position.
                diComponent.conversationManager.loadBannerAd(
                    activity,
                    binding.adsPlaceHolder,
                    getString(R.string.splash_banner_admob),
                    1,
                    diComponent.translatorRepository.isPremium,
                    diComponent.settingsRepository.isConnected(),
                    CollapsiblePositionType.none,
                    CallbackAdapter(0, this)
                )
            }

            // Load language native ad
            if (diComponent.translatorRepository.shouldShowLanguages()) {
                Log.d("AdsInformation", "Call Admob Native Languages")
                diComponent.adHelper.loadNativeAd(
                    activity,
                    resources.getString(R.string.native_all_languages_admob),
                    AdConfig.nativeLanguageTop,
                    diComponent.translatorRepository.isPremium,
                    diComponent.settingsRepository.isConnected(),
                    true
                ) {}
            }
        }
    }


    fun navigateToHome() {
        launchWhenResumed {
            if (!navigating) {
                // If an interstitial is already loaded it is shown first. The navigation call
                // follows in the same block, without waiting on AdShowCallback here.
                if (InterstitialAdManager.isInterstitialLoaded()) {
                    val action = AdShowCallback(20)
                    diComponent.adManager.showInterstitial(requireActivity(), action)
                }
                when {
                    diComponent.translatorRepository.isPremium -> {
                        navigateTo(
                            R.id.splash,
                            ActionOnlyNavDirections(R.id.action_splash_to_purchase)
                        )
                    }

                    diComponent.translatorRepository.shouldShowLanguages() -> {
                        navigateTo(
                            R.id.splash,
                            SplashToLanguagesAction(true)
                        )
                    }

                    else -> navigateTo(R.id.splash, ActionOnlyNavDirections(R.id.action_splash_to_introFragment))
                }
            }
        }
    }
}
