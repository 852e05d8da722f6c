/*
 * One screen serves two lists. The favouriteHistory argument picks the title and the LiveData that
 * is observed, and it decides how the adapter is built. Each delivery reaches the screen through
 * FragmentResultObserver. A favourite toggle writes back through the view model on the IO
 * dispatcher.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.adapters.TextAdapter
import app.databinding.HistoryBindingBase
import app.ui.callbacks.HistoryItemListener
import app.ui.navigation.FragmentResultObserver
import app.ui.navigation.HistoryFragmentArgs
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The translation history, or only its favourites, opened from Settings.
 */
class HistoryFragment : BaseBindingFragment<HistoryBindingBase>(R.layout.fragment_history), HistoryItemListener {
    private val args: HistoryFragmentArgs by navArgs()
    /**
     * Gets true for the full history and false for favourites. It is lazy, so navArgs is read only
     * once the fragment has its arguments.
     */
    private val historyAdapter by lazy { TextAdapter(!args.favouriteHistory, this) }

    override fun setupViews() {
        binding.historyFragment = this
        binding.g()
        binding.titleText.setText(if (args.favouriteHistory) R.string.favourites else R.string.history)
        binding.recyclerView.adapter = historyAdapter
        val history = diComponent.historyViewModel.value
        if (args.favouriteHistory) {
            history.favouriteHistory.observe(viewLifecycleOwner, FragmentResultObserver(1, this))
        } else {
            history.allHistory.observe(viewLifecycleOwner, FragmentResultObserver(0, this))
        }
    }

    /** Lists the rows; the favourite toggle shows on the full history. */
    fun showHistory(list: List<HistoryItem>, all: Boolean) {
        binding.progressBar.visibility = View.GONE
        // The group shows only while the delivered list is empty, and it hides again as soon as
        // rows arrive.
        binding.group.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        historyAdapter.submitList(list)
    }

    /** Flips a row's favourite mark. */
    fun updateHistory(item: HistoryItem) {
        // Runs on lifecycleScope with Dispatchers.IO, which keeps the database write off the main
        // thread and cancels it if the fragment is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            diComponent.historyViewModel.value.update(item)
        }
    }
}
