/*
 * Writes go through insertionAdapter inside one transaction. Reads are built by observe, which
 * wraps a query in LiveData from Room's invalidation tracker. Both list queries read the same
 * columns into HistoryItem and differ only in the favourite filter. The public fields must be set
 * before any call, because every method reads them.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.alvolor.all.languages.translator.text.voice.helpers.models.HistoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The history table's DAO as Room generates it: AppDatabase_Impl sets the database and the
 * adapters, HistoryViewModel writes through them. The lists are LiveData that Room refreshes after
 * every write to the table, newest row first.
 */
public final class HistoryDao {
    public RoomDatabase database;
    public EntityInsertionAdapter<HistoryItem> insertionAdapter;
    public EntityDeletionOrUpdateAdapter<HistoryItem> updateAdapter;
    public EntityDeletionOrUpdateAdapter<HistoryItem> deletionAdapter;

    public void insert(HistoryItem item) {
        // Fails fast if this is called inside a suspending transaction, which this blocking
        // transaction must not nest in.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally, so a throw from insert before
            // setTransactionSuccessful rolls the row back rather than leaving the transaction
            // open.
            database.endTransaction();
        }
    }

    /** Every translation. */
    public LiveData<List<HistoryItem>> getAll() {
        return observe(new SimpleSQLiteQuery("SELECT * FROM `history` ORDER BY rowid DESC"));
    }

    /** The favourites: rows whose isSelected is set. */
    public LiveData<List<HistoryItem>> getFavourites() {
        // The favourite flag is bound as 1, which the reader below turns back into true through
        // its non-zero check.
        return observe(new SimpleSQLiteQuery("SELECT * FROM `history` WHERE `isSelected` = ? ORDER BY rowid DESC",
                new Object[]{1}));
    }

    private LiveData<List<HistoryItem>> observe(SimpleSQLiteQuery query) {
        // Watches the history table. The query runs when the LiveData becomes active and again
        // after each change to the table while it is observed. The false argument means the query
        // is not wrapped in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"history"}, false, () -> {
            try (Cursor cursor = database.query(query)) {
                // The cursor is closed by try-with-resources even when getColumnIndexOrThrow
                // throws for a missing column.
                List<HistoryItem> items = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    items.add(new HistoryItem(
                            cursor.getString(cursor.getColumnIndexOrThrow("id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("sourceFlagRes")),
                            cursor.getString(cursor.getColumnIndexOrThrow("sourceText")),
                            cursor.getString(cursor.getColumnIndexOrThrow("targetFlagRes")),
                            cursor.getString(cursor.getColumnIndexOrThrow("targetText")),
                            cursor.getString(cursor.getColumnIndexOrThrow("sourceLangCode")),
                            cursor.getString(cursor.getColumnIndexOrThrow("targetLangCode")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("isSelected")) != 0));
                }
                return items;
            }
        });
    }
}
