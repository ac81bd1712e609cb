/*
 * Room implementation of GrammarProgressDao over the grammar_progress table, with columns id,
 * strength and language. Languages are stored as the string LanguageConverter produces, and
 * deletes and reads match rows on that string. Every write runs inside a transaction that commits
 * only when setTransactionSuccessful is reached, so an exception rolls the work back. Reads return
 * a Single that runs the query on subscription rather than when the method is called.
 */
package unnamed;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import io.reactivex.Single;

public final class GrammarProgressDao2 extends GrammarProgressDao {
  public final RoomDatabase __db;

  /**
   * Binds an entity to the three placeholders in column order: id, strength, then language.
   */
  public final EntityInsertionAdapter<GrammarProgressEntity> __insertionAdapterOfGrammarProgressEntity;

  /**
   * A single compiled statement is reused across calls, so every acquire must be matched by a
   * release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteProgressForLanguage;

  public GrammarProgressDao2(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrammarProgressEntity = new EntityInsertionAdapter<GrammarProgressEntity>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a key is replaced instead of failing the insert.
        return "INSERT OR REPLACE INTO `grammar_progress` (`id`,`strength`,`language`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrammarProgressEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getStrength());
        final String _tmp = LanguageConverter.INSTANCE.toString(value.getLanguage());
        // A language that the converter maps to null is stored as NULL.
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteProgressForLanguage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM grammar_progress WHERE language = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertGrammarProgress(final List<GrammarProgressEntity> progressEntity) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure part-way leaves none of its
      // rows written.
      this.__insertionAdapterOfGrammarProgressEntity.insert(progressEntity);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void deleteProgressForLanguage(final Language language) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteProgressForLanguage.acquire();
    final String _tmp = LanguageConverter.INSTANCE.toString(language);
    // Binding NULL makes the delete match no rows, because SQL equality with NULL is never true.
    if (_tmp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, _tmp);
    }
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Released in finally so the shared statement is returned even when the delete throws.
      this.__preparedStmtOfDeleteProgressForLanguage.release(_stmt);
    }
  }

  @Override
  public Single<List<GrammarProgressEntity>> loadProgressForLanguageAndId(
      final Language language) {
    final String _sql = "SELECT * FROM grammar_progress WHERE language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = LanguageConverter.INSTANCE.toString(language);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // fromCallable defers the query to subscription, and each subscription reruns it with the same
    // bound statement.
    return Single.fromCallable(new Callable<List<GrammarProgressEntity>>() {
      @Override
      public List<GrammarProgressEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop; a missing column throws instead
          // of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "strength");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          // When no rows match, the result is an empty list, which the Single emits as a normal
          // success.
          final List<GrammarProgressEntity> _result = new ArrayList<GrammarProgressEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GrammarProgressEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpStrength;
            _tmpStrength = _cursor.getInt(_cursorIndexOfStrength);
            final Language _tmpLanguage;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLanguage);
            }
            _tmpLanguage = LanguageConverter.INSTANCE.toLanguage(_tmp_1);
            _item = new GrammarProgressEntity(_tmpId,_tmpStrength,_tmpLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if building an entity throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is returned only when the Callable is finalized by garbage collection,
        // which keeps it usable for repeated subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public void saveProgress(final Language language, final List<GrammarProgressEntity> progress) {
    // Whatever the superclass does is grouped into one transaction: it is committed only if super
    // returns normally and rolled back if it throws.
    this.__db.beginTransaction();
    try {
      super.saveProgress(language, progress);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }
}
