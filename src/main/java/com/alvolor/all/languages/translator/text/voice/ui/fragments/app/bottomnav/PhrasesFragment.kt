/*
 * Shows seven phrase categories and opens the phrase reader for the chosen one. setupViews binds
 * this fragment to the layout, gives the lazily built adapter this fragment as its host, and
 * submits the category list. onPhraseClicked reads selectedPhrase, which must already be set,
 * requests the next interstitial and navigates through navigateForward. navigateForward acts only
 * after resume and only while the activity's graph is on homeFragment. showAdRunnable is posted on
 * resume while adPending is true and removed on pause.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavDirections
import app.adapters.PhrasesAdapter
import app.callbacks.PhrasesFragmentHost
import app.databinding.PhrasesBinding
import app.navigation.ActionHomeToReadPhrases
import app.navigation.PhrasesAdRetryRunnable
import com.alvolor.all.languages.translator.text.voice.R
import config.AdConfig
import com.alvolor.all.languages.translator.text.voice.helpers.models.Phrases
import com.alvolor.all.languages.translator.text.voice.helpers.models.items.Phrases
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment

/**
 * Fragment that displays a list of common phrases in various categories.
 */
class PhrasesFragment : BaseBindingFragment<PhrasesBinding>(R.layout.fragment_phrases),
    PhrasesFragmentHost {

    @JvmField var interstitialCounter = 0
    @JvmField var loadingDialog: AlertDialog? = null
    /**
     * The category whose id goes to the reader; a null value turns the argument into the string
     * "null".
     */
    @JvmField var selectedPhrase: Phrases? = null
    @JvmField var retryCount = 0
    @JvmField var adRestricted = false
    /**
     * Cleared by onPhraseClicked; while it is true, onResume posts showAdRunnable again.
     */
    @JvmField var adPending = false

    /**
     * Lazy, so it is created on first use in setupViews, with this fragment as its host.
     */
    val phrasesAdapter by lazy { PhrasesAdapter(this) }
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val showAdRunnable = PhrasesAdRetryRunnable(this, 0)


    /**
     * Restarts the pending ad runnable that onPause removed, but only while an ad flow is pending.
     */
    override fun onResume() {
        super.onResume()
        if (adPending) {
            handler.post(showAdRunnable)
        }
    }

    override fun onPause() {
        super.onPause()
        // Prevents the runnable from running while the fragment is not resumed.
        handler.removeCallbacks(showAdRunnable)
    }

    override fun setupViews() {
        binding.mFragment = this@PhrasesFragment
        binding.mRecycler.adapter = phrasesAdapter
        phrasesAdapter.submitList(
            buildList {
                // When the fragment is not added, nothing is added, an empty list is submitted and
                // the recycler stays blank.
                if (isAdded) {
                    // mainActivity is read only after the isAdded check, and its resources resolve
                    // every category title below.
                    val context = mainActivity
                    // Each id is passed to the reader as text, so 4 becomes "4" for the restaurant
                    // category.
                    add(
                        Phrases(
                            id = 1,
                            iconRes = R.drawable.phrases_travelling_icon,
                            category = context.resources.getString(R.string.phrases_travelling_category)
                        )
                    )
                    add(
                        Phrases(
                            id = 2,
                            iconRes = R.drawable.phrases_date_time_icon,
                            category =  context.resources.getString(R.string.phrases_date_time_category)
                        )
                    )
                    add(
                        Phrases(
                            id = 3,
                            iconRes = R.drawable.phrases_shopping_icon,
                            category = context.resources.getString(R.string.phrases_shopping_category)
                        )
                    )
                    add(
                        Phrases(
                            id = 4,
                            iconRes = R.drawable.phrases_restaurant_icon,
                            category = context.resources.getString(R.string.phrases_restaurant_category)
                        )
                    )
                    add(
                        Phrases(
                            id = 5,
                            iconRes = R.drawable.phrases_sports_icon,
                            category = context.resources.getString(R.string.phrases_sports_category)
                        )
                    )
                    add(
                        Phrases(
                            id = 6,
                            iconRes = R.drawable.phrases_work_icon,
                            category =  context.resources.getString(R.string.phrases_work_category)
                        )
                    )
                    add(
                        Phrases(
                            id = 7,
                            iconRes = R.drawable.phrases_basic_icon,
                            category =  context.resources.getString(R.string.phrases_basic_category)
                        )
                    )
                }
            }.toList()
        )
    }

    /**
     * Navigates with the given action once resumed, only while Home is the current destination.
     */
    fun navigateForward(action: NavDirections) {
        // The block waits until the fragment is resumed and is skipped unless the activity graph
        // is on homeFragment, the destination these actions start from.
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
     * Handles click on one of the phrase categories.
     */
    fun onPhraseClicked() {
        // Clearing both flags ends any pending ad flow, so onResume no longer posts
        // showAdRunnable.
        adPending = false
        adRestricted = false

        // Requests the next interstitial with the phrases unit and AdConfig.interHome rather than
        // the AI setting; the callback is empty, so navigation below does not wait for the load.
        diComponent.adManager.loadInterstitial(requireActivity(), getString(R.string.admob_inter_phrases), AdConfig.interHome, diComponent.translatorRepository.isPremium, diComponent.settingsRepository.isConnected()) { }
        // A set phrase gives its id as text, for example "2" for date and time, while a null
        // phrase gives the string "null".
        val action = ActionHomeToReadPhrases(selectedPhrase?.id.toString())
        navigateForward(action)
    }
}
