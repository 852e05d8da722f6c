package com.alvolor.all.languages.translator.text.voice.ui.viewmodels

import Q2.q_2
import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem
import dao.HistoryDao
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.room.Room
import com.alvolor.all.languages.translator.text.voice.helpers.db.database.AppDatabase
import com.alvolor.all.languages.translator.text.voice.helpers.db.database.AppDatabase_Impl
import k1.o_2

class HistoryViewModel(application: Application) : ViewModel() {

    val repository: q_2

    init {
        // Create the shared database on first use
        val database = AppDatabase.instance ?: synchronized(AppDatabase.lock) {
            val applicationContext = application.applicationContext
            val created = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "database-name").build() as AppDatabase
            AppDatabase.instance = created
            created
        }
        repository = q_2(database.historyDao())
    }

    // The History screen's lists, newest first: every translation, and the favourites alone
    val allHistory: LiveData<List<HistoryItem>> = repository.b.getAll()
    val favouriteHistory: LiveData<List<HistoryItem>> = repository.b.getFavourites()

    // Saves a translation; TextTranslationResults calls it on the IO dispatcher
    suspend fun insert(item: HistoryItem) {
        repository.b.insert(item)
    }

    suspend fun update(historyItem: HistoryItem): Boolean {
        // The flag is flipped before the write, so the stored row carries the new value that is
        // returned.
        historyItem.isSelected = !historyItem.isSelected

        // Write the changed item inside a transaction
        val dao = repository.b as HistoryDao
        val database: o_2 = dao.database as AppDatabase_Impl
        database.b()
        database.c()
        try {
            val updateAdapter = dao.updateAdapter as L1.q_2
            val statement = updateAdapter.a()
            try {
                updateAdapter.e(statement, historyItem)
                statement.executeUpdateDelete()
            } finally {
                updateAdapter.d(statement)
            }
            // Only reached when the update did not throw; j() in the finally block runs in every
            // case.
            database.n()
        } finally {
            database.j()
        }

        return historyItem.isSelected
    }
}
