/*
 * Runs the subscription screen: it loads a header image, starts two slide animations on the
 * purchase button, fills the terms text from the yearly subscription offers and wires the click
 * and back handlers. It also preloads an interstitial and counts the visit in the session helper.
 * After a purchase, saveResults marks the user premium in both the session helper and the
 * repository. It then shows the interstitial if one is loaded, navigates home and recreates the
 * activity.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome

import adcallback.AdLoadCallback
import ads.InterstitialAdManager
import config.AdConfig
import app.translation.util.AdsState
import showcallback.AdShowCallback
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.navigation.ActionOnlyNavDirections
import com.bumptech.glide.Glide
import com.belberen.billing.dataClasses.ProductType
import com.belberen.billing.enums.RecurringMode
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import app.databinding.SubscriptionBinding
import extensions.runWithDelay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.flow.BackPressCallback
import app.flow.SubscriptionAnimationListener
import app.flow.SubscriptionClickListener

class Subscription :
    BaseBindingFragment<SubscriptionBinding>(R.layout.fragment_subscription) {

    @JvmField var firstVisit = true

    override fun setupViews() {
        // Interstitial loading elsewhere stays off while this screen is set up; onDestroy() turns it back
        // on, so both must stay paired.
        AdsState.shouldCallLoad = false

        Glide.with(requireContext())
            .load(R.drawable.subscription_header)
            .into(binding.m)

        val animSlideOut = AnimationUtils.loadAnimation(requireContext(), R.anim.enter_left_to_right)
        val animSlideIn = AnimationUtils.loadAnimation(requireContext(), R.anim.enter_right_to_left)

        binding.purchaseButton.startAnimation(animSlideOut)

        // Each listener is given the other animation and an index, 0 or 1, so the pair can hand
        // off between each other; only animSlideOut is started directly.
        animSlideOut.setAnimationListener(SubscriptionAnimationListener(this, animSlideIn, 0))
        animSlideIn.setAnimationListener(SubscriptionAnimationListener(this, animSlideOut, 1))

        val product = diComponent.remoteConfig
        product.productsLiveData.observe(viewLifecycleOwner, { it ->
            Log.d("BillingTAG", "Billing: initObservers: $it")
            for (subsPlan in it) {
                // Only non-inapp products whose id is "basic_product_yearly" are used, and only
                // their "basic-plan-yearly" plan. If several entries match, the last one processed
                // sets the text.
                if (subsPlan.d != ProductType.inapp && subsPlan.a == "basic_product_yearly") {
                    when (subsPlan.b) {
                        "basic-plan-yearly" -> {
                            val freePlan =
                                subsPlan.e.find { it.a == RecurringMode.FREE }
                            val paidPlan =
                                subsPlan.e.find { it.a == RecurringMode.ORIGINAL }
                            // A FREE offer produces the trial text from its h field and the
                            // ORIGINAL offer's b. Without one, terms_text shows only the ORIGINAL
                            // offer's b.
                            if (freePlan != null) {
                                binding.n.text =
                                    resources.getString(
                                        R.string.free_trial_for_days,
                                        freePlan.h,
                                        paidPlan?.b
                                    )
                            } else {
                                binding.n.text =
                                    resources.getString(
                                        R.string.terms_text,
                                        paidPlan?.b
                                    )
                            }
                        }
                    }
                }
            }
        })

        // Registered with this fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, BackPressCallback(true, 2))

        // The close icon only appears 3 seconds later
        launchWhenCreated {
            runWithDelay(3000) {
                // The fragment may have been detached during the 3000 ms delay, so the view is
                // touched only while it is still added.
                if (isAdded) {
                    binding.k.visibility=View.VISIBLE
                }
            }
        }
        // One listener class serves all four views; the index (0 to 3) tells it which view was
        // clicked.
        binding.purchaseButton.setOnClickListener(
            SubscriptionClickListener(this, 0))

        binding.k.setOnClickListener(
            SubscriptionClickListener(this, 1))

        binding.p.setOnClickListener(
            SubscriptionClickListener(this, 2))

        binding.l.setOnClickListener(
            SubscriptionClickListener(this, 3))

        launchWhenCreated {
            Log.d("AdsInfo", "Call Load Inter")

            // The premium flag and connectivity state are passed along with the ad unit key and
            // AdConfig.interPro.
            diComponent.adManager.loadInterstitial(
                activity,
                getString(R.string.interstitial_key),
                AdConfig.interPro,
                diComponent.translatorRepository.isPremium,
                diComponent.settingsRepository.isConnected(),
                AdLoadCallback(20)
            )
        }

        // If sessionHelper is null, the visit is not counted.
        MainActivity.sessionHelper?.apply {
            subscriptionScreenCount++
            save()
        }
    }

    fun saveResults(message: String, isPurchased: Boolean) {
        // Work runs on the main dispatcher, so the toast, navigation and recreate calls happen on
        // the UI thread.
        CoroutineScope(Dispatchers.Main).launch {
            if (m() != null) {
                // When u() is true, the toast is shown and the repository's premium flag is set to
                // isPurchased, which may be false.
                if (u()) {
                    Toast.makeText(R(), message, Toast.LENGTH_SHORT).show()
                    diComponent.translatorRepository.isPremium = isPurchased
                }
                if (isPurchased) {
                    MainActivity.sessionHelper?.apply {
                        isPremium = true
                        save()
                    }
                    diComponent.translatorRepository.isPremium = true
                    refreshSubscriptionState()
                    // Recreate runs last, after the premium flags are saved and navigation to home
                    // has been requested.
                    mainActivity.recreate()
                }
            }
        }
    }

    fun refreshSubscriptionState() {
        // The interstitial is shown only if one is already loaded, but navigation to home happens
        // in either case.
        if (InterstitialAdManager.isInterstitialLoaded()) {
            diComponent.adManager.showInterstitial(requireActivity(), AdShowCallback(20))
        }
        navigateTo(R.id.subscription, ActionOnlyNavDirections(R.id.action_subscription_to_home))
    }

    override fun onDestroy() {
        super.onDestroy()
        AdsState.shouldCallLoad = true
    }
}
