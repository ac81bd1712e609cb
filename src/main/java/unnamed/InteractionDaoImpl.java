/*
 * Stores and reads interaction rows in the interaction_db table through Room. It offers one
 * insert-or-replace, one delete by interaction id and three queries. Each public method hands a
 * Callable to CoroutinesRoom.execute, so callers suspend until the work finishes. Writes open a
 * transaction on __db and close it in finally. Reads acquire a bound RoomSQLiteQuery and release
 * it, with the cursor, in finally. Every read maps a row the same way: key as int, interactionId
 * and exerciseId as nullable values, and createdFromDetailScreen as nonzero-is-true.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class InteractionDaoImpl extends InteractionDao2 {
    /**
     * Database that every statement and transaction in this class runs against.
     */
    public final RoomDatabase __db;
    /**
     * Built once per DAO; its query text and its bind order must agree.
     */
    public final EntityInsertionAdapter<InteractionEntity> __insertionAdapterOfInteractionEntity;
    /**
     * Shared delete statement. Each use acquires it and must release it after the transaction
     * ends.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteInteractionById;

    public InteractionDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfInteractionEntity = new EntityInsertionAdapter<InteractionEntity>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends a key of 0 as NULL and any other key as is; for example, key
                // 0 becomes NULL and key 7 stays 7. OR REPLACE makes a row that clashes on a
                // unique value replace the existing one instead of failing.
                return "INSERT OR REPLACE INTO `interaction_db` (`key`,`interactionId`,`exerciseId`,`createdFromDetailScreen`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, InteractionEntity interactionEntity) {
                // Parameter indexes 1 to 4 follow the column list in the query, so reordering the
                // columns there means reordering these binds.
                statement.bindLong(1, (long) interactionEntity.getKey());
                if (interactionEntity.getInteractionId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, (long) interactionEntity.getInteractionId().intValue());
                }
                String exerciseId = interactionEntity.getExerciseId();
                if (exerciseId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, exerciseId);
                }
                // The boolean is stored as 1 or 0, which the reads turn back into a boolean with
                // != 0.
                statement.bindLong(4, interactionEntity.getCreatedFromDetailScreen() ? 1 : 0);
            }
        };
        this.__preparedStmtOfDeleteInteractionById = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM interaction_db WHERE interactionId = ?";
            }
        };
    }

    /**
     * No type converters are needed, since every column maps to an int, an Integer, a String or a
     * boolean.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertInteraction(final InteractionEntity interactionEntity, Continuation<? super Unit> continuation) {
        // The true flag marks the callable as transactional. The callable still begins and ends
        // its own transaction on __db.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // setTransactionSuccessful is reached only if insert returns normally. If insert
                // throws, endTransaction in finally rolls the insert back and the exception
                // reaches the caller.
                InteractionDaoImpl.this.__db.beginTransaction();
                try {
                    InteractionDaoImpl.this.__insertionAdapterOfInteractionEntity.insert(interactionEntity);
                    InteractionDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    InteractionDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteInteractionById(final int i, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = InteractionDaoImpl.this.__preparedStmtOfDeleteInteractionById.acquire();
                // Every row whose interactionId equals i is deleted, which may be none or several
                // rows.
                acquire.bindLong(1, (long) i);
                InteractionDaoImpl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    InteractionDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    InteractionDaoImpl.this.__db.endTransaction();
                    // Release comes after endTransaction, so the shared statement goes back for
                    // reuse even when the delete throws.
                    InteractionDaoImpl.this.__preparedStmtOfDeleteInteractionById.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object getInteractions(Continuation<? super List<InteractionEntity>> continuation) {
        // The query is acquired on the calling side and released in the callable's finally block,
        // after the cursor closes.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM interaction_db", 0);
        // false means no transaction is opened. The cancellation signal lets cancelling the
        // coroutine cancel the running query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<InteractionEntity>>() {
            @Override
            public List<InteractionEntity> call() throws Exception {
                Cursor query = DBUtil.query(InteractionDaoImpl.this.__db, statement, false, null);
                try {
                    // Columns are looked up by name, so SELECT * may return them in any order. A
                    // missing column throws instead of reading the wrong one.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "key");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "interactionId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "exerciseId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "createdFromDetailScreen");
                    // getCount sizes the list up front; an empty table yields an empty list, not
                    // null.
                    List<InteractionEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // A NULL interactionId or exerciseId stays null rather than becoming 0 or
                        // an empty string. A stored 1 for createdFromDetailScreen becomes true and
                        // 0 becomes false.
                        arrayList.add(new InteractionEntity(query.getInt(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2)), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getInteractionsByWhereWasCreated(final boolean z, Continuation<? super List<InteractionEntity>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM interaction_db WHERE createdFromDetailScreen = ?", 1);
        // z binds as 1 or 0, matching how insert stores the boolean; for example, true finds rows
        // stored with 1.
        statement.bindLong(1, (long) (z ? 1 : 0));
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<InteractionEntity>>() {
            @Override
            public List<InteractionEntity> call() throws Exception {
                Cursor query = DBUtil.query(InteractionDaoImpl.this.__db, statement, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "key");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "interactionId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "exerciseId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "createdFromDetailScreen");
                    List<InteractionEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new InteractionEntity(query.getInt(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2)), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getInteractionByIdAndWhereWasCreated(String str, boolean z, Continuation<? super InteractionEntity> continuation) {
        // LIMIT 1, together with moveToFirst below, returns at most one entity even when several
        // rows match.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM interaction_db WHERE exerciseId = ? AND createdFromDetailScreen = ? LIMIT 1", 2);
        // A null exerciseId binds SQL NULL. Because NULL = NULL is not true in SQL, such a call
        // matches no row and yields null.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        statement.bindLong(2, (long) (z ? 1 : 0));
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<InteractionEntity>() {
            @Override
            public InteractionEntity call() throws Exception {
                Integer num;
                String str2;
                Cursor query = DBUtil.query(InteractionDaoImpl.this.__db, statement, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "key");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "interactionId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "exerciseId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "createdFromDetailScreen");
                    InteractionEntity interactionEntity = null;
                    // When no row matches, interactionEntity stays null and null is returned.
                    if (query.moveToFirst()) {
                        int i = query.getInt(columnIndexOrThrow);
                        if (query.isNull(columnIndexOrThrow2)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(query.getInt(columnIndexOrThrow2));
                        }
                        if (query.isNull(columnIndexOrThrow3)) {
                            str2 = null;
                        } else {
                            str2 = query.getString(columnIndexOrThrow3);
                        }
                        interactionEntity = new InteractionEntity(i, num, str2, query.getInt(columnIndexOrThrow4) != 0);
                    }
                    return interactionEntity;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}
