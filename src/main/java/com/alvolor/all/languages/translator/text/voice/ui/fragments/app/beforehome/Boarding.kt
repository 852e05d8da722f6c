/*
 * Runs the onboarding pager: the next button steps through the pages and leaves onboarding from
 * the last one, while the skip button leaves from any page. The back button is swallowed for the
 * whole screen, so these two buttons are the only exits. Once the fragment is resumed, a native ad
 * may be loaded and shown in the placeholder. showAdAndProceed picks the navigation action by
 * whether the interstitial route applies.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome

import adapters.BoardingPagerAdapter
import config.AdConfig
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import androidx.navigation.ActionOnlyNavDirections
import app.databinding.OnboardingBaseBinding
import app.flow.CallbackDispatcher

class Boarding : BaseBindingFragment<OnboardingBaseBinding>(R.layout.fragment_boarding) {


    override fun setupViews() {
        val adapter: BoardingPagerAdapter = BoardingPagerAdapter(this)
        binding!!.viewPager.adapter = adapter
        // Keeps one page on each side of the current one created.
        binding!!.viewPager.offscreenPageLimit = 1
        binding!!.viewPager.registerOnPageChangeCallback(object : OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {

                super.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

                super.onPageScrollStateChanged(state)
            }
        })
        binding!!.viewPager.registerOnPageChangeCallback(CallbackDispatcher(0, this))

        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // back press is ignored during onboarding
            }
        })

        binding!!.nextButton.setOnClickListener {


            // With three pages, currentItem 2 equals itemCount - 1 and proceeds; from 0 or 1 the
            // pager animates to the next page.
            if (binding!!.viewPager.currentItem == adapter.itemCount - 1) {

                showAdAndProceed()
            } else {
                binding!!.viewPager.setCurrentItem(binding!!.viewPager.currentItem + 1, true)
            }

        }
        binding!!.skipButton.setOnClickListener {


            showAdAndProceed()

        }

        launchWhenResumed {

            // Only 1 loads a native ad; 0 or any other value leaves the placeholder empty.
            when (AdConfig.nativeBoarding) {
                0 -> {
                    Log.d("AdsInformation", "Restricted Native Boarding")
                }

                1 -> {
                    Log.d("AdsInformation", "Call Admob Native Boarding")
                    // The callback checks isAdded because the load can finish after the user has
                    // left onboarding, when the binding is no longer usable.
                    diComponent.adHelper.loadNativeAd(
                        mainActivity,
                        getString(R.string.native_boarding_id),
                        AdConfig.nativeBoarding,
                        diComponent.translatorRepository.isPremium,
                        diComponent.settingsRepository.isConnected(),
                        true
                    ) { if (isAdded) showNativeAd() }
                }
            }

        }


    }

    fun showAdAndProceed() {
        // All three conditions must hold for the ad route: online, not premium, and the boarding
        // interstitial enabled; otherwise the plain action is used. The interstitial load is
        // started and navigation follows at once without waiting for it.
        if (diComponent.settingsRepository.isConnected() && !diComponent.translatorRepository.isPremium && AdConfig.boardingInterEnabled == 1) {
            diComponent.adManager.loadInterstitial(
                activity,
                getString(R.string.inter_boarding_id),
                AdConfig.interBoarding,
                diComponent.translatorRepository.isPremium,
                diComponent.settingsRepository.isConnected()
            ) {}
            navigateTo(R.id.boarding, ActionOnlyNavDirections(R.id.action_leftToRightAd))
        } else {
            navigateTo(R.id.boarding, ActionOnlyNavDirections(R.id.action_leftToRight))
        }
    }

    fun showNativeAd() {
        // Premium users get no native ad even when one was loaded.
        if (!diComponent.translatorRepository.isPremium) {
            diComponent.adHelper.showNativeAd(
                mainActivity,
                binding!!.adsPlaceHolder, NativeType.FIX
            )
        }
    }


}
