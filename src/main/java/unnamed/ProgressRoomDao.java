/*
 * Room DAO that stores and reads lesson progress, per-language progress buckets, certificate
 * results, and last-accessed units and lessons in SQLite. The constructor builds five insertion
 * adapters, one update adapter and four reusable delete statements, all bound to the same
 * RoomDatabase. Each write runs inside a begin / mark-successful / end transaction, so a thrown
 * exception rolls it back. Each read binds its arguments into a pooled RoomSQLiteQuery, runs it
 * through DBUtil.query and maps cursor rows into entities. Two loaders defer their query into
 * RxJava Singles. Language and CertificateGrade values pass through LanguageConverter and
 * CertificateGradeConverter in both directions, so the stored strings must round-trip through
 * those converters.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.pelbeza.android.common.course.enums.CertificateGrade;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import io.reactivex.Single;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProgressRoomDao extends LessonProgressDao {

    /**
     * Every adapter, statement and transaction in this class runs against this one database, so
     * all of its writes share its transaction and locking rules.
     */
    public final RoomDatabase database;
    /**
     * Each insertion adapter pairs an INSERT OR REPLACE query with a bind method that fills its
     * placeholders in the column order of that query.
     */
    public final EntityInsertionAdapter<ProgressBucketEntity> progressBucketInsertion;
    public final EntityInsertionAdapter<CertificateEntity> certificateInsertion;
    public final EntityInsertionAdapter<ProgressEntity> progressInsertion;
    public final EntityInsertionAdapter<LastAccessedUnitEntity> lastAccessedUnitInsertion;
    public final EntityInsertionAdapter<LastAccessedLessonEntity> lastAccessedLessonInsertion;
    /**
     * Rewrites every column of a progress row that is matched by id.
     */
    public final EntityDeletionOrUpdateAdapter<ProgressEntity> progressUpdate;
    /**
     * Shared statements are compiled once and handed out through acquire. Each delete method must
     * release its statement afterwards so the next caller can reuse it.
     */
    public final SharedSQLiteStatement deleteLastAccessedUnitsStatement;
    public final SharedSQLiteStatement deleteLastAccessedUnitsForLanguageStatement;
    public final SharedSQLiteStatement deleteLastAccessedLessonsStatement;
    public final SharedSQLiteStatement deleteLastAccessedLessonsForLanguageStatement;

    /**
     * Returns no type converter classes, because this DAO reaches LanguageConverter and
     * CertificateGradeConverter directly through their INSTANCE objects.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * All adapters and statements are built here, before any method can run. Every method
     * therefore relies on the constructor having completed.
     */
    public ProgressRoomDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.progressBucketInsertion = new EntityInsertionAdapter<ProgressBucketEntity>(
            roomDatabase) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a key conflict deletes the existing row and writes this one in
                // its place, so calling this again for the same language overwrites the bucket.
                return "INSERT OR REPLACE INTO `progress_bucket` (`language`,`bucket`) VALUES (?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement,
                    ProgressBucketEntity progressBucketEntity) {
                // Placeholders are 1-based. A null from the converter binds SQL NULL, because
                // bindString does not accept null.
                String stringFromLanguage = LanguageConverter.INSTANCE
                    .toString(progressBucketEntity.getLanguage());
                if (stringFromLanguage == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, stringFromLanguage);
                }
                // The bucket string is nullable and gets the same NULL-or-string treatment as the
                // language.
                if (progressBucketEntity.getBucket() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, progressBucketEntity.getBucket());
                }
            }
        };
        this.certificateInsertion = new EntityInsertionAdapter<CertificateEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Ten placeholders, filled in bind in exactly this column order. Reordering the
                // columns here without changing bind would store values in the wrong columns.
                return "INSERT OR REPLACE INTO `certificate` (`compoundId`,`testId`,`language`,`score`,`maxScore`,`isSuccess`,`certificateGrade`,`nextAttemptDelay`,`isNextAttemptAllowed`,`pdfLink`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement,
                    CertificateEntity certificateEntity) {
                // compoundId and testId are optional strings. When missing, they are stored as SQL
                // NULL.
                if (certificateEntity.getCompoundId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, certificateEntity.getCompoundId());
                }
                if (certificateEntity.getTestId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, certificateEntity.getTestId());
                }
                String stringFromLanguage = LanguageConverter.INSTANCE
                    .toString(certificateEntity.getLanguage());
                if (stringFromLanguage == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, stringFromLanguage);
                }
                // Score and maxScore are bound as integers. isSuccess is stored as 1 or 0 because
                // SQLite has no boolean type, and the loader turns it back with a != 0 test.
                supportSQLiteStatement.bindLong(4, certificateEntity.getScore());
                supportSQLiteStatement.bindLong(5, certificateEntity.getMaxScore());
                supportSQLiteStatement.bindLong(6, certificateEntity.isSuccess() ? 1L : 0L);
                // The grade is stored as the converter's string form. A null conversion leaves the
                // column NULL.
                String stringFromCertificateGrade = CertificateGradeConverter.INSTANCE
                    .toString(certificateEntity.getCertificateGrade());
                if (stringFromCertificateGrade == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, stringFromCertificateGrade);
                }
                // The delay is stored as a 64-bit integer and read back with getLong. The allowed
                // flag uses the same 1/0 encoding as isSuccess.
                supportSQLiteStatement.bindLong(8, certificateEntity.getNextAttemptDelay());
                supportSQLiteStatement.bindLong(9, certificateEntity.isNextAttemptAllowed() ? 1L : 0L);
                if (certificateEntity.getPdfLink() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, certificateEntity.getPdfLink());
                }
            }
        };
        this.progressInsertion = new EntityInsertionAdapter<ProgressEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Five placeholders in column order. Replacing on conflict lets insert overwrite
                // an existing progress row with the same key.
                return "INSERT OR REPLACE INTO `progress` (`id`,`language`,`componentId`,`cachedProgress`,`repeated`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement,
                    ProgressEntity progressEntity) {
                if (progressEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, progressEntity.getId());
                }
                String stringFromLanguage = LanguageConverter.INSTANCE
                    .toString(progressEntity.getLanguage());
                if (stringFromLanguage == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, stringFromLanguage);
                }
                if (progressEntity.getComponentId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, progressEntity.getComponentId());
                }
                // cachedProgress is bound as a REAL. For example, 0.75 is stored as 0.75 and comes
                // back through getDouble.
                supportSQLiteStatement.bindDouble(4, progressEntity.getCachedProgress());
                supportSQLiteStatement.bindLong(5, progressEntity.getRepeated() ? 1L : 0L);
            }
        };
        this.lastAccessedUnitInsertion = new EntityInsertionAdapter<LastAccessedUnitEntity>(
            roomDatabase) {
            @Override
            public String createQuery() {
                // The row records which unit of a course was last opened. The two delete
                // statements below clear this table either completely or by language and course.
                return "INSERT OR REPLACE INTO `last_accessed_unit_db` (`unitId`,`language`,`courseId`) VALUES (?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement,
                    LastAccessedUnitEntity lastAccessedUnitEntity) {
                if (lastAccessedUnitEntity.getUnitId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, lastAccessedUnitEntity.getUnitId());
                }
                String stringFromLanguage = LanguageConverter.INSTANCE
                    .toString(lastAccessedUnitEntity.getLanguage());
                if (stringFromLanguage == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, stringFromLanguage);
                }
                if (lastAccessedUnitEntity.getCourseId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, lastAccessedUnitEntity.getCourseId());
                }
            }
        };
        this.lastAccessedLessonInsertion = new EntityInsertionAdapter<LastAccessedLessonEntity>(
            roomDatabase) {
            @Override
            public String createQuery() {
                // Same layout as the unit table, keyed by lessonId instead of unitId.
                return "INSERT OR REPLACE INTO `last_accessed_lesson_db` (`lessonId`,`language`,`courseId`) VALUES (?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement,
                    LastAccessedLessonEntity lastAccessedLesson) {
                if (lastAccessedLesson.getLessonId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, lastAccessedLesson.getLessonId());
                }
                String stringFromLanguage = LanguageConverter.INSTANCE
                    .toString(lastAccessedLesson.getLanguage());
                if (stringFromLanguage == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, stringFromLanguage);
                }
                if (lastAccessedLesson.getCourseId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, lastAccessedLesson.getCourseId());
                }
            }
        };
        this.progressUpdate = new EntityDeletionOrUpdateAdapter<ProgressEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail this statement instead of replacing
                // rows. Placeholders 1 to 5 set the new values, and placeholder 6 selects the row.
                return "UPDATE OR ABORT `progress` SET `id` = ?,`language` = ?,`componentId` = ?,`cachedProgress` = ?,`repeated` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement,
                    ProgressEntity progressEntity) {
                if (progressEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, progressEntity.getId());
                }
                String stringFromLanguage = LanguageConverter.INSTANCE
                    .toString(progressEntity.getLanguage());
                if (stringFromLanguage == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, stringFromLanguage);
                }
                if (progressEntity.getComponentId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, progressEntity.getComponentId());
                }
                supportSQLiteStatement.bindDouble(4, progressEntity.getCachedProgress());
                supportSQLiteStatement.bindLong(5, progressEntity.getRepeated() ? 1L : 0L);
                // The id is bound a second time for the WHERE clause. An entity with id "p1"
                // therefore rewrites only the row whose id is already "p1", and if no such row
                // exists nothing changes.
                if (progressEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, progressEntity.getId());
                }
            }
        };
        this.deleteLastAccessedUnitsStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Deletes every row regardless of language or course.
                return "DELETE FROM last_accessed_unit_db";
            }
        };
        this.deleteLastAccessedUnitsForLanguageStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // SQL = never matches NULL. A null language or courseId bound here therefore
                // deletes no rows.
                return "DELETE FROM last_accessed_unit_db WHERE language = ? AND courseId = ?";
            }
        };
        this.deleteLastAccessedLessonsStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM last_accessed_lesson_db";
            }
        };
        this.deleteLastAccessedLessonsForLanguageStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM last_accessed_lesson_db WHERE language = ? AND courseId = ?";
            }
        };
    }

    @Override
    public void insertOrUpdate(final ProgressBucketEntity progressBucketEntity) {
        // Fails fast if called inside a Room suspending transaction, where this blocking call must
        // not run.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        // If the insert throws, setTransactionSuccessful is skipped, so endTransaction in finally
        // rolls the write back. Dropping the finally would leave the transaction open.
        try {
            this.progressBucketInsertion.insert(progressBucketEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertOrUpdate(final CertificateEntity certificateEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.certificateInsertion.insert(certificateEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(final ProgressEntity progressEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.progressInsertion.insert(progressEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertInternal(final LastAccessedLessonEntity lastAccessedLesson) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.lastAccessedLessonInsertion.insert(lastAccessedLesson);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertUnitInternal(final LastAccessedUnitEntity lastAccessedUnitEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.lastAccessedUnitInsertion.insert(lastAccessedUnitEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Runs the inherited insert inside one transaction, so every write it makes commits or rolls
     * back together. This method and its LastAccessedLessonEntity twin do not call
     * assertNotSuspendingTransaction.
     */
    @Override
    public void insert(final LastAccessedUnitEntity lastAccessedUnitEntity) {
        this.database.beginTransaction();
        try {
            super.insert(lastAccessedUnitEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(final LastAccessedLessonEntity lastAccessedLesson) {
        // Any transaction that the inherited insert opens on the same database nests inside this
        // one, so an inner failure prevents the outer commit.
        this.database.beginTransaction();
        try {
            super.insert(lastAccessedLesson);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(final ProgressEntity progressEntity) {
        // The affected-row count that handle returns is ignored, so updating an id that has no row
        // completes without error.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.progressUpdate.handle(progressEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteLastAccessedUnits() {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction. It returns to the pool even if the delete throws.
        final SupportSQLiteStatement statement = this.deleteLastAccessedUnitsStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteLastAccessedUnitsStatement.release(statement);
        }
    }

    /**
     * Removes the last-accessed unit rows for one language and course pair, leaving other courses
     * untouched.
     */
    @Override
    public void deleteLastAccessedUnitsForCourse(final Language language,
            final String courseId) {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement statement = this.deleteLastAccessedUnitsForLanguageStatement
            .acquire();
        // Arguments are bound before the transaction starts. Slot 1 is the converted language and
        // slot 2 is the course id, matching the order of the WHERE clause.
        final String stringFromLanguage = LanguageConverter.INSTANCE
            .toString(language);
        if (stringFromLanguage == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stringFromLanguage);
        }
        // A null courseId binds NULL, and courseId = NULL is never true, so the call then deletes
        // nothing.
        if (courseId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, courseId);
        }
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Releasing the statement after endTransaction keeps it out of the pool until the
            // transaction has finished with it.
            this.deleteLastAccessedUnitsForLanguageStatement.release(statement);
        }
    }

    /**
     * Lesson counterpart of deleteLastAccessedUnitsForCourse, with the same binding order and the
     * same no-op result for null arguments.
     */
    @Override
    public void deleteLastAccessedLessonsForCourse(final Language language,
            final String courseId) {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement statement = this.deleteLastAccessedLessonsForLanguageStatement
            .acquire();
        final String stringFromLanguage = LanguageConverter.INSTANCE
            .toString(language);
        if (stringFromLanguage == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stringFromLanguage);
        }
        if (courseId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, courseId);
        }
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteLastAccessedLessonsForLanguageStatement.release(statement);
        }
    }

    @Override
    public void deleteLastAccessedLessons() {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement statement = this.deleteLastAccessedLessonsStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteLastAccessedLessonsStatement.release(statement);
        }
    }

    @Override
    public List<ProgressEntity> loadProgressForLanguage(final Language language) {
        // Takes a pooled query sized for one argument. It must be released in finally, or the
        // pooled instance is never returned.
        final RoomSQLiteQuery statement = RoomSQLiteQuery
            .acquire("SELECT * FROM progress WHERE language = ?", 1);
        final String stringFromLanguage = LanguageConverter.INSTANCE
            .toString(language);
        // A null conversion binds NULL, and language = NULL matches no rows, so the result is then
        // an empty list.
        if (stringFromLanguage == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stringFromLanguage);
        }

        this.database.assertNotSuspendingTransaction();
        // false asks DBUtil.query not to copy the cursor into memory, and null passes no
        // cancellation signal.
        final Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            // Column positions are looked up once, before the loop. A missing column throws at
            // this point rather than returning wrong data.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            final int languageIndex = CursorUtil.getColumnIndexOrThrow(query, "language");
            final int componentIdIndex = CursorUtil
                .getColumnIndexOrThrow(query, "componentId");
            final int cachedProgressIndex = CursorUtil
                .getColumnIndexOrThrow(query, "cachedProgress");
            final int repeatedIndex = CursorUtil.getColumnIndexOrThrow(query, "repeated");
            // The list is pre-sized to the row count, so an empty result yields an empty list,
            // never null.
            final ArrayList<ProgressEntity> list = new ArrayList<ProgressEntity>(query.getCount());
            while (query.moveToNext()) {
                String id;
                // The explicit isNull check keeps an SQL NULL id as a Java null.
                if (query.isNull(idIndex)) {
                    id = null;
                } else {
                    id = query.getString(idIndex);
                }
                final String languageValue = query.isNull(languageIndex) ?
                    null :
                    query.getString(languageIndex);
                // The stored string is mapped back to a Language, the reverse of the conversion
                // done when binding.
                final Language progressLanguage = LanguageConverter.INSTANCE
                    .toLanguage(languageValue);
                String rowComponentId;
                if (query.isNull(componentIdIndex)) {
                    rowComponentId = null;
                } else {
                    rowComponentId = query.getString(componentIdIndex);
                }
                // repeated is read as an integer, where any non-zero value, normally 1, becomes
                // true and 0 becomes false.
                list.add(new ProgressEntity(id, progressLanguage, rowComponentId, query
                    .getDouble(cachedProgressIndex), query
                    .getInt(repeatedIndex) != 0));
            }
            return list;
        } finally {
            query.close();
            statement.release();
        }
    }

    @Override
    public List<ProgressEntity> loadProgressForLanguageAndId(
            final Language language, final String componentId) {
        // Two arguments: language first, then componentId. If either is null the query matches
        // nothing and returns an empty list.
        final RoomSQLiteQuery statement = RoomSQLiteQuery
            .acquire("SELECT * FROM progress WHERE language = ? AND componentId = ?", 2);
        final String stringFromLanguage = LanguageConverter.INSTANCE
            .toString(language);
        if (stringFromLanguage == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stringFromLanguage);
        }
        if (componentId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, componentId);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            final int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            final int languageIndex = CursorUtil.getColumnIndexOrThrow(query, "language");
            final int componentIdIndex = CursorUtil
                .getColumnIndexOrThrow(query, "componentId");
            final int cachedProgressIndex = CursorUtil
                .getColumnIndexOrThrow(query, "cachedProgress");
            final int repeatedIndex = CursorUtil.getColumnIndexOrThrow(query, "repeated");
            // Row mapping is identical to loadProgressForLanguage. Changing the progress columns
            // requires editing both loops.
            final ArrayList<ProgressEntity> list = new ArrayList<ProgressEntity>(query.getCount());
            while (query.moveToNext()) {
                String id;
                if (query.isNull(idIndex)) {
                    id = null;
                } else {
                    id = query.getString(idIndex);
                }
                final String languageValue = query.isNull(languageIndex) ?
                    null :
                    query.getString(languageIndex);
                final Language progressLanguage = LanguageConverter.INSTANCE
                    .toLanguage(languageValue);
                String rowComponentId;
                if (query.isNull(componentIdIndex)) {
                    rowComponentId = null;
                } else {
                    rowComponentId = query.getString(componentIdIndex);
                }
                list.add(new ProgressEntity(id, progressLanguage, rowComponentId, query
                    .getDouble(cachedProgressIndex), query
                    .getInt(repeatedIndex) != 0));
            }
            return list;
        } finally {
            query.close();
            statement.release();
        }
    }

    @Override
    public ProgressBucketEntity loadProgressBucketForLanguage(final Language language) {
        // Expects at most one bucket per language. Only the first row is read, and any later rows
        // are ignored.
        final RoomSQLiteQuery statement = RoomSQLiteQuery
            .acquire("SELECT * FROM progress_bucket WHERE language = ?", 1);
        final String stringFromLanguage = LanguageConverter.INSTANCE
            .toString(language);
        if (stringFromLanguage == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stringFromLanguage);
        }

        this.database.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            final int languageIndex = CursorUtil.getColumnIndexOrThrow(query, "language");
            final int bucketIndex = CursorUtil.getColumnIndexOrThrow(query, "bucket");
            ProgressBucketEntity progressBucketEntity = null;
            // If there is no row, moveToFirst returns false and the method returns null rather
            // than an empty entity.
            if (query.moveToFirst()) {
                final Language bucketLanguage = LanguageConverter.INSTANCE
                    .toLanguage(query.isNull(languageIndex) ? null : query
                        .getString(languageIndex));
                String bucket = null;
                if (!query.isNull(bucketIndex)) {
                    bucket = query.getString(bucketIndex);
                }
                progressBucketEntity = new ProgressBucketEntity(bucketLanguage, bucket);
            }
            return progressBucketEntity;
        } finally {
            query.close();
            statement.release();
        }
    }

    @Override
    public List<CertificateEntity> loadCertificateResultsForLanguage(final Language language) {
        // Reads every certificate stored for one language. A null language conversion binds NULL
        // and returns an empty list.
        final RoomSQLiteQuery statement = RoomSQLiteQuery
            .acquire("SELECT * FROM certificate WHERE language = ?", 1);
        final String stringFromLanguage = LanguageConverter.INSTANCE
            .toString(language);
        if (stringFromLanguage == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stringFromLanguage);
        }

        this.database.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            // Ten column lookups, one for each certificate field, in the same order as the insert
            // query.
            final int compoundIdIndex = CursorUtil.getColumnIndexOrThrow(query, "compoundId");
            final int testIdIndex = CursorUtil.getColumnIndexOrThrow(query, "testId");
            final int languageIndex = CursorUtil.getColumnIndexOrThrow(query, "language");
            final int scoreIndex = CursorUtil.getColumnIndexOrThrow(query, "score");
            final int maxScoreIndex = CursorUtil.getColumnIndexOrThrow(query, "maxScore");
            final int isSuccessIndex = CursorUtil.getColumnIndexOrThrow(query, "isSuccess");
            final int certificateGradeIndex = CursorUtil
                .getColumnIndexOrThrow(query, "certificateGrade");
            final int nextAttemptDelayIndex = CursorUtil
                .getColumnIndexOrThrow(query, "nextAttemptDelay");
            final int isNextAttemptAllowedIndex = CursorUtil
                .getColumnIndexOrThrow(query, "isNextAttemptAllowed");
            final int pdfLinkIndex = CursorUtil.getColumnIndexOrThrow(query, "pdfLink");
            final ArrayList<CertificateEntity> list = new ArrayList<CertificateEntity>(query.getCount());
            while (query.moveToNext()) {
                String compoundId;
                if (query.isNull(compoundIdIndex)) {
                    compoundId = null;
                } else {
                    compoundId = query.getString(compoundIdIndex);
                }
                String testId;
                if (query.isNull(testIdIndex)) {
                    testId = null;
                } else {
                    testId = query.getString(testIdIndex);
                }
                final String languageValue = query.isNull(languageIndex) ?
                    null :
                    query.getString(languageIndex);
                final Language certificateLanguage = LanguageConverter.INSTANCE
                    .toLanguage(languageValue);
                // Score values are read as ints, and the two flags are decoded with != 0, the
                // reverse of the 1/0 encoding used on insert.
                final int score = query.getInt(scoreIndex);
                final int maxScore = query.getInt(maxScoreIndex);
                final boolean isSuccess = query.getInt(isSuccessIndex) != 0;
                final String gradeValue = query.isNull(certificateGradeIndex) ?
                    null :
                    query.getString(certificateGradeIndex);
                // A NULL grade column reaches the converter as null. The resulting
                // CertificateGrade is passed into the entity as returned.
                final CertificateGrade certificateGrade = CertificateGradeConverter.INSTANCE
                    .toCertificateGrade(gradeValue);
                // The delay is read with getLong to keep the full 64-bit value that was bound with
                // bindLong.
                final long nextAttemptDelay = query.getLong(nextAttemptDelayIndex);
                final boolean isNextAttemptAllowed = query.getInt(isNextAttemptAllowedIndex) != 0;
                String pdfLink;
                if (query.isNull(pdfLinkIndex)) {
                    pdfLink = null;
                } else {
                    pdfLink = query.getString(pdfLinkIndex);
                }
                // Constructor arguments follow the column order of the certificate table.
                list.add(new CertificateEntity(compoundId, testId, certificateLanguage, score, maxScore, isSuccess, certificateGrade, nextAttemptDelay, isNextAttemptAllowed, pdfLink));
            }
            return list;
        } finally {
            query.close();
            statement.release();
        }
    }

    @Override
    public Single<List<LastAccessedUnitEntity>> loadLastAccessedUnits() {
        // The query is acquired when this method is called, not when the Single is subscribed. It
        // has no arguments because the whole table is read.
        final RoomSQLiteQuery statement = RoomSQLiteQuery
            .acquire("SELECT * FROM last_accessed_unit_db", 0);
        // RxRoom.createSingle runs call on each subscription. The callable always returns a list,
        // so a missing table row yields an empty list rather than an error.
        return androidx.room.RxRoom
            .createSingle(new Callable<List<LastAccessedUnitEntity>>() {
                // The pooled query is released only when this callable is finalized by the garbage
                // collector, so every re-subscription can still reuse the same statement.
                @Override
                public void finalize() {
                    statement.release();
                }

                @Override
                public List<LastAccessedUnitEntity> call() throws Exception {
                    // Each subscription opens a fresh cursor, so re-subscribing reads the table
                    // again and sees rows written since the last read.
                    final Cursor query = DBUtil.query(ProgressRoomDao.this.database, statement,
                        false, null);
                    try {
                        final int unitIdIndex = CursorUtil
                            .getColumnIndexOrThrow(query, "unitId");
                        final int languageIndex = CursorUtil
                            .getColumnIndexOrThrow(query, "language");
                        final int courseIdIndex = CursorUtil
                            .getColumnIndexOrThrow(query, "courseId");
                        ArrayList<LastAccessedUnitEntity> list = new ArrayList<LastAccessedUnitEntity>(query.getCount());
                        while (query.moveToNext()) {
                            String unitId;
                            if (query.isNull(unitIdIndex)) {
                                unitId = null;
                            } else {
                                unitId = query.getString(unitIdIndex);
                            }
                            final String languageValue = query.isNull(languageIndex) ?
                                null :
                                query.getString(languageIndex);
                            final Language language = LanguageConverter.INSTANCE
                                .toLanguage(languageValue);
                            String courseId;
                            if (query.isNull(courseIdIndex)) {
                                courseId = null;
                            } else {
                                courseId = query.getString(courseIdIndex);
                            }
                            list.add(new LastAccessedUnitEntity(unitId, language, courseId));
                        }
                        return list;
                    } finally {
                        // Only the cursor is closed here, because the statement must stay usable
                        // for later subscriptions until finalize releases it.
                        query.close();
                    }
                }
            });
    }

    @Override
    public Single<List<LastAccessedLessonEntity>> loadLastAccessedLessons() {
        // Same deferred-query setup as loadLastAccessedUnits, reading the lesson table.
        final RoomSQLiteQuery statement = RoomSQLiteQuery
            .acquire("SELECT * FROM last_accessed_lesson_db", 0);
        return androidx.room.RxRoom
            .createSingle(new Callable<List<LastAccessedLessonEntity>>() {
                @Override
                public void finalize() {
                    statement.release();
                }

                @Override public List<LastAccessedLessonEntity> call() throws Exception {
                    final Cursor query = DBUtil
                        .query(ProgressRoomDao.this.database, statement, false, null);
                    try {
                        final int lessonIdIndex = CursorUtil
                            .getColumnIndexOrThrow(query, "lessonId");
                        final int languageIndex = CursorUtil
                            .getColumnIndexOrThrow(query, "language");
                        final int courseIdIndex = CursorUtil
                            .getColumnIndexOrThrow(query, "courseId");
                        // Mapping matches the unit loader, with lessonId in place of unitId.
                        final ArrayList<LastAccessedLessonEntity> list = new ArrayList<LastAccessedLessonEntity>(query.getCount());
                        while (query.moveToNext()) {
                            String lessonId;
                            if (query.isNull(lessonIdIndex)) {
                                lessonId = null;
                            } else {
                                lessonId = query.getString(lessonIdIndex);
                            }
                            final String languageValue = query.isNull(languageIndex) ?
                                null :
                                query.getString(languageIndex);
                            final Language language = LanguageConverter.INSTANCE
                                .toLanguage(languageValue);
                            String courseId;
                            if (query.isNull(courseIdIndex)) {
                                courseId = null;
                            } else {
                                courseId = query.getString(courseIdIndex);
                            }
                            list.add(new LastAccessedLessonEntity(lessonId, language, courseId));
                        }
                        return list;
                    } finally {
                        query.close();
                    }
                }
            });
    }
}
