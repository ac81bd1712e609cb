/*
 * Stores, updates, clears and reads notification rows through Room. The constructor builds one
 * insert adapter, one update adapter and one shared delete statement, all bound to the same
 * database. Writes run synchronously on the caller's thread, each inside its own transaction that
 * commits only if no exception escapes. Reads return Rx Singles whose query runs only when
 * subscribed. Each row is turned back into a NotificationEntity, and the mapper singletons convert
 * status and type from their stored strings.
 */
package unnamed;

import androidx.room.EmptyResultSetException;
import androidx.room.RxRoom;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.common.notifications.NotificationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import io.reactivex.Single;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class NotificationDao2 extends NotificationDao {
  /**
   * All statements and queries below run against this database; the constructor creates the
   * adapters and the shared statement for it.
   */
  public final RoomDatabase database;
  public final EntityInsertionAdapter<NotificationEntity> insertionAdapter;
  public final EntityDeletionOrUpdateAdapter<NotificationEntity> updateAdapter;
  /**
   * Used only by clear: one compiled DELETE, shared across calls through acquire and release.
   */
  public final SharedSQLiteStatement clearStatement;

  public NotificationDao2(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<NotificationEntity>(database) {
      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        stmt.bindLong(3, value.getCreated());
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatarUrl());
        }
        // Status and type are stored in the mapper's string form; if the mapper returns null the
        // column gets NULL, and the read paths hand that NULL back to the mapper.
        final String string = NotificationStatusMapper.INSTANCE.toString(value.getStatus());
        if (string == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, string);
        }
        final String string2 = NotificationTypeMapper.INSTANCE.toString(value.getType());
        if (string2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, string2);
        }
        stmt.bindLong(7, value.getExerciseId());
        stmt.bindLong(8, value.getUserId());
        stmt.bindLong(9, value.getInteractionId());
      }

      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this one statement and throw, which stops
        // insertAll before it commits.
        return "INSERT OR ABORT INTO `notification` (`id`,`message`,`created`,`avatarUrl`,`status`,`type`,`exerciseId`,`userId`,`interactionId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<NotificationEntity>(database) {
      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        stmt.bindLong(3, value.getCreated());
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatarUrl());
        }
        final String string = NotificationStatusMapper.INSTANCE.toString(value.getStatus());
        if (string == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, string);
        }
        final String string2 = NotificationTypeMapper.INSTANCE.toString(value.getType());
        if (string2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, string2);
        }
        stmt.bindLong(7, value.getExerciseId());
        stmt.bindLong(8, value.getUserId());
        stmt.bindLong(9, value.getInteractionId());
        // The id is bound both as the new value and as the match key. For an entity with id 7 the
        // statement becomes SET id = 7 ... WHERE id = 7, so an id can never be changed through
        // update.
        stmt.bindLong(10, value.getId());
      }

      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `notification` SET `id` = ?,`message` = ?,`created` = ?,`avatarUrl` = ?,`status` = ?,`type` = ?,`exerciseId` = ?,`userId` = ?,`interactionId` = ? WHERE `id` = ?";
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM notification";
      }
    };
  }

  @Override
  public void insertAll(final List<NotificationEntity> notifications) {
    // Room throws here if a suspending transaction is active, because this blocking method starts
    // its own transaction.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Inserts each entity in list order with one reused statement; an empty list inserts
      // nothing, and the transaction still commits.
      insertionAdapter.insert(notifications);
      // Reached only if every insert succeeded; a throw skips this line, so endTransaction rolls
      // back every row this call has inserted.
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void update(final NotificationEntity notification) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Runs the UPDATE once for this entity; if no row has its id, nothing changes and no error
      // is raised, since the affected-row count is ignored.
      updateAdapter.handle(notification);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void clear() {
    this.database.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after the transaction ends, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    this.database.beginTransaction();
    try {
      // Deletes every row of the table in one statement; on an empty table it affects zero rows.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      clearStatement.release(_stmt);
    }
  }

  @Override
  public Single<List<NotificationEntity>> loadNotifications() {
    final String _sql = "SELECT * FROM notification";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery androidSqlRoomStatement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<List<NotificationEntity>>  _callable = new Callable<List<NotificationEntity>>() {
      @Override
      public void finalize() {
        androidSqlRoomStatement.release();
      }

      @Override
      public List<NotificationEntity> call() throws Exception {
        // Opens a cursor over all rows; the finally block closes it even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(database, androidSqlRoomStatement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws
          // IllegalArgumentException instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfInteractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionId");
          // Presized to the row count; an empty table yields an empty list, not an error.
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpMessage;
            // Nullable text columns are checked with isNull so that a NULL becomes a Java null;
            // the long columns are read directly.
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final long _tmpCreated;
            _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            final NotificationStatus _tmpStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStatus);
            }
            // The stored string, or null for a NULL column, is turned back into the enum value by
            // the same mapper used when writing.
            _tmpStatus = NotificationStatusMapper.INSTANCE.toNotificationStatus(_tmp);
            final NotificationType _tmpType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = NotificationTypeMapper.INSTANCE.toNotificationType(_tmp_1);
            final long _tmpExerciseId;
            _tmpExerciseId = _cursor.getLong(_cursorIndexOfExerciseId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpInteractionId;
            _tmpInteractionId = _cursor.getLong(_cursorIndexOfInteractionId);
            _item = new NotificationEntity(_tmpId,_tmpMessage,_tmpCreated,_tmpAvatarUrl,_tmpStatus,_tmpType,_tmpExerciseId,_tmpUserId,_tmpInteractionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    };
    return RxRoom.createSingle(_callable);
  }

  @Override
  public Single<NotificationEntity> queryById(final long id) {
    final String _sql = "SELECT * FROM notification WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are 1-based, so the id fills the single ? in the WHERE clause.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<NotificationEntity>() {
      @Override
      public void finalize() {
        // As in loadNotifications, the bound query lives until this callable is finalized, so
        // resubscribing runs it again with the same id.
        _statement.release();
      }

      @Override
      public NotificationEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfInteractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionId");
          final NotificationEntity _result;
          // Only the first row is read. If no row has this id, the query fails with an empty result.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final long _tmpCreated;
            _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            final NotificationStatus _tmpStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = NotificationStatusMapper.INSTANCE.toNotificationStatus(_tmp);
            final NotificationType _tmpType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = NotificationTypeMapper.INSTANCE.toNotificationType(_tmp_1);
            final long _tmpExerciseId;
            _tmpExerciseId = _cursor.getLong(_cursorIndexOfExerciseId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpInteractionId;
            _tmpInteractionId = _cursor.getLong(_cursorIndexOfInteractionId);
            _result = new NotificationEntity(_tmpId,_tmpMessage,_tmpCreated,_tmpAvatarUrl,_tmpStatus,_tmpType,_tmpExerciseId,_tmpUserId,_tmpInteractionId);
          } else {
            _result = null;
          }
          if(_result == null) {
            // Throwing from call fails the Single; the message includes the statement's SQL text.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Declares that this DAO needs no type converter classes; the mapper singletons are called
   * directly to convert status and type.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
