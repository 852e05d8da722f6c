/*
 * One class serves Room as both the update and the delete adapter; kind chooses the SQL and how
 * many parameters bind fills.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.db.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem;

/**
 * HistoryDao's Room update and deletion adapters, one merged class picked by kind: 1 rewrites a
 * history row by its id, 2 deletes it. bind is public, since HistoryViewModel binds the row itself
 * between acquire and release.
 */
public final class HistoryUpdateOrDeleteAdapter extends EntityDeletionOrUpdateAdapter<HistoryItem> {
    public final int kind;

    public HistoryUpdateOrDeleteAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Any kind other than 1, not only 2, gets the DELETE statement.
        if (kind == 1) {
            return "UPDATE OR ABORT `history` SET `id` = ?,`sourceFlagRes` = ?,`sourceText` = ?,`targetFlagRes` = ?,"
                    + "`targetText` = ?,`sourceLangCode` = ?,`targetLangCode` = ?,`isSelected` = ? WHERE `id` = ?";
        }
        return "DELETE FROM `history` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, HistoryItem item) {
        // For example, a delete binds id as parameter 1, while an update binds the eight columns
        // as 1 to 8 through bindRow and the id again as 9, the WHERE parameter.
        int idIndex = 1;
        if (kind == 1) {
            HistoryInsertionAdapter.bindRow(statement, item);
            idIndex = 9;
        }
        // A null id binds NULL, and WHERE `id` = NULL matches no row, so nothing is changed or
        // deleted.
        if (item.id == null) {
            statement.bindNull(idIndex);
        } else {
            statement.bindString(idIndex, item.id);
        }
    }
}
