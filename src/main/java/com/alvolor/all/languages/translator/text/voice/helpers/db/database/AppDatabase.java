package com.alvolor.all.languages.translator.text.voice.helpers.db.database;

import dao.HistoryDao;

import androidx.room.RoomDatabase;

/**
 * instance is volatile, so a value set by one thread is seen by the others.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase instance;
    public static final Object lock = new Object();

    public abstract HistoryDao historyDao();
}
