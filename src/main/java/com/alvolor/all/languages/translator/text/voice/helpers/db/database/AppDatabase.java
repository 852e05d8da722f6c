package com.alvolor.all.languages.translator.text.voice.helpers.db.database;

import dao.HistoryDao;

import k1.o_2;

import n5.e_2;

/**
 * INSTANCE is volatile, so a value set by one thread is seen by the others.
 */
public abstract class AppDatabase extends o_2 {
    public static volatile AppDatabase INSTANCE;
    public static final e_2 cache = new e_2(10);

    public abstract HistoryDao historyDao();
}
