package com.pelbeza.android.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ConversationExerciseAnswerDao;
import unnamed.ConversationExerciseAnswerDao_Impl;
import unnamed.CourseDao;
import unnamed.CourseDao_Impl;
import unnamed.FriendsDao;
import unnamed.FriendsDao_Impl;
import unnamed.GrammarDao;
import unnamed.GrammarDao_Impl;
import unnamed.GrammarProgressDao;
import unnamed.GrammarProgressDao_Impl;
import unnamed.InteractionDao;
import unnamed.InteractionDao_Impl;
import unnamed.NotificationDao;
import unnamed.NotificationDao_Impl;
import unnamed.PlacementTestDao;
import unnamed.PlacementTestDao_Impl;
import unnamed.ProgressDao;
import unnamed.ProgressDao_Impl;
import unnamed.PromotionDao;
import unnamed.PromotionDao_Impl;
import unnamed.ResourceDao;
import unnamed.ResourceDao_Impl;
import unnamed.StudyPlanDao;
import unnamed.StudyPlanDao_Impl;
import unnamed.SubscriptionDao;
import unnamed.SubscriptionDao_Impl;
import unnamed.UserDao;
import unnamed.UserDao_Impl;
import unnamed.fj8;
import unnamed.jb1;
import unnamed.mt4;
import unnamed.qv;
import unnamed.wg8;
import unnamed.xg8;

/**
 * Room database over 34 tables plus room_master_table, at schema version 259. The same table list
 * appears in createAllTables, dropAllTables, the check in b, the tracker in c and clearAllTables.
 * Adding, removing or renaming a table means editing all five. If one is missed, that table is
 * created but not checked, checked but not cleared, or changed without observers hearing of it.
 */
public final class PelbezaDatabase_Impl extends PelbezaDatabase {
    /**
     * Each DAO is built at most once, on first request, by its getter below. The fields are
     * volatile because the getters read them without the lock first. Without volatile, another
     * thread could see the reference before the DAO's own fields are visible.
     */
    public volatile PromotionDao _promotionDao;
    public volatile InteractionDao _interactionDao;
    public volatile PlacementTestDao _placementTestDao;
    public volatile ConversationExerciseAnswerDao _conversationExerciseAnswerDao;
    public volatile CourseDao _courseDao;
    public volatile GrammarProgressDao _grammarProgressDao;
    public volatile StudyPlanDao _studyPlanDao;
    public volatile GrammarDao _grammarDao;
    public volatile ResourceDao _resourceDao;
    public volatile UserDao _userDao;
    public volatile ProgressDao _progressDao;
    public volatile NotificationDao _notificationDao;
    public volatile FriendsDao _friendsDao;
    public volatile SubscriptionDao _subscriptionDao;

