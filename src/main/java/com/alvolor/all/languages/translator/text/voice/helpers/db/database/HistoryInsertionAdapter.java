/*
 * Gives Room the INSERT statement for the history table and binds a HistoryItem to it. The binding
 * lives in static bindRow, so HistoryUpdateOrDeleteAdapter can reuse it for the first eight
 * parameters of its update.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.db.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem;

/**
 * HistoryDao's Room insertion adapter (kind 7 of the merged class): adds one history row.
 */
public final class HistoryInsertionAdapter extends EntityInsertionAdapter<HistoryItem> {
    public final int kind;

    public HistoryInsertionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // OR ABORT makes an insert whose id already exists fail with a constraint error rather
        // than replace the row.
        return "INSERT OR ABORT INTO `history` (`id`,`sourceFlagRes`,`sourceText`,`targetFlagRes`,`targetText`,"
                + "`sourceLangCode`,`targetLangCode`,`isSelected`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, HistoryItem item) {
        bindRow(statement, item);
    }

    /** Binds the eight columns in table order to the parameters 1 to 8. */
    static void bindRow(SupportSQLiteStatement statement, HistoryItem item) {
        // The array order must match the column order in this query and in the table; i + 1 turns
        // indexes 0 to 6 into parameters 1 to 7.
        String[] texts = {item.id, item.sourceFlagRes, item.sourceText, item.targetFlagRes, item.targetText,
                item.sourceLangCode, item.targetLangCode};
        for (int i = 0; i < texts.length; i++) {
            // A null text binds SQL NULL; for id, whose column is NOT NULL, the statement then
            // fails.
            if (texts[i] == null) {
                statement.bindNull(i + 1);
            } else {
                statement.bindString(i + 1, texts[i]);
            }
        }
        // isSelected goes into an INTEGER column as 1 for true and 0 for false.
        statement.bindLong(8, item.isSelected ? 1 : 0);
    }
}
