// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (datatransport's SQLiteEventStore.)
package persistence;

public class EventStore {
    public EventStoreConfig config = new EventStoreConfig();
    public android.database.sqlite.SQLiteDatabase database;

    /**
     * Always returns an empty list here, unlike SQLiteEventStore, which reads the stored events
     * from its database.
     */
    public java.util.ArrayList loadEvents(android.database.sqlite.SQLiteDatabase db, transport.TransportContext context, int limit) {
        return new java.util.ArrayList();
    }

    public static String toIdList(Iterable events) {
        StringBuilder sb = new StringBuilder("(");
        for (Object event : events) {
            sb.append(sb.length() > 1 ? "," : "").append(((PersistedEvent) event).id);
        }
        return sb.append(')').toString();
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return database;
    }

    public void recordLogEventDropped(long count, com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason reason, String logSource) {
    }
}
