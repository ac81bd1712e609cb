/*
 * Room data-access code for a friends table and a per-friend spoken-languages table. Inserts go
 * through adapters that use INSERT OR REPLACE. Full-table deletes use shared prepared statements.
 * Each write runs inside its own transaction, which commits only if no exception escapes. The two
 * load methods return Flowables that run their SELECT when subscribed and again each time Room
 * reports a change to the watched table. Language and level values are stored as strings through
 * LanguageConverter and LanguageLevelKt, and read back through the same pair.
 */
package unnamed;

import androidx.room.RxRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import io.reactivex.Flowable;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class FriendDao2 extends FriendsDao {
    /**
     * Database shared by every adapter, statement and query below.
     */
    public final RoomDatabase database;

    /**
     * Binds a FriendEntity to the friend insert; the id goes in column 1, and a null name or
     * avatar is bound as SQL NULL.
     */
    public final EntityInsertionAdapter<FriendEntity> friendInsertionAdapter;

    /**
     * Binds a DbFriendLanguage to the language insert; its id passes through nullif, so an id of 0
     * is stored as NULL.
     */
    public final EntityInsertionAdapter<DbFriendLanguage> friendLanguageInsertionAdapter;

    /**
     * Reusable DELETE statement; acquire and release it around each use so other callers can use
     * it too.
     */
    public final SharedSQLiteStatement deleteFriendsStatement;

    public final SharedSQLiteStatement deleteFriendsLanguagesStatement;

    public FriendDao2(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.friendInsertionAdapter = new EntityInsertionAdapter<FriendEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, FriendEntity friend) {
                statement.bindLong(1, friend.getId());
                if (friend.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, friend.getName());
                }
                if (friend.getAvatar() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, friend.getAvatar());
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE means an insert that clashes with an existing key replaces that row
                // instead of failing.
                return "INSERT OR REPLACE INTO `friend` (`id`,`name`,`avatar`) VALUES (?,?,?)";
            }
        };

        this.friendLanguageInsertionAdapter = new EntityInsertionAdapter<DbFriendLanguage>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, DbFriendLanguage friendLanguage) {
                statement.bindLong(1, friendLanguage.getId());
                statement.bindLong(2, friendLanguage.getFriendId());
                LanguageConverter languageConverter = LanguageConverter.INSTANCE;
                // The converter's string form of the language is what gets stored; a null result
                // becomes SQL NULL.
                String object = LanguageConverter.toString(friendLanguage.getLanguage());
                if (object == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, object);
                }
                LanguageLevelKt languagelevelkt = LanguageLevelKt.INSTANCE;
                // Same conversion for the level, bound to column 4.
                object = LanguageLevelKt.toString(friendLanguage.getLanguageLevel());
                if (object == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, object);
                }
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL before the row is written.
                return "INSERT OR REPLACE INTO `friend_speaking_languages` (`id`,`friendId`,`language`,`languageLevel`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.deleteFriendsStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM friend";
            }
        };
        this.deleteFriendsLanguagesStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM friend_speaking_languages";
            }
        };
    }

    /**
     * Static accessor that the anonymous Callables use to reach the database.
     */
    public static RoomDatabase getDatabase(FriendDao2 dao2) {
        return dao2.database;
    }

    /**
     * No extra type converters are declared, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteFriends() {
        // Checked before any write, so a blocking write is refused while a suspending transaction
        // is open.
        this.database.assertNotSuspendingTransaction();
        // The statement is released in the finally block, so it goes back for reuse even when the
        // delete throws.
        SupportSQLiteStatement acquire = this.deleteFriendsStatement.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            // Without this call, endTransaction rolls back. An exception skips it, so a failed
            // delete leaves the table unchanged.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteFriendsStatement.release(acquire);
        }
    }

    @Override
    public void deleteFriendsLanguages() {
        // Same acquire, transaction and release order as deleteFriends, on the languages table.
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteFriendsLanguagesStatement.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteFriendsLanguagesStatement.release(acquire);
        }
    }

    @Override
    public void insert(FriendEntity friendEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // A single friend row is written inside its own transaction.
            this.friendInsertionAdapter.insert(friendEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Flowable<List<DbFriendLanguage>> loadFriendLanguages() {
        // Zero bind arguments; the query is acquired once and reused by every run of the Flowable.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM friend_speaking_languages", 0);
        // The false argument means the query does not run inside a transaction. The table array
        // lists what Room watches before it re-runs call and emits a new list.
        return RxRoom.createFlowable(this.database, false, new String[]{"friend_speaking_languages"}, new Callable<List<DbFriendLanguage>>() {
            @Override
            public void finalize() {
                // Releases the pooled query when the Callable is finalized, not after each run,
                // because every re-emission reuses it.
                statement.release();
            }

            @Override
            public List<DbFriendLanguage> call() throws Exception {
                // No copy of the cursor and no cancellation signal; the cursor is closed in the
                // finally block.
                Cursor query = DBUtil.query(FriendDao2.getDatabase(FriendDao2.this), statement, false, null);
                try {
                    // Columns are looked up by name, so a missing column throws instead of reading
                    // the wrong index.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "friendId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "language");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "languageLevel");
                    // The list is presized to the row count.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long j2 = query.getLong(columnIndexOrThrow);
                        long j4 = query.getLong(columnIndexOrThrow2);
                        String string = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        LanguageConverter languageConverter = LanguageConverter.INSTANCE;
                        // A NULL column reaches the converter as a null string, and the converter
                        // decides what Language that gives.
                        Language language = LanguageConverter.toLanguage(string);
                        string = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        LanguageLevelKt languagelevelkt = LanguageLevelKt.INSTANCE;
                        arrayList.add(new DbFriendLanguage(j2, j4, language, LanguageLevelKt.toLanguageLevel(string)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override
    public Flowable<List<FriendEntity>> loadFriends() {
        // Same Flowable pattern as loadFriendLanguages, watching the friend table.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM friend", 0);
        return RxRoom.createFlowable(this.database, false, new String[]{"friend"}, new Callable<List<FriendEntity>>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public List<FriendEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(FriendDao2.getDatabase(FriendDao2.this), statement, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long j2 = cursor.getLong(columnIndexOrThrow);
                        // A NULL name or avatar becomes a null field in FriendEntity.
                        String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        arrayList.add(new FriendEntity(j2, string, string2));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void insert(List<DbFriendLanguage> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The whole list goes in one transaction, so if any row fails, none of the rows are
            // kept.
            this.friendLanguageInsertionAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
