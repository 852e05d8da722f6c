/*
 * Supplies RoomOpenHelper with the schema version and the SQL to create and drop the history
 * table, and starts the invalidation tracker each time the database opens.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.db.database;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * AppDatabase_Impl's open helper delegate: schema version 1, one table, history, keyed by the
 * item's id. RoomOpenHelper itself stores and checks the identity hash.
 */
public final class HistoryOpenHelperDelegate extends RoomOpenHelper.Delegate {
    private final AppDatabase_Impl database;

    public HistoryOpenHelperDelegate(AppDatabase_Impl database) {
        // Schema version 1; a changed schema that keeps this version fails Room's identity hash
        // check when the database opens.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // The columns match, by name and order, what the insertion and update adapters bind; IF
        // NOT EXISTS lets this run on a database that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` TEXT NOT NULL, `sourceFlagRes` TEXT, `sourceText` TEXT, "
                + "`targetFlagRes` TEXT, `targetText` TEXT, `sourceLangCode` TEXT, `targetLangCode` TEXT, "
                + "`isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // history is the only table, so dropping it removes all stored history.
        db.execSQL("DROP TABLE IF EXISTS `history`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Sets up Room's invalidation tracker on this connection; observers of the history table
        // depend on it to hear of changes.
        database.internalInitInvalidationTracker(db);
    }
}
