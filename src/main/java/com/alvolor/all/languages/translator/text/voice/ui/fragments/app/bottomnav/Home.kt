package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import app.databinding.FragmentHomeBinding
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
class Home : BaseBindingFragment<FragmentHomeBinding>(layoutId = R.layout.fragment_home) {

    lateinit var navController: NavHostController
    var interstitialCounter = 0
    var loadingDialog: AlertDialog? = null
    var retryCount = 0
    var adRestricted = false
    var adPending = false

    val handler = Handler(Looper.getMainLooper())
    val showAdRunnable = HomeAdRetryRunnable(this)

    override fun onDestroyView() {
        // The banner is removed before super.onDestroyView, while adsPlaceHolder still belongs to
        // a live view.
        viewModel.conversationManager.removeBannerAd()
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
        if (isAdded) {
            viewModel.conversationManager.loadBannerAd(
                requireActivity(),
                binding.adsPlaceHolder,
                getString(R.string.ADMOB_COLLAPSIBLE),
                AdConfig.ADS_POSITION,
                viewModel.getAppPref().isPremium(),
                viewModel.getNetworkManager().isOnline(),
                collapsibleBannerPosition = CollapsiblePositionType.bottom,
                callback = { }
            )
        }
    }

    override fun setupViews() {
        // The firstOpen write runs off the main thread. edit {} applies without committing
        // synchronously.
        CoroutineScope(Dispatchers.IO).launch {
            viewModel.getAppPref().sharedPreferences.edit { putBoolean("firstOpen", false) }
        }

        // The cast fails if navHostFragment is missing or is not a NavHostFragment.
        navController = (childFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

        // This keeps the selected bottom tab in step with the inner graph's destination.
        binding.bottomNavigation.setupWithNavController(navController)

        navController.addOnDestinationChangedListener(HomeDestinationListener(this))

        binding.home = this@Home

        // The animation is shown only to non-premium users.
        if (viewModel.getAppPref().isPremium()){
            binding.lottieView.visibility = View.GONE
        }else{
            binding.lottieView.visibility = View.VISIBLE
        }

        viewModel.getAuthManager().checkAuthState()

        // The notification permission request waits until Home is resumed and runs in a background
        // coroutine.
        launchWhenResumed {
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
        navigateWhenResumed {
            if (isAdded) {
                val destination = requireMainActivity().navController.currentDestination
                // The navigation goes ahead only while the outer graph is still on Home. Otherwise
                // a late or repeated call is ignored.
                if (destination != null && destination.id == R.id.homeFragment) {
                    requireMainActivity().navController.navigate(action)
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
                bottomNavigation.visibility = View.VISIBLE
                // group is shown and hidden with the bottom bar, so the two stay in step.
                group.visibility = View.VISIBLE
            } else {
                bottomNavigation.visibility = View.GONE
                group.visibility = View.GONE
            }
        }
    }

}
