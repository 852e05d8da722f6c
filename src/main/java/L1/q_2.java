package L1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem;

/**
 * HistoryDao's Room update and deletion adapters under the shrunk name the code gives them, one
 * merged class picked by kind: 1 rewrites a history row by its id, 2 deletes it. a, e and d are
 * acquire, bind and release as HistoryViewModel calls them.
 */
public final class q_2 extends EntityDeletionOrUpdateAdapter<HistoryItem> {
    public final int kind;

    public q_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 1) {
            return "UPDATE OR ABORT `history` SET `id` = ?,`sourceFlagRes` = ?,`sourceText` = ?,`targetFlagRes` = ?,"
                    + "`targetText` = ?,`sourceLangCode` = ?,`targetLangCode` = ?,`isSelected` = ? WHERE `id` = ?";
        }
        return "DELETE FROM `history` WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, HistoryItem item) {
        int idIndex = 1;
        if (kind == 1) {
            b_2.bindRow(statement, item);
            idIndex = 9;
        }
        if (item.id == null) {
            statement.bindNull(idIndex);
        } else {
            statement.bindString(idIndex, item.id);
        }
    }

    public SupportSQLiteStatement a() {
        return acquire();
    }

    public void e(SupportSQLiteStatement statement, HistoryItem item) {
        bind(statement, item);
    }

    public void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
