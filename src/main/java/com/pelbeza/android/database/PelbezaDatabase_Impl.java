/*
 * Builds a Room database over a fixed SQLite schema and hands out one DAO object per DAO
 * interface. createOpenHelper wraps a delegate whose callbacks Room drives as the file's state
 * requires: createAllTables for a new file, dropAllTables then createAllTables for a destructive
 * rebuild, onPreMigrate then the migration steps and onValidateSchema for an upgrade, and onOpen
 * on every open. onOpen stores the connection and prepares invalidation tracking, and every DAO
 * depends on that state because each getter passes this database to the DAO it builds.
 * clearAllTables empties all rows in one transaction and keeps the schema and its identity row.
 */
package com.pelbeza.android.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AnswerDao;
import unnamed.ConversationAnswerDao;
import unnamed.CourseDao;
import unnamed.CourseDao_Impl;
import unnamed.FriendsDao;
import unnamed.FriendDao2;
import unnamed.GrammarReviewDao;
import unnamed.GrammarReviewDaoImpl;
import unnamed.GrammarProgressDao;
import unnamed.GrammarProgressDao2;
import unnamed.InteractionDao2;
import unnamed.InteractionDaoImpl;
import unnamed.NotificationDao;
import unnamed.NotificationDao2;
import unnamed.PlacementTestLanguageDao;
import unnamed.PlacementTestDao_Impl;
import unnamed.LessonProgressDao;
import unnamed.ProgressRoomDao;
import unnamed.PromotionDao;
import unnamed.PromotionDao_Impl;
import unnamed.ResourceDao;
import unnamed.LearningEntityTranslationDao;
import unnamed.StudyPlanDao;
import unnamed.StudyPlanDao2;
import unnamed.PaymentAndSubscriptionStore;
import unnamed.SubscriptionDao;
import unnamed.LearnerDaoBase;
import unnamed.LearnerDao;

/**
 * Room database over 34 tables plus room_master_table, at schema version 259. The same table list
 * appears in createAllTables, dropAllTables, the check in onValidateSchema, the tracker in
 * createInvalidationTracker and clearAllTables.
 * Adding, removing or renaming a table means editing all five. If one is missed, that table is
 * created but not checked, checked but not cleared, or changed without observers hearing of it.
 */
public final class PelbezaDatabase_Impl extends PelbezaDatabase {
    /**
     * Each of these fourteen fields caches one DAO and stays null until its getter first runs;
     * after that the getter returns the same object for the life of this database. Because the
     * fields are volatile, a thread that reads a non-null value without taking the lock also sees
     * every write the building thread made while constructing that DAO.
     */
    public volatile PromotionDao _promotionDao;
    public volatile InteractionDao2 _interactionDao;
    public volatile PlacementTestLanguageDao _placementTestDao;
    /**
     * Declared as AnswerDao but filled by conversationExerciseAnswerDao with a
     * ConversationAnswerDao, the class whose converter list getRequiredTypeConverters registers
     * under AnswerDao.
     */
    public volatile AnswerDao _conversationExerciseAnswerDao;
    public volatile CourseDao _courseDao;
    public volatile GrammarProgressDao _grammarProgressDao;
    public volatile StudyPlanDao _studyPlanDao;
    /**
     * Holds the GrammarReviewDao that grammarDao builds as a GrammarReviewDaoImpl; grammarDao is
     * the only method of this class that assigns it.
     */
    public volatile GrammarReviewDao _grammarDao;
    public volatile ResourceDao _resourceDao;
    /**
     * Typed LearnerDaoBase and filled with a LearnerDao by userDao.
     */
    public volatile LearnerDaoBase _userDao;
    /**
     * Typed LessonProgressDao and filled with a ProgressRoomDao by progressDao, so the field name,
     * the interface and the class all differ.
     */
    public volatile LessonProgressDao _progressDao;
    public volatile NotificationDao _notificationDao;
    public volatile FriendsDao _friendsDao;
    /**
     * Typed PaymentAndSubscriptionStore; subscriptionDao fills it with a SubscriptionDao.
     */
    public volatile PaymentAndSubscriptionStore _subscriptionDao;

