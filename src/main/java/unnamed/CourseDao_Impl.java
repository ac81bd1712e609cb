/*
 * Implements CourseDao over one Room database. Writes are blocking, run on the caller's thread and
 * each use their own transaction. The insert methods pass entities to a per-table insertion
 * adapter, whose INSERT OR REPLACE statement is bound once per entity. The delete methods bind
 * optional course pack and language arguments into a reusable DELETE statement. Reads bind their
 * arguments when called and return a Single or Maybe that runs the SELECT on each subscription.
 * Rows become entities through the static cursor converters at the end, which read columns by name
 * and mirror the bindings used on insert.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Room DAO for the course tables: course packs, the per-language overview, group levels, lessons,
 * units, activities and exercises. Languages are stored through LanguageConverter, flags as 0 or 1.
 */
public final class CourseDao_Impl extends CourseDao {

    /**
     * Shared by every adapter, statement and query below. Transactions begin and end on it, and
     * each read callback queries it when its Single or Maybe is subscribed.
     */
    public final RoomDatabase __db;

    /**
     * One adapter per entity type. An adapter compiles its INSERT statement on first use and binds
     * each entity of a list into it in turn. A list of 50 units is therefore 50 row inserts inside
     * the single transaction opened by the calling method.
     */
    public final EntityInsertionAdapter<UnitEntity> __insertionAdapterOfUnitEntity;
    public final EntityInsertionAdapter<ActivityEntity> __insertionAdapterOfActivityEntity;
    public final EntityInsertionAdapter<ExerciseEntity> __insertionAdapterOfExerciseEntity;
    public final EntityInsertionAdapter<LessonEntity> __insertionAdapterOfLessonEntity;
    public final EntityInsertionAdapter<GroupLevelEntity> __insertionAdapterOfGroupLevelEntity;
    public final EntityInsertionAdapter<CoursePackEntity> __insertionAdapterOfCoursePackEntity;
    public final EntityInsertionAdapter<LanguageCourseOverviewEntity> __insertionAdapterOfLanguageCourseOverviewEntity;
    /**
     * Holders for the DELETE statements, with and without arguments. acquire lends out a compiled
     * statement, reusing the cached one when it is free, and release hands it back. Every delete
     * method below releases in its finally block so that the next call can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteUnits;
    public final SharedSQLiteStatement __preparedStmtOfDeleteUnitsFor;
    public final SharedSQLiteStatement __preparedStmtOfDeleteActivities;
    public final SharedSQLiteStatement __preparedStmtOfDeleteActivitiesFor;
    public final SharedSQLiteStatement __preparedStmtOfDeleteGroupLevels;
    public final SharedSQLiteStatement __preparedStmtOfDeleteExercises;
    public final SharedSQLiteStatement __preparedStmtOfDeleteLessons;
    public final SharedSQLiteStatement __preparedStmtOfDeleteLessonsFor;
    public final SharedSQLiteStatement __preparedStmtOfDeleteGroupLevelsFor;
    public final SharedSQLiteStatement __preparedStmtOfDeleteCoursePacks;
    public final SharedSQLiteStatement __preparedStmtOfDeleteLanguageCourseOverviewEntities;

    /**
     * Only builds the adapters and statement holders. None of their SQL is compiled until a method
     * first acquires it, so constructing the DAO reads or writes no table.
     */
    public CourseDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfUnitEntity = new EntityInsertionAdapter<UnitEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that collides with an existing one on a unique or primary
                // key deletes that row and inserts this one instead of failing. The twelve
                // placeholders follow the column list, and the bind indexes below must keep that
                // order: index 1 is unitId and index 12 is primaryKey. Adding a column means
                // changing the list, the placeholders and the bind calls together.
                return "INSERT OR REPLACE INTO `unit` (`unitId`,`lessonId`,`type`,`title`,`premium`,`timeEstimate`,`mediumImageUrl`,`bigImageUrl`,`language`,`coursePackId`,`topicId`,`primaryKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, UnitEntity value) {
                // Every nullable text field follows this pattern. A null value is bound as SQL
                // NULL, because the platform statement's bindString rejects null with
                // IllegalArgumentException.
                if (value.getUnitId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getUnitId());
                }
                if (value.getLessonId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getLessonId());
                }
                if (value.getType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getType());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTitle());
                }
                // Booleans are stored as integers, 1 for true and 0 for false. The cursor
                // converter reads any nonzero value back as true.
                statement.bindLong(5, value.getPremium() ? 1 : 0);
                // timeEstimate is a primitive long, so it has no null branch and is bound as it
                // is.
                statement.bindLong(6, value.getTimeEstimate());
                if (value.getMediumImageUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getMediumImageUrl());
                }
                if (value.getBigImageUrl() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getBigImageUrl());
                }
                // The language is converted before the null check. The converter's result, not the
                // entity's raw value, therefore decides whether the column gets NULL.
                final String _tmp9 = LanguageConverter.toString(value.getLanguage());
                if (_tmp9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp9);
                }
                if (value.getCoursePackId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getCoursePackId());
                }
                if (value.getTopicId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getTopicId());
                }
                // primaryKey is bound last, at index 12, to match its last place in the column
                // list. The entity's constructor does not take it, and the converter restores it
                // with a setter.
                if (value.getPrimaryKey() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getPrimaryKey());
                }
            }
        };
        this.__insertionAdapterOfActivityEntity = new EntityInsertionAdapter<ActivityEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Same OR REPLACE rule as for units, with ten columns. The bind indexes below run
                // from 1 to 10 in column order, with id first and primaryKey last.
                return "INSERT OR REPLACE INTO `activity` (`id`,`unitId`,`lessonId`,`type`,`icon`,`premium`,`timeEstimate`,`language`,`coursePackId`,`primaryKey`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ActivityEntity value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getUnitId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getUnitId());
                }
                if (value.getLessonId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLessonId());
                }
                if (value.getType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getType());
                }
                if (value.getIcon() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getIcon());
                }
                // premium is bound as 1 or 0 and timeEstimate as a plain long, exactly as for
                // units, so both tables store these fields alike.
                statement.bindLong(6, value.getPremium() ? 1 : 0);
                statement.bindLong(7, value.getTimeEstimate());
                // The language goes through LanguageConverter at index 8. A null result from the
                // converter leaves the column NULL.
                final String _tmp8 = LanguageConverter.toString(value.getLanguage());
                if (_tmp8 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp8);
                }
                if (value.getCoursePackId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getCoursePackId());
                }
                if (value.getPrimaryKey() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getPrimaryKey());
                }
            }
        };
        this.__insertionAdapterOfExerciseEntity = new EntityInsertionAdapter<ExerciseEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Eight columns, with uniqueId last. The entity's uniqueId is written here and
                // restored by a setter when the row is read back.
                return "INSERT OR REPLACE INTO `exercise` (`id`,`type`,`activityId`,`content`,`language`,`instructionLanguage`,`isFromCoursePack`,`uniqueId`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ExerciseEntity value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getType());
                }
                if (value.getActivityId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getActivityId());
                }
                if (value.getContent() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getContent());
                }
                // The course language uses LanguageConverter, as in every other table of this DAO.
                final String _tmp5 = LanguageConverter.toString(value.getLanguage());
                if (_tmp5 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp5);
                }
                // instructionLanguage is checked for null before conversion, and only non-null
                // values go through LanguageMapper; this is the reverse of the order used for the
                // language column. It is read back through LanguageMapper.toDisplayLanguage, so a
                // value survives a round trip only if that method undoes LanguageMapper.toString.
                if (value.getInstructionLanguage() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, LanguageMapper.toString(value.getInstructionLanguage()));
                }
                // isFromCoursePack is stored as 1 or 0.
                statement.bindLong(7, value.isFromCoursePack() ? 1 : 0);
                if (value.getUniqueId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getUniqueId());
                }
            }
        };
        this.__insertionAdapterOfLessonEntity = new EntityInsertionAdapter<LessonEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL. A lesson built with id 0 is
                // therefore inserted without an id of its own, while a nonzero id such as 7 is
                // written as 7 and, with OR REPLACE, overwrites a row that clashes on it. For an
                // integer primary key, SQLite assigns the next rowid when it is given NULL.
                return "INSERT OR REPLACE INTO `lesson` (`id`,`remoteId`,`groupLevelId`,`type`,`bucket`,`description`,`thumbnail`,`title`,`language`,`coursePackId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LessonEntity value) {
                // The id is always bound as a long, including 0. The nullif in the SQL, not this
                // code, decides what reaches the table.
                statement.bindLong(1, value.getId());
                if (value.getRemoteId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getRemoteId());
                }
                if (value.getGroupLevelId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getGroupLevelId());
                }
                if (value.getType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getType());
                }
                // bucket is a nullable Integer. Null becomes SQL NULL, and any other value is
                // unboxed and stored as a number; the converter reads NULL back as null rather
                // than 0.
                if (value.getBucket() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getBucket());
                }
                if (value.getDescription() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getDescription());
                }
                if (value.getThumbnail() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getThumbnail());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getTitle());
                }
                final String _tmp9 = LanguageConverter.toString(value.getLanguage());
                if (_tmp9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp9);
                }
                if (value.getCoursePackId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getCoursePackId());
                }
            }
        };
        this.__insertionAdapterOfGroupLevelEntity = new EntityInsertionAdapter<GroupLevelEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Six columns with primaryKey last. As for units and activities, primaryKey is
                // restored by a setter on read.
                return "INSERT OR REPLACE INTO `groupLevel` (`id`,`level`,`title`,`language`,`coursePackId`,`primaryKey`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, GroupLevelEntity value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getLevel() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getLevel());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTitle());
                }
                final String _tmp4 = LanguageConverter.toString(value.getLanguage());
                if (_tmp4 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp4);
                }
                if (value.getCoursePackId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getCoursePackId());
                }
                if (value.getPrimaryKey() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getPrimaryKey());
                }
            }
        };
        this.__insertionAdapterOfCoursePackEntity = new EntityInsertionAdapter<CoursePackEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // The id comes last here, at index 11, and gets the same nullif treatment as
                // lesson ids: id 0 is inserted as NULL, and a nonzero id is written as given.
                return "INSERT OR REPLACE INTO `course_pack_db` (`courseId`,`language`,`title`,`description`,`imageUrl`,`studyPlanAvailable`,`placementTestAvailable`,`isMainCourse`,`newContent`,`isPremium`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CoursePackEntity value) {
                if (value.getCourseId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCourseId());
                }
                final String _tmp2 = LanguageConverter.toString(value.getLanguage());
                if (_tmp2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp2);
                }
                if (value.getTitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTitle());
                }
                if (value.getDescription() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getDescription());
                }
                if (value.getImageUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getImageUrl());
                }
                // Five flags are bound as 1 or 0 in column order. The converter reads them back in
                // the same order, treating any nonzero value as true.
                statement.bindLong(6, value.getStudyPlanAvailable() ? 1 : 0);
                statement.bindLong(7, value.getPlacementTestAvailable() ? 1 : 0);
                statement.bindLong(8, value.isMainCourse() ? 1 : 0);
                statement.bindLong(9, value.getNewContent() ? 1 : 0);
                statement.bindLong(10, value.isPremium() ? 1 : 0);
                statement.bindLong(11, value.getId());
            }
        };
        this.__insertionAdapterOfLanguageCourseOverviewEntity = new EntityInsertionAdapter<LanguageCourseOverviewEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Four columns with language first. lastAccessed and lastUpdatedWithBackend are
                // primitive longs bound without a null branch, while grammarReviewId may be NULL.
                return "INSERT OR REPLACE INTO `course_overview_accessed_courses` (`language`,`lastAccessed`,`grammarReviewId`,`lastUpdatedWithBackend`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LanguageCourseOverviewEntity value) {
                final String _tmp1 = LanguageConverter.toString(value.getLanguage());
                if (_tmp1 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, _tmp1);
                }
                statement.bindLong(2, value.getLastAccessed());
                if (value.getGrammarReviewId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getGrammarReviewId());
                }
                statement.bindLong(4, value.getLastUpdatedWithBackend());
            }
        };
        this.__preparedStmtOfDeleteUnits = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every unit row of every course pack and language is removed.
                // deleteUnitsFor is the narrowed form.
                return "DELETE FROM unit";
            }
        };
        this.__preparedStmtOfDeleteUnitsFor = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Rows match only when both columns equal the bound values. Because NULL = NULL is
                // not true in SQL, binding a null coursePackId, or a language that converts to
                // null, deletes nothing. Rows that already hold NULL in either column are never
                // removed by this statement.
                return "DELETE FROM unit WHERE coursePackId = ? AND language = ?";
            }
        };
        this.__preparedStmtOfDeleteActivities = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Empties the activity table across all course packs and languages.
                return "DELETE FROM activity";
            }
        };
        this.__preparedStmtOfDeleteActivitiesFor = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Same two-argument filter and NULL rule as the filtered unit delete: only rows
                // with exactly this coursePackId and language are removed.
                return "DELETE FROM activity WHERE coursePackId = ? AND language = ?";
            }
        };
        this.__preparedStmtOfDeleteGroupLevels = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Removes every group level in every language. The statement below is the form
                // filtered by course pack and language.
                return "DELETE FROM groupLevel";
            }
        };
        this.__preparedStmtOfDeleteExercises = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // The only exercise delete. There is no per-pack or per-language form, so clearing
                // exercises always clears all of them.
                return "DELETE FROM exercise";
            }
        };
        this.__preparedStmtOfDeleteLessons = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Removes every lesson in all packs and languages.
                return "DELETE FROM lesson";
            }
        };
        this.__preparedStmtOfDeleteLessonsFor = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Filtered lesson delete: both the pack and the language must match, and NULL
                // arguments match nothing.
                return "DELETE FROM lesson WHERE coursePackId = ? AND language = ?";
            }
        };
        this.__preparedStmtOfDeleteGroupLevelsFor = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Filtered group level delete, with the same equality and NULL rule as the other
                // filtered deletes.
                return "DELETE FROM groupLevel WHERE coursePackId = ? AND language = ?";
            }
        };
        this.__preparedStmtOfDeleteCoursePacks = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Clears the whole course pack table, so loadCoursePacks emits an empty list until
                // packs are inserted again.
                return "DELETE FROM course_pack_db";
            }
        };
        this.__preparedStmtOfDeleteLanguageCourseOverviewEntities = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Clears the per-language overview rows; after it runs,
                // loadLanguageCourseOverviewEntities emits an empty list.
                return "DELETE FROM course_overview_accessed_courses";
            }
        };
    }

    /**
     * Empty list: the converters used here are called as static methods, so Room has no converter
     * instances to be given.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Runs the whole batch in one transaction. If any row fails to insert, the exception skips
     * setTransactionSuccessful and endTransaction rolls back every unit of this call, so none of
     * the list is stored.
     */
    @Override
    public void insertUnits(List<UnitEntity> units) {
        // Room's guard against blocking calls made from the coroutine context of a suspending
        // transaction; it throws IllegalStateException in that case. beginTransaction then also
        // rejects the main thread unless the database allows main-thread queries.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfUnitEntity.insert(units);
            // Marks the work for commit; without this call, endTransaction rolls it back.
            this.__db.setTransactionSuccessful();
        } finally {
            // Placed in finally so the transaction is always closed, even when insert throws. A
            // transaction that was never marked successful ends in a rollback.
            this.__db.endTransaction();
        }
    }

    /**
     * Same one-transaction pattern for a list of activities: either all of them are stored or, on
     * failure, none are.
     */
    @Override
    public void insertActivities(List<ActivityEntity> activities) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfActivityEntity.insert(activities);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Single-entity form. It still opens its own transaction, so calling it in a loop commits once
     * per exercise, where insertExercises commits once for the whole batch.
     */
    @Override
    public void insertExercise(ExerciseEntity exercise) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfExerciseEntity.insert(exercise);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Writes all the given exercises in one commit. An empty list opens and commits a transaction
     * that changes nothing.
     */
    @Override
    public void insertExercises(List<ExerciseEntity> exercises) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfExerciseEntity.insert(exercises);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Single-activity form that shares the activity adapter, and with it the same OR REPLACE
     * statement, with insertActivities.
     */
    @Override
    public void insertActivity(ActivityEntity activity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfActivityEntity.insert(activity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Each lesson's id goes through nullif, so new lessons with id 0 are all inserted without
     * explicit ids inside this one transaction.
     */
    @Override
    public void insertLessons(List<LessonEntity> lessons) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfLessonEntity.insert(lessons);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Group levels that clash on a key are replaced, and the list is written in one transaction.
     */
    @Override
    public void insertGroupLevels(List<GroupLevelEntity> groupLevels) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfGroupLevelEntity.insert(groupLevels);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Course packs with id 0 are written without an id of their own through nullif, and the batch
     * commits once.
     */
    @Override
    public void insertCoursePacks(List<CoursePackEntity> coursePacks) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCoursePackEntity.insert(coursePacks);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * All the overview rows of the list commit together or not at all.
     */
    @Override
    public void insertLanguageCourseOverviewEntities(List<LanguageCourseOverviewEntity> entities) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfLanguageCourseOverviewEntity.insert(entities);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Blocking delete of every unit. The statement is acquired before the transaction begins and
     * released only after it ends.
     */
    @Override
    public void deleteUnits() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteUnits.acquire();
        this.__db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, but the count is dropped
            // here. Callers cannot tell a delete that removed nothing from one that removed many
            // rows.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released after endTransaction and inside finally, so even a failed delete gives the
            // statement back for reuse.
            this.__preparedStmtOfDeleteUnits.release(_stmt);
        }
    }

    /**
     * Deletes the units of one course pack in one language. For example, deleting pack "p1" in one
     * language leaves the units of "p1" in every other language untouched.
     */
    @Override
    public void deleteUnitsFor(String coursePackId, Language lang) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteUnitsFor.acquire();
        // The arguments are bound before the transaction begins. A null coursePackId is bound as
        // NULL, which matches no row.
        if (coursePackId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, coursePackId);
        }
        // The language is bound in the form LanguageConverter writes on insert. It matches stored
        // rows only while both paths use the same converter.
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, _tmpLang);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteUnitsFor.release(_stmt);
        }
    }

    /**
     * Same shape as deleteUnits, applied to the activity table.
     */
    @Override
    public void deleteActivities() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteActivities.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteActivities.release(_stmt);
        }
    }

    /**
     * Removes one pack's activities in one language. A null argument in either place deletes
     * nothing.
     */
    @Override
    public void deleteActivitiesFor(String coursePackId, Language lang) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteActivitiesFor.acquire();
        if (coursePackId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, coursePackId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, _tmpLang);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteActivitiesFor.release(_stmt);
        }
    }

    /**
     * Removes every group level, whatever its pack or language.
     */
    @Override
    public void deleteGroupLevels() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteGroupLevels.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteGroupLevels.release(_stmt);
        }
    }

    /**
     * Exercises can only be cleared as a whole; every exercise row is removed.
     */
    @Override
    public void deleteExercises() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteExercises.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteExercises.release(_stmt);
        }
    }

    /**
     * Removes every lesson row in one transaction.
     */
    @Override
    public void deleteLessons() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteLessons.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteLessons.release(_stmt);
        }
    }

    /**
     * Filtered lesson delete, bound in the same way and with the same NULL rule as deleteUnitsFor.
     */
    @Override
    public void deleteLessonsFor(String coursePackId, Language lang) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteLessonsFor.acquire();
        if (coursePackId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, coursePackId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, _tmpLang);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteLessonsFor.release(_stmt);
        }
    }

    /**
     * Filtered group level delete, bound in the same way as the other filtered deletes.
     */
    @Override
    public void deleteGroupLevelsFor(String coursePackId, Language lang) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteGroupLevelsFor.acquire();
        if (coursePackId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, coursePackId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, _tmpLang);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteGroupLevelsFor.release(_stmt);
        }
    }

    /**
     * Removes every course pack row in one transaction.
     */
    @Override
    public void deleteCoursePacks() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteCoursePacks.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteCoursePacks.release(_stmt);
        }
    }

    /**
     * Removes every overview row. Like the other deletes, it commits before the statement is
     * released.
     */
    @Override
    public void deleteLanguageCourseOverviewEntities() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteLanguageCourseOverviewEntities.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteLanguageCourseOverviewEntities.release(_stmt);
        }
    }

    /**
     * Returns a Single that runs the query each time it is subscribed, so every subscriber sees
     * the table as it is at that moment. Nothing is read when this method is called.
     */
    @Override
    public Single<List<CoursePackEntity>> loadCoursePacks() {
        // Takes a query holder, sized for 0 arguments, from Room's shared pool. It goes back to
        // the pool only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM course_pack_db", 0);
        return RxRoom.createSingle(new Callable<List<CoursePackEntity>>() {
            @Override
            public List<CoursePackEntity> call() throws Exception {
                // Runs on the subscribing thread. false tells DBUtil not to copy the cursor first,
                // and null passes no cancellation signal.
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    // Sized to the row count. An empty table gives an empty list, which the Single
                    // emits as a normal value, never the null that RxRoom turns into an
                    // EmptyResultSetException.
                    final List<CoursePackEntity> _result = new ArrayList<CoursePackEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterCoursePackEntity(_cursor));
                    }
                    return _result;
                } finally {
                    // Closed in finally, so the cursor is freed even when a converter throws.
                    _cursor.close();
                }
            }

            // Releases the pooled query only when the Callable is garbage-collected. This lets the
            // same Single be subscribed many times with the same bound query.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reads every overview row, one entity per row, as a Single list with no ordering.
     */
    @Override
    public Single<List<LanguageCourseOverviewEntity>> loadLanguageCourseOverviewEntities() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM course_overview_accessed_courses", 0);
        return RxRoom.createSingle(new Callable<List<LanguageCourseOverviewEntity>>() {
            @Override
            public List<LanguageCourseOverviewEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    final List<LanguageCourseOverviewEntity> _result = new ArrayList<LanguageCourseOverviewEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterLanguageCourseOverviewEntity(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Both arguments are bound now, when the method is called, not at subscription. Each
     * subscription reruns the query with these values.
     */
    @Override
    public Single<List<GroupLevelEntity>> loadGroupLevels(String coursePackId, Language lang) {
        // The holder is taken for 2 arguments, matching the two placeholders of the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM groupLevel WHERE coursePackId = ? AND language = ?", 2);
        if (coursePackId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, coursePackId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return RxRoom.createSingle(new Callable<List<GroupLevelEntity>>() {
            @Override
            public List<GroupLevelEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    final List<GroupLevelEntity> _result = new ArrayList<GroupLevelEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterGroupLevelEntity(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Unfiltered: group levels of every pack and language, in whatever order SQLite returns them,
     * since there is no ORDER BY.
     */
    @Override
    public Single<List<GroupLevelEntity>> loadAllGroupLevels() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM groupLevel", 0);
        return RxRoom.createSingle(new Callable<List<GroupLevelEntity>>() {
            @Override
            public List<GroupLevelEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    final List<GroupLevelEntity> _result = new ArrayList<GroupLevelEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterGroupLevelEntity(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * topicId is compared with the activityId column, so for the same arguments this returns the
     * same rows as loadExerciseForActivity.
     */
    @Override
    public Single<List<ExerciseEntity>> loadExerciseByTopicId(String topicId, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM exercise WHERE activityId = ? AND language = ?", 2);
        if (topicId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, topicId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return RxRoom.createSingle(new Callable<List<ExerciseEntity>>() {
            @Override
            public List<ExerciseEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterExerciseEntity(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Exercises whose activityId equals the given remote id, in the given language. No matching
     * row gives an empty list.
     */
    @Override
    public Single<List<ExerciseEntity>> loadExerciseForActivity(String activityRemoteId, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM exercise WHERE activityId = ? AND language = ?", 2);
        if (activityRemoteId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, activityRemoteId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return RxRoom.createSingle(new Callable<List<ExerciseEntity>>() {
            @Override
            public List<ExerciseEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterExerciseEntity(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Gives the first activity that matches both id and language.
     */
    @Override
    public Maybe<ActivityEntity> getActivityById(String remoteId, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM activity WHERE id = ? AND language = ?", 2);
        if (remoteId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, remoteId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        // Unlike the RxRoom Singles, Maybe.fromCallable turns a null result into completion rather
        // than an error, and the null return inside relies on this.
        return Maybe.fromCallable(new Callable<ActivityEntity>() {
            @Override
            public ActivityEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    // moveToFirst takes only the first row. If several rows share this id and
                    // language, the rest are ignored, and with no ORDER BY it is up to SQLite
                    // which one comes first.
                    if (_cursor.moveToFirst()) {
                        return __entityCursorConverterActivityEntity(_cursor);
                    }
                    // An empty result ends the Maybe with no value.
                    return null;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Looks units up by the unitId column together with the language, not by primaryKey.
     */
    @Override
    public Maybe<UnitEntity> getUnitById(String remoteId, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM unit WHERE unitId = ? AND language = ?", 2);
        if (remoteId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, remoteId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return Maybe.fromCallable(new Callable<UnitEntity>() {
            @Override
            public UnitEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        return __entityCursorConverterUnitEntity(_cursor);
                    }
                    // An empty result ends the Maybe with no value.
                    return null;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Lessons are found by remoteId, not by the local id that nullif may leave to the database.
     */
    @Override
    public Maybe<LessonEntity> getLessonById(String remoteId, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM lesson WHERE remoteId = ? AND language = ?", 2);
        if (remoteId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, remoteId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return Maybe.fromCallable(new Callable<LessonEntity>() {
            @Override
            public LessonEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        return __entityCursorConverterLessonEntity(_cursor);
                    }
                    // An empty result ends the Maybe with no value.
                    return null;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Matches the level column, not id, and emits the first matching group level in that language.
     */
    @Override
    public Maybe<GroupLevelEntity> getGroupLevelByLevel(String level, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM groupLevel WHERE level = ? AND language = ?", 2);
        if (level == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, level);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return Maybe.fromCallable(new Callable<GroupLevelEntity>() {
            @Override
            public GroupLevelEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        return __entityCursorConverterGroupLevelEntity(_cursor);
                    }
                    // An empty result ends the Maybe with no value.
                    return null;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * All units of one course pack in one language. Null arguments match nothing and give an empty
     * list.
     */
    @Override
    public Single<List<UnitEntity>> loadUnits(String coursePackId, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM unit WHERE coursePackId = ? AND language = ?", 2);
        if (coursePackId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, coursePackId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return RxRoom.createSingle(new Callable<List<UnitEntity>>() {
            @Override
            public List<UnitEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    final List<UnitEntity> _result = new ArrayList<UnitEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterUnitEntity(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Activities of one pack and language, read as a list that is empty when nothing matches.
     */
    @Override
    public Single<List<ActivityEntity>> loadActivities(String coursePackId, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM activity WHERE coursePackId = ? AND language = ?", 2);
        if (coursePackId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, coursePackId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return RxRoom.createSingle(new Callable<List<ActivityEntity>>() {
            @Override
            public List<ActivityEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    final List<ActivityEntity> _result = new ArrayList<ActivityEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterActivityEntity(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Lessons of one pack and language. Each row's id is read back as stored, including ids that
     * the database chose.
     */
    @Override
    public Single<List<LessonEntity>> loadLessons(String coursePackId, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM lesson WHERE coursePackId = ? AND language = ?", 2);
        if (coursePackId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, coursePackId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return RxRoom.createSingle(new Callable<List<LessonEntity>>() {
            @Override
            public List<LessonEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    final List<LessonEntity> _result = new ArrayList<LessonEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterLessonEntity(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * A Maybe of a list. The callable returns a list even when no row matches, so this Maybe
     * always emits a value, an empty list for an unknown unit, and never completes empty.
     */
    @Override
    public Maybe<List<ActivityEntity>> loadActivitiesWithUnitId(String unitRemoteId, Language lang) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM activity WHERE unitId = ? AND language = ?", 2);
        if (unitRemoteId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, unitRemoteId);
        }
        final String _tmpLang = LanguageConverter.toString(lang);
        if (_tmpLang == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmpLang);
        }
        return Maybe.fromCallable(new Callable<List<ActivityEntity>>() {
            @Override
            public List<ActivityEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(CourseDao_Impl.this.__db, _statement, false, null);
                try {
                    final List<ActivityEntity> _result = new ArrayList<ActivityEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverterActivityEntity(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Column indexes are looked up by name with getColumnIndexOrThrow, which throws
     * IllegalArgumentException if a column is missing, so the order of the SELECT * columns does
     * not matter. Only the cursor's current row is read.
     */
    public static UnitEntity __entityCursorConverterUnitEntity(Cursor cursor) {
        final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "unitId");
        final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(cursor, "lessonId");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(cursor, "premium");
        final int _cursorIndexOfTimeEstimate = CursorUtil.getColumnIndexOrThrow(cursor, "timeEstimate");
        final int _cursorIndexOfMediumImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediumImageUrl");
        final int _cursorIndexOfBigImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "bigImageUrl");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
        final int _cursorIndexOfCoursePackId = CursorUtil.getColumnIndexOrThrow(cursor, "coursePackId");
        final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(cursor, "topicId");
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
        // A NULL text column becomes null in the entity; otherwise its string is used.
        final String _tmpUnitId = cursor.isNull(_cursorIndexOfUnitId) ? null : cursor.getString(_cursorIndexOfUnitId);
        final String _tmpLessonId = cursor.isNull(_cursorIndexOfLessonId) ? null : cursor.getString(_cursorIndexOfLessonId);
        final String _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
        final String _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
        // Any nonzero stored value is true, for example 1 or 2; only 0 is false.
        final boolean _tmpPremium = cursor.getInt(_cursorIndexOfPremium) != 0;
        final long _tmpTimeEstimate = cursor.getLong(_cursorIndexOfTimeEstimate);
        final String _tmpMediumImageUrl = cursor.isNull(_cursorIndexOfMediumImageUrl) ? null : cursor.getString(_cursorIndexOfMediumImageUrl);
        final String _tmpBigImageUrl = cursor.isNull(_cursorIndexOfBigImageUrl) ? null : cursor.getString(_cursorIndexOfBigImageUrl);
        // The converter is handed null for a NULL language column, and whatever it returns goes
        // into the entity.
        final Language _tmpLanguage = LanguageConverter.toLanguage(cursor.isNull(_cursorIndexOfLanguage) ? null : cursor.getString(_cursorIndexOfLanguage));
        final String _tmpCoursePackId = cursor.isNull(_cursorIndexOfCoursePackId) ? null : cursor.getString(_cursorIndexOfCoursePackId);
        final String _tmpTopicId = cursor.isNull(_cursorIndexOfTopicId) ? null : cursor.getString(_cursorIndexOfTopicId);
        final String _tmpPrimaryKey = cursor.isNull(_cursorIndexOfPrimaryKey) ? null : cursor.getString(_cursorIndexOfPrimaryKey);
        // The constructor takes eleven values. primaryKey is not among them and is set afterwards
        // from its own column.
        final UnitEntity _entity = new UnitEntity(_tmpUnitId, _tmpLessonId, _tmpType, _tmpTitle, _tmpPremium, _tmpTimeEstimate, _tmpMediumImageUrl, _tmpBigImageUrl, _tmpLanguage, _tmpCoursePackId, _tmpTopicId);
        _entity.setPrimaryKey(_tmpPrimaryKey);
        return _entity;
    }

    /**
     * Same name-based reading for activities; a missing column throws IllegalArgumentException.
     */
    public static ActivityEntity __entityCursorConverterActivityEntity(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "unitId");
        final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(cursor, "lessonId");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
        final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(cursor, "premium");
        final int _cursorIndexOfTimeEstimate = CursorUtil.getColumnIndexOrThrow(cursor, "timeEstimate");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
        final int _cursorIndexOfCoursePackId = CursorUtil.getColumnIndexOrThrow(cursor, "coursePackId");
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
        final String _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId);
        final String _tmpUnitId = cursor.isNull(_cursorIndexOfUnitId) ? null : cursor.getString(_cursorIndexOfUnitId);
        final String _tmpLessonId = cursor.isNull(_cursorIndexOfLessonId) ? null : cursor.getString(_cursorIndexOfLessonId);
        final String _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
        final String _tmpIcon = cursor.isNull(_cursorIndexOfIcon) ? null : cursor.getString(_cursorIndexOfIcon);
        final boolean _tmpPremium = cursor.getInt(_cursorIndexOfPremium) != 0;
        final long _tmpTimeEstimate = cursor.getLong(_cursorIndexOfTimeEstimate);
        final Language _tmpLanguage = LanguageConverter.toLanguage(cursor.isNull(_cursorIndexOfLanguage) ? null : cursor.getString(_cursorIndexOfLanguage));
        final String _tmpCoursePackId = cursor.isNull(_cursorIndexOfCoursePackId) ? null : cursor.getString(_cursorIndexOfCoursePackId);
        final String _tmpPrimaryKey = cursor.isNull(_cursorIndexOfPrimaryKey) ? null : cursor.getString(_cursorIndexOfPrimaryKey);
        // Nine constructor values, then primaryKey by setter, as for units.
        final ActivityEntity _entity = new ActivityEntity(_tmpId, _tmpUnitId, _tmpLessonId, _tmpType, _tmpIcon, _tmpPremium, _tmpTimeEstimate, _tmpLanguage, _tmpCoursePackId);
        _entity.setPrimaryKey(_tmpPrimaryKey);
        return _entity;
    }

    /**
     * Reads one exercise row. Unlike the other converters, it also turns instructionLanguage back
     * through LanguageMapper.
     */
    public static ExerciseEntity __entityCursorConverterExerciseEntity(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(cursor, "activityId");
        final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(cursor, "content");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
        final int _cursorIndexOfInstructionLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "instructionLanguage");
        final int _cursorIndexOfIsFromCoursePack = CursorUtil.getColumnIndexOrThrow(cursor, "isFromCoursePack");
        final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(cursor, "uniqueId");
        final String _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId);
        final String _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
        final String _tmpActivityId = cursor.isNull(_cursorIndexOfActivityId) ? null : cursor.getString(_cursorIndexOfActivityId);
        final String _tmpContent = cursor.isNull(_cursorIndexOfContent) ? null : cursor.getString(_cursorIndexOfContent);
        final Language _tmpLanguage = LanguageConverter.toLanguage(cursor.isNull(_cursorIndexOfLanguage) ? null : cursor.getString(_cursorIndexOfLanguage));
        // For a NULL column, instructionLanguage stays null without calling the mapper, whereas
        // language is always passed to LanguageConverter, even as null.
        final DisplayLanguage _tmpInstructionLanguage = cursor.isNull(_cursorIndexOfInstructionLanguage) ? null : LanguageMapper.toDisplayLanguage(cursor.getString(_cursorIndexOfInstructionLanguage));
        final boolean _tmpIsFromCoursePack = cursor.getInt(_cursorIndexOfIsFromCoursePack) != 0;
        final String _tmpUniqueId = cursor.isNull(_cursorIndexOfUniqueId) ? null : cursor.getString(_cursorIndexOfUniqueId);
        final ExerciseEntity _entity = new ExerciseEntity(_tmpId, _tmpType, _tmpActivityId, _tmpContent, _tmpLanguage, _tmpInstructionLanguage, _tmpIsFromCoursePack);
        // uniqueId is outside the constructor and is set afterwards.
        _entity.setUniqueId(_tmpUniqueId);
        return _entity;
    }

    /**
     * Reads one lesson row. Every column goes through the constructor, so no setter follows.
     */
    public static LessonEntity __entityCursorConverterLessonEntity(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(cursor, "remoteId");
        final int _cursorIndexOfGroupLevelId = CursorUtil.getColumnIndexOrThrow(cursor, "groupLevelId");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfBucket = CursorUtil.getColumnIndexOrThrow(cursor, "bucket");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
        final int _cursorIndexOfCoursePackId = CursorUtil.getColumnIndexOrThrow(cursor, "coursePackId");
        // Read as an int, so it holds whatever id the database stored, including one it chose for
        // a lesson inserted with id 0.
        final int _tmpId = cursor.getInt(_cursorIndexOfId);
        final String _tmpRemoteId = cursor.isNull(_cursorIndexOfRemoteId) ? null : cursor.getString(_cursorIndexOfRemoteId);
        final String _tmpGroupLevelId = cursor.isNull(_cursorIndexOfGroupLevelId) ? null : cursor.getString(_cursorIndexOfGroupLevelId);
        final String _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
        // A NULL bucket stays null rather than being read as 0, so callers can tell no bucket
        // apart from bucket 0.
        final Integer _tmpBucket = cursor.isNull(_cursorIndexOfBucket) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfBucket));
        final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
        final String _tmpThumbnail = cursor.isNull(_cursorIndexOfThumbnail) ? null : cursor.getString(_cursorIndexOfThumbnail);
        final String _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
        final Language _tmpLanguage = LanguageConverter.toLanguage(cursor.isNull(_cursorIndexOfLanguage) ? null : cursor.getString(_cursorIndexOfLanguage));
        final String _tmpCoursePackId = cursor.isNull(_cursorIndexOfCoursePackId) ? null : cursor.getString(_cursorIndexOfCoursePackId);
        final LessonEntity _entity = new LessonEntity(_tmpId, _tmpRemoteId, _tmpGroupLevelId, _tmpType, _tmpBucket, _tmpDescription, _tmpThumbnail, _tmpTitle, _tmpLanguage, _tmpCoursePackId);
        return _entity;
    }

    /**
     * Reads one group level row; primaryKey is set after construction, as for units and
     * activities.
     */
    public static GroupLevelEntity __entityCursorConverterGroupLevelEntity(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "level");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
        final int _cursorIndexOfCoursePackId = CursorUtil.getColumnIndexOrThrow(cursor, "coursePackId");
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
        final String _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId);
        final String _tmpLevel = cursor.isNull(_cursorIndexOfLevel) ? null : cursor.getString(_cursorIndexOfLevel);
        final String _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
        final Language _tmpLanguage = LanguageConverter.toLanguage(cursor.isNull(_cursorIndexOfLanguage) ? null : cursor.getString(_cursorIndexOfLanguage));
        final String _tmpCoursePackId = cursor.isNull(_cursorIndexOfCoursePackId) ? null : cursor.getString(_cursorIndexOfCoursePackId);
        final String _tmpPrimaryKey = cursor.isNull(_cursorIndexOfPrimaryKey) ? null : cursor.getString(_cursorIndexOfPrimaryKey);
        final GroupLevelEntity _entity = new GroupLevelEntity(_tmpId, _tmpLevel, _tmpTitle, _tmpLanguage, _tmpCoursePackId);
        _entity.setPrimaryKey(_tmpPrimaryKey);
        return _entity;
    }

    /**
     * Reads one course pack. The five flags read back as true for any nonzero value.
     */
    public static CoursePackEntity __entityCursorConverterCoursePackEntity(Cursor cursor) {
        final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(cursor, "courseId");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
        final int _cursorIndexOfStudyPlanAvailable = CursorUtil.getColumnIndexOrThrow(cursor, "studyPlanAvailable");
        final int _cursorIndexOfPlacementTestAvailable = CursorUtil.getColumnIndexOrThrow(cursor, "placementTestAvailable");
        final int _cursorIndexOfIsMainCourse = CursorUtil.getColumnIndexOrThrow(cursor, "isMainCourse");
        final int _cursorIndexOfNewContent = CursorUtil.getColumnIndexOrThrow(cursor, "newContent");
        final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(cursor, "isPremium");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final String _tmpCourseId = cursor.isNull(_cursorIndexOfCourseId) ? null : cursor.getString(_cursorIndexOfCourseId);
        final Language _tmpLanguage = LanguageConverter.toLanguage(cursor.isNull(_cursorIndexOfLanguage) ? null : cursor.getString(_cursorIndexOfLanguage));
        final String _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
        final String _tmpImageUrl = cursor.isNull(_cursorIndexOfImageUrl) ? null : cursor.getString(_cursorIndexOfImageUrl);
        final boolean _tmpStudyPlanAvailable = cursor.getInt(_cursorIndexOfStudyPlanAvailable) != 0;
        final boolean _tmpPlacementTestAvailable = cursor.getInt(_cursorIndexOfPlacementTestAvailable) != 0;
        final boolean _tmpIsMainCourse = cursor.getInt(_cursorIndexOfIsMainCourse) != 0;
        final boolean _tmpNewContent = cursor.getInt(_cursorIndexOfNewContent) != 0;
        final boolean _tmpIsPremium = cursor.getInt(_cursorIndexOfIsPremium) != 0;
        final int _tmpId = cursor.getInt(_cursorIndexOfId);
        final CoursePackEntity _entity = new CoursePackEntity(_tmpCourseId, _tmpLanguage, _tmpTitle, _tmpDescription, _tmpImageUrl, _tmpStudyPlanAvailable, _tmpPlacementTestAvailable, _tmpIsMainCourse, _tmpNewContent, _tmpIsPremium);
        // id is set after construction and carries the value stored for the row, including one
        // assigned by the database for a pack inserted with id 0.
        _entity.setId(_tmpId);
        return _entity;
    }

    /**
     * Reads one overview row. A NULL grammarReviewId stays null, while the two long columns are
     * read directly.
     */
    public static LanguageCourseOverviewEntity __entityCursorConverterLanguageCourseOverviewEntity(Cursor cursor) {
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
        final int _cursorIndexOfLastAccessed = CursorUtil.getColumnIndexOrThrow(cursor, "lastAccessed");
        final int _cursorIndexOfGrammarReviewId = CursorUtil.getColumnIndexOrThrow(cursor, "grammarReviewId");
        final int _cursorIndexOfLastUpdatedWithBackend = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedWithBackend");
        final Language _tmpLanguage = LanguageConverter.toLanguage(cursor.isNull(_cursorIndexOfLanguage) ? null : cursor.getString(_cursorIndexOfLanguage));
        final long _tmpLastAccessed = cursor.getLong(_cursorIndexOfLastAccessed);
        final String _tmpGrammarReviewId = cursor.isNull(_cursorIndexOfGrammarReviewId) ? null : cursor.getString(_cursorIndexOfGrammarReviewId);
        final long _tmpLastUpdatedWithBackend = cursor.getLong(_cursorIndexOfLastUpdatedWithBackend);
        final LanguageCourseOverviewEntity _entity = new LanguageCourseOverviewEntity(_tmpLanguage, _tmpLastAccessed, _tmpGrammarReviewId, _tmpLastUpdatedWithBackend);
        return _entity;
    }
}
