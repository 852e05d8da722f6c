/*
 * Holds the HistoryDao handed in at construction as a public final field, and adds no logic of its
 * own.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.db.database;

import dao.HistoryDao;

/**
 * The history repository HistoryViewModel reads and writes through: dao is the DAO it wraps.
 */
public final class HistoryRepository {
    public final HistoryDao dao;

    public HistoryRepository(HistoryDao dao) {
        this.dao = dao;
    }
}
