// Stand-in for the cursor callback of OneSignal's database interface (src/main/java/app/database/DatabaseAccess.java).
package app.database;

public interface QueryCallback {
    void onCursor(android.database.Cursor cursor);
}
