/*
 * Checks HistoryViewModel against a real database in Robolectric. Two HistoryItems are inserted,
 * and the test waits for allHistory to hold both. It then calls update twice with the same
 * unchanged item and expects the favourite flag to flip each time: the first call returns true and
 * adds the item to favouriteHistory with isSelected set, and the second returns false and empties
 * that list. awaitValue connects the blocking calls to the LiveData checks.
 */
package com.alvolor.all.languages.translator.text.voice.ui.viewmodels

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryViewModelTest {

    // Waits on the main looper until the list Room computes in the background matches.
    private fun <T> awaitValue(data: LiveData<T>, matches: (T) -> Boolean): T {
        var latest: T? = null
        val observer = Observer<T> { latest = it }
        data.observeForever(observer)
        // If nothing is emitted within 10 seconds, latest stays null and the !! below throws. If
        // values arrive but none matches, the last one is returned, so the caller's assertEquals
        // shows it.
        val deadline = System.currentTimeMillis() + 10_000
        while (latest?.let(matches) != true && System.currentTimeMillis() < deadline) {
            // LiveData delivers to observers on the main looper, and Robolectric runs that looper
            // only when told to, so each pass drains the pending deliveries.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return latest!!
    }

    @Test
    fun savedTranslationIsListedAndItsFavouriteFlagToggles() {
        val model = HistoryViewModel(RuntimeEnvironment.getApplication())
        val item = HistoryItem("id-1", "1", "Hello", "2", "Hola", "en", "es", false)
        val other = HistoryItem("id-2", "1", "Good night", "2", "Buenas noches", "en", "es", false)

        runBlocking(Dispatchers.IO) {
            model.insert(item)
            model.insert(other)
        }
        // The test expects the later insert to be listed first.
        assertEquals(listOf(other, item), awaitValue(model.allHistory) { it.size == 2 })

        assertTrue(runBlocking(Dispatchers.IO) { model.update(item) })
        val favourites = awaitValue(model.favouriteHistory) { it.isNotEmpty() }
        assertEquals(listOf("id-1"), favourites.map { it.id })
        assertTrue(favourites[0].isSelected)

        assertFalse(runBlocking(Dispatchers.IO) { model.update(item) })
        assertEquals(emptyList<HistoryItem>(), awaitValue(model.favouriteHistory) { it.isEmpty() })
    }
}
