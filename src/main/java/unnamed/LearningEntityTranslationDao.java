/*
 * Persists learning entities and their translations in a Room database through two insert adapters
 * that replace on conflict, two shared delete statements, and queries that rebuild entity objects
 * column by column from a cursor. Each write runs inside a transaction that commits only if
 * setTransactionSuccessful is reached before endTransaction. saveResource and clear wrap the
 * superclass logic in one transaction so its writes commit or roll back together. The blocking
 * reads run at once on the calling thread, while getEntities and getTranslations return Singles
 * that query only when subscribed. Every acquired statement is handed back to Room once it is no
 * longer needed.
 */
package unnamed;

import androidx.room.util.StringUtil;
import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import io.reactivex.Single;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LearningEntityTranslationDao extends ResourceDao {
  /**
   * The database that every statement, cursor and transaction in this DAO runs against.
   */
  public final RoomDatabase __db;

  /**
   * Insert adapter for learning_entity, built on INSERT OR REPLACE, so a row that clashes with a
   * key constraint replaces the stored row instead of failing the insert.
   */
  public final EntityInsertionAdapter<LearningEntity> __insertionAdapterOfLearningEntity;

  /**
   * Insert adapter for translation with the same replace-on-conflict rule. The language goes
   * through LanguageConverter so it is stored as a string.
   */
  public final EntityInsertionAdapter<TranslationEntity> __insertionAdapterOfTranslation3;

  /**
   * Compiled once and reused through acquire/release. It removes only translations not flagged for
   * the course overview.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteTranslations;

  /**
   * Shared statement that empties learning_entity with no filter.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteEntities;

  /**
   * @return List of classes to convert.
   */
  public static List<Class<?>> getRequiredConverters() {
    // Empty because the only converter used, LanguageConverter, is reached through its static
    // INSTANCE and not supplied from outside.
    return Collections.emptyList();
  }

  public LearningEntityTranslationDao(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLearningEntity = new EntityInsertionAdapter<LearningEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: id is 1, phrase 2, keyphrase 3,
        // imageUrl 4, videoUrl 5, forVocab 6.
        return "INSERT OR REPLACE INTO `learning_entity` (`id`,`phrase`,`keyphrase`,`imageUrl`,`videoUrl`,`forVocab`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LearningEntity value) {
        // Each nullable string is bound explicitly as SQL NULL when absent, and not passed to
        // bindString.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getPhrase() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPhrase());
        }
        if (value.getKeyphrase() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getKeyphrase());
        }
        if (value.getImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getImageUrl());
        }
        if (value.getVideoUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getVideoUrl());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0. The read side treats any
        // non-zero value as true, so the round trip holds.
        _tmp = value.getForVocab() ? 1 : 0;
        statement.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfTranslation3 = new EntityInsertionAdapter<TranslationEntity>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders matched by bind indexes 1 to 8 below, with lang at 3 and
        // isForCourseOverview at 7.
        return "INSERT OR REPLACE INTO `translation` (`id`,`remoteId`,`lang`,`value`,`audioUrl`,`phonetic`,`isForCourseOverview`,`alternativeValues`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TranslationEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getRemoteId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getRemoteId());
        }
        final String _tmp;
        // The Language is turned into its stored string first, and a null result from the
        // converter is bound as NULL.
        _tmp = LanguageConverter.INSTANCE.toString(value.getLang());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (value.getValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getValue());
        }
        if (value.getAudioUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getAudioUrl());
        }
        if (value.getPhonetic() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getPhonetic());
        }
        final int _tmp_1;
        // Stored as 1 or 0. deleteTranslations keys on this column, so a row written with true
        // here survives that delete.
        _tmp_1 = value.isForCourseOverview() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        if (value.getAlternativeValues() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getAlternativeValues());
        }
      }
    };
    this.__preparedStmtOfDeleteTranslations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with the flag at 0 are removed. For example, of two translations stored with
        // flags 1 and 0, only the second is deleted.
        final String _query = "DELETE FROM translation WHERE isForCourseOverview = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEntities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM learning_entity";
        return _query;
      }
    };
  }

  @Override
  public void insertEntities(final List<LearningEntity> entities) {
    // Room's check that this blocking write is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so the
    // list is stored all or nothing. For example, if the second of three entities fails, none are
    // kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLearningEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTranslation(final List<TranslationEntity> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as insertEntities, applied to translations.
      __insertionAdapterOfTranslation3.insert(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTranslations() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts. The finally block returns it
    // after endTransaction, so it is freed even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTranslations.acquire();
    __db.beginTransaction();
    try {
      // The affected row count returned here is ignored, so deleting from an already empty table
      // is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTranslations.release(_stmt);
    }
  }

  @Override
  public void deleteEntities() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEntities.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEntities.release(_stmt);
    }
  }

  @Override
  public void saveResource(final ExerciseResources resource) {
    // Writes made on this database while super.saveResource runs on this thread share this one
    // transaction, so they commit together or not at all if it throws.
    __db.beginTransaction();
    try {
      super.saveResource(resource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The superclass clear runs inside one transaction, so a failure partway through leaves the
    // tables as they were.
    __db.beginTransaction();
    try {
      super.clear();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TranslationEntity> getTranslationEntitiesById(final String entityId) {
    // Can return several rows because translations are looked up by id alone. A null entityId
    // binds NULL, and id = NULL matches nothing in SQL, so the result is an empty list.
    final String _sql = "SELECT * FROM translation where id = ?";
    // Takes a pooled query with one argument slot. It is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (entityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, entityId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, not copied, and no cancellation signal is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop. A missing column throws here,
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "phonetic");
      final int _cursorIndexOfIsForCourseOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "isForCourseOverview");
      final int _cursorIndexOfAlternativeValues = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeValues");
      // Sized to the row count. No match gives an empty list, never null.
      final List<TranslationEntity> _result = new ArrayList<TranslationEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TranslationEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        final Language _tmpLang;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLang)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLang);
        }
        // The stored string, or null for a NULL column, goes through the converter to rebuild the
        // Language.
        _tmpLang = LanguageConverter.INSTANCE.toLanguage(_tmp);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        final String _tmpPhonetic;
        if (_cursor.isNull(_cursorIndexOfPhonetic)) {
          _tmpPhonetic = null;
        } else {
          _tmpPhonetic = _cursor.getString(_cursorIndexOfPhonetic);
        }
        final boolean _tmpIsForCourseOverview;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsForCourseOverview);
        // Any non-zero value reads as true, so 1 gives true and 0 gives false.
        _tmpIsForCourseOverview = _tmp_1 != 0;
        final String _tmpAlternativeValues;
        if (_cursor.isNull(_cursorIndexOfAlternativeValues)) {
          _tmpAlternativeValues = null;
        } else {
          _tmpAlternativeValues = _cursor.getString(_cursorIndexOfAlternativeValues);
        }
        // Arguments are positional and must follow the TranslationEntity constructor's parameter order.
        _item = new TranslationEntity(_tmpId,_tmpRemoteId,_tmpLang,_tmpValue,_tmpAudioUrl,_tmpPhonetic,_tmpIsForCourseOverview,_tmpAlternativeValues);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even if building an
      // entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TranslationEntity> getTranslationEntitiesByIdAndLang(final String entityId,
      final List<Language> langs) {
    // The IN list is built at runtime to match the size of langs. For two languages the SQL
    // becomes "SELECT * FROM translation where id = ? AND lang IN (?,?)" with three arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM translation where id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND lang IN (");
    // A null langs throws NullPointerException here. An empty list appends no placeholders and
    // leaves one argument, the id.
    final int _inputSize = langs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot for the id plus one for each language. For example, three languages give an
    // argCount of 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (entityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, entityId);
    }
    // Slot 1 holds the id, so the languages fill slots from 2 in their list order.
    _argIndex = 2;
    for (Language _item : langs) {
      final String _tmp;
      // Each language is converted the same way as on insert, so IN compares like with like. A
      // null conversion binds NULL, which matches no row.
      _tmp = LanguageConverter.INSTANCE.toString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The statement is fully bound before the query runs. From here the reading matches
    // getTranslationEntitiesById.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "phonetic");
      final int _cursorIndexOfIsForCourseOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "isForCourseOverview");
      final int _cursorIndexOfAlternativeValues = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeValues");
      final List<TranslationEntity> _result = new ArrayList<TranslationEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TranslationEntity _item_1;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        final Language _tmpLang;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLang)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLang);
        }
        // Same conversion as on the write path, so a stored language maps back to the same
        // Language.
        _tmpLang = LanguageConverter.INSTANCE.toLanguage(_tmp_1);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        final String _tmpPhonetic;
        if (_cursor.isNull(_cursorIndexOfPhonetic)) {
          _tmpPhonetic = null;
        } else {
          _tmpPhonetic = _cursor.getString(_cursorIndexOfPhonetic);
        }
        final boolean _tmpIsForCourseOverview;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsForCourseOverview);
        // Non-zero reads as true, mirroring the 1 or 0 written on insert.
        _tmpIsForCourseOverview = _tmp_2 != 0;
        final String _tmpAlternativeValues;
        if (_cursor.isNull(_cursorIndexOfAlternativeValues)) {
          _tmpAlternativeValues = null;
        } else {
          _tmpAlternativeValues = _cursor.getString(_cursorIndexOfAlternativeValues);
        }
        _item_1 = new TranslationEntity(_tmpId,_tmpRemoteId,_tmpLang,_tmpValue,_tmpAudioUrl,_tmpPhonetic,_tmpIsForCourseOverview,_tmpAlternativeValues);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Cursor and pooled statement are freed on every exit, including a failed mapping.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<LearningEntity>> getEntities() {
    // The statement is acquired now, but nothing is read until the Single is subscribed, and each
    // subscription runs call() again.
    final String _sql = "SELECT * FROM learning_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return androidx.room.RxRoom.createSingle(new Callable<List<LearningEntity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<LearningEntity> call() throws Exception {
        // The query runs on whichever thread subscribes, using the statement bound when
        // getEntities was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPhrase = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase");
          final int _cursorIndexOfKeyphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "keyphrase");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfForVocab = CursorUtil.getColumnIndexOrThrow(_cursor, "forVocab");
          // An empty table yields an empty list, so the Single still succeeds.
          final List<LearningEntity> _result = new ArrayList<LearningEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LearningEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpPhrase;
            if (_cursor.isNull(_cursorIndexOfPhrase)) {
              _tmpPhrase = null;
            } else {
              _tmpPhrase = _cursor.getString(_cursorIndexOfPhrase);
            }
            final String _tmpKeyphrase;
            if (_cursor.isNull(_cursorIndexOfKeyphrase)) {
              _tmpKeyphrase = null;
            } else {
              _tmpKeyphrase = _cursor.getString(_cursorIndexOfKeyphrase);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final boolean _tmpForVocab;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfForVocab);
            // Non-zero reads as true, so a stored 1 gives forVocab true.
            _tmpForVocab = _tmp != 0;
            _item = new LearningEntity(_tmpId,_tmpPhrase,_tmpKeyphrase,_tmpImageUrl,_tmpVideoUrl,_tmpForVocab);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays alive for later subscriptions
          // until finalize.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<List<TranslationEntity>> getTranslations() {
    // Unlike deleteTranslations, this returns every translation, including rows flagged for the
    // course overview.
    final String _sql = "SELECT * FROM translation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return androidx.room.RxRoom.createSingle(new Callable<List<TranslationEntity>>() {
      @Override
      public void finalize() {
        // Deferred release for the same reason as getEntities: the Single can run call() more than
        // once.
        _statement.release();
      }

      @Override
      public List<TranslationEntity> call() throws Exception {
        // Opens a new cursor on each subscription, with no copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
          final int _cursorIndexOfPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "phonetic");
          final int _cursorIndexOfIsForCourseOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "isForCourseOverview");
          final int _cursorIndexOfAlternativeValues = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeValues");
          final List<TranslationEntity> _result = new ArrayList<TranslationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TranslationEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
            }
            final Language _tmpLang;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLang);
            }
            // Rebuilds the Language from its stored string, with a NULL column passing null to the
            // converter.
            _tmpLang = LanguageConverter.INSTANCE.toLanguage(_tmp);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpAudioUrl;
            if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
              _tmpAudioUrl = null;
            } else {
              _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
            }
            final String _tmpPhonetic;
            if (_cursor.isNull(_cursorIndexOfPhonetic)) {
              _tmpPhonetic = null;
            } else {
              _tmpPhonetic = _cursor.getString(_cursorIndexOfPhonetic);
            }
            final boolean _tmpIsForCourseOverview;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsForCourseOverview);
            // Non-zero reads as true, so the flag from insertTranslation comes back unchanged.
            _tmpIsForCourseOverview = _tmp_1 != 0;
            final String _tmpAlternativeValues;
            if (_cursor.isNull(_cursorIndexOfAlternativeValues)) {
              _tmpAlternativeValues = null;
            } else {
              _tmpAlternativeValues = _cursor.getString(_cursorIndexOfAlternativeValues);
            }
            _item = new TranslationEntity(_tmpId,_tmpRemoteId,_tmpLang,_tmpValue,_tmpAudioUrl,_tmpPhonetic,_tmpIsForCourseOverview,_tmpAlternativeValues);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is left open for later subscriptions, and only the cursor is closed.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LearningEntity getEntityById(final String entityId) {
    // Expects at most one match. If several rows share the id, only the first row the cursor
    // returns is used.
    final String _sql = "SELECT * FROM learning_entity where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row under =, so the method returns null.
    if (entityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, entityId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPhrase = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase");
      final int _cursorIndexOfKeyphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "keyphrase");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfForVocab = CursorUtil.getColumnIndexOrThrow(_cursor, "forVocab");
      final LearningEntity _result;
      // moveToFirst is false on an empty result, which leads to the null branch below.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPhrase;
        if (_cursor.isNull(_cursorIndexOfPhrase)) {
          _tmpPhrase = null;
        } else {
          _tmpPhrase = _cursor.getString(_cursorIndexOfPhrase);
        }
        final String _tmpKeyphrase;
        if (_cursor.isNull(_cursorIndexOfKeyphrase)) {
          _tmpKeyphrase = null;
        } else {
          _tmpKeyphrase = _cursor.getString(_cursorIndexOfKeyphrase);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final boolean _tmpForVocab;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfForVocab);
        _tmpForVocab = _tmp != 0;
        _result = new LearningEntity(_tmpId,_tmpPhrase,_tmpKeyphrase,_tmpImageUrl,_tmpVideoUrl,_tmpForVocab);
      } else {
        // Callers must handle null for an id that is not stored.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is released whether a row was found or not.
      _statement.release();
    }
  }
}
