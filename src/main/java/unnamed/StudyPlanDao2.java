/*
 * Room DAO for the study_plan table. It inserts or replaces a plan row, loads one language's plan
 * as an RxJava Single, deletes by language, and wraps the inherited save logic in a transaction.
 * Entity fields become text columns through converter objects on write and are turned back on
 * read, with SQL NULL standing for a null value. Each write runs between beginTransaction and
 * endTransaction, so an exception thrown before setTransactionSuccessful rolls it back.
 */
package unnamed;

import androidx.room.RxRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.domain_model.course.Language;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import io.reactivex.Single;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;

public final class StudyPlanDao2 extends StudyPlanDao {
  public final RoomDatabase __db;
  /**
   * Built once in the constructor and reused for every insert.
   */
  public final EntityInsertionAdapter<StudyPlanEntity> __insertionAdapterOfStudyPlanEntity;

  public StudyPlanDao2(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudyPlanEntity = new EntityInsertionAdapter<StudyPlanEntity>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that conflicts with an existing one replaces it instead of
        // failing.
        return "INSERT OR REPLACE INTO `study_plan` (`id`,`time`,`language`,`minutesPerDay`,`level`,`eta`,`daysSelected`,`motivation`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudyPlanEntity value) {
        // Placeholders are 1-based and follow the column order in the INSERT.
        stmt.bindLong(1, value.getId());
        // Each converted value is checked, so a null becomes SQL NULL instead of a bound string.
        final String _tmp = DateTimeConverter.INSTANCE.toDateString(value.getTime());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = LanguageConverter.INSTANCE.toString(value.getLanguage());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getMinutesPerDay() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMinutesPerDay());
        }
        // On write the level goes through StudyPlanLevelConverter.fromString; loadStudyPlan reads
        // it back with toString.
        final String _tmp_2 = StudyPlanLevelConverter.INSTANCE.fromString(value.getLevel());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = DateConverters.INSTANCE.toDateString(value.getEta());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        // The whole day map is stored in a single string column.
        final String _tmp_4 = DaysSelectedConverter.INSTANCE.fromStringMap(value.getDaysSelected());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final String _tmp_5 = MotivationConverter.INSTANCE.fromString(value.getMotivation());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
      }
    };
  }

  /**
   * No extra type converters are declared, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertStudyPlan(final StudyPlanEntity entity) {
    // Room's check that this blocking call isn't made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStudyPlanEntity.insert(entity);
      // Without this, the endTransaction in finally would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<StudyPlanEntity> loadStudyPlan(final Language language) {
    final String _sql = "SELECT * FROM study_plan WHERE language = ?";
    // Taken from Room's statement pool with one argument slot, and returned to the pool in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final String _tmp = LanguageConverter.INSTANCE.toString(language);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // The query doesn't run here. The callable runs again for each subscription.
    return RxRoom.createSingle(new Callable<StudyPlanEntity>() {
      @Override
      public StudyPlanEntity call() throws Exception {
        // The cursor isn't copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * doesn't matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "language");
          final int _cursorIndexOfMinutesPerDay = CursorUtil.getColumnIndex(_cursor, "minutesPerDay");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndex(_cursor, "level");
          final int _cursorIndexOfEta = CursorUtil.getColumnIndex(_cursor, "eta");
          final int _cursorIndexOfDaysSelected = CursorUtil.getColumnIndex(_cursor, "daysSelected");
          final int _cursorIndexOfMotivation = CursorUtil.getColumnIndex(_cursor, "motivation");
          final StudyPlanEntity _result;
          // Only the first row is read. If several rows match, the rest are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final LocalTime _tmpTime;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTime);
            }
            // A NULL column reaches the converter as null.
            _tmpTime = DateTimeConverter.INSTANCE.toDate(_tmp);
            final Language _tmpLanguage;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLanguage);
            }
            _tmpLanguage = LanguageConverter.INSTANCE.toLanguage(_tmp_1);
            final String _tmpMinutesPerDay;
            if (_cursor.isNull(_cursorIndexOfMinutesPerDay)) {
              _tmpMinutesPerDay = null;
            } else {
              _tmpMinutesPerDay = _cursor.getString(_cursorIndexOfMinutesPerDay);
            }
            final StudyPlanLevel _tmpLevel;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLevel);
            }
            _tmpLevel = StudyPlanLevelConverter.INSTANCE.toString(_tmp_2);
            final LocalDate _tmpEta;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfEta)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfEta);
            }
            _tmpEta = DateConverters.INSTANCE.toDate(_tmp_3);
            final Map<DayOfWeek, Boolean> _tmpDaysSelected;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDaysSelected)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDaysSelected);
            }
            _tmpDaysSelected = DaysSelectedConverter.INSTANCE.fromString(_tmp_4);
            final StudyPlanMotivation _tmpMotivation;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMotivation)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMotivation);
            }
            _tmpMotivation = MotivationConverter.INSTANCE.toString(_tmp_5);
            _result = new StudyPlanEntity(_tmpId,_tmpTime,_tmpLanguage,_tmpMinutesPerDay,_tmpLevel,_tmpEta,_tmpDaysSelected,_tmpMotivation);
          } else {
            _result = null;
          }
          // An empty result makes the Single fail with EmptyResultSetException instead of emitting
          // a value.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed whether a row was returned or the exception was thrown.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releasing here, not after call, keeps the bound statement usable for repeated
        // subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteStudyPlan(final Language language) {
    __db.assertNotSuspendingTransaction();
    // Compiled on each call and closed in finally once the transaction has ended.
    final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM study_plan WHERE language = ?");
    _stmt.bindString(1, LanguageConverter.INSTANCE.toString(language));
    __db.beginTransaction();
    try {
      // Deletes every row for that language. Matching no rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      try {
        // An error on close is ignored, so it can't replace an exception from the delete.
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  @Override
  public void saveStudyPlan(final StudyPlanEntity entity) {
    __db.beginTransaction();
    try {
      // Any transactions the inherited code opens nest inside this one, so all of its writes
      // commit together or not at all.
      super.saveStudyPlan(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
