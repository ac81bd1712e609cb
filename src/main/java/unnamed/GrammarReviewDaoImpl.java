/*
 * Stores grammar review data per course language in three Room tables: a review row, its
 * categories and its topics. Writes go through INSERT OR REPLACE adapters, each call wrapped in
 * its own transaction. Reads bind their query up front and return an RxJava Single that runs it on
 * subscription and maps each cursor row back into an entity. Deletes clear one table for one
 * language through reusable shared statements, and saveGrammarReview runs the superclass save
 * logic inside one transaction. Language values cross the database boundary only as strings made
 * and parsed by LanguageConverter.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;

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

public final
class GrammarReviewDaoImpl extends GrammarReviewDao {
    
    /**
     * Every query, transaction and shared statement below runs against this database.
     */
    public final RoomDatabase database;
    
    /**
     * Writes one row into saved_grammar; when the row clashes with an existing key, SQLite
     * replaces the old row instead of failing.
     */
    public final EntityInsertionAdapter<GrammarReviewEntity> grammarReviewInsertionAdapter;
    
    public final EntityInsertionAdapter<DbGrammarCategory> categoryInsertionAdapter;
    
    public final EntityInsertionAdapter<GrammarReviewTopicEntity> topicInsertionAdapter;
    
    /**
     * Shared statements are compiled once and handed out through acquire and release, so each
     * delete method must release the statement it acquired.
     */
    public final SharedSQLiteStatement deleteGrammarReviewStatement;
    
    public final SharedSQLiteStatement deleteCategoriesStatement;
    
    public final SharedSQLiteStatement deleteTopicStatement;
    
    public GrammarReviewDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.grammarReviewInsertionAdapter = new EntityInsertionAdapter<GrammarReviewEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `saved_grammar` (`id`,`premium`,`language`) VALUES (?,?,?)";
            }
            
            @Override
            public void bind(SupportSQLiteStatement stmt, GrammarReviewEntity value) {
                // Placeholders are 1-based and follow the column list in the query: id is 1,
                // premium 2, language 3; a null id binds SQL NULL.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                // Booleans are stored as integers: true binds 1, false binds 0. The load methods
                // read any nonzero value back as true.
                final int _tmp = value.getPremium() ? 1 : 0;
                stmt.bindLong(2, _tmp);
                // Language is stored as the converter's string form; when the converter yields
                // null the column gets NULL.
                final String _tmp_1 = LanguageConverter.INSTANCE.toString(value.getLanguage());
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp_1);
                }
            }
        };
        this.categoryInsertionAdapter = new EntityInsertionAdapter<DbGrammarCategory>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `saved_grammar_categories` (`id`,`premium`,`name`,`description`,`iconUrl`,`language`) VALUES (?,?,?,?,?,?)";
            }
            
            @Override
            public void bind(SupportSQLiteStatement stmt, DbGrammarCategory value) {
                // Same binding scheme with six columns in query order: id, premium, name,
                // description, iconUrl, language. Each nullable string binds NULL when absent.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                final int _tmp = value.getPremium() ? 1 : 0;
                stmt.bindLong(2, _tmp);
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDescription());
                }
                if (value.getIconUrl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getIconUrl());
                }
                final String _tmp_1 = LanguageConverter.INSTANCE.toString(value.getLanguage());
                if (_tmp_1 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp_1);
                }
            }
        };
        this.topicInsertionAdapter = new EntityInsertionAdapter<GrammarReviewTopicEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `saved_grammar_topic` (`id`,`topicId`,`parentId`,`premium`,`name`,`description`,`level`,`language`) VALUES (?,?,?,?,?,?,?,?)";
            }
            
            @Override
            public void bind(SupportSQLiteStatement stmt, GrammarReviewTopicEntity value) {
                // Eight placeholders in column order; topicId is bound at 2 and parentId at 3, so
                // swapping either the query columns or these indexes would store the two ids in
                // each other's columns.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getTopicId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTopicId());
                }
                if (value.getParentId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getParentId());
                }
                final int _tmp = value.getPremium() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDescription());
                }
                if (value.getLevel() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLevel());
                }
                final String _tmp_1 = LanguageConverter.INSTANCE.toString(value.getLanguage());
                if (_tmp_1 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmp_1);
                }
            }
        };
        // Each delete removes every row of one table whose language equals the bound value; the
        // three tables are cleared by separate calls.
        this.deleteGrammarReviewStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM saved_grammar WHERE language = ?";
                return _query;
            }
        };
        this.deleteCategoriesStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM saved_grammar_categories WHERE language = ?";
                return _query;
            }
        };
        this.deleteTopicStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM saved_grammar_topic WHERE language = ?";
                return _query;
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM exercise";
                return _query;
            }
        };
    }
    
    @Override
    public Single<GrammarReviewEntity> loadGrammarReview(final String exerciseId,
            final Language language) {
        // Both id and language must match. A null id binds NULL, and since NULL = NULL is not true
        // in SQL, such a query matches no row.
        final String _sql = "SELECT * FROM saved_grammar WHERE id = ? AND language = ?";
        final int _argCount = 2;
        // The query object comes from Room's shared pool and is bound now, when the method is
        // called, not when the Single is subscribed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (exerciseId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, exerciseId);
        }
        _argIndex = 2;
        final String _tmp = LanguageConverter.INSTANCE.toString(language);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        return RxRoom.createSingle(new Callable<GrammarReviewEntity>() {
            @Override
            public void finalize() {
                _statement.release();
            }
            
            @Override
            public GrammarReviewEntity call() throws Exception {
                // Runs on whichever scheduler the Single is subscribed on. The cursor is closed in
                // the finally block even when mapping or the empty-result check throws.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column indexes are looked up by name, so a missing column fails here with an
                    // exception instead of reading the wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final GrammarReviewEntity _result;
                    // Only the first row is read; any further rows are ignored.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final boolean _tmpPremium;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfPremium);
                        // Example: a stored premium of 1 gives true, 0 gives false.
                        _tmpPremium = _tmp_1 != 0;
                        final String _tmpLanguage;
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                        }
                        final Language _tmp_2;
                        _tmp_2 = LanguageConverter.INSTANCE.toLanguage(_tmpLanguage);
                        _result = new GrammarReviewEntity(_tmpId, _tmpPremium, _tmp_2);
                    } else {
                        _result = null;
                    }
                    // A Single cannot emit null, so a missing row turns into an
                    // EmptyResultSetException error that carries the SQL text, rather than a
                    // value.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
    
    @Override
    public void insertGrammarReview(final GrammarReviewEntity exercise) {
        // Throws when called inside a suspending (coroutine) transaction, where a blocking call
        // like this one is not allowed.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            grammarReviewInsertionAdapter.insert(exercise);
            // Marked successful only after the insert returns; if the insert throws,
            // endTransaction in the finally block rolls the write back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
    
    @Override
    public Single<List<DbGrammarCategory>> loadCategories(final Language language) {
        // Loads every category for one language; a null converted language binds NULL and so
        // matches no row.
        final String _sql = "SELECT * FROM saved_grammar_categories WHERE language = ?";
        final int _argCount = 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        final String _tmp = LanguageConverter.INSTANCE.toString(language);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        return RxRoom.createSingle(new Callable<List<DbGrammarCategory>>() {
            @Override
            public void finalize() {
                _statement.release();
            }
            
            @Override
            public List<DbGrammarCategory> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    // Presized to the row count. A language with no rows yields an empty list, not
                    // an error, unlike the single-review load.
                    final List<DbGrammarCategory> _result = new ArrayList<DbGrammarCategory>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final DbGrammarCategory _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final boolean _tmpPremium;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfPremium);
                        _tmpPremium = _tmp_1 != 0;
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpIconUrl;
                        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                            _tmpIconUrl = null;
                        } else {
                            _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                        }
                        final Language _tmpLanguage;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfLanguage);
                        }
                        // A NULL language column reaches the converter as null; what that produces
                        // is up to LanguageConverter.
                        _tmpLanguage = LanguageConverter.INSTANCE.toLanguage(_tmp_2);
                        // Constructor arguments follow the table's column order: id, premium,
                        // name, description, iconUrl, language.
                        _item = new DbGrammarCategory(_tmpId,_tmpPremium,_tmpName,_tmpDescription,_tmpIconUrl,_tmpLanguage);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
    
    @Override
    public void insertCategories(final List<DbGrammarCategory> categories) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole list is written in one transaction, so either every category is stored or,
            // if any insert throws, none are.
            categoryInsertionAdapter.insert(categories);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
    
    @Override
    public Single<List<GrammarReviewTopicEntity>> loadTopics(final Language language) {
        // Same shape as loadCategories: one language binding, and an empty list when nothing
        // matches.
        final String _sql = "SELECT * FROM saved_grammar_topic WHERE language = ?";
        final int _argCount = 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        final String _tmp = LanguageConverter.INSTANCE.toString(language);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        return RxRoom.createSingle(new Callable<List<GrammarReviewTopicEntity>>() {
            @Override
            public void finalize() {
                _statement.release();
            }
            
            @Override
            public List<GrammarReviewTopicEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
                    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
                    final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final List<GrammarReviewTopicEntity> _result = new ArrayList<GrammarReviewTopicEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final GrammarReviewTopicEntity _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpTopicId;
                        if (_cursor.isNull(_cursorIndexOfTopicId)) {
                            _tmpTopicId = null;
                        } else {
                            _tmpTopicId = _cursor.getString(_cursorIndexOfTopicId);
                        }
                        final String _tmpParentId;
                        if (_cursor.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null;
                        } else {
                            _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
                        }
                        final boolean _tmpPremium;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfPremium);
                        _tmpPremium = _tmp_1 != 0;
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpLevel;
                        if (_cursor.isNull(_cursorIndexOfLevel)) {
                            _tmpLevel = null;
                        } else {
                            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
                        }
                        final Language _tmpLanguage;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfLanguage);
                        }
                        _tmpLanguage = LanguageConverter.INSTANCE.toLanguage(_tmp_2);
                        // Constructor arguments follow the column order: id, topicId, parentId,
                        // premium, name, description, level, language.
                        _item = new GrammarReviewTopicEntity(_tmpId,_tmpTopicId,_tmpParentId,_tmpPremium,_tmpName,_tmpDescription,_tmpLevel,_tmpLanguage);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
    
    @Override
    public void insertTopics(final List<GrammarReviewTopicEntity> topics) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // All topics are written in one transaction, committed together or rolled back
            // together.
            topicInsertionAdapter.insert(topics);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
    
    @Override
    public void deleteGrammarReview(final Language language) {
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired and bound before the transaction opens. It is released
        // in the finally block after endTransaction, so it goes back for reuse even when the
        // delete throws.
        final SupportSQLiteStatement _stmt = deleteGrammarReviewStatement.acquire();
        int _argIndex = 1;
        final String _tmp = LanguageConverter.INSTANCE.toString(language);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp);
        }
        database.beginTransaction();
        try {
            // The count of deleted rows is discarded; deleting a language that has no rows is not
            // an error.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteGrammarReviewStatement.release(_stmt);
        }
    }
    
    @Override
    public void deleteTopics(final Language language) {
        database.assertNotSuspendingTransaction();
        // Same acquire, bind, execute, release sequence as deleteGrammarReview, against
        // saved_grammar_topic.
        final SupportSQLiteStatement _stmt = deleteTopicStatement.acquire();
        int _argIndex = 1;
        final String _tmp = LanguageConverter.INSTANCE.toString(language);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp);
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteTopicStatement.release(_stmt);
        }
    }
    
    @Override
    public void deleteCategories(final Language language) {
        database.assertNotSuspendingTransaction();
        // Same sequence again, against saved_grammar_categories.
        final SupportSQLiteStatement _stmt = deleteCategoriesStatement.acquire();
        int _argIndex = 1;
        final String _tmp = LanguageConverter.INSTANCE.toString(language);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp);
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteCategoriesStatement.release(_stmt);
        }
    }
    
    @Override
    public void saveGrammarReview(final Language language, final DbGrammar dbGrammar) {
        // Any database work done by super.saveGrammarReview joins this transaction. It commits
        // together when the call returns normally and is rolled back if the call throws.
        database.beginTransaction();
        try {
            super.saveGrammarReview(language,dbGrammar);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
    
    /**
     * Returns no converter classes; this DAO calls LanguageConverter.INSTANCE itself.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
