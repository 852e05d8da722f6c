/*
 * Hosts the bottom-navigation tabs in an inner NavHostFragment and wires the tab bar, a
 * destination listener and a collapsible banner to it. onViewBound loads the banner into
 * adsPlaceHolder, and onDestroyView removes it along with the listener that setupViews adds.
 * setupViews also marks the app as opened, sends back presses to the exit screen and hides the
 * lottie view for premium users. Navigation outward goes through navigateForward, which acts only
 * while the activity's graph is on homeFragment, and setBottomNavVisible shows or hides the tab
 * bar together with group.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import app.databinding.HomeFragmentBinding
import app.listeners.HomeDestinationListener
import app.navigation.HomeAdRetryRunnable
import config.AdConfig
import com.onesignal.OneSignal
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.CollapsiblePositionType
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fragment representing the home screen of the application with bottom navigation
 * Handles the collapsible banner ad and navigation between tabs
 */
class Home : BaseBindingFragment<HomeFragmentBinding>(R.layout.fragment_home) {

    /**
     * The inner tab controller, assigned in setupViews; onDestroyView reads it, so setupViews must
     * have run first.
     */
    lateinit var navController: NavController
    @JvmField var interstitialCounter = 0
    @JvmField var loadingDialog: AlertDialog? = null
    @JvmField var retryCount = 0
    @JvmField var adRestricted = false
    /**
     * While true, onResume posts showAdRunnable, and onPause removes it again.
     */
    @JvmField var adPending = false

    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val showAdRunnable = HomeAdRetryRunnable(this, 0)
    private val destinationListener = HomeDestinationListener(this)

    override fun onDestroyView() {
        // Removes the banner that onViewBound loaded.
        diComponent.conversationManager.removeBannerAd()
        // The inner nav controller outlives this view, and the next view adds the listener again.
        navController.removeOnDestinationChangedListener(destinationListener)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (adPending) {
            handler.post(showAdRunnable)
        }
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(showAdRunnable)
    }

    override fun onViewBound() {
        // isAdded guards requireActivity, which throws when the fragment is detached.
        if (isAdded) {
            diComponent.conversationManager.loadBannerAd(
                requireActivity(),
                binding.adsPlaceHolder,
                getString(R.string.ADMOB_COLLAPSIBLE),
                AdConfig.bannerHome,
                diComponent.translatorRepository.isPremium,
                diComponent.settingsRepository.isConnected(),
                collapsibleAdPosition = CollapsiblePositionType.bottom,
                callback = { }
            )
        }
    }

    override fun setupViews() {
        // The preference write runs on a background coroutine whose scope is not tied to the
        // fragment, so it is not cancelled with the view.
        CoroutineScope(Dispatchers.IO).launch {
            diComponent.translatorRepository.sharedPreferences.edit { putBoolean("firstOpen", false) }
        }

        // The layout must contain a NavHostFragment with this id, otherwise the cast throws.
        navController = (childFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

        // Selecting a tab navigates the inner controller, and inner navigation updates the
        // selected tab.
        binding.bottomNavigation.setupWithNavController(navController)

        navController.addOnDestinationChangedListener(destinationListener)

        // Exposes this fragment to the layout's data binding.
        binding.home = this@Home

        // The back press that would leave the app from Home opens the exit screen instead.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Goes through navigateForward, so the exit screen opens only once the fragment is
                // resumed and only from homeFragment.
                navigateForward(ActionOnlyNavDirections(R.id.exitApp))
            }
        })

        if (diComponent.translatorRepository.isPremium){
            binding.lottieView.visibility = View.GONE
        }else{
            binding.lottieView.visibility = View.VISIBLE
        }

        launchWhenResumed {
            // OneSignal's requestPermission is a suspend call, so it runs inside a coroutine;
            // false asks without sending the user to settings after an earlier denial.
            CoroutineScope(Dispatchers.IO).launch {
                OneSignal.Notifications.requestPermission(false)
            }
        }

    }

    /**
     * Navigates with the given action once resumed, only while Home is the current destination.
     *
     * @param action The navigation action to perform
     *
     */
    fun navigateForward(action: ActionOnlyNavDirections) {
        // The same guard as the other bottom-nav fragments: the block waits until the fragment is
        // resumed and is skipped once the activity graph has left homeFragment, so repeated or
        // late requests never navigate from another screen.
        launchWhenResumed {
            if (isAdded) {
                val destination = mainActivity.navController.currentDestination
                if (destination != null && destination.id == R.id.homeFragment) {
                    mainActivity.navController.navigate(action)
                }
            }
        }
    }

    /**
     * Show or hide bottom navigation based on current screen
     */
    fun setBottomNavVisible(mustBeVisible: Boolean) {
        binding.apply {
            if (mustBeVisible) {
                // group is toggled together with the bar; GONE also frees the layout space they
                // took.
                bottomNavigation.visibility = View.VISIBLE
                group.visibility = View.VISIBLE
            } else {
                bottomNavigation.visibility = View.GONE
                group.visibility = View.GONE
            }
        }
    }

}