    // Builds the open helper that creates, migrates and validates the schema.
    @Override
    public xg8 d(DatabaseConfiguration configuration) {
        // 259 is the schema version. When the stored version differs, Room looks for a migration
        // path between the two before opening. Any change to the CREATE statements, the column
        // lists in b or the identity string therefore needs a new version and a way to get there.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(259) {
            // Builds every table and index on a fresh file. Each statement uses IF NOT EXISTS, so
            // running it against a file that already has some of the tables only adds what is
            // missing and never fails on the existing ones.
            @Override
            public void createAllTables(wg8 db) {
                // The key is the `primaryKey` column, not `id`. The same `id` may appear in
                // several rows as long as `primaryKey` differs.
                db.m0("CREATE TABLE IF NOT EXISTS `activity` (`id` TEXT NOT NULL, `unitId` TEXT NOT NULL, `lessonId` TEXT NOT NULL, `type` TEXT NOT NULL, `icon` TEXT, `premium` INTEGER NOT NULL, `timeEstimate` INTEGER NOT NULL, `language` TEXT NOT NULL, `coursePackId` TEXT NOT NULL, `primaryKey` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                // Column order matters. SQLite can use this index for lookups on coursePackId
                // alone or on coursePackId with language, but not on language alone. The same
                // holds for the groupLevel, lesson and unit indexes below.
                db.m0("CREATE INDEX IF NOT EXISTS `index_activity_coursePackId_language` ON `activity` (`coursePackId`, `language`)");
                // One certificate row per compoundId. A second insert with the same compoundId
                // collides with the first.
                db.m0("CREATE TABLE IF NOT EXISTS `certificate` (`compoundId` TEXT NOT NULL, `testId` TEXT NOT NULL, `language` TEXT NOT NULL, `score` INTEGER NOT NULL, `maxScore` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `certificateGrade` TEXT NOT NULL, `nextAttemptDelay` INTEGER NOT NULL, `isNextAttemptAllowed` INTEGER NOT NULL, `pdfLink` TEXT, PRIMARY KEY(`compoundId`))");
                // Keyed by uniqueId rather than id, so two rows may share an id if their uniqueId
                // values differ.
                db.m0("CREATE TABLE IF NOT EXISTS `exercise` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `activityId` TEXT NOT NULL, `content` TEXT NOT NULL, `language` TEXT NOT NULL, `instructionLanguage` TEXT, `isFromCoursePack` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, PRIMARY KEY(`uniqueId`))");
                // `id` is an INTEGER key without AUTOINCREMENT, so it takes the value supplied in
                // the row. Two friends with the same id collide.
                db.m0("CREATE TABLE IF NOT EXISTS `friend` (`id` INTEGER NOT NULL, `name` TEXT, `avatar` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The ids here are assigned by SQLite and never reused, even after deletes.
                // friendId is a plain column with no foreign key. Deleting a friend therefore
                // leaves its rows here in place.
                db.m0("CREATE TABLE IF NOT EXISTS `friend_speaking_languages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `friendId` INTEGER NOT NULL, `language` TEXT NOT NULL, `languageLevel` TEXT NOT NULL)");
                // Keyed by `primaryKey`, like activity and unit. `id` alone is not unique.
                db.m0("CREATE TABLE IF NOT EXISTS `groupLevel` (`id` TEXT NOT NULL, `level` TEXT NOT NULL, `title` TEXT NOT NULL, `language` TEXT NOT NULL, `coursePackId` TEXT NOT NULL, `primaryKey` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                db.m0("CREATE INDEX IF NOT EXISTS `index_groupLevel_coursePackId_language` ON `groupLevel` (`coursePackId`, `language`)");
                // At most one row per language.
                db.m0("CREATE TABLE IF NOT EXISTS `course_overview_accessed_courses` (`language` TEXT NOT NULL, `lastAccessed` INTEGER NOT NULL, `grammarReviewId` TEXT, `lastUpdatedWithBackend` INTEGER NOT NULL, PRIMARY KEY(`language`))");
                // Composite key: a lesson id may repeat across languages but not within one.
                db.m0("CREATE TABLE IF NOT EXISTS `last_accessed_lesson_db` (`lessonId` TEXT NOT NULL, `language` TEXT NOT NULL, `courseId` TEXT NOT NULL, PRIMARY KEY(`lessonId`, `language`))");
                // Composite key: a unit id may repeat across languages but not within one.
                db.m0("CREATE TABLE IF NOT EXISTS `last_accessed_unit_db` (`unitId` TEXT NOT NULL, `language` TEXT NOT NULL, `courseId` TEXT NOT NULL, PRIMARY KEY(`unitId`, `language`))");
                // nullable keyphrase, imageUrl and videoUrl must stay nullable here and in b, or
                // validation fails.
                db.m0("CREATE TABLE IF NOT EXISTS `learning_entity` (`id` TEXT NOT NULL, `phrase` TEXT NOT NULL, `keyphrase` TEXT, `imageUrl` TEXT, `videoUrl` TEXT, `forVocab` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // At most one learning language row per language code.
                db.m0("CREATE TABLE IF NOT EXISTS `learning_languages_db` (`language` TEXT NOT NULL, `languageLevel` TEXT NOT NULL, PRIMARY KEY(`language`))");
                // The local id is assigned by SQLite and never reused. The remote identity is
                // remoteId together with language, enforced by the unique index two lines below.
                // bucket is the only nullable column.
                db.m0("CREATE TABLE IF NOT EXISTS `lesson` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT NOT NULL, `groupLevelId` TEXT NOT NULL, `type` TEXT NOT NULL, `bucket` INTEGER, `description` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `title` TEXT NOT NULL, `language` TEXT NOT NULL, `coursePackId` TEXT NOT NULL)");
                db.m0("CREATE INDEX IF NOT EXISTS `index_lesson_coursePackId_language` ON `lesson` (`coursePackId`, `language`)");
                // Unique: a second lesson with the same remoteId and language is rejected by
                // SQLite. What then happens depends on the conflict rule of the DAO statement that
                // inserts it.
                db.m0("CREATE UNIQUE INDEX IF NOT EXISTS `index_lesson_remoteId_language` ON `lesson` (`remoteId`, `language`)");
                // id comes from the inserted row. exerciseId, userId and interactionId are all NOT
                // NULL, so a row without them cannot be stored.
                db.m0("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER NOT NULL, `message` TEXT NOT NULL, `created` INTEGER NOT NULL, `avatarUrl` TEXT NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `exerciseId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `interactionId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The key is remoteId alone. lang is not part of it, so only one translation per
                // remoteId can be stored whatever its language.
                db.m0("CREATE TABLE IF NOT EXISTS `translation` (`id` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `lang` TEXT NOT NULL, `value` TEXT NOT NULL, `audioUrl` TEXT, `phonetic` TEXT, `isForCourseOverview` INTEGER NOT NULL, `alternativeValues` TEXT, PRIMARY KEY(`remoteId`))");
                // Non-unique index on (remoteId, lang). Since remoteId is already the key, this
                // index never holds two rows with the same remoteId.
                db.m0("CREATE INDEX IF NOT EXISTS `index_translation_remoteId_lang` ON `translation` (`remoteId`, `lang`)");
                // Keyed by `primaryKey`. topicId is the only nullable column.
                db.m0("CREATE TABLE IF NOT EXISTS `unit` (`unitId` TEXT NOT NULL, `lessonId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `premium` INTEGER NOT NULL, `timeEstimate` INTEGER NOT NULL, `mediumImageUrl` TEXT NOT NULL, `bigImageUrl` TEXT NOT NULL, `language` TEXT NOT NULL, `coursePackId` TEXT NOT NULL, `topicId` TEXT, `primaryKey` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                db.m0("CREATE INDEX IF NOT EXISTS `index_unit_coursePackId_language` ON `unit` (`coursePackId`, `language`)");
                // One row per subscriptionMarket.
                db.m0("CREATE TABLE IF NOT EXISTS `payment_method` (`subscriptionMarket` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`subscriptionMarket`))");
                // One row per languageCode.
                db.m0("CREATE TABLE IF NOT EXISTS `placement_test_language` (`languageCode` TEXT NOT NULL, `isAvailable` INTEGER NOT NULL, PRIMARY KEY(`languageCode`))");
                // One bucket per language.
                db.m0("CREATE TABLE IF NOT EXISTS `progress_bucket` (`language` TEXT NOT NULL, `bucket` TEXT NOT NULL, PRIMARY KEY(`language`))");
                // cachedProgress is REAL, so it is stored as a floating-point value.
                db.m0("CREATE TABLE IF NOT EXISTS `progress` (`id` TEXT NOT NULL, `language` TEXT NOT NULL, `componentId` TEXT NOT NULL, `cachedProgress` REAL NOT NULL, `repeated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Named unique_id rather than following the index_<table>_<columns> pattern, and b
                // checks it under that name. It allows one progress row per (language,
                // componentId), separately from the `id` key.
                db.m0("CREATE UNIQUE INDEX IF NOT EXISTS `unique_id` ON `progress` (`language`, `componentId`)");
                // isFavourite and isSynchronized are NOT NULL integers. A boolean field must
                // always be written as 0 or 1 here.
                db.m0("CREATE TABLE IF NOT EXISTS `saved_vocabulary` (`id` TEXT NOT NULL, `entityId` TEXT NOT NULL, `language` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `isSynchronized` INTEGER NOT NULL, `strength` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // One spoken language row per language.
                db.m0("CREATE TABLE IF NOT EXISTS `speaking_languages_db` (`language` TEXT NOT NULL, `languageLevel` TEXT NOT NULL, PRIMARY KEY(`language`))");
                // The AUTOINCREMENT id is the last column and the key. courseId is not unique, so
                // the same course can be stored in several rows.
                db.m0("CREATE TABLE IF NOT EXISTS `course_pack_db` (`courseId` TEXT NOT NULL, `language` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `studyPlanAvailable` INTEGER NOT NULL, `placementTestAvailable` INTEGER NOT NULL, `isMainCourse` INTEGER NOT NULL, `newContent` INTEGER NOT NULL, `isPremium` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // priceAmount is REAL. The key is `id`, declared last; subId is a separate NOT
                // NULL column with no uniqueness.
                db.m0("CREATE TABLE IF NOT EXISTS `subscription` (`subId` TEXT NOT NULL, `subscriptionName` TEXT NOT NULL, `description` TEXT NOT NULL, `currencyCode` TEXT NOT NULL, `discountAmount` INTEGER NOT NULL, `subscriptionMarket` TEXT NOT NULL, `variant` TEXT NOT NULL, `isFreeTrial` INTEGER NOT NULL, `periodAmount` INTEGER NOT NULL, `periodUnit` TEXT NOT NULL, `priceAmount` REAL NOT NULL, `braintreeId` TEXT NOT NULL, `tier` TEXT NOT NULL, `freeTrialDays` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Composite key (id, language). The same answer id may exist once per language.
                db.m0("CREATE TABLE IF NOT EXISTS `conversation_exercise_answer` (`id` TEXT NOT NULL, `language` TEXT NOT NULL, `audioFile` TEXT NOT NULL, `duration` REAL NOT NULL, `answer` TEXT NOT NULL, `type` TEXT NOT NULL, `selectedFriendsSerialized` TEXT NOT NULL, PRIMARY KEY(`id`, `language`))");
                // 38 columns. Most are NOT NULL, so every non-nullable field of the entity must
                // have a value on insert.
                db.m0("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `tier` TEXT NOT NULL, `countryCode` TEXT, `city` TEXT, `hasInAppCancellableSubscription` INTEGER NOT NULL, `email` TEXT NOT NULL, `premiumProvider` TEXT, `interfaceLanguage` TEXT, `roles` TEXT, `friends` INTEGER NOT NULL, `privateMode` INTEGER NOT NULL, `extraContent` INTEGER NOT NULL, `institutionId` TEXT, `defaultLearninLangage` TEXT NOT NULL, `defaultCoursePackId` TEXT NOT NULL, `correctionsCount` INTEGER NOT NULL, `exercisesCount` INTEGER NOT NULL, `optInPromotions` INTEGER NOT NULL, `referralUrl` TEXT NOT NULL, `referralToken` TEXT NOT NULL, `refererUserId` TEXT NOT NULL, `spokenLanguageChosen` INTEGER NOT NULL, `hasActiveSubscription` INTEGER NOT NULL, `isCompetition` INTEGER NOT NULL, `registrationDate` INTEGER, `smallUrl` TEXT, `originalUrl` TEXT, `hasAvatar` INTEGER NOT NULL, `notifications` INTEGER NOT NULL, `allowCorrectionReceived` INTEGER NOT NULL, `allowCorrectionAdded` INTEGER NOT NULL, `allowCorrectionReplies` INTEGER NOT NULL, `allowFriendRequests` INTEGER NOT NULL, `allowCorrectionRequests` INTEGER NOT NULL, `allowStudyPlanNotifications` INTEGER NOT NULL, `allowLeaguesNotifications` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Event rows get an AUTOINCREMENT key declared last. Identical events are stored
                // as separate rows rather than colliding.
                db.m0("CREATE TABLE IF NOT EXISTS `user_vocab_event` (`entityStringId` TEXT NOT NULL, `courseLanguage` TEXT NOT NULL, `interfaceLanguage` TEXT NOT NULL, `activityId` TEXT NOT NULL, `topicId` TEXT, `exerciseId` TEXT NOT NULL, `exerciseType` TEXT NOT NULL, `exerciseSubtype` TEXT NOT NULL, `inputText` TEXT, `inputFailType` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `passed` INTEGER, `source` TEXT NOT NULL, `action` TEXT NOT NULL, `autogenId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Same AUTOINCREMENT key scheme as user_vocab_event. passed, graded, grammar and
                // vocab are nullable integers, so a missing value is stored as NULL, not 0.
                db.m0("CREATE TABLE IF NOT EXISTS `user_progress_event` (`remoteId` TEXT NOT NULL, `courseLanguage` TEXT NOT NULL, `interfaceLanguage` TEXT NOT NULL, `componentClass` TEXT NOT NULL, `componentType` TEXT NOT NULL, `action` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `passed` INTEGER, `score` INTEGER NOT NULL, `maxScore` INTEGER NOT NULL, `source` TEXT NOT NULL, `userInput` TEXT, `sessionId` TEXT, `exerciseSourceFlow` TEXT, `sessionOrder` INTEGER, `graded` INTEGER, `grammar` INTEGER, `vocab` INTEGER, `activityType` TEXT, `autogenId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Keyed by id alone. The (id, language) index on the next line sits alongside the
                // key.
                db.m0("CREATE TABLE IF NOT EXISTS `saved_grammar` (`id` TEXT NOT NULL, `premium` INTEGER NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.m0("CREATE INDEX IF NOT EXISTS `index_saved_grammar_id_language` ON `saved_grammar` (`id`, `language`)");
                // Keyed by id. iconUrl is the only nullable column.
                db.m0("CREATE TABLE IF NOT EXISTS `saved_grammar_categories` (`id` TEXT NOT NULL, `premium` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `iconUrl` TEXT, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.m0("CREATE INDEX IF NOT EXISTS `index_saved_grammar_categories_language` ON `saved_grammar_categories` (`language`)");
                // Keyed by id. topicId and parentId are NOT NULL.
                db.m0("CREATE TABLE IF NOT EXISTS `saved_grammar_topic` (`id` TEXT NOT NULL, `topicId` TEXT NOT NULL, `parentId` TEXT NOT NULL, `premium` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `level` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.m0("CREATE INDEX IF NOT EXISTS `index_saved_grammar_topic_language` ON `saved_grammar_topic` (`language`)");
                // Keyed by id, indexed by language.
                db.m0("CREATE TABLE IF NOT EXISTS `grammar_progress` (`id` TEXT NOT NULL, `strength` INTEGER NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.m0("CREATE INDEX IF NOT EXISTS `index_grammar_progress_language` ON `grammar_progress` (`language`)");
                // id is a supplied INTEGER key. All other columns are NOT NULL TEXT, including
                // minutesPerDay.
                db.m0("CREATE TABLE IF NOT EXISTS `study_plan` (`id` INTEGER NOT NULL, `time` TEXT NOT NULL, `language` TEXT NOT NULL, `minutesPerDay` TEXT NOT NULL, `level` TEXT NOT NULL, `eta` TEXT NOT NULL, `daysSelected` TEXT NOT NULL, `motivation` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Unique on language: at most one study plan per language, whatever its id.
                db.m0("CREATE UNIQUE INDEX IF NOT EXISTS `index_study_plan_language` ON `study_plan` (`language`)");
                // One promotion row per promotionType. endTimeInSeconds is the only nullable
                // column.
                db.m0("CREATE TABLE IF NOT EXISTS `promotion_db` (`interfaceLanguage` TEXT NOT NULL, `discountValue` TEXT NOT NULL, `isTwelveMonths` INTEGER NOT NULL, `isSixMonths` INTEGER NOT NULL, `isThreeMonths` INTEGER NOT NULL, `isOneMonth` INTEGER NOT NULL, `promotionType` TEXT NOT NULL, `endTimeInSeconds` INTEGER, `isPromotion` INTEGER NOT NULL, PRIMARY KEY(`promotionType`))");
                // `key` is the AUTOINCREMENT key. interactionId is nullable, so a row can exist
                // before it has one.
                db.m0("CREATE TABLE IF NOT EXISTS `interaction_db` (`key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `interactionId` INTEGER, `exerciseId` TEXT NOT NULL, `createdFromDetailScreen` INTEGER NOT NULL)");
                // Holds one row with id 42. The string written there must equal the identity
                // string passed to the helper at the end of d. If they differ, opening an existing
                // file fails instead of using it.
                db.m0("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE lets this run again after dropAllTables without tripping over
                // the row left from the earlier create.
                db.m0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '692c88c4c0cf3e437bf6f114ab19958d')");
            }

            // Drops the same 34 tables that createAllTables builds. room_master_table is left in
            // place, and the re-create overwrites its row. A table missing from this list would
            // survive a drop and keep its old layout.
            @Override
            public void dropAllTables(wg8 db) {
                db.m0("DROP TABLE IF EXISTS `activity`");
                db.m0("DROP TABLE IF EXISTS `certificate`");
                db.m0("DROP TABLE IF EXISTS `exercise`");
                db.m0("DROP TABLE IF EXISTS `friend`");
                db.m0("DROP TABLE IF EXISTS `friend_speaking_languages`");
                db.m0("DROP TABLE IF EXISTS `groupLevel`");
                db.m0("DROP TABLE IF EXISTS `course_overview_accessed_courses`");
                db.m0("DROP TABLE IF EXISTS `last_accessed_lesson_db`");
                db.m0("DROP TABLE IF EXISTS `last_accessed_unit_db`");
                db.m0("DROP TABLE IF EXISTS `learning_entity`");
                db.m0("DROP TABLE IF EXISTS `learning_languages_db`");
                db.m0("DROP TABLE IF EXISTS `lesson`");
                db.m0("DROP TABLE IF EXISTS `notification`");
                db.m0("DROP TABLE IF EXISTS `translation`");
                db.m0("DROP TABLE IF EXISTS `unit`");
                db.m0("DROP TABLE IF EXISTS `payment_method`");
                db.m0("DROP TABLE IF EXISTS `placement_test_language`");
                db.m0("DROP TABLE IF EXISTS `progress_bucket`");
                db.m0("DROP TABLE IF EXISTS `progress`");
                db.m0("DROP TABLE IF EXISTS `saved_vocabulary`");
                db.m0("DROP TABLE IF EXISTS `speaking_languages_db`");
                db.m0("DROP TABLE IF EXISTS `course_pack_db`");
                db.m0("DROP TABLE IF EXISTS `subscription`");
                db.m0("DROP TABLE IF EXISTS `conversation_exercise_answer`");
                db.m0("DROP TABLE IF EXISTS `user`");
                db.m0("DROP TABLE IF EXISTS `user_vocab_event`");
                db.m0("DROP TABLE IF EXISTS `user_progress_event`");
                db.m0("DROP TABLE IF EXISTS `saved_grammar`");
                db.m0("DROP TABLE IF EXISTS `saved_grammar_categories`");
                db.m0("DROP TABLE IF EXISTS `saved_grammar_topic`");
                db.m0("DROP TABLE IF EXISTS `grammar_progress`");
                db.m0("DROP TABLE IF EXISTS `study_plan`");
                db.m0("DROP TABLE IF EXISTS `promotion_db`");
                db.m0("DROP TABLE IF EXISTS `interaction_db`");
                // When g is null, no callbacks are run.
                if (PelbezaDatabase_Impl.this.g != null) {
                    // The size is read once. Entries added to g while the loop runs are not
                    // visited.
                    for (int _i = 0, _size = PelbezaDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        PelbezaDatabase_Impl.this.g.get(_i).b(db);
                    }
                }
            }

            // Notifies the registered callbacks that the database was created.
            @Override
            public void a(wg8 db) {
                // The same null guard as in dropAllTables applies. With no list, the creation step
                // ends after the tables are built.
                if (PelbezaDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = PelbezaDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        PelbezaDatabase_Impl.this.g.get(_i).a(db);
                    }
                }
            }

            // Runs each time the file is opened, after creation or migration. It does not run when
            // validation in b has failed.
            @Override
            public void onOpen(wg8 db) {
                // Stored before j and the callbacks run, so anything they reach through this
                // object already finds the current connection.
                PelbezaDatabase_Impl.this.a_6 = db;
                PelbezaDatabase_Impl.this.j(db);
                // Callbacks see the database only after j has run on it.
                if (PelbezaDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = PelbezaDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        PelbezaDatabase_Impl.this.g.get(_i).c(db);
                    }
                }
            }

            // Runs once before the first migration step, on the same connection the steps will
            // use.
            @Override
            public void onPreMigrate(wg8 db) {
                jb1.b(db);
            }

            // Nothing extra runs after migration steps. The check in b still runs afterwards.
            @Override
            public void onPostMigrate(wg8 db) {
            }

            // Checks every table against the schema its entity expects.
            @Override
            public RoomOpenHelper.ValidationResult b(wg8 db) {
                // Each column entry gives the name, the declared type, whether it is NOT NULL, and
                // its position in the primary key (0 when not in the key). The last two arguments
                // are null and 1 for every column here. The map's capacity equals the column
                // count, 10 for activity.
                final HashMap<String, fj8.a> _columnsActivity = new HashMap<String, fj8.a>(10);
                _columnsActivity.put("id", new fj8.a("id", "TEXT", true, 0, null, 1));
                _columnsActivity.put("unitId", new fj8.a("unitId", "TEXT", true, 0, null, 1));
                _columnsActivity.put("lessonId", new fj8.a("lessonId", "TEXT", true, 0, null, 1));
                _columnsActivity.put("type", new fj8.a("type", "TEXT", true, 0, null, 1));
                _columnsActivity.put("icon", new fj8.a("icon", "TEXT", false, 0, null, 1));
                _columnsActivity.put("premium", new fj8.a("premium", "INTEGER", true, 0, null, 1));
                _columnsActivity.put("timeEstimate", new fj8.a("timeEstimate", "INTEGER", true, 0, null, 1));
                _columnsActivity.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsActivity.put("coursePackId", new fj8.a("coursePackId", "TEXT", true, 0, null, 1));
                _columnsActivity.put("primaryKey", new fj8.a("primaryKey", "TEXT", true, 1, null, 1));
                // No table in this schema declares foreign keys, so every foreign-key set below is
                // empty. Adding one to a CREATE statement means adding it here too.
                final HashSet<fj8.b> _foreignKeysActivity = new HashSet<fj8.b>(0);
                // Expected indexes must match name, uniqueness, column order and sort order
                // exactly. A renamed index fails validation even when its columns are the same.
                final HashSet<fj8.d> _indicesActivity = new HashSet<fj8.d>(1);
                _indicesActivity.add(new fj8.d("index_activity_coursePackId_language", false, Arrays.asList("coursePackId", "language"), Arrays.asList("ASC", "ASC")));
                final fj8 _infoActivity = new fj8("activity", _columnsActivity, _foreignKeysActivity, _indicesActivity);
                // Reads the layout that actually exists in the file, which is then compared with
                // the expected one.
                final fj8 _existingActivity = fj8.a(db, "activity");
                // The first table that differs ends the check. Tables after it are not examined,
                // so only one mismatch is reported per open.
                if (! _infoActivity.equals(_existingActivity)) {
                    // The message names the table and its entity class and prints both layouts, so
                    // a mismatch shows which column or index differs.
                    return new RoomOpenHelper.ValidationResult(false, "activity(com.pelbeza.android.database.model.entities.ActivityEntity).\n"
                            + " Expected:\n" + _infoActivity + "\n"
                            + " Found:\n" + _existingActivity);
                }
                final HashMap<String, fj8.a> _columnsCertificate = new HashMap<String, fj8.a>(10);
                _columnsCertificate.put("compoundId", new fj8.a("compoundId", "TEXT", true, 1, null, 1));
                _columnsCertificate.put("testId", new fj8.a("testId", "TEXT", true, 0, null, 1));
                _columnsCertificate.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsCertificate.put("score", new fj8.a("score", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("maxScore", new fj8.a("maxScore", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("isSuccess", new fj8.a("isSuccess", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("certificateGrade", new fj8.a("certificateGrade", "TEXT", true, 0, null, 1));
                _columnsCertificate.put("nextAttemptDelay", new fj8.a("nextAttemptDelay", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("isNextAttemptAllowed", new fj8.a("isNextAttemptAllowed", "INTEGER", true, 0, null, 1));
                _columnsCertificate.put("pdfLink", new fj8.a("pdfLink", "TEXT", false, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysCertificate = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesCertificate = new HashSet<fj8.d>(0);
                final fj8 _infoCertificate = new fj8("certificate", _columnsCertificate, _foreignKeysCertificate, _indicesCertificate);
                final fj8 _existingCertificate = fj8.a(db, "certificate");
                if (! _infoCertificate.equals(_existingCertificate)) {
                    return new RoomOpenHelper.ValidationResult(false, "certificate(com.pelbeza.android.database.model.entities.CertificateEntity).\n"
                            + " Expected:\n" + _infoCertificate + "\n"
                            + " Found:\n" + _existingCertificate);
                }
                final HashMap<String, fj8.a> _columnsExercise = new HashMap<String, fj8.a>(8);
                _columnsExercise.put("id", new fj8.a("id", "TEXT", true, 0, null, 1));
                _columnsExercise.put("type", new fj8.a("type", "TEXT", true, 0, null, 1));
                _columnsExercise.put("activityId", new fj8.a("activityId", "TEXT", true, 0, null, 1));
                _columnsExercise.put("content", new fj8.a("content", "TEXT", true, 0, null, 1));
                _columnsExercise.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsExercise.put("instructionLanguage", new fj8.a("instructionLanguage", "TEXT", false, 0, null, 1));
                _columnsExercise.put("isFromCoursePack", new fj8.a("isFromCoursePack", "INTEGER", true, 0, null, 1));
                _columnsExercise.put("uniqueId", new fj8.a("uniqueId", "TEXT", true, 1, null, 1));
                final HashSet<fj8.b> _foreignKeysExercise = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesExercise = new HashSet<fj8.d>(0);
                final fj8 _infoExercise = new fj8("exercise", _columnsExercise, _foreignKeysExercise, _indicesExercise);
                final fj8 _existingExercise = fj8.a(db, "exercise");
                if (! _infoExercise.equals(_existingExercise)) {
                    return new RoomOpenHelper.ValidationResult(false, "exercise(com.pelbeza.android.database.model.entities.ExerciseEntity).\n"
                            + " Expected:\n" + _infoExercise + "\n"
                            + " Found:\n" + _existingExercise);
                }
                final HashMap<String, fj8.a> _columnsFriend = new HashMap<String, fj8.a>(3);
                // An INTEGER key: id is checked as position 1 with type INTEGER.
                _columnsFriend.put("id", new fj8.a("id", "INTEGER", true, 1, null, 1));
                _columnsFriend.put("name", new fj8.a("name", "TEXT", false, 0, null, 1));
                _columnsFriend.put("avatar", new fj8.a("avatar", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysFriend = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesFriend = new HashSet<fj8.d>(0);
                final fj8 _infoFriend = new fj8("friend", _columnsFriend, _foreignKeysFriend, _indicesFriend);
                final fj8 _existingFriend = fj8.a(db, "friend");
                if (! _infoFriend.equals(_existingFriend)) {
                    return new RoomOpenHelper.ValidationResult(false, "friend(com.pelbeza.android.database.model.entities.FriendEntity).\n"
                            + " Expected:\n" + _infoFriend + "\n"
                            + " Found:\n" + _existingFriend);
                }
                final HashMap<String, fj8.a> _columnsFriendSpeakingLanguages = new HashMap<String, fj8.a>(4);
                // The AUTOINCREMENT id is checked like any INTEGER key column. AUTOINCREMENT
                // itself is not part of the comparison.
                _columnsFriendSpeakingLanguages.put("id", new fj8.a("id", "INTEGER", true, 1, null, 1));
                _columnsFriendSpeakingLanguages.put("friendId", new fj8.a("friendId", "INTEGER", true, 0, null, 1));
                _columnsFriendSpeakingLanguages.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsFriendSpeakingLanguages.put("languageLevel", new fj8.a("languageLevel", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysFriendSpeakingLanguages = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesFriendSpeakingLanguages = new HashSet<fj8.d>(0);
                final fj8 _infoFriendSpeakingLanguages = new fj8("friend_speaking_languages", _columnsFriendSpeakingLanguages, _foreignKeysFriendSpeakingLanguages, _indicesFriendSpeakingLanguages);
                final fj8 _existingFriendSpeakingLanguages = fj8.a(db, "friend_speaking_languages");
                if (! _infoFriendSpeakingLanguages.equals(_existingFriendSpeakingLanguages)) {
                    return new RoomOpenHelper.ValidationResult(false, "friend_speaking_languages(com.pelbeza.android.database.model.entities.FriendSpokenLanguageEntity).\n"
                            + " Expected:\n" + _infoFriendSpeakingLanguages + "\n"
                            + " Found:\n" + _existingFriendSpeakingLanguages);
                }
                final HashMap<String, fj8.a> _columnsGroupLevel = new HashMap<String, fj8.a>(6);
                _columnsGroupLevel.put("id", new fj8.a("id", "TEXT", true, 0, null, 1));
                _columnsGroupLevel.put("level", new fj8.a("level", "TEXT", true, 0, null, 1));
                _columnsGroupLevel.put("title", new fj8.a("title", "TEXT", true, 0, null, 1));
                _columnsGroupLevel.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsGroupLevel.put("coursePackId", new fj8.a("coursePackId", "TEXT", true, 0, null, 1));
                // Same key layout as activity and unit: primaryKey at position 1.
                _columnsGroupLevel.put("primaryKey", new fj8.a("primaryKey", "TEXT", true, 1, null, 1));
                final HashSet<fj8.b> _foreignKeysGroupLevel = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesGroupLevel = new HashSet<fj8.d>(1);
                _indicesGroupLevel.add(new fj8.d("index_groupLevel_coursePackId_language", false, Arrays.asList("coursePackId", "language"), Arrays.asList("ASC", "ASC")));
                final fj8 _infoGroupLevel = new fj8("groupLevel", _columnsGroupLevel, _foreignKeysGroupLevel, _indicesGroupLevel);
                final fj8 _existingGroupLevel = fj8.a(db, "groupLevel");
                if (! _infoGroupLevel.equals(_existingGroupLevel)) {
                    return new RoomOpenHelper.ValidationResult(false, "groupLevel(com.pelbeza.android.database.model.entities.GroupLevelEntity).\n"
                            + " Expected:\n" + _infoGroupLevel + "\n"
                            + " Found:\n" + _existingGroupLevel);
                }
                final HashMap<String, fj8.a> _columnsCourseOverviewAccessedCourses = new HashMap<String, fj8.a>(4);
                // language is the whole key.
                _columnsCourseOverviewAccessedCourses.put("language", new fj8.a("language", "TEXT", true, 1, null, 1));
                _columnsCourseOverviewAccessedCourses.put("lastAccessed", new fj8.a("lastAccessed", "INTEGER", true, 0, null, 1));
                _columnsCourseOverviewAccessedCourses.put("grammarReviewId", new fj8.a("grammarReviewId", "TEXT", false, 0, null, 1));
                _columnsCourseOverviewAccessedCourses.put("lastUpdatedWithBackend", new fj8.a("lastUpdatedWithBackend", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysCourseOverviewAccessedCourses = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesCourseOverviewAccessedCourses = new HashSet<fj8.d>(0);
                final fj8 _infoCourseOverviewAccessedCourses = new fj8("course_overview_accessed_courses", _columnsCourseOverviewAccessedCourses, _foreignKeysCourseOverviewAccessedCourses, _indicesCourseOverviewAccessedCourses);
                final fj8 _existingCourseOverviewAccessedCourses = fj8.a(db, "course_overview_accessed_courses");
                if (! _infoCourseOverviewAccessedCourses.equals(_existingCourseOverviewAccessedCourses)) {
                    return new RoomOpenHelper.ValidationResult(false, "course_overview_accessed_courses(com.pelbeza.android.database.model.entities.LanguageCourseOverviewEntity).\n"
                            + " Expected:\n" + _infoCourseOverviewAccessedCourses + "\n"
                            + " Found:\n" + _existingCourseOverviewAccessedCourses);
                }
                final HashMap<String, fj8.a> _columnsLastAccessedLessonDb = new HashMap<String, fj8.a>(3);
                // lessonId is key position 1 and language is position 2 on the next line. Swapping
                // them in the CREATE statement would change the key and fail this check.
                _columnsLastAccessedLessonDb.put("lessonId", new fj8.a("lessonId", "TEXT", true, 1, null, 1));
                // Position 2 marks language as the second key column of (lessonId, language).
                _columnsLastAccessedLessonDb.put("language", new fj8.a("language", "TEXT", true, 2, null, 1));
                _columnsLastAccessedLessonDb.put("courseId", new fj8.a("courseId", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysLastAccessedLessonDb = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesLastAccessedLessonDb = new HashSet<fj8.d>(0);
                final fj8 _infoLastAccessedLessonDb = new fj8("last_accessed_lesson_db", _columnsLastAccessedLessonDb, _foreignKeysLastAccessedLessonDb, _indicesLastAccessedLessonDb);
                final fj8 _existingLastAccessedLessonDb = fj8.a(db, "last_accessed_lesson_db");
                if (! _infoLastAccessedLessonDb.equals(_existingLastAccessedLessonDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "last_accessed_lesson_db(com.pelbeza.android.database.model.entities.LastAccessedLessonEntity).\n"
                            + " Expected:\n" + _infoLastAccessedLessonDb + "\n"
                            + " Found:\n" + _existingLastAccessedLessonDb);
                }
                final HashMap<String, fj8.a> _columnsLastAccessedUnitDb = new HashMap<String, fj8.a>(3);
                // Same two-column key as last_accessed_lesson_db: unitId first, language second.
                _columnsLastAccessedUnitDb.put("unitId", new fj8.a("unitId", "TEXT", true, 1, null, 1));
                _columnsLastAccessedUnitDb.put("language", new fj8.a("language", "TEXT", true, 2, null, 1));
                _columnsLastAccessedUnitDb.put("courseId", new fj8.a("courseId", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysLastAccessedUnitDb = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesLastAccessedUnitDb = new HashSet<fj8.d>(0);
                final fj8 _infoLastAccessedUnitDb = new fj8("last_accessed_unit_db", _columnsLastAccessedUnitDb, _foreignKeysLastAccessedUnitDb, _indicesLastAccessedUnitDb);
                final fj8 _existingLastAccessedUnitDb = fj8.a(db, "last_accessed_unit_db");
                if (! _infoLastAccessedUnitDb.equals(_existingLastAccessedUnitDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "last_accessed_unit_db(com.pelbeza.android.database.model.entities.LastAccessedUnitEntity).\n"
                            + " Expected:\n" + _infoLastAccessedUnitDb + "\n"
                            + " Found:\n" + _existingLastAccessedUnitDb);
                }
                final HashMap<String, fj8.a> _columnsLearningEntity = new HashMap<String, fj8.a>(6);
                // Keyed by id. Three of the six columns are nullable.
                _columnsLearningEntity.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                _columnsLearningEntity.put("phrase", new fj8.a("phrase", "TEXT", true, 0, null, 1));
                _columnsLearningEntity.put("keyphrase", new fj8.a("keyphrase", "TEXT", false, 0, null, 1));
                _columnsLearningEntity.put("imageUrl", new fj8.a("imageUrl", "TEXT", false, 0, null, 1));
                _columnsLearningEntity.put("videoUrl", new fj8.a("videoUrl", "TEXT", false, 0, null, 1));
                _columnsLearningEntity.put("forVocab", new fj8.a("forVocab", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysLearningEntity = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesLearningEntity = new HashSet<fj8.d>(0);
                final fj8 _infoLearningEntity = new fj8("learning_entity", _columnsLearningEntity, _foreignKeysLearningEntity, _indicesLearningEntity);
                final fj8 _existingLearningEntity = fj8.a(db, "learning_entity");
                if (! _infoLearningEntity.equals(_existingLearningEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "learning_entity(com.pelbeza.android.database.model.entities.LearningEntity).\n"
                            + " Expected:\n" + _infoLearningEntity + "\n"
                            + " Found:\n" + _existingLearningEntity);
                }
                final HashMap<String, fj8.a> _columnsLearningLanguagesDb = new HashMap<String, fj8.a>(2);
                // language is the whole key.
                _columnsLearningLanguagesDb.put("language", new fj8.a("language", "TEXT", true, 1, null, 1));
                _columnsLearningLanguagesDb.put("languageLevel", new fj8.a("languageLevel", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysLearningLanguagesDb = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesLearningLanguagesDb = new HashSet<fj8.d>(0);
                final fj8 _infoLearningLanguagesDb = new fj8("learning_languages_db", _columnsLearningLanguagesDb, _foreignKeysLearningLanguagesDb, _indicesLearningLanguagesDb);
                final fj8 _existingLearningLanguagesDb = fj8.a(db, "learning_languages_db");
                if (! _infoLearningLanguagesDb.equals(_existingLearningLanguagesDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "learning_languages_db(com.pelbeza.android.database.model.entities.LearningLanguageEntity).\n"
                            + " Expected:\n" + _infoLearningLanguagesDb + "\n"
                            + " Found:\n" + _existingLearningLanguagesDb);
                }
                final HashMap<String, fj8.a> _columnsLesson = new HashMap<String, fj8.a>(10);
                // The AUTOINCREMENT id is checked as key position 1.
                _columnsLesson.put("id", new fj8.a("id", "INTEGER", true, 1, null, 1));
                _columnsLesson.put("remoteId", new fj8.a("remoteId", "TEXT", true, 0, null, 1));
                _columnsLesson.put("groupLevelId", new fj8.a("groupLevelId", "TEXT", true, 0, null, 1));
                _columnsLesson.put("type", new fj8.a("type", "TEXT", true, 0, null, 1));
                _columnsLesson.put("bucket", new fj8.a("bucket", "INTEGER", false, 0, null, 1));
                _columnsLesson.put("description", new fj8.a("description", "TEXT", true, 0, null, 1));
                _columnsLesson.put("thumbnail", new fj8.a("thumbnail", "TEXT", true, 0, null, 1));
                _columnsLesson.put("title", new fj8.a("title", "TEXT", true, 0, null, 1));
                _columnsLesson.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsLesson.put("coursePackId", new fj8.a("coursePackId", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysLesson = new HashSet<fj8.b>(0);
                // Two expected indexes. The set must hold both or the comparison fails.
                final HashSet<fj8.d> _indicesLesson = new HashSet<fj8.d>(2);
                // The first index is not unique.
                _indicesLesson.add(new fj8.d("index_lesson_coursePackId_language", false, Arrays.asList("coursePackId", "language"), Arrays.asList("ASC", "ASC")));
                _indicesLesson.add(new fj8.d("index_lesson_remoteId_language", true, Arrays.asList("remoteId", "language"), Arrays.asList("ASC", "ASC")));
                final fj8 _infoLesson = new fj8("lesson", _columnsLesson, _foreignKeysLesson, _indicesLesson);
                final fj8 _existingLesson = fj8.a(db, "lesson");
                if (! _infoLesson.equals(_existingLesson)) {
                    return new RoomOpenHelper.ValidationResult(false, "lesson(com.pelbeza.android.database.model.entities.LessonEntity).\n"
                            + " Expected:\n" + _infoLesson + "\n"
                            + " Found:\n" + _existingLesson);
                }
                final HashMap<String, fj8.a> _columnsNotification = new HashMap<String, fj8.a>(9);
                // id is the key. exerciseId, userId and interactionId are NOT NULL integers.
                _columnsNotification.put("id", new fj8.a("id", "INTEGER", true, 1, null, 1));
                _columnsNotification.put("message", new fj8.a("message", "TEXT", true, 0, null, 1));
                _columnsNotification.put("created", new fj8.a("created", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("avatarUrl", new fj8.a("avatarUrl", "TEXT", true, 0, null, 1));
                _columnsNotification.put("status", new fj8.a("status", "TEXT", true, 0, null, 1));
                _columnsNotification.put("type", new fj8.a("type", "TEXT", true, 0, null, 1));
                _columnsNotification.put("exerciseId", new fj8.a("exerciseId", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("userId", new fj8.a("userId", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("interactionId", new fj8.a("interactionId", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysNotification = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesNotification = new HashSet<fj8.d>(0);
                final fj8 _infoNotification = new fj8("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
                final fj8 _existingNotification = fj8.a(db, "notification");
                if (! _infoNotification.equals(_existingNotification)) {
                    return new RoomOpenHelper.ValidationResult(false, "notification(com.pelbeza.android.database.model.entities.NotificationEntity).\n"
                            + " Expected:\n" + _infoNotification + "\n"
                            + " Found:\n" + _existingNotification);
                }
                final HashMap<String, fj8.a> _columnsTranslation = new HashMap<String, fj8.a>(8);
                _columnsTranslation.put("id", new fj8.a("id", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("remoteId", new fj8.a("remoteId", "TEXT", true, 1, null, 1));
                _columnsTranslation.put("lang", new fj8.a("lang", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("value", new fj8.a("value", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("audioUrl", new fj8.a("audioUrl", "TEXT", false, 0, null, 1));
                _columnsTranslation.put("phonetic", new fj8.a("phonetic", "TEXT", false, 0, null, 1));
                _columnsTranslation.put("isForCourseOverview", new fj8.a("isForCourseOverview", "INTEGER", true, 0, null, 1));
                _columnsTranslation.put("alternativeValues", new fj8.a("alternativeValues", "TEXT", false, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysTranslation = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesTranslation = new HashSet<fj8.d>(1);
                // The index covers (remoteId, lang) in that order and is not unique.
                _indicesTranslation.add(new fj8.d("index_translation_remoteId_lang", false, Arrays.asList("remoteId", "lang"), Arrays.asList("ASC", "ASC")));
                final fj8 _infoTranslation = new fj8("translation", _columnsTranslation, _foreignKeysTranslation, _indicesTranslation);
                final fj8 _existingTranslation = fj8.a(db, "translation");
                if (! _infoTranslation.equals(_existingTranslation)) {
                    return new RoomOpenHelper.ValidationResult(false, "translation(com.pelbeza.android.database.model.entities.TranslationEntity).\n"
                            + " Expected:\n" + _infoTranslation + "\n"
                            + " Found:\n" + _existingTranslation);
                }
                final HashMap<String, fj8.a> _columnsUnit = new HashMap<String, fj8.a>(12);
                _columnsUnit.put("unitId", new fj8.a("unitId", "TEXT", true, 0, null, 1));
                _columnsUnit.put("lessonId", new fj8.a("lessonId", "TEXT", true, 0, null, 1));
                _columnsUnit.put("type", new fj8.a("type", "TEXT", true, 0, null, 1));
                _columnsUnit.put("title", new fj8.a("title", "TEXT", true, 0, null, 1));
                _columnsUnit.put("premium", new fj8.a("premium", "INTEGER", true, 0, null, 1));
                _columnsUnit.put("timeEstimate", new fj8.a("timeEstimate", "INTEGER", true, 0, null, 1));
                _columnsUnit.put("mediumImageUrl", new fj8.a("mediumImageUrl", "TEXT", true, 0, null, 1));
                _columnsUnit.put("bigImageUrl", new fj8.a("bigImageUrl", "TEXT", true, 0, null, 1));
                _columnsUnit.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsUnit.put("coursePackId", new fj8.a("coursePackId", "TEXT", true, 0, null, 1));
                // topicId is the only nullable column in unit.
                _columnsUnit.put("topicId", new fj8.a("topicId", "TEXT", false, 0, null, 1));
                // primaryKey is the key, as in activity and groupLevel.
                _columnsUnit.put("primaryKey", new fj8.a("primaryKey", "TEXT", true, 1, null, 1));
                final HashSet<fj8.b> _foreignKeysUnit = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesUnit = new HashSet<fj8.d>(1);
                // Same non-unique (coursePackId, language) index as activity, groupLevel and
                // lesson.
                _indicesUnit.add(new fj8.d("index_unit_coursePackId_language", false, Arrays.asList("coursePackId", "language"), Arrays.asList("ASC", "ASC")));
                final fj8 _infoUnit = new fj8("unit", _columnsUnit, _foreignKeysUnit, _indicesUnit);
                final fj8 _existingUnit = fj8.a(db, "unit");
                if (! _infoUnit.equals(_existingUnit)) {
                    return new RoomOpenHelper.ValidationResult(false, "unit(com.pelbeza.android.database.model.entities.UnitEntity).\n"
                            + " Expected:\n" + _infoUnit + "\n"
                            + " Found:\n" + _existingUnit);
                }
                final HashMap<String, fj8.a> _columnsPaymentMethod = new HashMap<String, fj8.a>(2);
                // subscriptionMarket is the whole key.
                _columnsPaymentMethod.put("subscriptionMarket", new fj8.a("subscriptionMarket", "TEXT", true, 1, null, 1));
                _columnsPaymentMethod.put("priority", new fj8.a("priority", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysPaymentMethod = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesPaymentMethod = new HashSet<fj8.d>(0);
                final fj8 _infoPaymentMethod = new fj8("payment_method", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
                final fj8 _existingPaymentMethod = fj8.a(db, "payment_method");
                if (! _infoPaymentMethod.equals(_existingPaymentMethod)) {
                    return new RoomOpenHelper.ValidationResult(false, "payment_method(com.pelbeza.android.database.model.entities.PaymentMethodEntity).\n"
                            + " Expected:\n" + _infoPaymentMethod + "\n"
                            + " Found:\n" + _existingPaymentMethod);
                }
                final HashMap<String, fj8.a> _columnsPlacementTestLanguage = new HashMap<String, fj8.a>(2);
                // languageCode is the whole key.
                _columnsPlacementTestLanguage.put("languageCode", new fj8.a("languageCode", "TEXT", true, 1, null, 1));
                _columnsPlacementTestLanguage.put("isAvailable", new fj8.a("isAvailable", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysPlacementTestLanguage = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesPlacementTestLanguage = new HashSet<fj8.d>(0);
                final fj8 _infoPlacementTestLanguage = new fj8("placement_test_language", _columnsPlacementTestLanguage, _foreignKeysPlacementTestLanguage, _indicesPlacementTestLanguage);
                final fj8 _existingPlacementTestLanguage = fj8.a(db, "placement_test_language");
                if (! _infoPlacementTestLanguage.equals(_existingPlacementTestLanguage)) {
                    return new RoomOpenHelper.ValidationResult(false, "placement_test_language(com.pelbeza.android.database.model.entities.PlacementTestLanguageEntity).\n"
                            + " Expected:\n" + _infoPlacementTestLanguage + "\n"
                            + " Found:\n" + _existingPlacementTestLanguage);
                }
                final HashMap<String, fj8.a> _columnsProgressBucket = new HashMap<String, fj8.a>(2);
                // language is the whole key.
                _columnsProgressBucket.put("language", new fj8.a("language", "TEXT", true, 1, null, 1));
                _columnsProgressBucket.put("bucket", new fj8.a("bucket", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysProgressBucket = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesProgressBucket = new HashSet<fj8.d>(0);
                final fj8 _infoProgressBucket = new fj8("progress_bucket", _columnsProgressBucket, _foreignKeysProgressBucket, _indicesProgressBucket);
                final fj8 _existingProgressBucket = fj8.a(db, "progress_bucket");
                if (! _infoProgressBucket.equals(_existingProgressBucket)) {
                    return new RoomOpenHelper.ValidationResult(false, "progress_bucket(com.pelbeza.android.database.model.entities.ProgressBucketEntity).\n"
                            + " Expected:\n" + _infoProgressBucket + "\n"
                            + " Found:\n" + _existingProgressBucket);
                }
                final HashMap<String, fj8.a> _columnsProgress = new HashMap<String, fj8.a>(5);
                _columnsProgress.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                _columnsProgress.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsProgress.put("componentId", new fj8.a("componentId", "TEXT", true, 0, null, 1));
                _columnsProgress.put("cachedProgress", new fj8.a("cachedProgress", "REAL", true, 0, null, 1));
                _columnsProgress.put("repeated", new fj8.a("repeated", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysProgress = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesProgress = new HashSet<fj8.d>(1);
                // The index is checked under the name unique_id with the unique flag set. Its
                // columns are language then componentId.
                _indicesProgress.add(new fj8.d("unique_id", true, Arrays.asList("language", "componentId"), Arrays.asList("ASC", "ASC")));
                final fj8 _infoProgress = new fj8("progress", _columnsProgress, _foreignKeysProgress, _indicesProgress);
                final fj8 _existingProgress = fj8.a(db, "progress");
                if (! _infoProgress.equals(_existingProgress)) {
                    return new RoomOpenHelper.ValidationResult(false, "progress(com.pelbeza.android.database.model.entities.ProgressEntity).\n"
                            + " Expected:\n" + _infoProgress + "\n"
                            + " Found:\n" + _existingProgress);
                }
                final HashMap<String, fj8.a> _columnsSavedVocabulary = new HashMap<String, fj8.a>(6);
                // Keyed by id. Every column is NOT NULL.
                _columnsSavedVocabulary.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                _columnsSavedVocabulary.put("entityId", new fj8.a("entityId", "TEXT", true, 0, null, 1));
                _columnsSavedVocabulary.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsSavedVocabulary.put("isFavourite", new fj8.a("isFavourite", "INTEGER", true, 0, null, 1));
                _columnsSavedVocabulary.put("isSynchronized", new fj8.a("isSynchronized", "INTEGER", true, 0, null, 1));
                _columnsSavedVocabulary.put("strength", new fj8.a("strength", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysSavedVocabulary = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesSavedVocabulary = new HashSet<fj8.d>(0);
                final fj8 _infoSavedVocabulary = new fj8("saved_vocabulary", _columnsSavedVocabulary, _foreignKeysSavedVocabulary, _indicesSavedVocabulary);
                final fj8 _existingSavedVocabulary = fj8.a(db, "saved_vocabulary");
                if (! _infoSavedVocabulary.equals(_existingSavedVocabulary)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_vocabulary(com.pelbeza.android.database.model.entities.SavedVocabularyEntity).\n"
                            + " Expected:\n" + _infoSavedVocabulary + "\n"
                            + " Found:\n" + _existingSavedVocabulary);
                }
                final HashMap<String, fj8.a> _columnsSpeakingLanguagesDb = new HashMap<String, fj8.a>(2);
                // language is the whole key.
                _columnsSpeakingLanguagesDb.put("language", new fj8.a("language", "TEXT", true, 1, null, 1));
                _columnsSpeakingLanguagesDb.put("languageLevel", new fj8.a("languageLevel", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysSpeakingLanguagesDb = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesSpeakingLanguagesDb = new HashSet<fj8.d>(0);
                final fj8 _infoSpeakingLanguagesDb = new fj8("speaking_languages_db", _columnsSpeakingLanguagesDb, _foreignKeysSpeakingLanguagesDb, _indicesSpeakingLanguagesDb);
                final fj8 _existingSpeakingLanguagesDb = fj8.a(db, "speaking_languages_db");
                if (! _infoSpeakingLanguagesDb.equals(_existingSpeakingLanguagesDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "speaking_languages_db(com.pelbeza.android.database.model.entities.SpokenLanguageEntity).\n"
                            + " Expected:\n" + _infoSpeakingLanguagesDb + "\n"
                            + " Found:\n" + _existingSpeakingLanguagesDb);
                }
                final HashMap<String, fj8.a> _columnsCoursePackDb = new HashMap<String, fj8.a>(11);
                _columnsCoursePackDb.put("courseId", new fj8.a("courseId", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("title", new fj8.a("title", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("description", new fj8.a("description", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("imageUrl", new fj8.a("imageUrl", "TEXT", true, 0, null, 1));
                _columnsCoursePackDb.put("studyPlanAvailable", new fj8.a("studyPlanAvailable", "INTEGER", true, 0, null, 1));
                _columnsCoursePackDb.put("placementTestAvailable", new fj8.a("placementTestAvailable", "INTEGER", true, 0, null, 1));
                _columnsCoursePackDb.put("isMainCourse", new fj8.a("isMainCourse", "INTEGER", true, 0, null, 1));
                _columnsCoursePackDb.put("newContent", new fj8.a("newContent", "INTEGER", true, 0, null, 1));
                _columnsCoursePackDb.put("isPremium", new fj8.a("isPremium", "INTEGER", true, 0, null, 1));
                // id is checked last in this map, but the map has no order. Only its key position
                // 1 and its type matter.
                _columnsCoursePackDb.put("id", new fj8.a("id", "INTEGER", true, 1, null, 1));
                final HashSet<fj8.b> _foreignKeysCoursePackDb = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesCoursePackDb = new HashSet<fj8.d>(0);
                final fj8 _infoCoursePackDb = new fj8("course_pack_db", _columnsCoursePackDb, _foreignKeysCoursePackDb, _indicesCoursePackDb);
                final fj8 _existingCoursePackDb = fj8.a(db, "course_pack_db");
                if (! _infoCoursePackDb.equals(_existingCoursePackDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "course_pack_db(com.pelbeza.android.database.model.entities.CoursePackEntity).\n"
                            + " Expected:\n" + _infoCoursePackDb + "\n"
                            + " Found:\n" + _existingCoursePackDb);
                }
                // 15 columns. id is the key, and subId is an ordinary NOT NULL column.
                final HashMap<String, fj8.a> _columnsSubscription = new HashMap<String, fj8.a>(15);
                _columnsSubscription.put("subId", new fj8.a("subId", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("subscriptionName", new fj8.a("subscriptionName", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("description", new fj8.a("description", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("currencyCode", new fj8.a("currencyCode", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("discountAmount", new fj8.a("discountAmount", "INTEGER", true, 0, null, 1));
                _columnsSubscription.put("subscriptionMarket", new fj8.a("subscriptionMarket", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("variant", new fj8.a("variant", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("isFreeTrial", new fj8.a("isFreeTrial", "INTEGER", true, 0, null, 1));
                _columnsSubscription.put("periodAmount", new fj8.a("periodAmount", "INTEGER", true, 0, null, 1));
                _columnsSubscription.put("periodUnit", new fj8.a("periodUnit", "TEXT", true, 0, null, 1));
                // priceAmount is checked as REAL.
                _columnsSubscription.put("priceAmount", new fj8.a("priceAmount", "REAL", true, 0, null, 1));
                _columnsSubscription.put("braintreeId", new fj8.a("braintreeId", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("tier", new fj8.a("tier", "TEXT", true, 0, null, 1));
                _columnsSubscription.put("freeTrialDays", new fj8.a("freeTrialDays", "INTEGER", true, 0, null, 1));
                _columnsSubscription.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                final HashSet<fj8.b> _foreignKeysSubscription = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesSubscription = new HashSet<fj8.d>(0);
                final fj8 _infoSubscription = new fj8("subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
                final fj8 _existingSubscription = fj8.a(db, "subscription");
                if (! _infoSubscription.equals(_existingSubscription)) {
                    return new RoomOpenHelper.ValidationResult(false, "subscription(com.pelbeza.android.database.model.entities.SubscriptionEntity).\n"
                            + " Expected:\n" + _infoSubscription + "\n"
                            + " Found:\n" + _existingSubscription);
                }
                final HashMap<String, fj8.a> _columnsConversationExerciseAnswer = new HashMap<String, fj8.a>(7);
                // id is key position 1 of the composite key.
                _columnsConversationExerciseAnswer.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                _columnsConversationExerciseAnswer.put("language", new fj8.a("language", "TEXT", true, 2, null, 1));
                _columnsConversationExerciseAnswer.put("audioFile", new fj8.a("audioFile", "TEXT", true, 0, null, 1));
                _columnsConversationExerciseAnswer.put("duration", new fj8.a("duration", "REAL", true, 0, null, 1));
                _columnsConversationExerciseAnswer.put("answer", new fj8.a("answer", "TEXT", true, 0, null, 1));
                _columnsConversationExerciseAnswer.put("type", new fj8.a("type", "TEXT", true, 0, null, 1));
                _columnsConversationExerciseAnswer.put("selectedFriendsSerialized", new fj8.a("selectedFriendsSerialized", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysConversationExerciseAnswer = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesConversationExerciseAnswer = new HashSet<fj8.d>(0);
                final fj8 _infoConversationExerciseAnswer = new fj8("conversation_exercise_answer", _columnsConversationExerciseAnswer, _foreignKeysConversationExerciseAnswer, _indicesConversationExerciseAnswer);
                final fj8 _existingConversationExerciseAnswer = fj8.a(db, "conversation_exercise_answer");
                if (! _infoConversationExerciseAnswer.equals(_existingConversationExerciseAnswer)) {
                    return new RoomOpenHelper.ValidationResult(false, "conversation_exercise_answer(com.pelbeza.android.database.model.entities.ConversationExerciseAnswerEntity).\n"
                            + " Expected:\n" + _infoConversationExerciseAnswer + "\n"
                            + " Found:\n" + _existingConversationExerciseAnswer);
                }
                final HashMap<String, fj8.a> _columnsUser = new HashMap<String, fj8.a>(38);
                _columnsUser.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                _columnsUser.put("name", new fj8.a("name", "TEXT", true, 0, null, 1));
                _columnsUser.put("description", new fj8.a("description", "TEXT", false, 0, null, 1));
                _columnsUser.put("tier", new fj8.a("tier", "TEXT", true, 0, null, 1));
                _columnsUser.put("countryCode", new fj8.a("countryCode", "TEXT", false, 0, null, 1));
                _columnsUser.put("city", new fj8.a("city", "TEXT", false, 0, null, 1));
                _columnsUser.put("hasInAppCancellableSubscription", new fj8.a("hasInAppCancellableSubscription", "INTEGER", true, 0, null, 1));
                _columnsUser.put("email", new fj8.a("email", "TEXT", true, 0, null, 1));
                _columnsUser.put("premiumProvider", new fj8.a("premiumProvider", "TEXT", false, 0, null, 1));
                _columnsUser.put("interfaceLanguage", new fj8.a("interfaceLanguage", "TEXT", false, 0, null, 1));
                _columnsUser.put("roles", new fj8.a("roles", "TEXT", false, 0, null, 1));
                _columnsUser.put("friends", new fj8.a("friends", "INTEGER", true, 0, null, 1));
                _columnsUser.put("privateMode", new fj8.a("privateMode", "INTEGER", true, 0, null, 1));
                _columnsUser.put("extraContent", new fj8.a("extraContent", "INTEGER", true, 0, null, 1));
                _columnsUser.put("institutionId", new fj8.a("institutionId", "TEXT", false, 0, null, 1));
                _columnsUser.put("defaultLearninLangage", new fj8.a("defaultLearninLangage", "TEXT", true, 0, null, 1));
                _columnsUser.put("defaultCoursePackId", new fj8.a("defaultCoursePackId", "TEXT", true, 0, null, 1));
                _columnsUser.put("correctionsCount", new fj8.a("correctionsCount", "INTEGER", true, 0, null, 1));
                _columnsUser.put("exercisesCount", new fj8.a("exercisesCount", "INTEGER", true, 0, null, 1));
                _columnsUser.put("optInPromotions", new fj8.a("optInPromotions", "INTEGER", true, 0, null, 1));
                _columnsUser.put("referralUrl", new fj8.a("referralUrl", "TEXT", true, 0, null, 1));
                _columnsUser.put("referralToken", new fj8.a("referralToken", "TEXT", true, 0, null, 1));
                _columnsUser.put("refererUserId", new fj8.a("refererUserId", "TEXT", true, 0, null, 1));
                _columnsUser.put("spokenLanguageChosen", new fj8.a("spokenLanguageChosen", "INTEGER", true, 0, null, 1));
                _columnsUser.put("hasActiveSubscription", new fj8.a("hasActiveSubscription", "INTEGER", true, 0, null, 1));
                _columnsUser.put("isCompetition", new fj8.a("isCompetition", "INTEGER", true, 0, null, 1));
                // registrationDate is a nullable INTEGER. A missing date is NULL, not 0.
                _columnsUser.put("registrationDate", new fj8.a("registrationDate", "INTEGER", false, 0, null, 1));
                _columnsUser.put("smallUrl", new fj8.a("smallUrl", "TEXT", false, 0, null, 1));
                _columnsUser.put("originalUrl", new fj8.a("originalUrl", "TEXT", false, 0, null, 1));
                _columnsUser.put("hasAvatar", new fj8.a("hasAvatar", "INTEGER", true, 0, null, 1));
                _columnsUser.put("notifications", new fj8.a("notifications", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowCorrectionReceived", new fj8.a("allowCorrectionReceived", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowCorrectionAdded", new fj8.a("allowCorrectionAdded", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowCorrectionReplies", new fj8.a("allowCorrectionReplies", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowFriendRequests", new fj8.a("allowFriendRequests", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowCorrectionRequests", new fj8.a("allowCorrectionRequests", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowStudyPlanNotifications", new fj8.a("allowStudyPlanNotifications", "INTEGER", true, 0, null, 1));
                _columnsUser.put("allowLeaguesNotifications", new fj8.a("allowLeaguesNotifications", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysUser = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesUser = new HashSet<fj8.d>(0);
                final fj8 _infoUser = new fj8("user", _columnsUser, _foreignKeysUser, _indicesUser);
                final fj8 _existingUser = fj8.a(db, "user");
                if (! _infoUser.equals(_existingUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "user(com.pelbeza.android.database.model.entities.UserEntity).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                // 16 columns, with autogenId as the key.
                final HashMap<String, fj8.a> _columnsUserVocabEvent = new HashMap<String, fj8.a>(16);
                _columnsUserVocabEvent.put("entityStringId", new fj8.a("entityStringId", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("courseLanguage", new fj8.a("courseLanguage", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("interfaceLanguage", new fj8.a("interfaceLanguage", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("activityId", new fj8.a("activityId", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("topicId", new fj8.a("topicId", "TEXT", false, 0, null, 1));
                _columnsUserVocabEvent.put("exerciseId", new fj8.a("exerciseId", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("exerciseType", new fj8.a("exerciseType", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("exerciseSubtype", new fj8.a("exerciseSubtype", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("inputText", new fj8.a("inputText", "TEXT", false, 0, null, 1));
                _columnsUserVocabEvent.put("inputFailType", new fj8.a("inputFailType", "TEXT", false, 0, null, 1));
                _columnsUserVocabEvent.put("startTime", new fj8.a("startTime", "INTEGER", true, 0, null, 1));
                _columnsUserVocabEvent.put("endTime", new fj8.a("endTime", "INTEGER", true, 0, null, 1));
                // passed is nullable, so three states are stored: NULL, 0 and non-zero.
                _columnsUserVocabEvent.put("passed", new fj8.a("passed", "INTEGER", false, 0, null, 1));
                _columnsUserVocabEvent.put("source", new fj8.a("source", "TEXT", true, 0, null, 1));
                _columnsUserVocabEvent.put("action", new fj8.a("action", "TEXT", true, 0, null, 1));
                // autogenId is key position 1. SQLite assigns its value on insert.
                _columnsUserVocabEvent.put("autogenId", new fj8.a("autogenId", "INTEGER", true, 1, null, 1));
                final HashSet<fj8.b> _foreignKeysUserVocabEvent = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesUserVocabEvent = new HashSet<fj8.d>(0);
                final fj8 _infoUserVocabEvent = new fj8("user_vocab_event", _columnsUserVocabEvent, _foreignKeysUserVocabEvent, _indicesUserVocabEvent);
                final fj8 _existingUserVocabEvent = fj8.a(db, "user_vocab_event");
                if (! _infoUserVocabEvent.equals(_existingUserVocabEvent)) {
                    return new RoomOpenHelper.ValidationResult(false, "user_vocab_event(com.pelbeza.android.database.model.entities.CustomEventEntity).\n"
                            + " Expected:\n" + _infoUserVocabEvent + "\n"
                            + " Found:\n" + _existingUserVocabEvent);
                }
                // 21 columns, with autogenId as the key.
                final HashMap<String, fj8.a> _columnsUserProgressEvent = new HashMap<String, fj8.a>(21);
                _columnsUserProgressEvent.put("remoteId", new fj8.a("remoteId", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("courseLanguage", new fj8.a("courseLanguage", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("interfaceLanguage", new fj8.a("interfaceLanguage", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("componentClass", new fj8.a("componentClass", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("componentType", new fj8.a("componentType", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("action", new fj8.a("action", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("startTime", new fj8.a("startTime", "INTEGER", true, 0, null, 1));
                _columnsUserProgressEvent.put("endTime", new fj8.a("endTime", "INTEGER", true, 0, null, 1));
                _columnsUserProgressEvent.put("passed", new fj8.a("passed", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("score", new fj8.a("score", "INTEGER", true, 0, null, 1));
                _columnsUserProgressEvent.put("maxScore", new fj8.a("maxScore", "INTEGER", true, 0, null, 1));
                _columnsUserProgressEvent.put("source", new fj8.a("source", "TEXT", true, 0, null, 1));
                _columnsUserProgressEvent.put("userInput", new fj8.a("userInput", "TEXT", false, 0, null, 1));
                _columnsUserProgressEvent.put("sessionId", new fj8.a("sessionId", "TEXT", false, 0, null, 1));
                _columnsUserProgressEvent.put("exerciseSourceFlow", new fj8.a("exerciseSourceFlow", "TEXT", false, 0, null, 1));
                // sessionOrder is nullable, like graded, grammar and vocab below it.
                _columnsUserProgressEvent.put("sessionOrder", new fj8.a("sessionOrder", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("graded", new fj8.a("graded", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("grammar", new fj8.a("grammar", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("vocab", new fj8.a("vocab", "INTEGER", false, 0, null, 1));
                _columnsUserProgressEvent.put("activityType", new fj8.a("activityType", "TEXT", false, 0, null, 1));
                // autogenId is key position 1, as in user_vocab_event.
                _columnsUserProgressEvent.put("autogenId", new fj8.a("autogenId", "INTEGER", true, 1, null, 1));
                final HashSet<fj8.b> _foreignKeysUserProgressEvent = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesUserProgressEvent = new HashSet<fj8.d>(0);
                final fj8 _infoUserProgressEvent = new fj8("user_progress_event", _columnsUserProgressEvent, _foreignKeysUserProgressEvent, _indicesUserProgressEvent);
                final fj8 _existingUserProgressEvent = fj8.a(db, "user_progress_event");
                if (! _infoUserProgressEvent.equals(_existingUserProgressEvent)) {
                    return new RoomOpenHelper.ValidationResult(false, "user_progress_event(com.pelbeza.android.database.model.entities.ProgressEventEntity).\n"
                            + " Expected:\n" + _infoUserProgressEvent + "\n"
                            + " Found:\n" + _existingUserProgressEvent);
                }
                // saved_grammar is keyed by id, with one non-unique index.
                final HashMap<String, fj8.a> _columnsSavedGrammar = new HashMap<String, fj8.a>(3);
                _columnsSavedGrammar.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                _columnsSavedGrammar.put("premium", new fj8.a("premium", "INTEGER", true, 0, null, 1));
                _columnsSavedGrammar.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysSavedGrammar = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesSavedGrammar = new HashSet<fj8.d>(1);
                // The index covers id then language, in that order.
                _indicesSavedGrammar.add(new fj8.d("index_saved_grammar_id_language", false, Arrays.asList("id", "language"), Arrays.asList("ASC", "ASC")));
                final fj8 _infoSavedGrammar = new fj8("saved_grammar", _columnsSavedGrammar, _foreignKeysSavedGrammar, _indicesSavedGrammar);
                final fj8 _existingSavedGrammar = fj8.a(db, "saved_grammar");
                if (! _infoSavedGrammar.equals(_existingSavedGrammar)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_grammar(com.pelbeza.android.database.model.entities.grammar.GrammarReviewEntity).\n"
                            + " Expected:\n" + _infoSavedGrammar + "\n"
                            + " Found:\n" + _existingSavedGrammar);
                }
                // saved_grammar_categories is keyed by id, with a language index.
                final HashMap<String, fj8.a> _columnsSavedGrammarCategories = new HashMap<String, fj8.a>(6);
                _columnsSavedGrammarCategories.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                _columnsSavedGrammarCategories.put("premium", new fj8.a("premium", "INTEGER", true, 0, null, 1));
                _columnsSavedGrammarCategories.put("name", new fj8.a("name", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarCategories.put("description", new fj8.a("description", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarCategories.put("iconUrl", new fj8.a("iconUrl", "TEXT", false, 0, null, 1));
                _columnsSavedGrammarCategories.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysSavedGrammarCategories = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesSavedGrammarCategories = new HashSet<fj8.d>(1);
                // A single-column index on language, not unique.
                _indicesSavedGrammarCategories.add(new fj8.d("index_saved_grammar_categories_language", false, Arrays.asList("language"), Arrays.asList("ASC")));
                final fj8 _infoSavedGrammarCategories = new fj8("saved_grammar_categories", _columnsSavedGrammarCategories, _foreignKeysSavedGrammarCategories, _indicesSavedGrammarCategories);
                final fj8 _existingSavedGrammarCategories = fj8.a(db, "saved_grammar_categories");
                if (! _infoSavedGrammarCategories.equals(_existingSavedGrammarCategories)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_grammar_categories(com.pelbeza.android.database.model.entities.grammar.GrammarCategoryEntity).\n"
                            + " Expected:\n" + _infoSavedGrammarCategories + "\n"
                            + " Found:\n" + _existingSavedGrammarCategories);
                }
                // saved_grammar_topic is keyed by id, with a language index.
                final HashMap<String, fj8.a> _columnsSavedGrammarTopic = new HashMap<String, fj8.a>(8);
                _columnsSavedGrammarTopic.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                _columnsSavedGrammarTopic.put("topicId", new fj8.a("topicId", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("parentId", new fj8.a("parentId", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("premium", new fj8.a("premium", "INTEGER", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("name", new fj8.a("name", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("description", new fj8.a("description", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("level", new fj8.a("level", "TEXT", true, 0, null, 1));
                _columnsSavedGrammarTopic.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysSavedGrammarTopic = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesSavedGrammarTopic = new HashSet<fj8.d>(1);
                // A single-column language index, not unique.
                _indicesSavedGrammarTopic.add(new fj8.d("index_saved_grammar_topic_language", false, Arrays.asList("language"), Arrays.asList("ASC")));
                final fj8 _infoSavedGrammarTopic = new fj8("saved_grammar_topic", _columnsSavedGrammarTopic, _foreignKeysSavedGrammarTopic, _indicesSavedGrammarTopic);
                final fj8 _existingSavedGrammarTopic = fj8.a(db, "saved_grammar_topic");
                if (! _infoSavedGrammarTopic.equals(_existingSavedGrammarTopic)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_grammar_topic(com.pelbeza.android.database.model.entities.grammar.GrammarReviewTopicEntity).\n"
                            + " Expected:\n" + _infoSavedGrammarTopic + "\n"
                            + " Found:\n" + _existingSavedGrammarTopic);
                }
                // grammar_progress is keyed by id, with a language index.
                final HashMap<String, fj8.a> _columnsGrammarProgress = new HashMap<String, fj8.a>(3);
                _columnsGrammarProgress.put("id", new fj8.a("id", "TEXT", true, 1, null, 1));
                _columnsGrammarProgress.put("strength", new fj8.a("strength", "INTEGER", true, 0, null, 1));
                _columnsGrammarProgress.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysGrammarProgress = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesGrammarProgress = new HashSet<fj8.d>(1);
                // A single-column language index, not unique.
                _indicesGrammarProgress.add(new fj8.d("index_grammar_progress_language", false, Arrays.asList("language"), Arrays.asList("ASC")));
                final fj8 _infoGrammarProgress = new fj8("grammar_progress", _columnsGrammarProgress, _foreignKeysGrammarProgress, _indicesGrammarProgress);
                final fj8 _existingGrammarProgress = fj8.a(db, "grammar_progress");
                if (! _infoGrammarProgress.equals(_existingGrammarProgress)) {
                    return new RoomOpenHelper.ValidationResult(false, "grammar_progress(com.pelbeza.android.database.model.entities.grammar.GrammarProgressEntity).\n"
                            + " Expected:\n" + _infoGrammarProgress + "\n"
                            + " Found:\n" + _existingGrammarProgress);
                }
                final HashMap<String, fj8.a> _columnsStudyPlan = new HashMap<String, fj8.a>(8);
                // id is an INTEGER key supplied by the row.
                _columnsStudyPlan.put("id", new fj8.a("id", "INTEGER", true, 1, null, 1));
                _columnsStudyPlan.put("time", new fj8.a("time", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("language", new fj8.a("language", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("minutesPerDay", new fj8.a("minutesPerDay", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("level", new fj8.a("level", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("eta", new fj8.a("eta", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("daysSelected", new fj8.a("daysSelected", "TEXT", true, 0, null, 1));
                _columnsStudyPlan.put("motivation", new fj8.a("motivation", "TEXT", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysStudyPlan = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesStudyPlan = new HashSet<fj8.d>(1);
                // Unique flag set: this check fails if the file has a non-unique index named
                // index_study_plan_language.
                _indicesStudyPlan.add(new fj8.d("index_study_plan_language", true, Arrays.asList("language"), Arrays.asList("ASC")));
                final fj8 _infoStudyPlan = new fj8("study_plan", _columnsStudyPlan, _foreignKeysStudyPlan, _indicesStudyPlan);
                final fj8 _existingStudyPlan = fj8.a(db, "study_plan");
                if (! _infoStudyPlan.equals(_existingStudyPlan)) {
                    return new RoomOpenHelper.ValidationResult(false, "study_plan(com.pelbeza.android.database.model.entities.StudyPlanEntity).\n"
                            + " Expected:\n" + _infoStudyPlan + "\n"
                            + " Found:\n" + _existingStudyPlan);
                }
                final HashMap<String, fj8.a> _columnsPromotionDb = new HashMap<String, fj8.a>(9);
                _columnsPromotionDb.put("interfaceLanguage", new fj8.a("interfaceLanguage", "TEXT", true, 0, null, 1));
                _columnsPromotionDb.put("discountValue", new fj8.a("discountValue", "TEXT", true, 0, null, 1));
                _columnsPromotionDb.put("isTwelveMonths", new fj8.a("isTwelveMonths", "INTEGER", true, 0, null, 1));
                _columnsPromotionDb.put("isSixMonths", new fj8.a("isSixMonths", "INTEGER", true, 0, null, 1));
                _columnsPromotionDb.put("isThreeMonths", new fj8.a("isThreeMonths", "INTEGER", true, 0, null, 1));
                _columnsPromotionDb.put("isOneMonth", new fj8.a("isOneMonth", "INTEGER", true, 0, null, 1));
                // promotionType is the key. interfaceLanguage is not part of it.
                _columnsPromotionDb.put("promotionType", new fj8.a("promotionType", "TEXT", true, 1, null, 1));
                _columnsPromotionDb.put("endTimeInSeconds", new fj8.a("endTimeInSeconds", "INTEGER", false, 0, null, 1));
                _columnsPromotionDb.put("isPromotion", new fj8.a("isPromotion", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysPromotionDb = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesPromotionDb = new HashSet<fj8.d>(0);
                final fj8 _infoPromotionDb = new fj8("promotion_db", _columnsPromotionDb, _foreignKeysPromotionDb, _indicesPromotionDb);
                final fj8 _existingPromotionDb = fj8.a(db, "promotion_db");
                if (! _infoPromotionDb.equals(_existingPromotionDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "promotion_db(com.pelbeza.android.database.model.entities.promotion.PromotionEntity).\n"
                            + " Expected:\n" + _infoPromotionDb + "\n"
                            + " Found:\n" + _existingPromotionDb);
                }
                final HashMap<String, fj8.a> _columnsInteractionDb = new HashMap<String, fj8.a>(4);
                // `key` is key position 1, an INTEGER.
                _columnsInteractionDb.put("key", new fj8.a("key", "INTEGER", true, 1, null, 1));
                _columnsInteractionDb.put("interactionId", new fj8.a("interactionId", "INTEGER", false, 0, null, 1));
                _columnsInteractionDb.put("exerciseId", new fj8.a("exerciseId", "TEXT", true, 0, null, 1));
                _columnsInteractionDb.put("createdFromDetailScreen", new fj8.a("createdFromDetailScreen", "INTEGER", true, 0, null, 1));
                final HashSet<fj8.b> _foreignKeysInteractionDb = new HashSet<fj8.b>(0);
                final HashSet<fj8.d> _indicesInteractionDb = new HashSet<fj8.d>(0);
                final fj8 _infoInteractionDb = new fj8("interaction_db", _columnsInteractionDb, _foreignKeysInteractionDb, _indicesInteractionDb);
                final fj8 _existingInteractionDb = fj8.a(db, "interaction_db");
                if (! _infoInteractionDb.equals(_existingInteractionDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "interaction_db(com.pelbeza.android.database.model.entities.InteractionEntity).\n"
                            + " Expected:\n" + _infoInteractionDb + "\n"
                            + " Found:\n" + _existingInteractionDb);
                }
                // Reached only when all 34 tables match. The open then goes on to onOpen.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "692c88c4c0cf3e437bf6f114ab19958d", "e270958044c6c6037113a51cef3f251e");
        // _openCallback is passed to the builder, so creating, migrating and validating the file
        // all go through the delegate above.
        final xg8.b _sqConfig = xg8.b.a(configuration.b).c(configuration.c).b(_openCallback).a();
        return configuration.a.a(_sqConfig);
    }

    // Tracks changes to every table of the schema.
    @Override
    public InvalidationTracker c() {
        // No table here has shadow tables, so the map is empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // No views are declared, so no view depends on any table.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only tables listed here report changes to observers. A table left out could still be
        // written, but nothing watching it would be told.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "activity","certificate","exercise","friend","friend_speaking_languages","groupLevel","course_overview_accessed_courses","last_accessed_lesson_db","last_accessed_unit_db","learning_entity","learning_languages_db","lesson","notification","translation","unit","payment_method","placement_test_language","progress_bucket","progress","saved_vocabulary","speaking_languages_db","course_pack_db","subscription","conversation_exercise_answer","user","user_vocab_event","user_progress_event","saved_grammar","saved_grammar_categories","saved_grammar_topic","grammar_progress","study_plan","promotion_db","interaction_db");
    }

    /**
     * Deletes every row from every table in one transaction, then checkpoints and may compact the
     * file. room_master_table is not touched, so the identity row and the schema stay.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread. The deletes and the VACUUM can take long on a
        // large file.
        super.assertNotMainThread();
        final wg8 _db = super.getOpenHelper().P2();
        try {
            // All 34 DELETE statements share one transaction. Either every table is emptied or
            // none is.
            super.beginTransaction();
            _db.m0("DELETE FROM `activity`");
            _db.m0("DELETE FROM `certificate`");
            _db.m0("DELETE FROM `exercise`");
            _db.m0("DELETE FROM `friend`");
            _db.m0("DELETE FROM `friend_speaking_languages`");
            _db.m0("DELETE FROM `groupLevel`");
            _db.m0("DELETE FROM `course_overview_accessed_courses`");
            _db.m0("DELETE FROM `last_accessed_lesson_db`");
            _db.m0("DELETE FROM `last_accessed_unit_db`");
            _db.m0("DELETE FROM `learning_entity`");
            _db.m0("DELETE FROM `learning_languages_db`");
            _db.m0("DELETE FROM `lesson`");
            _db.m0("DELETE FROM `notification`");
            _db.m0("DELETE FROM `translation`");
            _db.m0("DELETE FROM `unit`");
            _db.m0("DELETE FROM `payment_method`");
            _db.m0("DELETE FROM `placement_test_language`");
            _db.m0("DELETE FROM `progress_bucket`");
            _db.m0("DELETE FROM `progress`");
            _db.m0("DELETE FROM `saved_vocabulary`");
            _db.m0("DELETE FROM `speaking_languages_db`");
            _db.m0("DELETE FROM `course_pack_db`");
            _db.m0("DELETE FROM `subscription`");
            _db.m0("DELETE FROM `conversation_exercise_answer`");
            _db.m0("DELETE FROM `user`");
            _db.m0("DELETE FROM `user_vocab_event`");
            _db.m0("DELETE FROM `user_progress_event`");
            _db.m0("DELETE FROM `saved_grammar`");
            _db.m0("DELETE FROM `saved_grammar_categories`");
            _db.m0("DELETE FROM `saved_grammar_topic`");
            _db.m0("DELETE FROM `grammar_progress`");
            _db.m0("DELETE FROM `study_plan`");
            _db.m0("DELETE FROM `promotion_db`");
            _db.m0("DELETE FROM `interaction_db`");
            // Reached only when every DELETE succeeded. If one throws, this is skipped and
            // endTransaction rolls back all of them.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.R2("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when n3() is false.
            if (!_db.n3()) {
                // VACUUM rewrites the file to release the pages freed by the deletes.
                _db.m0("VACUUM");
            }
        }
    }

    // Type converters each DAO needs, keyed by DAO type.
    @Override
    public Map<Class<?>, List<Class<?>>> g() {
        // Every DAO returned by a getter below has an entry, 14 in all. A new DAO needs its own
        // entry here.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(CourseDao.class, CourseDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GrammarDao.class, GrammarDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GrammarProgressDao.class, GrammarProgressDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ResourceDao.class, ResourceDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SubscriptionDao.class, SubscriptionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ConversationExerciseAnswerDao.class, ConversationExerciseAnswerDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PlacementTestDao.class, PlacementTestDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProgressDao.class, ProgressDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(FriendsDao.class, FriendsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(StudyPlanDao.class, StudyPlanDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PromotionDao.class, PromotionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(InteractionDao.class, InteractionDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public List<mt4> getAutoMigrations(Map<Class<? extends qv>, qv> autoMigrationSpecsMap) {
        // No automatic migrations are declared, so the list is empty. Version changes rely on
        // whatever migrations the database configuration supplies.
        return Arrays.asList(new mt4[0]);
    }

    @Override
    public Set<Class<? extends qv>> getRequiredAutoMigrationSpecs() {
        // No automatic migration needs a spec class, so the set is empty. It must grow together
        // with the list above if one is added.
        return new HashSet<>();
    }

    /**
     * First call builds the DAO under the database's lock. Later calls return the stored instance
     * without locking. The second null check stops two threads that both saw null from building
     * two instances.
     */
    @Override
    public CourseDao courseDao() {
        if (this._courseDao != null) {
            return this._courseDao;
        } else {
            synchronized(this) {
                if(this._courseDao == null) {
                    this._courseDao = new CourseDao_Impl(this);
                }
                return this._courseDao;
            }
        }
    }

    /**
     * Same lazy, build-once pattern as courseDao.
     */
    @Override
    public GrammarDao grammarDao() {
        if (this._grammarDao != null) {
            return this._grammarDao;
        } else {
            synchronized(this) {
                if(this._grammarDao == null) {
                    this._grammarDao = new GrammarDao_Impl(this);
                }
                return this._grammarDao;
            }
        }
    }

    /**
     * Built once on first call. After that the lock is not taken again.
     */
    @Override
    public ProgressDao progressDao() {
        if (this._progressDao != null) {
            return this._progressDao;
        } else {
            synchronized(this) {
                if(this._progressDao == null) {
                    this._progressDao = new ProgressDao_Impl(this);
                }
                return this._progressDao;
            }
        }
    }

    /**
     * Same build-once pattern. The recheck inside the lock keeps a single UserDao_Impl per
     * database.
     */
    @Override
    public UserDao userDao() {
        if (this._userDao != null) {
            return this._userDao;
        } else {
            synchronized(this) {
                if(this._userDao == null) {
                    this._userDao = new UserDao_Impl(this);
                }
                return this._userDao;
            }
        }
    }

    /**
     * Built once on first call under the lock, then returned directly.
     */
    @Override
    public ResourceDao resourceDao() {
        if (this._resourceDao != null) {
            return this._resourceDao;
        } else {
            synchronized(this) {
                if(this._resourceDao == null) {
                    this._resourceDao = new ResourceDao_Impl(this);
                }
                return this._resourceDao;
            }
        }
    }

    /**
     * Same lazy, build-once pattern as the other getters.
     */
    @Override
    public NotificationDao notificationDao() {
        if (this._notificationDao != null) {
            return this._notificationDao;
        } else {
            synchronized(this) {
                if(this._notificationDao == null) {
                    this._notificationDao = new NotificationDao_Impl(this);
                }
                return this._notificationDao;
            }
        }
    }

    /**
     * Built once on first call under the lock, then returned directly.
     */
    @Override
    public PlacementTestDao placementTestDao() {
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

    /**
     * Same build-once pattern. A concurrent first call waits on the lock and then finds the
     * instance already set.
     */
    @Override
    public GrammarProgressDao grammarProgressDao() {
        if (this._grammarProgressDao != null) {
            return this._grammarProgressDao;
        } else {
            synchronized(this) {
                if(this._grammarProgressDao == null) {
                    this._grammarProgressDao = new GrammarProgressDao_Impl(this);
                }
                return this._grammarProgressDao;
            }
        }
    }

    /**
     * Built once on first call under the lock, then returned directly.
     */
    @Override
    public ConversationExerciseAnswerDao conversationExerciseAnswerDao() {
        if (this._conversationExerciseAnswerDao != null) {
            return this._conversationExerciseAnswerDao;
        } else {
            synchronized(this) {
                if(this._conversationExerciseAnswerDao == null) {
                    this._conversationExerciseAnswerDao = new ConversationExerciseAnswerDao_Impl(this);
                }
                return this._conversationExerciseAnswerDao;
            }
        }
    }

    /**
     * Same lazy, build-once pattern as the other getters.
     */
    @Override
    public FriendsDao friendsDao() {
        if (this._friendsDao != null) {
            return this._friendsDao;
        } else {
            synchronized(this) {
                if(this._friendsDao == null) {
                    this._friendsDao = new FriendsDao_Impl(this);
                }
                return this._friendsDao;
            }
        }
    }

    /**
     * Built once on first call under the lock, then returned directly.
     */
    @Override
    public SubscriptionDao subscriptionDao() {
        if (this._subscriptionDao != null) {
            return this._subscriptionDao;
        } else {
            synchronized(this) {
                if(this._subscriptionDao == null) {
                    this._subscriptionDao = new SubscriptionDao_Impl(this);
                }
                return this._subscriptionDao;
            }
        }
    }

    /**
     * Same build-once pattern. The volatile read on the first check avoids locking after creation.
     */
    @Override
    public StudyPlanDao studyPlanDao() {
        if (this._studyPlanDao != null) {
            return this._studyPlanDao;
        } else {
            synchronized(this) {
                if(this._studyPlanDao == null) {
                    this._studyPlanDao = new StudyPlanDao_Impl(this);
                }
                return this._studyPlanDao;
            }
        }
    }

    /**
     * Built once on first call under the lock, then returned directly.
     */
    @Override
    public PromotionDao promotionDao() {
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

    /**
     * Same lazy, build-once pattern as the other getters.
     */
    @Override
    public InteractionDao interactionDao() {
        if (this._interactionDao != null) {
            return this._interactionDao;
        } else {
            synchronized(this) {
                if(this._interactionDao == null) {
                    this._interactionDao = new InteractionDao_Impl(this);
                }
                return this._interactionDao;
            }
        }
    }
}
