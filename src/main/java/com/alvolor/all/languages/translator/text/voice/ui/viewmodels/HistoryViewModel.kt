package com.alvolor.all.languages.translator.text.voice.ui.viewmodels

import com.alvolor.all.languages.translator.text.voice.helpers.db.database.HistoryRepository
import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.room.Room
import com.alvolor.all.languages.translator.text.voice.helpers.db.database.AppDatabase
import com.alvolor.all.languages.translator.text.voice.helpers.db.database.HistoryUpdateOrDeleteAdapter
import androidx.room.RoomDatabase

class HistoryViewModel(application: Application) : ViewModel() {

    val repository: HistoryRepository

    init {
        // Create the shared database on first use
        val database = AppDatabase.instance ?: synchronized(AppDatabase.lock) {
            val applicationContext = application.applicationContext
            val created = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "database-name").build() as AppDatabase
            AppDatabase.instance = created
            created
        }
        repository = HistoryRepository(database.historyDao())
    }

    // The History screen's lists, newest first: every translation, and the favourites alone
    val allHistory: LiveData<List<HistoryItem>> = repository.dao.getAll()
    val favouriteHistory: LiveData<List<HistoryItem>> = repository.dao.getFavourites()

    // Saves a translation; TextTranslationResults calls it on the IO dispatcher
    suspend fun insert(item: HistoryItem) {
        repository.dao.insert(item)
    }

    suspend fun update(historyItem: HistoryItem): Boolean {
        // The flag is flipped before the write, so the stored row carries the new value that is
        // returned.
        historyItem.isSelected = !historyItem.isSelected

        // Write the changed item inside a transaction
        val dao = repository.dao
        val database: RoomDatabase = dao.database
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val updateAdapter = dao.updateAdapter as HistoryUpdateOrDeleteAdapter
            val statement = updateAdapter.acquire()
            try {
                updateAdapter.bind(statement, historyItem)
                statement.executeUpdateDelete()
            } finally {
                updateAdapter.release(statement)
            }
            // Only reached when the update did not throw; endTransaction() in the finally block runs
            // in every case.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }

        return historyItem.isSelected
    }
}
