/*
 * Implements AppDatabase as a Room database with the single table history. createOpenHelper wraps
 * a RoomOpenHelper, built around HistoryOpenHelperDelegate and two schema hashes, in the
 * configured SQLite helper factory. The invalidation tracker watches only history, and historyDao
 * builds one HistoryDao lazily. The database declares no auto-migrations, no migration specs and
 * no type converters.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.db.database;

import dao.HistoryDao;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile HistoryDao _historyDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no view tables map to history.
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "history");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Room schema identity hashes.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new HistoryOpenHelperDelegate(this), "67bb3eb546274b04bbfc7e1ee94cb055", "760002e935caf470e3a5750dfbca4e69");
        Context context = configuration.context;
        // The two false arguments are useNoBackupDirectory and allowDataLossOnRecovery.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, configuration.name, openHelperCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public final List getAutoMigrations(Map linkedHashMap) {
        // A new empty list on each call means no auto-migrations run.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(HistoryDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final void clearAllTables() {
        // Deletes every row but keeps the table and its schema.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `history`");
    }

    // Called by HistoryOpenHelperDelegate when the database opens: keeps it as the open database
    // and starts tracking the history table.
    @Override
    public final void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        mDatabase = db;
        super.internalInitInvalidationTracker(db);
    }

    @Override
    public final HistoryDao historyDao() {
        HistoryDao dao;
        // The volatile read skips the lock once the DAO exists.
        if (this._historyDao != null) {
            return this._historyDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two first calls build only one DAO.
            if (this._historyDao == null) {
                HistoryDao newDao = new HistoryDao();
                newDao.database = this;
                newDao.insertionAdapter = new HistoryInsertionAdapter(this, 7);
                newDao.updateAdapter = new HistoryUpdateOrDeleteAdapter(this, 1);
                newDao.deletionAdapter = new HistoryUpdateOrDeleteAdapter(this, 2);
                // The DAO is wired to this database and its adapters before it is published, so
                // readers of the volatile field see it fully set up.
                this._historyDao = newDao;
            }
            dao = this._historyDao;
        }
        return dao;
    }
}
