package k1;

import androidx.room.RoomDatabase;

/**
 * RoomDatabase under the shrunk name the code gives it, with the transaction calls HistoryViewModel
 * makes: b = assertNotSuspendingTransaction, c = beginTransaction, n = setTransactionSuccessful,
 * j = endTransaction.
 */
public abstract class o_2 extends RoomDatabase {
    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void n() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
