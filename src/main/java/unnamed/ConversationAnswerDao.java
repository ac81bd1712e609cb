/*
 * Room data access for the conversation_exercise_answer table: it inserts or replaces answers,
 * deletes one by id and language, reads every answer once and observes a single answer. Language
 * values pass through LanguageConverter in both directions, so writes, deletes and lookups all use
 * the same string form. Writes run synchronously in their own transaction, while reads are wrapped
 * in RxJava callables that run the query only when subscribed. The insert adapter and delete
 * statement are reused across calls, and each query statement is released when its callable is
 * finalized.
 */
package unnamed;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RxRoom;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

public final class ConversationAnswerDao extends AnswerDao
{
  public final RoomDatabase __db;
  /**
   * Shared delete statement; each acquire() must be paired with release() so the pooled statement
   * can be reused by the next call.
   */
  public final SharedSQLiteStatement __deletionAdapterOfConversationExerciseAnswer;
  /**
   * Binds one answer to the seven placeholders of the INSERT OR REPLACE statement, so a
   * conflicting row is replaced rather than raising an error.
   */
  public final EntityInsertionAdapter<ConversationExerciseAnswer2> __insertionAdapterOfConversationExerciseAnswer;

  public ConversationAnswerDao(RoomDatabase paramRoomDatabase)
  {
    this.__db = paramRoomDatabase;
    this.__insertionAdapterOfConversationExerciseAnswer = new EntityInsertionAdapter<ConversationExerciseAnswer2>(paramRoomDatabase)
    {
      @Override
      public String createQuery()
      {
        // Column order here must match the bind indexes 1 to 7 below; reordering one without the
        // other stores values in the wrong columns.
        return "INSERT OR REPLACE INTO `conversation_exercise_answer` (`id`,`language`,`audioFile`,`duration`,`answer`,`type`,`selectedFriendsSerialized`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement paramStatement, ConversationExerciseAnswer2 paramConversationExerciseAnswer2)
      {
        // Each nullable text field binds SQL NULL when absent, because binding a null String
        // directly is not accepted.
        if (paramConversationExerciseAnswer2.getId() == null)
          paramStatement.bindNull(1);
        else
          paramStatement.bindString(1, paramConversationExerciseAnswer2.getId());
        // Language is stored as the string LanguageConverter produces, and a null result is stored
        // as NULL.
        LanguageConverter localLanguageConverter = LanguageConverter.INSTANCE;
        String str1 = LanguageConverter.toString(paramConversationExerciseAnswer2.getLanguage());
        if (str1 == null)
          paramStatement.bindNull(2);
        else
          paramStatement.bindString(2, str1);
        if (paramConversationExerciseAnswer2.getAudioFile() == null)
          paramStatement.bindNull(3);
        else
          paramStatement.bindString(3, paramConversationExerciseAnswer2.getAudioFile());
        // Duration is always bound as a number, never NULL; reads take it back as a float.
        paramStatement.bindDouble(4, paramConversationExerciseAnswer2.getDuration());
        if (paramConversationExerciseAnswer2.getAnswer() == null)
          paramStatement.bindNull(5);
        else
          paramStatement.bindString(5, paramConversationExerciseAnswer2.getAnswer());
        if (paramConversationExerciseAnswer2.getType() == null)
          paramStatement.bindNull(6);
        else
          paramStatement.bindString(6, paramConversationExerciseAnswer2.getType());
        // Null is checked on the first read, and the getter is called again for the bound value.
        String str2 = paramConversationExerciseAnswer2.getSelectedFriendsSerialized();
        if (str2 == null)
          paramStatement.bindNull(7);
        else
          paramStatement.bindString(7, paramConversationExerciseAnswer2.getSelectedFriendsSerialized());
      }
    };
    // Deletion needs both id and language to match, so the same id under another language stays.
    this.__deletionAdapterOfConversationExerciseAnswer = new SharedSQLiteStatement(paramRoomDatabase)
    {
      @Override
      public String createQuery()
      {
        return "DELETE FROM conversation_exercise_answer WHERE id = ? AND language = ?";
      }
    };
  }

  /**
   * No extra type converters are declared for this DAO.
   */
  public static List<Class<?>> getRequiredConverters()
  {
    return Collections.emptyList();
  }

  @Override
  public void deleteByIdAndLanguage(String paramString, Language paramLanguage)
  {
    // Room check that this blocking write is not started from inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement localStatement = this.__deletionAdapterOfConversationExerciseAnswer.acquire();
    if (paramString == null)
      localStatement.bindNull(1);
    else
      localStatement.bindString(1, paramString);
    // Language must convert exactly as on insert, or the WHERE clause would not match the stored
    // row.
    LanguageConverter localLanguageConverter = LanguageConverter.INSTANCE;
    String str = LanguageConverter.toString(paramLanguage);
    if (str == null)
      localStatement.bindNull(2);
    else
      localStatement.bindString(2, str);
    // The update runs inside a transaction that is marked successful only after
    // executeUpdateDelete returns. If that call throws, endTransaction rolls the transaction back,
    // and the finally block still returns the statement to the pool.
    this.__db.beginTransaction();
    try
    {
      localStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    }
    finally
    {
      this.__db.endTransaction();
      this.__deletionAdapterOfConversationExerciseAnswer.release(localStatement);
    }
  }

  @Override
  public Maybe<List<ConversationExerciseAnswer2>> getAllAnswers()
  {
    // Acquired once, with no arguments, when the Maybe is built; the query itself runs each time
    // the Maybe is subscribed.
    final RoomSQLiteQuery localPooledStatementBinder = RoomSQLiteQuery.acquire("SELECT * FROM conversation_exercise_answer", 0);
    return Maybe.fromCallable(new Callable<List<ConversationExerciseAnswer2>>()
    {
      // Returns the pooled query only when this callable is garbage-collected, not after each run,
      // so the Maybe can be subscribed more than once.
      @Override
      public void finalize()
      {
        localPooledStatementBinder.release();
      }

      @Override
      public List<ConversationExerciseAnswer2> call()
        throws Exception
      {
        // Runs the query on the subscribing thread with no cancellation signal; the cursor is
        // closed in the finally block even if column lookup throws.
        Cursor localCursor = DBUtil.query(ConversationAnswerDao.this.__db, localPooledStatementBinder, false, null);
        List<ConversationExerciseAnswer2> localArrayList;
        try
        {
          // getColumnIndexOrThrow fails fast if the table lacks a column, instead of reading wrong
          // indexes later.
          int idColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "id");
          int languageColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "language");
          int audioFileColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "audioFile");
          int durationColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "duration");
          int answerColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "answer");
          int typeColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "type");
          int selectedFriendsColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "selectedFriendsSerialized");
          // Row count is used as initial capacity. An empty table gives an empty list, which the
          // Maybe emits as a value rather than completing empty.
          localArrayList = new ArrayList<>(localCursor.getCount());
          while (localCursor.moveToNext())
          {
            String id;
            if (localCursor.isNull(idColumn))
              id = null;
            else
              id = localCursor.getString(idColumn);
            String languageValue;
            if (localCursor.isNull(languageColumn))
              languageValue = null;
            else
              languageValue = localCursor.getString(languageColumn);
            LanguageConverter localLanguageConverter = LanguageConverter.INSTANCE;
            // Converts the stored string back to Language; a NULL column arrives here as null.
            Language localLanguage = LanguageConverter.toLanguage(languageValue);
            String audioFile;
            if (localCursor.isNull(audioFileColumn))
              audioFile = null;
            else
              audioFile = localCursor.getString(audioFileColumn);
            // Read without a null check, since duration is always bound as a number on insert.
            float duration = localCursor.getFloat(durationColumn);
            String answer;
            if (localCursor.isNull(answerColumn))
              answer = null;
            else
              answer = localCursor.getString(answerColumn);
            String type;
            if (localCursor.isNull(typeColumn))
              type = null;
            else
              type = localCursor.getString(typeColumn);
            String selectedFriends;
            if (localCursor.isNull(selectedFriendsColumn))
              selectedFriends = null;
            else
              selectedFriends = localCursor.getString(selectedFriendsColumn);
            localArrayList.add(new ConversationExerciseAnswer2(id, localLanguage, audioFile, duration, answer, type, selectedFriends));
          }
        }
        finally
        {
          localCursor.close();
        }
        return localArrayList;
      }
    });
  }

  @Override
  public Flowable<ConversationExerciseAnswer2> getAnswerByIdAndLanguage(String paramString, Language paramLanguage)
  {
    // Both parameters are bound once here, so every re-run of the observed query uses this same id
    // and language.
    final RoomSQLiteQuery localPooledStatementBinder = RoomSQLiteQuery.acquire("SELECT * FROM conversation_exercise_answer WHERE id = ? AND language = ?", 2);
    if (paramString == null)
      localPooledStatementBinder.bindNull(1);
    else
      localPooledStatementBinder.bindString(1, paramString);
    LanguageConverter localLanguageConverter = LanguageConverter.INSTANCE;
    String str1 = LanguageConverter.toString(paramLanguage);
    if (str1 == null)
      localPooledStatementBinder.bindNull(2);
    else
      localPooledStatementBinder.bindString(2, str1);
    // Watches the conversation_exercise_answer table and re-runs the callable after the table
    // changes, outside a transaction (false), so observers get fresh results after inserts or
    // deletes.
    return RxRoom.createFlowable(this.__db, false, new String[] { "conversation_exercise_answer" }, new Callable<ConversationExerciseAnswer2>()
    {
      @Override
      public ConversationExerciseAnswer2 call()
        throws Exception
      {
        Cursor localCursor = DBUtil.query(ConversationAnswerDao.this.__db, localPooledStatementBinder, false, null);
        try
        {
          int idColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "id");
          int languageColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "language");
          int audioFileColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "audioFile");
          int durationColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "duration");
          int answerColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "answer");
          int typeColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "type");
          int selectedFriendsColumn = CursorUtil.getColumnIndexOrThrow(localCursor, "selectedFriendsSerialized");
          // Only the first row is mapped; if several rows match, the others are ignored.
          boolean bool = localCursor.moveToFirst();
          ConversationExerciseAnswer2 localConversationExerciseAnswer2 = null;
          if (bool)
          {
            String id;
            if (localCursor.isNull(idColumn))
              id = null;
            else
              id = localCursor.getString(idColumn);
            String languageValue;
            if (localCursor.isNull(languageColumn))
              languageValue = null;
            else
              languageValue = localCursor.getString(languageColumn);
            LanguageConverter localLanguageConverter = LanguageConverter.INSTANCE;
            Language localLanguage = LanguageConverter.toLanguage(languageValue);
            String audioFile;
            if (localCursor.isNull(audioFileColumn))
              audioFile = null;
            else
              audioFile = localCursor.getString(audioFileColumn);
            float duration = localCursor.getFloat(durationColumn);
            String answer;
            if (localCursor.isNull(answerColumn))
              answer = null;
            else
              answer = localCursor.getString(answerColumn);
            String type;
            if (localCursor.isNull(typeColumn))
              type = null;
            else
              type = localCursor.getString(typeColumn);
            String selectedFriends;
            if (localCursor.isNull(selectedFriendsColumn))
              selectedFriends = null;
            else
              selectedFriends = localCursor.getString(selectedFriendsColumn);
            localConversationExerciseAnswer2 = new ConversationExerciseAnswer2(id, localLanguage, audioFile, duration, answer, type, selectedFriends);
          }
          // Null when no row matches the id and language.
          return localConversationExerciseAnswer2;
        }
        finally
        {
          localCursor.close();
        }
      }

      // Releases the pooled query when the callable is garbage-collected, which keeps the bound
      // arguments alive for as long as the Flowable can re-query.
      @Override
      public void finalize()
      {
        localPooledStatementBinder.release();
      }
    });
  }

  @Override
  public void insertAnswer(ConversationExerciseAnswer2 paramConversationExerciseAnswer2)
  {
    // The insert runs in its own transaction, so a failure inside insert() rolls back before
    // endTransaction returns.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try
    {
      this.__insertionAdapterOfConversationExerciseAnswer.insert(paramConversationExerciseAnswer2);
      this.__db.setTransactionSuccessful();
      return;
    }
    finally
    {
      this.__db.endTransaction();
    }
  }
}
