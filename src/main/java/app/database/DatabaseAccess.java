/*
 * Interface for table insert, query, delete and update operations whose parameters follow
 * SQLiteDatabase's methods, with ContentValues carrying column values.
 */
package app.database;

import android.content.ContentValues;

public interface DatabaseAccess {

  void insert(String tableName, String nullColumnHack, ContentValues cv);

  void insertOrThrow(String tableName, String nullColumnHack, ContentValues cv);

  /**
   * Returns nothing; results reach the caller only through the QueryCallback.
   */
  void query(
    String table,
    String[] columns,
    String selection,
    String[] selectionArgs,
    String groupBy,
    String having,
    String orderBy,
    String limit,
    QueryCallback callback);

  void delete(String table, String whereClause, String[] whereArgs);

  int update(String table, ContentValues values, String whereClause, String[] whereArgs);
}