    // Builds the open helper that creates, migrates and validates the schema.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 259 is the schema version. When the stored version differs, Room looks for a migration
        // path between the two before opening. Any change to the CREATE statements, the column
        // lists in onValidateSchema or the identity string therefore needs a new version and a way to get there.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(259) {
            // Room calls this for a file that has no schema yet, and again right after
            // dropAllTables when a destructive fallback rebuilds the file. Every statement uses IF
            // NOT EXISTS, so a table or index that is already there is left with its rows and
            // layout instead of causing an error. Any such leftover must still match what
            // onValidateSchema expects.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The key is the text column primaryKey, not id. Many activity rows may therefore
                // share an id as long as their primaryKey values differ, for example the same
                // activity id stored under two course packs with distinct primaryKey strings.
                // Nothing in this statement derives primaryKey from the other columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `activity` (`id` TEXT NOT NULL, `unitId` TEXT NOT NULL, `lessonId` TEXT NOT NULL, `type` TEXT NOT NULL, `icon` TEXT, `premium` INTEGER NOT NULL, `timeEstimate` INTEGER NOT NULL, `language` TEXT NOT NULL, `coursePackId` TEXT NOT NULL, `primaryKey` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                // A composite index on (coursePackId, language). SQLite can use it for a filter on
                // coursePackId alone or on both columns. A filter on language alone normally
                // cannot use it, because language is the second column.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_activity_coursePackId_language` ON `activity` (`coursePackId`, `language`)");
                // Rows are keyed by compoundId alone. No constraint stops two rows from carrying
                // the same testId and language. pdfLink is the only column that may hold NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `certificate` (`compoundId` TEXT NOT NULL, `testId` TEXT NOT NULL, `language` TEXT NOT NULL, `score` INTEGER NOT NULL, `maxScore` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `certificateGrade` TEXT NOT NULL, `nextAttemptDelay` INTEGER NOT NULL, `isNextAttemptAllowed` INTEGER NOT NULL, `pdfLink` TEXT, PRIMARY KEY(`compoundId`))");
                // Keyed by uniqueId. id has no unique constraint, so the same id may appear in
                // several rows when their uniqueId values differ.
                db.execSQL("CREATE TABLE IF NOT EXISTS `exercise` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `activityId` TEXT NOT NULL, `content` TEXT NOT NULL, `language` TEXT NOT NULL, `instructionLanguage` TEXT, `isFromCoursePack` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, PRIMARY KEY(`uniqueId`))");
                // An INTEGER PRIMARY KEY without AUTOINCREMENT is an alias of SQLite's rowid. A
                // row inserted with a NULL id gets one more than the current largest id. After the
                // row holding the largest id is deleted, its id can be handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS `friend` (`id` INTEGER NOT NULL, `name` TEXT, `avatar` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // This id is AUTOINCREMENT, so SQLite keeps the highest id ever used in
                // sqlite_sequence and never reuses one, even after deletes. friendId is not
                // declared as a foreign key to friend. Deleting a friend row therefore leaves its
                // language rows in place unless the writer removes them as well.
                db.execSQL("CREATE TABLE IF NOT EXISTS `friend_speaking_languages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `friendId` INTEGER NOT NULL, `language` TEXT NOT NULL, `languageLevel` TEXT NOT NULL)");
                // Same shape as activity: keyed by the text column primaryKey, with id free to
                // repeat. The (coursePackId, language) index is created with it and later checked
                // by onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `groupLevel` (`id` TEXT NOT NULL, `level` TEXT NOT NULL, `title` TEXT NOT NULL, `language` TEXT NOT NULL, `coursePackId` TEXT NOT NULL, `primaryKey` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_groupLevel_coursePackId_language` ON `groupLevel` (`coursePackId`, `language`)");
                // Keyed by language alone, so each language has at most one row. grammarReviewId
                // is the only nullable column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `course_overview_accessed_courses` (`language` TEXT NOT NULL, `lastAccessed` INTEGER NOT NULL, `grammarReviewId` TEXT, `lastUpdatedWithBackend` INTEGER NOT NULL, PRIMARY KEY(`language`))");
                // A two-column key: the pair (lessonId, language) must be unique, so the same
                // lessonId may appear once per language. For example, (L1, en) and (L1, de) can
                // coexist, but a second (L1, en) conflicts. The column order inside PRIMARY KEY
                // gives lessonId position 1 and language position 2, and onValidateSchema expects
                // exactly those positions.
                db.execSQL("CREATE TABLE IF NOT EXISTS `last_accessed_lesson_db` (`lessonId` TEXT NOT NULL, `language` TEXT NOT NULL, `courseId` TEXT NOT NULL, PRIMARY KEY(`lessonId`, `language`))");
                // Mirrors last_accessed_lesson_db with unitId in place of lessonId: one row per
                // (unitId, language) pair, with unitId at key position 1 and language at 2.
                db.execSQL("CREATE TABLE IF NOT EXISTS `last_accessed_unit_db` (`unitId` TEXT NOT NULL, `language` TEXT NOT NULL, `courseId` TEXT NOT NULL, PRIMARY KEY(`unitId`, `language`))");
                // nullable keyphrase, imageUrl and videoUrl must stay nullable here and in onValidateSchema, or
                // validation fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `learning_entity` (`id` TEXT NOT NULL, `phrase` TEXT NOT NULL, `keyphrase` TEXT, `imageUrl` TEXT, `videoUrl` TEXT, `forVocab` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // One row per language. A second insert for the same language hits the primary
                // key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `learning_languages_db` (`language` TEXT NOT NULL, `languageLevel` TEXT NOT NULL, PRIMARY KEY(`language`))");
                // id is an AUTOINCREMENT integer, while the pair remoteId and language is kept
                // unique by the index two statements below. Each row therefore has a local numeric
                // id and a unique remote identity side by side. bucket is the only nullable column
                // and is an INTEGER here.
                db.execSQL("CREATE TABLE IF NOT EXISTS `lesson` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT NOT NULL, `groupLevelId` TEXT NOT NULL, `type` TEXT NOT NULL, `bucket` INTEGER, `description` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `title` TEXT NOT NULL, `language` TEXT NOT NULL, `coursePackId` TEXT NOT NULL)");
                // Same (coursePackId, language) column pair as the activity, groupLevel and unit
                // indices, so lesson reads filtered by course pack can use an index too.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_coursePackId_language` ON `lesson` (`coursePackId`, `language`)");
                // A UNIQUE index. Inserting a lesson with remoteId r1 and language en when such a
                // row already exists breaks the constraint, while r1 with language fr is accepted.
                // What happens on a conflict depends on the conflict clause of the statement that
                // inserts the row.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_lesson_remoteId_language` ON `lesson` (`remoteId`, `language`)");
                // ids are stored as given and act as the rowid. Every column is NOT NULL, so each
                // row must carry an integer in exerciseId, userId and interactionId, whatever the
                // notification type.
                db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER NOT NULL, `message` TEXT NOT NULL, `created` INTEGER NOT NULL, `avatarUrl` TEXT NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `exerciseId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `interactionId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The key is remoteId alone, not (remoteId, lang). With a row for remoteId r1 in
                // lang en present, a row for r1 in lang fr conflicts with it instead of sitting
                // beside it. id is a plain text column with no uniqueness. audioUrl, phonetic and
                // alternativeValues may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `translation` (`id` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `lang` TEXT NOT NULL, `value` TEXT NOT NULL, `audioUrl` TEXT, `phonetic` TEXT, `isForCourseOverview` INTEGER NOT NULL, `alternativeValues` TEXT, PRIMARY KEY(`remoteId`))");
                // A non-unique index that leads with remoteId and then lang, both ascending.
                // onValidateSchema expects exactly these two columns in this order.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_translation_remoteId_lang` ON `translation` (`remoteId`, `lang`)");
                // Keyed by primaryKey, like activity. unitId and lessonId are plain columns
                // without uniqueness, and topicId is the only nullable one.
                db.execSQL("CREATE TABLE IF NOT EXISTS `unit` (`unitId` TEXT NOT NULL, `lessonId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `premium` INTEGER NOT NULL, `timeEstimate` INTEGER NOT NULL, `mediumImageUrl` TEXT NOT NULL, `bigImageUrl` TEXT NOT NULL, `language` TEXT NOT NULL, `coursePackId` TEXT NOT NULL, `topicId` TEXT, `primaryKey` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_unit_coursePackId_language` ON `unit` (`coursePackId`, `language`)");
                // At most one row per subscriptionMarket, each with a non-null integer priority.
                db.execSQL("CREATE TABLE IF NOT EXISTS `payment_method` (`subscriptionMarket` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`subscriptionMarket`))");
                // One row per languageCode with a non-null isAvailable integer.
                db.execSQL("CREATE TABLE IF NOT EXISTS `placement_test_language` (`languageCode` TEXT NOT NULL, `isAvailable` INTEGER NOT NULL, PRIMARY KEY(`languageCode`))");
                // One row per language, holding a non-null text bucket.
                db.execSQL("CREATE TABLE IF NOT EXISTS `progress_bucket` (`language` TEXT NOT NULL, `bucket` TEXT NOT NULL, PRIMARY KEY(`language`))");
                // progress has two unique rules at once: the id key and the (language,
                // componentId) index created just below. A new row that matches an existing one on
                // either rule conflicts, even when it differs on the other. cachedProgress is
                // REAL, so it can hold fractions.
                db.execSQL("CREATE TABLE IF NOT EXISTS `progress` (`id` TEXT NOT NULL, `language` TEXT NOT NULL, `componentId` TEXT NOT NULL, `cachedProgress` REAL NOT NULL, `repeated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Named unique_id rather than following the index_<table>_<columns> pattern, and onValidateSchema
                // checks it under that name. It allows one progress row per (language,
                // componentId), separately from the `id` key.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `unique_id` ON `progress` (`language`, `componentId`)");
                // Keyed by id. entityId and language carry no constraint, so two rows may point to
                // the same entityId in the same language.
                db.execSQL("CREATE TABLE IF NOT EXISTS `saved_vocabulary` (`id` TEXT NOT NULL, `entityId` TEXT NOT NULL, `language` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `isSynchronized` INTEGER NOT NULL, `strength` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Same layout as learning_languages_db: one row per language with a non-null
                // languageLevel.
                db.execSQL("CREATE TABLE IF NOT EXISTS `speaking_languages_db` (`language` TEXT NOT NULL, `languageLevel` TEXT NOT NULL, PRIMARY KEY(`language`))");
                // The AUTOINCREMENT key id is the last column. The schema check reads columns into
                // a map by name, so its place in the list does not matter, but its key position 1
                // does. courseId has no uniqueness, so the same course may be stored more than
                // once, for example once per language.
                db.execSQL("CREATE TABLE IF NOT EXISTS `course_pack_db` (`courseId` TEXT NOT NULL, `language` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `studyPlanAvailable` INTEGER NOT NULL, `placementTestAvailable` INTEGER NOT NULL, `isMainCourse` INTEGER NOT NULL, `newContent` INTEGER NOT NULL, `isPremium` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Keyed by the text id, the last column. subId is a plain column, so two rows may
                // share it. priceAmount is REAL, and every column is NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `subscription` (`subId` TEXT NOT NULL, `subscriptionName` TEXT NOT NULL, `description` TEXT NOT NULL, `currencyCode` TEXT NOT NULL, `discountAmount` INTEGER NOT NULL, `subscriptionMarket` TEXT NOT NULL, `variant` TEXT NOT NULL, `isFreeTrial` INTEGER NOT NULL, `periodAmount` INTEGER NOT NULL, `periodUnit` TEXT NOT NULL, `priceAmount` REAL NOT NULL, `braintreeId` TEXT NOT NULL, `tier` TEXT NOT NULL, `freeTrialDays` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by the (id, language) pair in that order. duration is REAL, and
                // selectedFriendsSerialized is a non-null text column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `conversation_exercise_answer` (`id` TEXT NOT NULL, `language` TEXT NOT NULL, `audioFile` TEXT NOT NULL, `duration` REAL NOT NULL, `answer` TEXT NOT NULL, `type` TEXT NOT NULL, `selectedFriendsSerialized` TEXT NOT NULL, PRIMARY KEY(`id`, `language`))");
                // The widest table: 38 columns keyed by the text id. Ten columns may be NULL:
                // description, countryCode, city, premiumProvider, interfaceLanguage, roles,
                // institutionId, registrationDate, smallUrl and originalUrl. Changing any column's
                // name, type or nullability here without the same change in _columnsUser makes
                // validation fail on the next open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `tier` TEXT NOT NULL, `countryCode` TEXT, `city` TEXT, `hasInAppCancellableSubscription` INTEGER NOT NULL, `email` TEXT NOT NULL, `premiumProvider` TEXT, `interfaceLanguage` TEXT, `roles` TEXT, `friends` INTEGER NOT NULL, `privateMode` INTEGER NOT NULL, `extraContent` INTEGER NOT NULL, `institutionId` TEXT, `defaultLearninLangage` TEXT NOT NULL, `defaultCoursePackId` TEXT NOT NULL, `correctionsCount` INTEGER NOT NULL, `exercisesCount` INTEGER NOT NULL, `optInPromotions` INTEGER NOT NULL, `referralUrl` TEXT NOT NULL, `referralToken` TEXT NOT NULL, `refererUserId` TEXT NOT NULL, `spokenLanguageChosen` INTEGER NOT NULL, `hasActiveSubscription` INTEGER NOT NULL, `isCompetition` INTEGER NOT NULL, `registrationDate` INTEGER, `smallUrl` TEXT, `originalUrl` TEXT, `hasAvatar` INTEGER NOT NULL, `notifications` INTEGER NOT NULL, `allowCorrectionReceived` INTEGER NOT NULL, `allowCorrectionAdded` INTEGER NOT NULL, `allowCorrectionReplies` INTEGER NOT NULL, `allowFriendRequests` INTEGER NOT NULL, `allowCorrectionRequests` INTEGER NOT NULL, `allowStudyPlanNotifications` INTEGER NOT NULL, `allowLeaguesNotifications` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Each event gets a new autogenId from AUTOINCREMENT, so ids grow with insertion
                // and are not reused after deletes. passed is a nullable INTEGER, so an event can
                // be stored without it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_vocab_event` (`entityStringId` TEXT NOT NULL, `courseLanguage` TEXT NOT NULL, `interfaceLanguage` TEXT NOT NULL, `activityId` TEXT NOT NULL, `topicId` TEXT, `exerciseId` TEXT NOT NULL, `exerciseType` TEXT NOT NULL, `exerciseSubtype` TEXT NOT NULL, `inputText` TEXT, `inputFailType` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `passed` INTEGER, `source` TEXT NOT NULL, `action` TEXT NOT NULL, `autogenId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Keyed the same way as user_vocab_event. Of its 21 columns, passed and every
                // column from userInput through activityType may be NULL, so an event can be
                // stored without any session or classification data.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_progress_event` (`remoteId` TEXT NOT NULL, `courseLanguage` TEXT NOT NULL, `interfaceLanguage` TEXT NOT NULL, `componentClass` TEXT NOT NULL, `componentType` TEXT NOT NULL, `action` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `passed` INTEGER, `score` INTEGER NOT NULL, `maxScore` INTEGER NOT NULL, `source` TEXT NOT NULL, `userInput` TEXT, `sessionId` TEXT, `exerciseSourceFlow` TEXT, `sessionOrder` INTEGER, `graded` INTEGER, `grammar` INTEGER, `vocab` INTEGER, `activityType` TEXT, `autogenId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Keyed by id, and the index created below also starts with id, so an id belongs
                // to only one row whatever its language.
                db.execSQL("CREATE TABLE IF NOT EXISTS `saved_grammar` (`id` TEXT NOT NULL, `premium` INTEGER NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_saved_grammar_id_language` ON `saved_grammar` (`id`, `language`)");
                // Keyed by id, with a one-column index on language. iconUrl is the only nullable
                // column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `saved_grammar_categories` (`id` TEXT NOT NULL, `premium` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `iconUrl` TEXT, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_saved_grammar_categories_language` ON `saved_grammar_categories` (`language`)");
                // Keyed by id. topicId and parentId are plain columns without uniqueness, so
                // several rows may share a parentId or a topicId. Every column is NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `saved_grammar_topic` (`id` TEXT NOT NULL, `topicId` TEXT NOT NULL, `parentId` TEXT NOT NULL, `premium` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `level` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_saved_grammar_topic_language` ON `saved_grammar_topic` (`language`)");
                // One non-null strength per id, with a non-unique index on language created next.
                db.execSQL("CREATE TABLE IF NOT EXISTS `grammar_progress` (`id` TEXT NOT NULL, `strength` INTEGER NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_grammar_progress_language` ON `grammar_progress` (`language`)");
                // id is an INTEGER key without AUTOINCREMENT, and the UNIQUE index below allows
                // one row per language. Every column apart from id is TEXT, including
                // minutesPerDay and daysSelected.
                db.execSQL("CREATE TABLE IF NOT EXISTS `study_plan` (`id` INTEGER NOT NULL, `time` TEXT NOT NULL, `language` TEXT NOT NULL, `minutesPerDay` TEXT NOT NULL, `level` TEXT NOT NULL, `eta` TEXT NOT NULL, `daysSelected` TEXT NOT NULL, `motivation` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Inserting a second plan for a language that already has one breaks this index,
                // whatever its id. A plan for a different language is accepted.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_study_plan_language` ON `study_plan` (`language`)");
                // Keyed by promotionType, so each type has one row. endTimeInSeconds is the only
                // nullable column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `promotion_db` (`interfaceLanguage` TEXT NOT NULL, `discountValue` TEXT NOT NULL, `isTwelveMonths` INTEGER NOT NULL, `isSixMonths` INTEGER NOT NULL, `isThreeMonths` INTEGER NOT NULL, `isOneMonth` INTEGER NOT NULL, `promotionType` TEXT NOT NULL, `endTimeInSeconds` INTEGER, `isPromotion` INTEGER NOT NULL, PRIMARY KEY(`promotionType`))");
                // key is AUTOINCREMENT and is the only key. interactionId may be NULL, and nothing
                // stops two rows from sharing an exerciseId.
                db.execSQL("CREATE TABLE IF NOT EXISTS `interaction_db` (`key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `interactionId` INTEGER, `exerciseId` TEXT NOT NULL, `createdFromDetailScreen` INTEGER NOT NULL)");
                // Holds one row with id 42. The string written there must equal the identity
                // string passed to the helper at the end of createOpenHelper. If they differ, opening an existing
                // file fails instead of using it.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps the table at that single row: running createAllTables
                // again overwrites row 42 instead of adding a second one.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '692c88c4c0cf3e437bf6f114ab19958d')");
            }

            // Room calls this for a destructive rebuild, right before createAllTables. It drops
            // the schema tables but not room_master_table, whose row 42 is overwritten when
            // createAllTables runs. IF EXISTS lets it run on a file where some of the tables are
            // already gone. Every row in the dropped tables is lost.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `activity`");
                db.execSQL("DROP TABLE IF EXISTS `certificate`");
                db.execSQL("DROP TABLE IF EXISTS `exercise`");
                db.execSQL("DROP TABLE IF EXISTS `friend`");
                db.execSQL("DROP TABLE IF EXISTS `friend_speaking_languages`");
                db.execSQL("DROP TABLE IF EXISTS `groupLevel`");
                db.execSQL("DROP TABLE IF EXISTS `course_overview_accessed_courses`");
                db.execSQL("DROP TABLE IF EXISTS `last_accessed_lesson_db`");
                db.execSQL("DROP TABLE IF EXISTS `last_accessed_unit_db`");
                db.execSQL("DROP TABLE IF EXISTS `learning_entity`");
                db.execSQL("DROP TABLE IF EXISTS `learning_languages_db`");
                db.execSQL("DROP TABLE IF EXISTS `lesson`");
                db.execSQL("DROP TABLE IF EXISTS `notification`");
                db.execSQL("DROP TABLE IF EXISTS `translation`");
                db.execSQL("DROP TABLE IF EXISTS `unit`");
                db.execSQL("DROP TABLE IF EXISTS `payment_method`");
                db.execSQL("DROP TABLE IF EXISTS `placement_test_language`");
                db.execSQL("DROP TABLE IF EXISTS `progress_bucket`");
                db.execSQL("DROP TABLE IF EXISTS `progress`");
                db.execSQL("DROP TABLE IF EXISTS `saved_vocabulary`");
                db.execSQL("DROP TABLE IF EXISTS `speaking_languages_db`");
                db.execSQL("DROP TABLE IF EXISTS `course_pack_db`");
                db.execSQL("DROP TABLE IF EXISTS `subscription`");
                db.execSQL("DROP TABLE IF EXISTS `conversation_exercise_answer`");
                db.execSQL("DROP TABLE IF EXISTS `user`");
                db.execSQL("DROP TABLE IF EXISTS `user_vocab_event`");
                db.execSQL("DROP TABLE IF EXISTS `user_progress_event`");
                db.execSQL("DROP TABLE IF EXISTS `saved_grammar`");
                db.execSQL("DROP TABLE IF EXISTS `saved_grammar_categories`");
                db.execSQL("DROP TABLE IF EXISTS `saved_grammar_topic`");
                db.execSQL("DROP TABLE IF EXISTS `grammar_progress`");
                db.execSQL("DROP TABLE IF EXISTS `study_plan`");
                db.execSQL("DROP TABLE IF EXISTS `promotion_db`");
                db.execSQL("DROP TABLE IF EXISTS `interaction_db`");
                // When mCallbacks is null, no callbacks are run.
                if (PelbezaDatabase_Impl.this.mCallbacks != null) {
                    // The size is read once. Entries added to mCallbacks while the loop runs are not
                    // visited.
                    for (int _i = 0, _size = PelbezaDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        // These callbacks run after the drops and before createAllTables, so at
                        // this point none of the schema tables exist.
                        PelbezaDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            // Notifies the registered callbacks that the database was created.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Reached after createAllTables and after the identity row has been written, so
                // callbacks find every table in place.
                if (PelbezaDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = PelbezaDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        PelbezaDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            // Runs each time the file is opened, after creation or migration. It does not run when
            // validation in onValidateSchema has failed.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stored before internalInitInvalidationTracker and the callbacks run, so anything they reach through this
                // object already finds the current connection.
                PelbezaDatabase_Impl.this.mDatabase = db;
                // Prepares this connection for the InvalidationTracker made by
                // createInvalidationTracker, so later writes through it can be reported to
                // observers of the listed tables.
                PelbezaDatabase_Impl.this.internalInitInvalidationTracker(db);
                // Callbacks see the database only after internalInitInvalidationTracker has run on it.
                if (PelbezaDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = PelbezaDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        PelbezaDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            // Runs once on an upgrade, before the first migration step.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes every trigger whose name carries the prefix Room uses for FTS
                // content-sync triggers, so migration steps run without them. Triggers with other
                // names stay.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Nothing extra runs after migration steps. The check in onValidateSchema still runs afterwards.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // Checks every table against the schema its entity expects.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column below reads as name, type, notNull, primaryKeyPosition, defaultValue
                // and createdFrom. For example, id here is TEXT, NOT NULL, outside the key (0),
                // with no default, and the final 1 marks the expectation as coming from the entity
                // side. The number given to each HashMap is only an initial size and changes
                // nothing in the comparison.
                final HashMap<String, TableInfo.Column> _columnsActivity = new HashMap<String, TableInfo.Column>(10);
                _columnsActivity.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsActivity.put("unitId", new TableInfo.Column("unitId", "TEXT", true, 0, null, 1));
                _columnsActivity.put("lessonId", new TableInfo.Column("lessonId", "TEXT", true, 0, null, 1));
                _columnsActivity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsActivity.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
                _columnsActivity.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, 1));
                _columnsActivity.put("timeEstimate", new TableInfo.Column("timeEstimate", "INTEGER", true, 0, null, 1));
                _columnsActivity.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsActivity.put("coursePackId", new TableInfo.Column("coursePackId", "TEXT", true, 0, null, 1));
                // Position 1 marks primaryKey as the first and only key column, and 0 on every
                // other column means it is outside the key. In a two-column key the positions are
                // 1 and 2, in the order of the PRIMARY KEY clause.
                _columnsActivity.put("primaryKey", new TableInfo.Column("primaryKey", "TEXT", true, 1, null, 1));
                // An empty set means the stored table must have no foreign keys. A REFERENCES
                // clause added to the CREATE statement without a matching entry here would fail
                // the check.
                final HashSet<TableInfo.ForeignKey> _foreignKeysActivity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesActivity = new HashSet<TableInfo.Index>(1);
                // Index arguments are name, unique, columns and sort orders. When comparing, a
                // name that starts with index_ is matched only by that prefix, while uniqueness,
                // the columns, their order and the sort orders must match exactly.
                _indicesActivity.add(new TableInfo.Index("index_activity_coursePackId_language", false, Arrays.asList("coursePackId", "language"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoActivity = new TableInfo("activity", _columnsActivity, _foreignKeysActivity, _indicesActivity);
                // Reads the stored table's columns, foreign keys and indices from SQLite. For a
                // table that does not exist it yields no columns, so the comparison below fails
                // and the message shows an empty Found part.
                final TableInfo _existingActivity = TableInfo.read(db, "activity");
                // Columns are compared by name, not-null flag, key position and type affinity, so
                // a stored type such as INT still matches INTEGER. On older Android versions only
                // key membership, not key position, is compared. AUTOINCREMENT is not part of the
                // comparison.
                if (! _infoActivity.equals(_existingActivity)) {
                    // The method returns at the first table that differs, so a file with several
                    // mismatching tables reports only the earliest one in this order. Room then
                    // refuses to open the file and reports this text with both the expected and
                    // the found layout.
                    return new RoomOpenHelper.ValidationResult(false, "activity(com.pelbeza.android.database.model.entities.ActivityEntity).\n"
                            + " Expected:\n" + _infoActivity + "\n"
                            + " Found:\n" + _existingActivity);
                }
                // The certificate check repeats the same steps: compoundId holds key position 1,
                // and pdfLink is the only column expected with notNull false, as in its CREATE
                // statement.
                final HashMap<String, TableInfo.Column> _columnsCertificate = new HashMap<String, TableInfo.Column>(10);
                _columnsCertificate.put("compoundId", new TableInfo.Column("compoundId", "TEXT", true, 1, null, 1));
                _columnsCertificate.put("testId", new TableInfo.Column("testId", "TEXT", true, 0, null, 1));
                _columnsCertificate.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsCertificate.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("maxScore", new TableInfo.Column("maxScore", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("certificateGrade", new TableInfo.Column("certificateGrade", "TEXT", true, 0, null, 1));
                _columnsCertificate.put("nextAttemptDelay", new TableInfo.Column("nextAttemptDelay", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("isNextAttemptAllowed", new TableInfo.Column("isNextAttemptAllowed", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("pdfLink", new TableInfo.Column("pdfLink", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCertificate = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCertificate = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCertificate = new TableInfo("certificate", _columnsCertificate, _foreignKeysCertificate, _indicesCertificate);
                final TableInfo _existingCertificate = TableInfo.read(db, "certificate");
                if (! _infoCertificate.equals(_existingCertificate)) {
                    return new RoomOpenHelper.ValidationResult(false, "certificate(com.pelbeza.android.database.model.entities.CertificateEntity).\n"
                            + " Expected:\n" + _infoCertificate + "\n"
                            + " Found:\n" + _existingCertificate);
                }
                // uniqueId holds position 1 while id has 0, matching PRIMARY KEY(uniqueId).
                // Listing id as the key here would fail against the stored table.
                final HashMap<String, TableInfo.Column> _columnsExercise = new HashMap<String, TableInfo.Column>(8);
                _columnsExercise.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsExercise.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsExercise.put("activityId", new TableInfo.Column("activityId", "TEXT", true, 0, null, 1));
                _columnsExercise.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                _columnsExercise.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsExercise.put("instructionLanguage", new TableInfo.Column("instructionLanguage", "TEXT", false, 0, null, 1));
                _columnsExercise.put("isFromCoursePack", new TableInfo.Column("isFromCoursePack", "INTEGER", true, 0, null, 1));
                _columnsExercise.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysExercise = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesExercise = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoExercise = new TableInfo("exercise", _columnsExercise, _foreignKeysExercise, _indicesExercise);
                final TableInfo _existingExercise = TableInfo.read(db, "exercise");
                if (! _infoExercise.equals(_existingExercise)) {
                    return new RoomOpenHelper.ValidationResult(false, "exercise(com.pelbeza.android.database.model.entities.ExerciseEntity).\n"
                            + " Expected:\n" + _infoExercise + "\n"
                            + " Found:\n" + _existingExercise);
                }
                final HashMap<String, TableInfo.Column> _columnsFriend = new HashMap<String, TableInfo.Column>(3);
                // friend.id is expected as INTEGER at key position 1, and name is the only column
                // with notNull false.
                _columnsFriend.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFriend.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsFriend.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFriend = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFriend = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFriend = new TableInfo("friend", _columnsFriend, _foreignKeysFriend, _indicesFriend);
                final TableInfo _existingFriend = TableInfo.read(db, "friend");
                if (! _infoFriend.equals(_existingFriend)) {
                    return new RoomOpenHelper.ValidationResult(false, "friend(com.pelbeza.android.database.model.entities.FriendEntity).\n"
                            + " Expected:\n" + _infoFriend + "\n"
                            + " Found:\n" + _existingFriend);
                }
                final HashMap<String, TableInfo.Column> _columnsFriendSpeakingLanguages = new HashMap<String, TableInfo.Column>(4);
                // The CREATE statement makes this id AUTOINCREMENT, but the expectation lists it
                // like any integer key, because only name, nullability, position and affinity are
                // compared.
                _columnsFriendSpeakingLanguages.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFriendSpeakingLanguages.put("friendId", new TableInfo.Column("friendId", "INTEGER", true, 0, null, 1));
                _columnsFriendSpeakingLanguages.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsFriendSpeakingLanguages.put("languageLevel", new TableInfo.Column("languageLevel", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFriendSpeakingLanguages = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFriendSpeakingLanguages = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFriendSpeakingLanguages = new TableInfo("friend_speaking_languages", _columnsFriendSpeakingLanguages, _foreignKeysFriendSpeakingLanguages, _indicesFriendSpeakingLanguages);
                final TableInfo _existingFriendSpeakingLanguages = TableInfo.read(db, "friend_speaking_languages");
                if (! _infoFriendSpeakingLanguages.equals(_existingFriendSpeakingLanguages)) {
                    return new RoomOpenHelper.ValidationResult(false, "friend_speaking_languages(com.pelbeza.android.database.model.entities.FriendSpokenLanguageEntity).\n"
                            + " Expected:\n" + _infoFriendSpeakingLanguages + "\n"
                            + " Found:\n" + _existingFriendSpeakingLanguages);
                }
                final HashMap<String, TableInfo.Column> _columnsGroupLevel = new HashMap<String, TableInfo.Column>(6);
                _columnsGroupLevel.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsGroupLevel.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, 1));
                _columnsGroupLevel.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsGroupLevel.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsGroupLevel.put("coursePackId", new TableInfo.Column("coursePackId", "TEXT", true, 0, null, 1));
                _columnsGroupLevel.put("primaryKey", new TableInfo.Column("primaryKey", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGroupLevel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGroupLevel = new HashSet<TableInfo.Index>(1);
                _indicesGroupLevel.add(new TableInfo.Index("index_groupLevel_coursePackId_language", false, Arrays.asList("coursePackId", "language"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoGroupLevel = new TableInfo("groupLevel", _columnsGroupLevel, _foreignKeysGroupLevel, _indicesGroupLevel);
                final TableInfo _existingGroupLevel = TableInfo.read(db, "groupLevel");
                if (! _infoGroupLevel.equals(_existingGroupLevel)) {
                    return new RoomOpenHelper.ValidationResult(false, "groupLevel(com.pelbeza.android.database.model.entities.GroupLevelEntity).\n"
                            + " Expected:\n" + _infoGroupLevel + "\n"
                            + " Found:\n" + _existingGroupLevel);
                }
                final HashMap<String, TableInfo.Column> _columnsCourseOverviewAccessedCourses = new HashMap<String, TableInfo.Column>(4);
                // language alone holds position 1, so lastAccessed and lastUpdatedWithBackend are
                // plain non-null integers outside the key.
                _columnsCourseOverviewAccessedCourses.put("language", new TableInfo.Column("language", "TEXT", true, 1, null, 1));
                _columnsCourseOverviewAccessedCourses.put("lastAccessed", new TableInfo.Column("lastAccessed", "INTEGER", true, 0, null, 1));
                _columnsCourseOverviewAccessedCourses.put("grammarReviewId", new TableInfo.Column("grammarReviewId", "TEXT", false, 0, null, 1));
                _columnsCourseOverviewAccessedCourses.put("lastUpdatedWithBackend", new TableInfo.Column("lastUpdatedWithBackend", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCourseOverviewAccessedCourses = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCourseOverviewAccessedCourses = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCourseOverviewAccessedCourses = new TableInfo("course_overview_accessed_courses", _columnsCourseOverviewAccessedCourses, _foreignKeysCourseOverviewAccessedCourses, _indicesCourseOverviewAccessedCourses);
                final TableInfo _existingCourseOverviewAccessedCourses = TableInfo.read(db, "course_overview_accessed_courses");
                if (! _infoCourseOverviewAccessedCourses.equals(_existingCourseOverviewAccessedCourses)) {
                    return new RoomOpenHelper.ValidationResult(false, "course_overview_accessed_courses(com.pelbeza.android.database.model.entities.LanguageCourseOverviewEntity).\n"
                            + " Expected:\n" + _infoCourseOverviewAccessedCourses + "\n"
                            + " Found:\n" + _existingCourseOverviewAccessedCourses);
                }
                final HashMap<String, TableInfo.Column> _columnsLastAccessedLessonDb = new HashMap<String, TableInfo.Column>(3);
                // lessonId and language carry positions 1 and 2. Swapping them in the CREATE
                // statement to PRIMARY KEY(language, lessonId) would make the stored positions 2
                // and 1, and the check would fail on Android versions that compare positions.
                _columnsLastAccessedLessonDb.put("lessonId", new TableInfo.Column("lessonId", "TEXT", true, 1, null, 1));
                _columnsLastAccessedLessonDb.put("language", new TableInfo.Column("language", "TEXT", true, 2, null, 1));
                _columnsLastAccessedLessonDb.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLastAccessedLessonDb = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLastAccessedLessonDb = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLastAccessedLessonDb = new TableInfo("last_accessed_lesson_db", _columnsLastAccessedLessonDb, _foreignKeysLastAccessedLessonDb, _indicesLastAccessedLessonDb);
                final TableInfo _existingLastAccessedLessonDb = TableInfo.read(db, "last_accessed_lesson_db");
                if (! _infoLastAccessedLessonDb.equals(_existingLastAccessedLessonDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "last_accessed_lesson_db(com.pelbeza.android.database.model.entities.LastAccessedLessonEntity).\n"
                            + " Expected:\n" + _infoLastAccessedLessonDb + "\n"
                            + " Found:\n" + _existingLastAccessedLessonDb);
                }
                final HashMap<String, TableInfo.Column> _columnsLastAccessedUnitDb = new HashMap<String, TableInfo.Column>(3);
                // Same positions as the lesson table above: unitId 1, language 2 and courseId
                // outside the key.
                _columnsLastAccessedUnitDb.put("unitId", new TableInfo.Column("unitId", "TEXT", true, 1, null, 1));
                _columnsLastAccessedUnitDb.put("language", new TableInfo.Column("language", "TEXT", true, 2, null, 1));
                _columnsLastAccessedUnitDb.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLastAccessedUnitDb = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLastAccessedUnitDb = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLastAccessedUnitDb = new TableInfo("last_accessed_unit_db", _columnsLastAccessedUnitDb, _foreignKeysLastAccessedUnitDb, _indicesLastAccessedUnitDb);
                final TableInfo _existingLastAccessedUnitDb = TableInfo.read(db, "last_accessed_unit_db");
                if (! _infoLastAccessedUnitDb.equals(_existingLastAccessedUnitDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "last_accessed_unit_db(com.pelbeza.android.database.model.entities.LastAccessedUnitEntity).\n"
                            + " Expected:\n" + _infoLastAccessedUnitDb + "\n"
                            + " Found:\n" + _existingLastAccessedUnitDb);
                }
                final HashMap<String, TableInfo.Column> _columnsLearningEntity = new HashMap<String, TableInfo.Column>(6);
                _columnsLearningEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsLearningEntity.put("phrase", new TableInfo.Column("phrase", "TEXT", true, 0, null, 1));
                _columnsLearningEntity.put("keyphrase", new TableInfo.Column("keyphrase", "TEXT", false, 0, null, 1));
                _columnsLearningEntity.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1));
                _columnsLearningEntity.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, 1));
                _columnsLearningEntity.put("forVocab", new TableInfo.Column("forVocab", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLearningEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLearningEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLearningEntity = new TableInfo("learning_entity", _columnsLearningEntity, _foreignKeysLearningEntity, _indicesLearningEntity);
                final TableInfo _existingLearningEntity = TableInfo.read(db, "learning_entity");
                if (! _infoLearningEntity.equals(_existingLearningEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "learning_entity(com.pelbeza.android.database.model.entities.LearningEntity).\n"
                            + " Expected:\n" + _infoLearningEntity + "\n"
                            + " Found:\n" + _existingLearningEntity);
                }
                final HashMap<String, TableInfo.Column> _columnsLearningLanguagesDb = new HashMap<String, TableInfo.Column>(2);
                _columnsLearningLanguagesDb.put("language", new TableInfo.Column("language", "TEXT", true, 1, null, 1));
                _columnsLearningLanguagesDb.put("languageLevel", new TableInfo.Column("languageLevel", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLearningLanguagesDb = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLearningLanguagesDb = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLearningLanguagesDb = new TableInfo("learning_languages_db", _columnsLearningLanguagesDb, _foreignKeysLearningLanguagesDb, _indicesLearningLanguagesDb);
                final TableInfo _existingLearningLanguagesDb = TableInfo.read(db, "learning_languages_db");
                if (! _infoLearningLanguagesDb.equals(_existingLearningLanguagesDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "learning_languages_db(com.pelbeza.android.database.model.entities.LearningLanguageEntity).\n"
                            + " Expected:\n" + _infoLearningLanguagesDb + "\n"
                            + " Found:\n" + _existingLearningLanguagesDb);
                }
                final HashMap<String, TableInfo.Column> _columnsLesson = new HashMap<String, TableInfo.Column>(10);
                // lesson.id is AUTOINCREMENT in its CREATE statement, but the check sees only an
                // INTEGER key at position 1.
                _columnsLesson.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsLesson.put("remoteId", new TableInfo.Column("remoteId", "TEXT", true, 0, null, 1));
                _columnsLesson.put("groupLevelId", new TableInfo.Column("groupLevelId", "TEXT", true, 0, null, 1));
                _columnsLesson.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                // bucket is expected as a nullable INTEGER. Making it NOT NULL in the CREATE
                // statement alone would fail this line.
                _columnsLesson.put("bucket", new TableInfo.Column("bucket", "INTEGER", false, 0, null, 1));
                _columnsLesson.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsLesson.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", true, 0, null, 1));
                _columnsLesson.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsLesson.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsLesson.put("coursePackId", new TableInfo.Column("coursePackId", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLesson = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLesson = new HashSet<TableInfo.Index>(2);
                _indicesLesson.add(new TableInfo.Index("index_lesson_coursePackId_language", false, Arrays.asList("coursePackId", "language"), Arrays.asList("ASC", "ASC")));
                // This second index is unique and the first is not. Flipping the flag on either
                // side, here or in a CREATE INDEX statement, fails validation even though the
                // columns match.
                _indicesLesson.add(new TableInfo.Index("index_lesson_remoteId_language", true, Arrays.asList("remoteId", "language"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoLesson = new TableInfo("lesson", _columnsLesson, _foreignKeysLesson, _indicesLesson);
                final TableInfo _existingLesson = TableInfo.read(db, "lesson");
                if (! _infoLesson.equals(_existingLesson)) {
                    return new RoomOpenHelper.ValidationResult(false, "lesson(com.pelbeza.android.database.model.entities.LessonEntity).\n"
                            + " Expected:\n" + _infoLesson + "\n"
                            + " Found:\n" + _existingLesson);
                }
                final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(9);
                _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsNotification.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
                _columnsNotification.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", true, 0, null, 1));
                _columnsNotification.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                _columnsNotification.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsNotification.put("exerciseId", new TableInfo.Column("exerciseId", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("interactionId", new TableInfo.Column("interactionId", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
                final TableInfo _existingNotification = TableInfo.read(db, "notification");
                if (! _infoNotification.equals(_existingNotification)) {
                    return new RoomOpenHelper.ValidationResult(false, "notification(com.pelbeza.android.database.model.entities.NotificationEntity).\n"
                            + " Expected:\n" + _infoNotification + "\n"
                            + " Found:\n" + _existingNotification);
                }
                final HashMap<String, TableInfo.Column> _columnsTranslation = new HashMap<String, TableInfo.Column>(8);
                _columnsTranslation.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                // remoteId, not id, holds key position 1, matching the CREATE statement.
                _columnsTranslation.put("remoteId", new TableInfo.Column("remoteId", "TEXT", true, 1, null, 1));
                _columnsTranslation.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, 1));
                _columnsTranslation.put("phonetic", new TableInfo.Column("phonetic", "TEXT", false, 0, null, 1));
                _columnsTranslation.put("isForCourseOverview", new TableInfo.Column("isForCourseOverview", "INTEGER", true, 0, null, 1));
                _columnsTranslation.put("alternativeValues", new TableInfo.Column("alternativeValues", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTranslation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTranslation = new HashSet<TableInfo.Index>(1);
                // A non-unique index listing remoteId then lang, each ascending, as created.
                _indicesTranslation.add(new TableInfo.Index("index_translation_remoteId_lang", false, Arrays.asList("remoteId", "lang"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoTranslation = new TableInfo("translation", _columnsTranslation, _foreignKeysTranslation, _indicesTranslation);
                final TableInfo _existingTranslation = TableInfo.read(db, "translation");
                if (! _infoTranslation.equals(_existingTranslation)) {
                    return new RoomOpenHelper.ValidationResult(false, "translation(com.pelbeza.android.database.model.entities.TranslationEntity).\n"
                            + " Expected:\n" + _infoTranslation + "\n"
                            + " Found:\n" + _existingTranslation);
                }
                // Twelve columns with primaryKey at position 1. topicId is the only one with
                // notNull false.
                final HashMap<String, TableInfo.Column> _columnsUnit = new HashMap<String, TableInfo.Column>(12);
                _columnsUnit.put("unitId", new TableInfo.Column("unitId", "TEXT", true, 0, null, 1));
                _columnsUnit.put("lessonId", new TableInfo.Column("lessonId", "TEXT", true, 0, null, 1));
                _columnsUnit.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsUnit.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsUnit.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, 1));
                _columnsUnit.put("timeEstimate", new TableInfo.Column("timeEstimate", "INTEGER", true, 0, null, 1));
                _columnsUnit.put("mediumImageUrl", new TableInfo.Column("mediumImageUrl", "TEXT", true, 0, null, 1));
                _columnsUnit.put("bigImageUrl", new TableInfo.Column("bigImageUrl", "TEXT", true, 0, null, 1));
                _columnsUnit.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsUnit.put("coursePackId", new TableInfo.Column("coursePackId", "TEXT", true, 0, null, 1));
                _columnsUnit.put("topicId", new TableInfo.Column("topicId", "TEXT", false, 0, null, 1));
                _columnsUnit.put("primaryKey", new TableInfo.Column("primaryKey", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUnit = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUnit = new HashSet<TableInfo.Index>(1);
                _indicesUnit.add(new TableInfo.Index("index_unit_coursePackId_language", false, Arrays.asList("coursePackId", "language"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoUnit = new TableInfo("unit", _columnsUnit, _foreignKeysUnit, _indicesUnit);
                final TableInfo _existingUnit = TableInfo.read(db, "unit");
                if (! _infoUnit.equals(_existingUnit)) {
                    return new RoomOpenHelper.ValidationResult(false, "unit(com.pelbeza.android.database.model.entities.UnitEntity).\n"
                            + " Expected:\n" + _infoUnit + "\n"
                            + " Found:\n" + _existingUnit);
                }
                final HashMap<String, TableInfo.Column> _columnsPaymentMethod = new HashMap<String, TableInfo.Column>(2);
                _columnsPaymentMethod.put("subscriptionMarket", new TableInfo.Column("subscriptionMarket", "TEXT", true, 1, null, 1));
                _columnsPaymentMethod.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPaymentMethod = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPaymentMethod = new TableInfo("payment_method", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
                final TableInfo _existingPaymentMethod = TableInfo.read(db, "payment_method");
                if (! _infoPaymentMethod.equals(_existingPaymentMethod)) {
                    return new RoomOpenHelper.ValidationResult(false, "payment_method(com.pelbeza.android.database.model.entities.PaymentMethodEntity).\n"
                            + " Expected:\n" + _infoPaymentMethod + "\n"
                            + " Found:\n" + _existingPaymentMethod);
                }
                final HashMap<String, TableInfo.Column> _columnsPlacementTestLanguage = new HashMap<String, TableInfo.Column>(2);
                _columnsPlacementTestLanguage.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 1, null, 1));
                _columnsPlacementTestLanguage.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPlacementTestLanguage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPlacementTestLanguage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPlacementTestLanguage = new TableInfo("placement_test_language", _columnsPlacementTestLanguage, _foreignKeysPlacementTestLanguage, _indicesPlacementTestLanguage);
                final TableInfo _existingPlacementTestLanguage = TableInfo.read(db, "placement_test_language");
                if (! _infoPlacementTestLanguage.equals(_existingPlacementTestLanguage)) {
                    return new RoomOpenHelper.ValidationResult(false, "placement_test_language(com.pelbeza.android.database.model.entities.PlacementTestLanguageEntity).\n"
                            + " Expected:\n" + _infoPlacementTestLanguage + "\n"
                            + " Found:\n" + _existingPlacementTestLanguage);
                }
                final HashMap<String, TableInfo.Column> _columnsProgressBucket = new HashMap<String, TableInfo.Column>(2);
                _columnsProgressBucket.put("language", new TableInfo.Column("language", "TEXT", true, 1, null, 1));
                _columnsProgressBucket.put("bucket", new TableInfo.Column("bucket", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProgressBucket = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProgressBucket = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProgressBucket = new TableInfo("progress_bucket", _columnsProgressBucket, _foreignKeysProgressBucket, _indicesProgressBucket);
                final TableInfo _existingProgressBucket = TableInfo.read(db, "progress_bucket");
                if (! _infoProgressBucket.equals(_existingProgressBucket)) {
                    return new RoomOpenHelper.ValidationResult(false, "progress_bucket(com.pelbeza.android.database.model.entities.ProgressBucketEntity).\n"
                            + " Expected:\n" + _infoProgressBucket + "\n"
                            + " Found:\n" + _existingProgressBucket);
                }
                final HashMap<String, TableInfo.Column> _columnsProgress = new HashMap<String, TableInfo.Column>(5);
                _columnsProgress.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsProgress.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsProgress.put("componentId", new TableInfo.Column("componentId", "TEXT", true, 0, null, 1));
                // REAL affinity. A stored type named FLOAT or DOUBLE also reads as REAL and would
                // still match.
                _columnsProgress.put("cachedProgress", new TableInfo.Column("cachedProgress", "REAL", true, 0, null, 1));
                _columnsProgress.put("repeated", new TableInfo.Column("repeated", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProgress = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProgress = new HashSet<TableInfo.Index>(1);
                // unique_id does not start with index_, so its name is compared in full. Renaming
                // it in the CREATE INDEX statement alone fails the check, while the index_ names
                // elsewhere need only keep their prefix.
                _indicesProgress.add(new TableInfo.Index("unique_id", true, Arrays.asList("language", "componentId"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoProgress = new TableInfo("progress", _columnsProgress, _foreignKeysProgress, _indicesProgress);
                final TableInfo _existingProgress = TableInfo.read(db, "progress");
                if (! _infoProgress.equals(_existingProgress)) {
                    return new RoomOpenHelper.ValidationResult(false, "progress(com.pelbeza.android.database.model.entities.ProgressEntity).\n"
                            + " Expected:\n" + _infoProgress + "\n"
                            + " Found:\n" + _existingProgress);
                }
                final HashMap<String, TableInfo.Column> _columnsSavedVocabulary = new HashMap<String, TableInfo.Column>(6);
                _columnsSavedVocabulary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsSavedVocabulary.put("entityId", new TableInfo.Column("entityId", "TEXT", true, 0, null, 1));
                _columnsSavedVocabulary.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsSavedVocabulary.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", true, 0, null, 1));
                _columnsSavedVocabulary.put("isSynchronized", new TableInfo.Column("isSynchronized", "INTEGER", true, 0, null, 1));
                _columnsSavedVocabulary.put("strength", new TableInfo.Column("strength", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSavedVocabulary = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSavedVocabulary = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSavedVocabulary = new TableInfo("saved_vocabulary", _columnsSavedVocabulary, _foreignKeysSavedVocabulary, _indicesSavedVocabulary);
                final TableInfo _existingSavedVocabulary = TableInfo.read(db, "saved_vocabulary");
                if (! _infoSavedVocabulary.equals(_existingSavedVocabulary)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_vocabulary(com.pelbeza.android.database.model.entities.SavedVocabularyEntity).\n"
                            + " Expected:\n" + _infoSavedVocabulary + "\n"
                            + " Found:\n" + _existingSavedVocabulary);
                }
                final HashMap<String, TableInfo.Column> _columnsSpeakingLanguagesDb = new HashMap<String, TableInfo.Column>(2);
                _columnsSpeakingLanguagesDb.put("language", new TableInfo.Column("language", "TEXT", true, 1, null, 1));
                _columnsSpeakingLanguagesDb.put("languageLevel", new TableInfo.Column("languageLevel", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSpeakingLanguagesDb = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSpeakingLanguagesDb = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSpeakingLanguagesDb = new TableInfo("speaking_languages_db", _columnsSpeakingLanguagesDb, _foreignKeysSpeakingLanguagesDb, _indicesSpeakingLanguagesDb);
                final TableInfo _existingSpeakingLanguagesDb = TableInfo.read(db, "speaking_languages_db");
                if (! _infoSpeakingLanguagesDb.equals(_existingSpeakingLanguagesDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "speaking_languages_db(com.pelbeza.android.database.model.entities.SpokenLanguageEntity).\n"
                            + " Expected:\n" + _infoSpeakingLanguagesDb + "\n"
                            + " Found:\n" + _existingSpeakingLanguagesDb);
                }
                // id is added last here, as in the CREATE statement. Its place in the map has no
                // effect; only its key position 1 and INTEGER affinity are compared.
                final HashMap<String, TableInfo.Column> _columnsCoursePackDb = new HashMap<String, TableInfo.Column>(11);
                _columnsCoursePackDb.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("studyPlanAvailable", new TableInfo.Column("studyPlanAvailable", "INTEGER", true, 0, null, 1));
                _columnsCoursePackDb.put("placementTestAvailable", new TableInfo.Column("placementTestAvailable", "INTEGER", true, 0, null, 1));
                _columnsCoursePackDb.put("isMainCourse", new TableInfo.Column("isMainCourse", "INTEGER", true, 0, null, 1));
                _columnsCoursePackDb.put("newContent", new TableInfo.Column("newContent", "INTEGER", true, 0, null, 1));
                _columnsCoursePackDb.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0, null, 1));
                _columnsCoursePackDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCoursePackDb = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCoursePackDb = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCoursePackDb = new TableInfo("course_pack_db", _columnsCoursePackDb, _foreignKeysCoursePackDb, _indicesCoursePackDb);
                final TableInfo _existingCoursePackDb = TableInfo.read(db, "course_pack_db");
                if (! _infoCoursePackDb.equals(_existingCoursePackDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "course_pack_db(com.pelbeza.android.database.model.entities.CoursePackEntity).\n"
                            + " Expected:\n" + _infoCoursePackDb + "\n"
                            + " Found:\n" + _existingCoursePackDb);
                }
                // Fifteen columns, with the text id at key position 1 and every column expected
                // NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsSubscription = new HashMap<String, TableInfo.Column>(15);
                _columnsSubscription.put("subId", new TableInfo.Column("subId", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("subscriptionName", new TableInfo.Column("subscriptionName", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("discountAmount", new TableInfo.Column("discountAmount", "INTEGER", true, 0, null, 1));
                _columnsSubscription.put("subscriptionMarket", new TableInfo.Column("subscriptionMarket", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("variant", new TableInfo.Column("variant", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("isFreeTrial", new TableInfo.Column("isFreeTrial", "INTEGER", true, 0, null, 1));
                _columnsSubscription.put("periodAmount", new TableInfo.Column("periodAmount", "INTEGER", true, 0, null, 1));
                _columnsSubscription.put("periodUnit", new TableInfo.Column("periodUnit", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("priceAmount", new TableInfo.Column("priceAmount", "REAL", true, 0, null, 1));
                _columnsSubscription.put("braintreeId", new TableInfo.Column("braintreeId", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("tier", new TableInfo.Column("tier", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("freeTrialDays", new TableInfo.Column("freeTrialDays", "INTEGER", true, 0, null, 1));
                _columnsSubscription.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSubscription = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSubscription = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSubscription = new TableInfo("subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
                final TableInfo _existingSubscription = TableInfo.read(db, "subscription");
                if (! _infoSubscription.equals(_existingSubscription)) {
                    return new RoomOpenHelper.ValidationResult(false, "subscription(com.pelbeza.android.database.model.entities.SubscriptionEntity).\n"
                            + " Expected:\n" + _infoSubscription + "\n"
                            + " Found:\n" + _existingSubscription);
                }
                final HashMap<String, TableInfo.Column> _columnsConversationExerciseAnswer = new HashMap<String, TableInfo.Column>(7);
                _columnsConversationExerciseAnswer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsConversationExerciseAnswer.put("language", new TableInfo.Column("language", "TEXT", true, 2, null, 1));
                _columnsConversationExerciseAnswer.put("audioFile", new TableInfo.Column("audioFile", "TEXT", true, 0, null, 1));
                _columnsConversationExerciseAnswer.put("duration", new TableInfo.Column("duration", "REAL", true, 0, null, 1));
                _columnsConversationExerciseAnswer.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, 1));
                _columnsConversationExerciseAnswer.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsConversationExerciseAnswer.put("selectedFriendsSerialized", new TableInfo.Column("selectedFriendsSerialized", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysConversationExerciseAnswer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesConversationExerciseAnswer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoConversationExerciseAnswer = new TableInfo("conversation_exercise_answer", _columnsConversationExerciseAnswer, _foreignKeysConversationExerciseAnswer, _indicesConversationExerciseAnswer);
                final TableInfo _existingConversationExerciseAnswer = TableInfo.read(db, "conversation_exercise_answer");
                if (! _infoConversationExerciseAnswer.equals(_existingConversationExerciseAnswer)) {
                    return new RoomOpenHelper.ValidationResult(false, "conversation_exercise_answer(com.pelbeza.android.database.model.entities.ConversationExerciseAnswerEntity).\n"
                            + " Expected:\n" + _infoConversationExerciseAnswer + "\n"
                            + " Found:\n" + _existingConversationExerciseAnswer);
                }
                // Thirty-eight entries, one per column of the user table. A missing entry or an
                // extra column on either side fails the map comparison.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(38);
                _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsUser.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsUser.put("tier", new TableInfo.Column("tier", "TEXT", true, 0, null, 1));
                _columnsUser.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, 1));
                _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                _columnsUser.put("hasInAppCancellableSubscription", new TableInfo.Column("hasInAppCancellableSubscription", "INTEGER", true, 0, null, 1));
                _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
                _columnsUser.put("premiumProvider", new TableInfo.Column("premiumProvider", "TEXT", false, 0, null, 1));
                _columnsUser.put("interfaceLanguage", new TableInfo.Column("interfaceLanguage", "TEXT", false, 0, null, 1));
                _columnsUser.put("roles", new TableInfo.Column("roles", "TEXT", false, 0, null, 1));
                _columnsUser.put("friends", new TableInfo.Column("friends", "INTEGER", true, 0, null, 1));
                _columnsUser.put("privateMode", new TableInfo.Column("privateMode", "INTEGER", true, 0, null, 1));
                _columnsUser.put("extraContent", new TableInfo.Column("extraContent", "INTEGER", true, 0, null, 1));
                _columnsUser.put("institutionId", new TableInfo.Column("institutionId", "TEXT", false, 0, null, 1));
                // The column name defaultLearninLangage is compared exactly as spelled, here and
                // in the CREATE statement. Changing the spelling on one side only fails
                // validation. Changing it on both sides alters the schema, which needs a new
                // version and a way to get there.
                _columnsUser.put("defaultLearninLangage", new TableInfo.Column("defaultLearninLangage", "TEXT", true, 0, null, 1));
                _columnsUser.put("defaultCoursePackId", new TableInfo.Column("defaultCoursePackId", "TEXT", true, 0, null, 1));
                _columnsUser.put("correctionsCount", new TableInfo.Column("correctionsCount", "INTEGER", true, 0, null, 1));
                _columnsUser.put("exercisesCount", new TableInfo.Column("exercisesCount", "INTEGER", true, 0, null, 1));
                _columnsUser.put("optInPromotions", new TableInfo.Column("optInPromotions", "INTEGER", true, 0, null, 1));
                _columnsUser.put("referralUrl", new TableInfo.Column("referralUrl", "TEXT", true, 0, null, 1));
                _columnsUser.put("referralToken", new TableInfo.Column("referralToken", "TEXT", true, 0, null, 1));
                _columnsUser.put("refererUserId", new TableInfo.Column("refererUserId", "TEXT", true, 0, null, 1));
                _columnsUser.put("spokenLanguageChosen", new TableInfo.Column("spokenLanguageChosen", "INTEGER", true, 0, null, 1));
                _columnsUser.put("hasActiveSubscription", new TableInfo.Column("hasActiveSubscription", "INTEGER", true, 0, null, 1));
                _columnsUser.put("isCompetition", new TableInfo.Column("isCompetition", "INTEGER", true, 0, null, 1));
                _columnsUser.put("registrationDate", new TableInfo.Column("registrationDate", "INTEGER", false, 0, null, 1));
                _columnsUser.put("smallUrl", new TableInfo.Column("smallUrl", "TEXT", false, 0, null, 1));
                _columnsUser.put("originalUrl", new TableInfo.Column("originalUrl", "TEXT", false, 0, null, 1));
                _columnsUser.put("hasAvatar", new TableInfo.Column("hasAvatar", "INTEGER", true, 0, null, 1));
                _columnsUser.put("notifications", new TableInfo.Column("notifications", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowCorrectionReceived", new TableInfo.Column("allowCorrectionReceived", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowCorrectionAdded", new TableInfo.Column("allowCorrectionAdded", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowCorrectionReplies", new TableInfo.Column("allowCorrectionReplies", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowFriendRequests", new TableInfo.Column("allowFriendRequests", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowCorrectionRequests", new TableInfo.Column("allowCorrectionRequests", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowStudyPlanNotifications", new TableInfo.Column("allowStudyPlanNotifications", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowLeaguesNotifications", new TableInfo.Column("allowLeaguesNotifications", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(db, "user");
                if (! _infoUser.equals(_existingUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "user(com.pelbeza.android.database.model.entities.UserEntity).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                final HashMap<String, TableInfo.Column> _columnsUserVocabEvent = new HashMap<String, TableInfo.Column>(16);
                _columnsUserVocabEvent.put("entityStringId", new TableInfo.Column("entityStringId", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("courseLanguage", new TableInfo.Column("courseLanguage", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("interfaceLanguage", new TableInfo.Column("interfaceLanguage", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("activityId", new TableInfo.Column("activityId", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("topicId", new TableInfo.Column("topicId", "TEXT", false, 0, null, 1));
                _columnsUserVocabEvent.put("exerciseId", new TableInfo.Column("exerciseId", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("exerciseType", new TableInfo.Column("exerciseType", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("exerciseSubtype", new TableInfo.Column("exerciseSubtype", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("inputText", new TableInfo.Column("inputText", "TEXT", false, 0, null, 1));
                _columnsUserVocabEvent.put("inputFailType", new TableInfo.Column("inputFailType", "TEXT", false, 0, null, 1));
                _columnsUserVocabEvent.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, 1));
                _columnsUserVocabEvent.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, 1));
                _columnsUserVocabEvent.put("passed", new TableInfo.Column("passed", "INTEGER", false, 0, null, 1));
                _columnsUserVocabEvent.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
                // autogenId is the key at position 1. With no other unique rule, rows may repeat
                // every other column.
                _columnsUserVocabEvent.put("autogenId", new TableInfo.Column("autogenId", "INTEGER", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserVocabEvent = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserVocabEvent = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserVocabEvent = new TableInfo("user_vocab_event", _columnsUserVocabEvent, _foreignKeysUserVocabEvent, _indicesUserVocabEvent);
                final TableInfo _existingUserVocabEvent = TableInfo.read(db, "user_vocab_event");
                if (! _infoUserVocabEvent.equals(_existingUserVocabEvent)) {
                    return new RoomOpenHelper.ValidationResult(false, "user_vocab_event(com.pelbeza.android.database.model.entities.CustomEventEntity).\n"
                            + " Expected:\n" + _infoUserVocabEvent + "\n"
                            + " Found:\n" + _existingUserVocabEvent);
                }
                final HashMap<String, TableInfo.Column> _columnsUserProgressEvent = new HashMap<String, TableInfo.Column>(21);
                _columnsUserProgressEvent.put("remoteId", new TableInfo.Column("remoteId", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("courseLanguage", new TableInfo.Column("courseLanguage", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("interfaceLanguage", new TableInfo.Column("interfaceLanguage", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("componentClass", new TableInfo.Column("componentClass", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("componentType", new TableInfo.Column("componentType", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, 1));
                _columnsUserProgressEvent.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, 1));
                _columnsUserProgressEvent.put("passed", new TableInfo.Column("passed", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
                _columnsUserProgressEvent.put("maxScore", new TableInfo.Column("maxScore", "INTEGER", true, 0, null, 1));
                _columnsUserProgressEvent.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("userInput", new TableInfo.Column("userInput", "TEXT", false, 0, null, 1));
                _columnsUserProgressEvent.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0, null, 1));
                _columnsUserProgressEvent.put("exerciseSourceFlow", new TableInfo.Column("exerciseSourceFlow", "TEXT", false, 0, null, 1));
                // sessionOrder, graded, grammar and vocab are nullable INTEGER columns, so NULL is
                // a legal stored value for each.
                _columnsUserProgressEvent.put("sessionOrder", new TableInfo.Column("sessionOrder", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("graded", new TableInfo.Column("graded", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("grammar", new TableInfo.Column("grammar", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("vocab", new TableInfo.Column("vocab", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("activityType", new TableInfo.Column("activityType", "TEXT", false, 0, null, 1));
                _columnsUserProgressEvent.put("autogenId", new TableInfo.Column("autogenId", "INTEGER", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserProgressEvent = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserProgressEvent = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserProgressEvent = new TableInfo("user_progress_event", _columnsUserProgressEvent, _foreignKeysUserProgressEvent, _indicesUserProgressEvent);
                final TableInfo _existingUserProgressEvent = TableInfo.read(db, "user_progress_event");
                if (! _infoUserProgressEvent.equals(_existingUserProgressEvent)) {
                    return new RoomOpenHelper.ValidationResult(false, "user_progress_event(com.pelbeza.android.database.model.entities.ProgressEventEntity).\n"
                            + " Expected:\n" + _infoUserProgressEvent + "\n"
                            + " Found:\n" + _existingUserProgressEvent);
                }
                final HashMap<String, TableInfo.Column> _columnsSavedGrammar = new HashMap<String, TableInfo.Column>(3);
                _columnsSavedGrammar.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsSavedGrammar.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, 1));
                _columnsSavedGrammar.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSavedGrammar = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSavedGrammar = new HashSet<TableInfo.Index>(1);
                // A non-unique index on (id, language), although id alone is the key of
                // saved_grammar.
                _indicesSavedGrammar.add(new TableInfo.Index("index_saved_grammar_id_language", false, Arrays.asList("id", "language"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoSavedGrammar = new TableInfo("saved_grammar", _columnsSavedGrammar, _foreignKeysSavedGrammar, _indicesSavedGrammar);
                final TableInfo _existingSavedGrammar = TableInfo.read(db, "saved_grammar");
                if (! _infoSavedGrammar.equals(_existingSavedGrammar)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_grammar(com.pelbeza.android.database.model.entities.grammar.GrammarReviewEntity).\n"
                            + " Expected:\n" + _infoSavedGrammar + "\n"
                            + " Found:\n" + _existingSavedGrammar);
                }
                final HashMap<String, TableInfo.Column> _columnsSavedGrammarCategories = new HashMap<String, TableInfo.Column>(6);
                _columnsSavedGrammarCategories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsSavedGrammarCategories.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, 1));
                _columnsSavedGrammarCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarCategories.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarCategories.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, 1));
                _columnsSavedGrammarCategories.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSavedGrammarCategories = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSavedGrammarCategories = new HashSet<TableInfo.Index>(1);
                // A one-column index, so its column list and its order list each hold one entry.
                _indicesSavedGrammarCategories.add(new TableInfo.Index("index_saved_grammar_categories_language", false, Arrays.asList("language"), Arrays.asList("ASC")));
                final TableInfo _infoSavedGrammarCategories = new TableInfo("saved_grammar_categories", _columnsSavedGrammarCategories, _foreignKeysSavedGrammarCategories, _indicesSavedGrammarCategories);
                final TableInfo _existingSavedGrammarCategories = TableInfo.read(db, "saved_grammar_categories");
                if (! _infoSavedGrammarCategories.equals(_existingSavedGrammarCategories)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_grammar_categories(com.pelbeza.android.database.model.entities.grammar.GrammarCategoryEntity).\n"
                            + " Expected:\n" + _infoSavedGrammarCategories + "\n"
                            + " Found:\n" + _existingSavedGrammarCategories);
                }
                final HashMap<String, TableInfo.Column> _columnsSavedGrammarTopic = new HashMap<String, TableInfo.Column>(8);
                _columnsSavedGrammarTopic.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsSavedGrammarTopic.put("topicId", new TableInfo.Column("topicId", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSavedGrammarTopic = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSavedGrammarTopic = new HashSet<TableInfo.Index>(1);
                _indicesSavedGrammarTopic.add(new TableInfo.Index("index_saved_grammar_topic_language", false, Arrays.asList("language"), Arrays.asList("ASC")));
                final TableInfo _infoSavedGrammarTopic = new TableInfo("saved_grammar_topic", _columnsSavedGrammarTopic, _foreignKeysSavedGrammarTopic, _indicesSavedGrammarTopic);
                final TableInfo _existingSavedGrammarTopic = TableInfo.read(db, "saved_grammar_topic");
                if (! _infoSavedGrammarTopic.equals(_existingSavedGrammarTopic)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_grammar_topic(com.pelbeza.android.database.model.entities.grammar.GrammarReviewTopicEntity).\n"
                            + " Expected:\n" + _infoSavedGrammarTopic + "\n"
                            + " Found:\n" + _existingSavedGrammarTopic);
                }
                final HashMap<String, TableInfo.Column> _columnsGrammarProgress = new HashMap<String, TableInfo.Column>(3);
                _columnsGrammarProgress.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsGrammarProgress.put("strength", new TableInfo.Column("strength", "INTEGER", true, 0, null, 1));
                _columnsGrammarProgress.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGrammarProgress = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGrammarProgress = new HashSet<TableInfo.Index>(1);
                // Same one-column language index pattern as the grammar category and topic tables.
                _indicesGrammarProgress.add(new TableInfo.Index("index_grammar_progress_language", false, Arrays.asList("language"), Arrays.asList("ASC")));
                final TableInfo _infoGrammarProgress = new TableInfo("grammar_progress", _columnsGrammarProgress, _foreignKeysGrammarProgress, _indicesGrammarProgress);
                final TableInfo _existingGrammarProgress = TableInfo.read(db, "grammar_progress");
                if (! _infoGrammarProgress.equals(_existingGrammarProgress)) {
                    return new RoomOpenHelper.ValidationResult(false, "grammar_progress(com.pelbeza.android.database.model.entities.grammar.GrammarProgressEntity).\n"
                            + " Expected:\n" + _infoGrammarProgress + "\n"
                            + " Found:\n" + _existingGrammarProgress);
                }
                final HashMap<String, TableInfo.Column> _columnsStudyPlan = new HashMap<String, TableInfo.Column>(8);
                _columnsStudyPlan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsStudyPlan.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("minutesPerDay", new TableInfo.Column("minutesPerDay", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("eta", new TableInfo.Column("eta", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("daysSelected", new TableInfo.Column("daysSelected", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("motivation", new TableInfo.Column("motivation", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudyPlan = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStudyPlan = new HashSet<TableInfo.Index>(1);
                // true marks this index as unique, matching CREATE UNIQUE INDEX for study_plan.
                _indicesStudyPlan.add(new TableInfo.Index("index_study_plan_language", true, Arrays.asList("language"), Arrays.asList("ASC")));
                final TableInfo _infoStudyPlan = new TableInfo("study_plan", _columnsStudyPlan, _foreignKeysStudyPlan, _indicesStudyPlan);
                final TableInfo _existingStudyPlan = TableInfo.read(db, "study_plan");
                if (! _infoStudyPlan.equals(_existingStudyPlan)) {
                    return new RoomOpenHelper.ValidationResult(false, "study_plan(com.pelbeza.android.database.model.entities.StudyPlanEntity).\n"
                            + " Expected:\n" + _infoStudyPlan + "\n"
                            + " Found:\n" + _existingStudyPlan);
                }
                final HashMap<String, TableInfo.Column> _columnsPromotionDb = new HashMap<String, TableInfo.Column>(9);
                _columnsPromotionDb.put("interfaceLanguage", new TableInfo.Column("interfaceLanguage", "TEXT", true, 0, null, 1));
                _columnsPromotionDb.put("discountValue", new TableInfo.Column("discountValue", "TEXT", true, 0, null, 1));
                _columnsPromotionDb.put("isTwelveMonths", new TableInfo.Column("isTwelveMonths", "INTEGER", true, 0, null, 1));
                _columnsPromotionDb.put("isSixMonths", new TableInfo.Column("isSixMonths", "INTEGER", true, 0, null, 1));
                _columnsPromotionDb.put("isThreeMonths", new TableInfo.Column("isThreeMonths", "INTEGER", true, 0, null, 1));
                _columnsPromotionDb.put("isOneMonth", new TableInfo.Column("isOneMonth", "INTEGER", true, 0, null, 1));
                // promotionType holds key position 1 although it is the seventh column.
                _columnsPromotionDb.put("promotionType", new TableInfo.Column("promotionType", "TEXT", true, 1, null, 1));
                _columnsPromotionDb.put("endTimeInSeconds", new TableInfo.Column("endTimeInSeconds", "INTEGER", false, 0, null, 1));
                _columnsPromotionDb.put("isPromotion", new TableInfo.Column("isPromotion", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPromotionDb = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPromotionDb = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPromotionDb = new TableInfo("promotion_db", _columnsPromotionDb, _foreignKeysPromotionDb, _indicesPromotionDb);
                final TableInfo _existingPromotionDb = TableInfo.read(db, "promotion_db");
                if (! _infoPromotionDb.equals(_existingPromotionDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "promotion_db(com.pelbeza.android.database.model.entities.promotion.PromotionEntity).\n"
                            + " Expected:\n" + _infoPromotionDb + "\n"
                            + " Found:\n" + _existingPromotionDb);
                }
                final HashMap<String, TableInfo.Column> _columnsInteractionDb = new HashMap<String, TableInfo.Column>(4);
                // The column named key is the integer key at position 1, and interactionId is
                // expected nullable.
                _columnsInteractionDb.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, 1));
                _columnsInteractionDb.put("interactionId", new TableInfo.Column("interactionId", "INTEGER", false, 0, null, 1));
                _columnsInteractionDb.put("exerciseId", new TableInfo.Column("exerciseId", "TEXT", true, 0, null, 1));
                _columnsInteractionDb.put("createdFromDetailScreen", new TableInfo.Column("createdFromDetailScreen", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInteractionDb = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInteractionDb = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoInteractionDb = new TableInfo("interaction_db", _columnsInteractionDb, _foreignKeysInteractionDb, _indicesInteractionDb);
                final TableInfo _existingInteractionDb = TableInfo.read(db, "interaction_db");
                if (! _infoInteractionDb.equals(_existingInteractionDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "interaction_db(com.pelbeza.android.database.model.entities.InteractionEntity).\n"
                            + " Expected:\n" + _infoInteractionDb + "\n"
                            + " Found:\n" + _existingInteractionDb);
                }
                // Reached only when every table matched. A valid result carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "692c88c4c0cf3e437bf6f114ab19958d", "e270958044c6c6037113a51cef3f251e");
        // The two strings after the delegate are the identities Room checks against
        // room_master_table. On opening, a file whose stored value equals either one is accepted
        // and any other value stops the open. A file without room_master_table is validated first
        // and then stamped with the first string. configuration.name chooses the file, and a null
        // name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // The factory from the configuration builds the helper. The delegate's callbacks run when
        // a connection is first requested from it, not during this call.
        return configuration.sqliteOpenHelperFactory.create(_sqConfig);
    }

    // Tracks changes to every table of the schema.
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No FTS tables are declared, so no shadow table needs mapping to an owner.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // No database views are declared, so no view needs its underlying tables listed.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These are the only names observers can subscribe to. Asking to observe a name missing
        // from this list fails when the observer is added.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "activity","certificate","exercise","friend","friend_speaking_languages","groupLevel","course_overview_accessed_courses","last_accessed_lesson_db","last_accessed_unit_db","learning_entity","learning_languages_db","lesson","notification","translation","unit","payment_method","placement_test_language","progress_bucket","progress","saved_vocabulary","speaking_languages_db","course_pack_db","subscription","conversation_exercise_answer","user","user_vocab_event","user_progress_event","saved_grammar","saved_grammar_categories","saved_grammar_topic","grammar_progress","study_plan","promotion_db","interaction_db");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the configuration allows main-thread queries.
        super.assertNotMainThread();
        // The writable connection is fetched before the try block, so the checkpoint and VACUUM in
        // finally can use it even when a DELETE throws.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // One transaction covers every delete. If any statement throws,
            // setTransactionSuccessful is skipped and endTransaction rolls all deletes back, so
            // the tables end either all cleared or all untouched.
            super.beginTransaction();
            // No table declares a foreign key, so the order of these deletes does not change the
            // outcome. DELETE removes rows but leaves sqlite_sequence alone, so AUTOINCREMENT keys
            // such as lesson.id continue from their old highest value. For example, after lesson
            // ids up to 50 are cleared, the next inserted lesson gets 51.
            _db.execSQL("DELETE FROM `activity`");
            _db.execSQL("DELETE FROM `certificate`");
            _db.execSQL("DELETE FROM `exercise`");
            _db.execSQL("DELETE FROM `friend`");
            _db.execSQL("DELETE FROM `friend_speaking_languages`");
            _db.execSQL("DELETE FROM `groupLevel`");
            _db.execSQL("DELETE FROM `course_overview_accessed_courses`");
            _db.execSQL("DELETE FROM `last_accessed_lesson_db`");
            _db.execSQL("DELETE FROM `last_accessed_unit_db`");
            _db.execSQL("DELETE FROM `learning_entity`");
            _db.execSQL("DELETE FROM `learning_languages_db`");
            _db.execSQL("DELETE FROM `lesson`");
            _db.execSQL("DELETE FROM `notification`");
            _db.execSQL("DELETE FROM `translation`");
            _db.execSQL("DELETE FROM `unit`");
            _db.execSQL("DELETE FROM `payment_method`");
            _db.execSQL("DELETE FROM `placement_test_language`");
            _db.execSQL("DELETE FROM `progress_bucket`");
            _db.execSQL("DELETE FROM `progress`");
            _db.execSQL("DELETE FROM `saved_vocabulary`");
            _db.execSQL("DELETE FROM `speaking_languages_db`");
            _db.execSQL("DELETE FROM `course_pack_db`");
            _db.execSQL("DELETE FROM `subscription`");
            _db.execSQL("DELETE FROM `conversation_exercise_answer`");
            _db.execSQL("DELETE FROM `user`");
            _db.execSQL("DELETE FROM `user_vocab_event`");
            _db.execSQL("DELETE FROM `user_progress_event`");
            _db.execSQL("DELETE FROM `saved_grammar`");
            _db.execSQL("DELETE FROM `saved_grammar_categories`");
            _db.execSQL("DELETE FROM `saved_grammar_topic`");
            _db.execSQL("DELETE FROM `grammar_progress`");
            _db.execSQL("DELETE FROM `study_plan`");
            _db.execSQL("DELETE FROM `promotion_db`");
            _db.execSQL("DELETE FROM `interaction_db`");
            // room_master_table is not in the list, so the identity row survives and the file
            // still opens as the same schema version afterwards.
            super.setTransactionSuccessful();
        } finally {
            // Ends the transaction. When this is the outermost transaction, Room also refreshes
            // the invalidation tracker, so observers of the cleared tables are notified.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when inTransaction() is false.
            if (!_db.inTransaction()) {
                // SQLite rejects VACUUM inside a transaction. When clearAllTables runs within a
                // caller's transaction, endTransaction above leaves that outer transaction open,
                // so this rebuild of the file is skipped.
                _db.execSQL("VACUUM");
            }
        }
    }

    // Type converters each DAO needs, keyed by DAO type.
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // A new map is built on every call. Room compares these lists with the type converters
        // supplied in its configuration and stops with an error when one a DAO requires is absent.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Keys are the DAO interfaces, and values come from the class each getter builds, so
        // CourseDao gets CourseDao_Impl's list. Replacing the class a getter builds means
        // replacing it in its entry here too. Otherwise the list checked belongs to a class that
        // is never used.
        _typeConvertersMap.put(CourseDao.class, CourseDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GrammarReviewDao.class, GrammarReviewDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(GrammarProgressDao.class, GrammarProgressDao2.getRequiredConverters());
        // ResourceDao is paired with LearningEntityTranslationDao, the class resourceDao builds.
        _typeConvertersMap.put(ResourceDao.class, LearningEntityTranslationDao.getRequiredConverters());
        // PaymentAndSubscriptionStore is paired with SubscriptionDao, the class subscriptionDao
        // creates.
        _typeConvertersMap.put(PaymentAndSubscriptionStore.class, SubscriptionDao.getRequiredConverters());
        _typeConvertersMap.put(NotificationDao.class, NotificationDao2.getRequiredConverters());
        // AnswerDao takes its list from ConversationAnswerDao, matching
        // conversationExerciseAnswerDao.
        _typeConvertersMap.put(AnswerDao.class, ConversationAnswerDao.getRequiredConverters());
        _typeConvertersMap.put(LearnerDaoBase.class, LearnerDao.getRequiredConverters());
        _typeConvertersMap.put(PlacementTestLanguageDao.class, PlacementTestDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LessonProgressDao.class, ProgressRoomDao.getRequiredConverters());
        _typeConvertersMap.put(FriendsDao.class, FriendDao2.getRequiredConverters());
        _typeConvertersMap.put(StudyPlanDao.class, StudyPlanDao2.getRequiredConverters());
        _typeConvertersMap.put(PromotionDao.class, PromotionDao_Impl.getRequiredConverters());
        // InteractionDao2 maps to InteractionDaoImpl. Each of the fourteen DAO interfaces appears
        // once as a key, so none overwrites another.
        _typeConvertersMap.put(InteractionDao2.class, InteractionDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto migrations are declared, so moving a file from an older version to 259 relies on
        // migrations given in the database configuration or on a destructive fallback.
        // Arrays.asList over an empty array gives a fixed-size list, so adding to it throws.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty because no auto migration needs a spec. A fresh mutable set is returned on each
        // call.
        return new HashSet<>();
    }

    @Override
    public CourseDao courseDao() {
        // Fast path without locking: once _courseDao is set, the volatile read returns it.
        // Otherwise the lock on this database object, shared by all fourteen getters, lets only
        // one thread at a time build a DAO.
        if (this._courseDao != null) {
            return this._courseDao;
        } else {
            synchronized(this) {
                // Second check inside the lock. A thread that waited while another built the DAO
                // finds the field set and reuses it instead of building a second instance.
                if(this._courseDao == null) {
                    // The DAO receives this database, so its work runs through the open helper and
                    // invalidation tracker set up here. If the constructor throws, the field stays
                    // null and the next call tries again.
                    this._courseDao = new CourseDao_Impl(this);
                }
                return this._courseDao;
            }
        }
    }

    @Override
    public GrammarReviewDao grammarDao() {
        // Hands out a GrammarReviewDaoImpl held in _grammarDao. The lock is the same one courseDao
        // uses, so first calls to two different getters wait on each other briefly.
        if (this._grammarDao != null) {
            return this._grammarDao;
        } else {
            synchronized(this) {
                if(this._grammarDao == null) {
                    this._grammarDao = new GrammarReviewDaoImpl(this);
                }
                return this._grammarDao;
            }
        }
    }

    @Override
    public LessonProgressDao progressDao() {
        // Builds a ProgressRoomDao under the LessonProgressDao type, once per database.
        if (this._progressDao != null) {
            return this._progressDao;
        } else {
            synchronized(this) {
                if(this._progressDao == null) {
                    this._progressDao = new ProgressRoomDao(this);
                }
                return this._progressDao;
            }
        }
    }

    /**
     * Same build-once pattern. The recheck inside the lock keeps a single LearnerDao per
     * database.
     */
    @Override
    public LearnerDaoBase userDao() {
        if (this._userDao != null) {
            return this._userDao;
        } else {
            synchronized(this) {
                if(this._userDao == null) {
                    // Built with this database like the other DAOs. Its converter list is
                    // registered under LearnerDaoBase in getRequiredTypeConverters.
                    this._userDao = new LearnerDao(this);
                }
                return this._userDao;
            }
        }
    }

    @Override
    public ResourceDao resourceDao() {
        // Returns a LearningEntityTranslationDao typed as ResourceDao, built at most once per
        // database.
        if (this._resourceDao != null) {
            return this._resourceDao;
        } else {
            synchronized(this) {
                if(this._resourceDao == null) {
                    this._resourceDao = new LearningEntityTranslationDao(this);
                }
                return this._resourceDao;
            }
        }
    }

    @Override
    public NotificationDao notificationDao() {
        // Builds a NotificationDao2 on the first call. The null check before the lock keeps later
        // calls from locking.
        if (this._notificationDao != null) {
            return this._notificationDao;
        } else {
            synchronized(this) {
                if(this._notificationDao == null) {
                    this._notificationDao = new NotificationDao2(this);
                }
                return this._notificationDao;
            }
        }
    }

    @Override
    public PlacementTestLanguageDao placementTestDao() {
        // Builds a PlacementTestDao_Impl the first time and returns that same object afterwards.
        if (this._placementTestDao != null) {
            return this._placementTestDao;
        } else {
            synchronized(this) {
                if(this._placementTestDao == null) {
                    this._placementTestDao = new PlacementTestDao_Impl(this);
                }
                return this._placementTestDao;
            }
        }
    }

    @Override
    public GrammarProgressDao grammarProgressDao() {
        // Builds a GrammarProgressDao2 under the GrammarProgressDao type.
        if (this._grammarProgressDao != null) {
            return this._grammarProgressDao;
        } else {
            synchronized(this) {
                if(this._grammarProgressDao == null) {
                    this._grammarProgressDao = new GrammarProgressDao2(this);
                }
                return this._grammarProgressDao;
            }
        }
    }

    @Override
    public AnswerDao conversationExerciseAnswerDao() {
        // Fills _conversationExerciseAnswerDao with a ConversationAnswerDao built from this
        // database.
        if (this._conversationExerciseAnswerDao != null) {
            return this._conversationExerciseAnswerDao;
        } else {
            synchronized(this) {
                if(this._conversationExerciseAnswerDao == null) {
                    this._conversationExerciseAnswerDao = new ConversationAnswerDao(this);
                }
                return this._conversationExerciseAnswerDao;
            }
        }
    }

    @Override
    public FriendsDao friendsDao() {
        // Builds a FriendDao2 under the FriendsDao type, once per database.
        if (this._friendsDao != null) {
            return this._friendsDao;
        } else {
            synchronized(this) {
                if(this._friendsDao == null) {
                    this._friendsDao = new FriendDao2(this);
                }
                return this._friendsDao;
            }
        }
    }

    @Override
    public PaymentAndSubscriptionStore subscriptionDao() {
        // Builds a SubscriptionDao typed as PaymentAndSubscriptionStore.
        if (this._subscriptionDao != null) {
            return this._subscriptionDao;
        } else {
            synchronized(this) {
                if(this._subscriptionDao == null) {
                    this._subscriptionDao = new SubscriptionDao(this);
                }
                return this._subscriptionDao;
            }
        }
    }

    @Override
    public StudyPlanDao studyPlanDao() {
        // Builds a StudyPlanDao2 under the StudyPlanDao type.
        if (this._studyPlanDao != null) {
            return this._studyPlanDao;
        } else {
            synchronized(this) {
                if(this._studyPlanDao == null) {
                    this._studyPlanDao = new StudyPlanDao2(this);
                }
                return this._studyPlanDao;
            }
        }
    }

    @Override
    public PromotionDao promotionDao() {
        // Builds a PromotionDao_Impl on first use and reuses it afterwards.
        if (this._promotionDao != null) {
            return this._promotionDao;
        } else {
            synchronized(this) {
                if(this._promotionDao == null) {
                    this._promotionDao = new PromotionDao_Impl(this);
                }
                return this._promotionDao;
            }
        }
    }

    @Override
    public InteractionDao2 interactionDao() {
        // Builds an InteractionDaoImpl. Like every getter here, it returns a non-null DAO once
        // construction succeeds, and the same instance on every later call.
        if (this._interactionDao != null) {
            return this._interactionDao;
        } else {
            synchronized(this) {
                if(this._interactionDao == null) {
                    this._interactionDao = new InteractionDaoImpl(this);
                }
                return this._interactionDao;
            }
        }
    }
}
