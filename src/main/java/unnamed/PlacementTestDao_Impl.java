/*
 * Each write runs in its own transaction. insertLanguages writes through an insert-or-replace
 * adapter, deleteAll runs a shared prepared DELETE, and loadPlacementTestLanguages reads all rows
 * back into objects. All three assert they are not inside a suspending transaction before touching
 * the database.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for placement_test_language: one row per language code with its availability flag.
 */
public final class PlacementTestDao_Impl extends PlacementTestLanguageDao {

    public final RoomDatabase __db;
    public final EntityInsertionAdapter<PlacementTestLanguage> __insertionAdapterOfPlacementTestLanguage;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public PlacementTestDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;

        this.__insertionAdapterOfPlacementTestLanguage = new EntityInsertionAdapter<PlacementTestLanguage>(roomDatabase) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that conflicts on a unique key replaces the old row
                // instead of raising an error.
                return "INSERT OR REPLACE INTO `placement_test_language` (`languageCode`,`isAvailable`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PlacementTestLanguage value) {
                // A null language code is bound as SQL NULL, because bindString rejects null.
                if (value.getLanguageCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getLanguageCode());
                }
                // SQLite has no boolean type, so the flag is stored as 1 or 0. Loading reads any
                // non-zero value as true.
                statement.bindLong(2, value.isAvailable() ? 1 : 0);
            }
        };
        // SharedSQLiteStatement lets repeated deleteAll calls reuse one compiled statement through
        // acquire and release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM placement_test_language";
            }
        };
    }

    /**
     * No type converters are needed, since the columns are a string and an integer.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertLanguages(List<PlacementTestLanguage> entities) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
        // batch, so a list is stored entirely or not at all.
        try {
            this.__insertionAdapterOfPlacementTestLanguage.insert(entities);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after it ends.
        // It goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<PlacementTestLanguage> loadPlacementTestLanguages() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM placement_test_language", 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.__db, _statement, false, null);
        try {

            // Column indexes are looked up by name once, before the loop. A missing column throws
            // IllegalArgumentException instead of reading the wrong one.
            final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode");
            final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
            // The list is sized from the row count, so an empty table gives an empty list, not
            // null.
            final List<PlacementTestLanguage> _result = new ArrayList<PlacementTestLanguage>(cursor.getCount());
            while (cursor.moveToNext()) {
                // For example, a row ('de', 1) gives code "de" with available true, and a NULL
                // code stays null.
                _result.add(new PlacementTestLanguage(cursor.isNull(_cursorIndexOfLanguageCode) ? null : cursor.getString(_cursorIndexOfLanguageCode), cursor.getInt(_cursorIndexOfIsAvailable) != 0));
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even on error.
            cursor.close();
            _statement.release();
        }
    }
}
