/*
 * Stores and reads back a learner's local data in SQLite through Room: user profile rows, progress
 * and vocabulary event logs, learning and spoken language lists, and saved vocabulary items. The
 * constructor builds one insertion adapter per entity type, which maps each getter to a numbered
 * statement placeholder. It also builds one shared prepared statement per delete, all tied to the
 * RoomDatabase held for the DAO's lifetime. Every write wraps its statement in a transaction that
 * commits only if setTransactionSuccessful runs, so an exception rolls it back. Reads either query
 * synchronously on the calling thread or return an RxJava Single whose callable does the same
 * cursor-to-entity mapping when subscribed. Enum-like values pass through converter singletons or
 * static functions to and from strings, so the write and read mappings must stay symmetric.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pelbeza.android.common.course.enums.LanguageLevel;
import com.pelbeza.android.common.progress.model.UserAction;
import com.pelbeza.android.common.progress.model.UserEventCategory;
import com.pelbeza.android.common.progress.model.UserInputFailType;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import io.reactivex.Single;

/**
 * Implements the abstract operations of LearnerDaoBase: every instance method overrides a base
 * method, and the two cleanAndAdd methods call back into the base implementation inside a
 * transaction.
 */
public final class LearnerDao extends LearnerDaoBase {
    /**
     * Database that every adapter, shared statement and query here runs against; it also drives
     * the begin, mark-successful and end transaction calls around each write.
     */
    public final RoomDatabase __db;
    /**
     * Insert adapters: each supplies its INSERT text through createQuery and a bind method that
     * fills the placeholders in column order, and Room reuses the compiled statement across
     * inserts.
     */
    public final androidx.room.EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;
    public final androidx.room.EntityInsertionAdapter<CustomEventEntity> __insertionAdapterOfCustomEventEntity;
    public final androidx.room.EntityInsertionAdapter<UserEventRecord> __insertionAdapterOfUserEventRecord;
    public final androidx.room.EntityInsertionAdapter<LearningLanguageEntity> __insertionAdapterOfLearningLanguageEntity;
    public final androidx.room.EntityInsertionAdapter<SpokenLanguageEntity> __insertionAdapterOfSpokenLanguageEntity;
    public final androidx.room.EntityInsertionAdapter<SavedVocabularyEntity> __insertionAdapterOfSavedVocabularyEntity;
    /**
     * Delete statements shared across calls: acquire hands out the cached compiled statement, or a
     * new one if that one is already in use, and release returns it, which every caller here does
     * in a finally block.
     */
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteUser;
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteProgressEvents;
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteCustomEvents;
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteLearningLanguages;
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteSpokenLanguages;
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteVocabById;
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAllVocab;

    /**
     * Only creates the adapters and statements; no SQL is compiled or run here, because
     * createQuery is called when a statement is first acquired.
     */
    public LearnerDao(final androidx.room.RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The whole user profile, including its nested avatar and notification-settings objects,
        // is flattened into a single 38-column row.
        this.__insertionAdapterOfUserEntity = new androidx.room.EntityInsertionAdapter<UserEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR REPLACE means a stored row that clashes on a key or unique constraint is
                // deleted and this one written in its place, instead of the insert failing. The 38
                // placeholders pair up with bind positions 1 to 38 below, so adding a column means
                // changing this text, bind and the reads in loadUser together.
                return "INSERT OR REPLACE INTO `user` (`id`,`name`,`description`,`tier`,`countryCode`,`city`,`hasInAppCancellableSubscription`,`email`,`premiumProvider`,`interfaceLanguage`,`roles`,`friends`,`privateMode`,`extraContent`,`institutionId`,`defaultLearninLangage`,`defaultCoursePackId`,`correctionsCount`,`exercisesCount`,`optInPromotions`,`referralUrl`,`referralToken`,`refererUserId`,`spokenLanguageChosen`,`hasActiveSubscription`,`isCompetition`,`registrationDate`,`smallUrl`,`originalUrl`,`hasAvatar`,`notifications`,`allowCorrectionReceived`,`allowCorrectionAdded`,`allowCorrectionReplies`,`allowFriendRequests`,`allowCorrectionRequests`,`allowStudyPlanNotifications`,`allowLeaguesNotifications`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserEntity userEntity) {
                // Nullable strings all follow one pattern: bindNull for null and bindString
                // otherwise, so SQL NULL and empty text stay distinct.
                if (userEntity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, userEntity.getId());
                }
                if (userEntity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userEntity.getName());
                }
                if (userEntity.getDescription() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userEntity.getDescription());
                }
                // The tier is stored as the string TierConverter produces; a null result is
                // written as NULL, and loadUser maps the text back through toSubscriptionTier.
                String tier = TierConverter.INSTANCE.toString(userEntity.getTier());
                if (tier == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, tier);
                }
                if (userEntity.getCountryCode() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, userEntity.getCountryCode());
                }
                if (userEntity.getCity() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, userEntity.getCity());
                }
                // Booleans are stored as integers, true as 1 and false as 0; loadUser turns any
                // nonzero value back into true.
                statement.bindLong(7, (long) (userEntity.getHasInAppCancellableSubscription() ? 1 : 0));
                if (userEntity.getEmail() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, userEntity.getEmail());
                }
                if (userEntity.getPremiumProvider() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, userEntity.getPremiumProvider());
                }
                if (userEntity.getInterfaceLanguage() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, userEntity.getInterfaceLanguage());
                }
                if (userEntity.getRoles() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, userEntity.getRoles());
                }
                // friends is a primitive count bound as a number with no null branch, so it is
                // always written as a value.
                statement.bindLong(12, (long) userEntity.getFriends());
                statement.bindLong(13, (long) (userEntity.getPrivateMode() ? 1 : 0));
                statement.bindLong(14, (long) (userEntity.getExtraContent() ? 1 : 0));
                if (userEntity.getInstitutionId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, userEntity.getInstitutionId());
                }
                if (userEntity.getDefaultLearninLangage() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, userEntity.getDefaultLearninLangage());
                }
                if (userEntity.getDefaultCoursePackId() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, userEntity.getDefaultCoursePackId());
                }
                statement.bindLong(18, (long) userEntity.getCorrectionsCount());
                statement.bindLong(19, (long) userEntity.getExercisesCount());
                statement.bindLong(20, (long) (userEntity.getOptInPromotions() ? 1 : 0));
                if (userEntity.getReferralUrl() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, userEntity.getReferralUrl());
                }
                if (userEntity.getReferralToken() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, userEntity.getReferralToken());
                }
                if (userEntity.getRefererUserId() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, userEntity.getRefererUserId());
                }
                statement.bindLong(24, (long) (userEntity.getSpokenLanguageChosen() ? 1 : 0));
                statement.bindLong(25, (long) (userEntity.getHasActiveSubscription() ? 1 : 0));
                statement.bindLong(26, (long) (userEntity.isCompetition() ? 1 : 0));
                if (userEntity.getRegistrationDate() == null) {
                    statement.bindNull(27);
                } else {
                    // registrationDate is a nullable Long: a null value is stored as NULL and read
                    // back as null, unlike the primitive counters above.
                    statement.bindLong(27, userEntity.getRegistrationDate().longValue());
                }
                // The avatar occupies placeholder positions 28 to 30. A null avatar writes NULL
                // into all three, the exact pattern loadUser checks to restore a null avatar. A
                // present avatar always writes 0 or 1 into hasAvatar, so even an avatar with both
                // URLs null reads back as an object, not as null.
                UserAvatar userAvatar = userEntity.getUserAvatar();
                if (userAvatar != null) {
                    if (userAvatar.getSmallUrl() == null) {
                        statement.bindNull(28);
                    } else {
                        statement.bindString(28, userAvatar.getSmallUrl());
                    }
                    if (userAvatar.getOriginalUrl() == null) {
                        statement.bindNull(29);
                    } else {
                        statement.bindString(29, userAvatar.getOriginalUrl());
                    }
                    statement.bindLong(30, (long) (userAvatar.getHasAvatar() ? 1 : 0));
                } else {
                    statement.bindNull(28);
                    statement.bindNull(29);
                    statement.bindNull(30);
                }
                // Notification settings occupy positions 31 to 38. Present settings write 0 or 1
                // into all eight columns, so loadUser sees non-NULL values and rebuilds the
                // object; only a null settings object writes eight NULLs, which reads back as
                // null.
                UserNotificationSettings userNotification = userEntity.getUserNotification();
                if (userNotification != null) {
                    statement.bindLong(31, (long) (userNotification.getNotifications() ? 1 : 0));
                    statement.bindLong(32, (long) (userNotification.getAllowCorrectionReceived() ? 1 : 0));
                    statement.bindLong(33, (long) (userNotification.getAllowCorrectionAdded() ? 1 : 0));
                    statement.bindLong(34, (long) (userNotification.getAllowCorrectionReplies() ? 1 : 0));
                    statement.bindLong(35, (long) (userNotification.getAllowFriendRequests() ? 1 : 0));
                    statement.bindLong(36, (long) (userNotification.getAllowCorrectionRequests() ? 1 : 0));
                    statement.bindLong(37, (long) (userNotification.getAllowStudyPlanNotifications() ? 1 : 0));
                    statement.bindLong(38, (long) (userNotification.getAllowLeaguesNotifications() ? 1 : 0));
                    // Returning here skips the NULL bindings below, which apply only when the
                    // settings object is absent.
                    return;
                }
                statement.bindNull(31);
                statement.bindNull(32);
                statement.bindNull(33);
                statement.bindNull(34);
                statement.bindNull(35);
                statement.bindNull(36);
                statement.bindNull(37);
                statement.bindNull(38);
            }
        };
        this.__insertionAdapterOfCustomEventEntity = new androidx.room.EntityInsertionAdapter<CustomEventEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // nullif(?, 0) yields NULL when the bound autogenId is 0 and the value itself
                // otherwise. An entity with autogenId 0 therefore has NULL written to that column,
                // while 7 is written as 7. As with the user insert, a clashing row is replaced
                // rather than rejected.
                return "INSERT OR REPLACE INTO `user_vocab_event` (`entityStringId`,`courseLanguage`,`interfaceLanguage`,`activityId`,`topicId`,`exerciseId`,`exerciseType`,`exerciseSubtype`,`inputText`,`inputFailType`,`startTime`,`endTime`,`passed`,`source`,`action`,`autogenId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, CustomEventEntity customEventEntity) {
                if (customEventEntity.getEntityStringId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, customEventEntity.getEntityStringId());
                }
                // Course and interface language share one LanguageConverter string form, which
                // loadCustomEvents reverses with toLanguage.
                LanguageConverter languageConverter = LanguageConverter.INSTANCE;
                String courseLanguage = languageConverter.toString(customEventEntity.getCourseLanguage());
                if (courseLanguage == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, courseLanguage);
                }
                String interfaceLanguage = languageConverter.toString(customEventEntity.getInterfaceLanguage());
                if (interfaceLanguage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, interfaceLanguage);
                }
                if (customEventEntity.getActivityId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, customEventEntity.getActivityId());
                }
                if (customEventEntity.getTopicId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, customEventEntity.getTopicId());
                }
                if (customEventEntity.getExerciseId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, customEventEntity.getExerciseId());
                }
                if (customEventEntity.getExerciseType() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, customEventEntity.getExerciseType());
                }
                if (customEventEntity.getExerciseSubtype() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, customEventEntity.getExerciseSubtype());
                }
                if (customEventEntity.getInputText() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, customEventEntity.getInputText());
                }
                // The fail type is written as UserInputFailTypeMapper's string and read back by
                // toFailureType, so both directions must agree on the text.
                String inputFailType = UserInputFailTypeMapper.INSTANCE.toString(customEventEntity.getInputFailType());
                if (inputFailType == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, inputFailType);
                }
                // Start and end times are primitive longs and are always bound as values, never
                // NULL.
                statement.bindLong(11, customEventEntity.getStartTime());
                statement.bindLong(12, customEventEntity.getEndTime());
                // Three-state Boolean encoding: null stores NULL, TRUE stores 1 and FALSE stores
                // 0, which keeps a missing value distinct from false.
                Boolean passed = customEventEntity.getPassed();
                Integer passedValue = passed == null ? null : Integer.valueOf(passed.booleanValue() ? 1 : 0);
                if (passedValue == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, (long) passedValue.intValue());
                }
                // Source and action are stored as the strings from UserEventCategoryConverter and
                // UserActionConverter, the same converters the read side uses in reverse.
                String source = UserEventCategoryConverter.INSTANCE.toString(customEventEntity.getSource());
                if (source == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, source);
                }
                String action = UserActionConverter.INSTANCE.toString(customEventEntity.getAction());
                if (action == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, action);
                }
                // Bound as a plain long; the nullif in the query text decides whether a 0 becomes
                // NULL.
                statement.bindLong(16, customEventEntity.getAutogenId());
            }
        };
        this.__insertionAdapterOfUserEventRecord = new androidx.room.EntityInsertionAdapter<UserEventRecord>(roomDatabase) {
            @Override
            public String createQuery() {
                // Same replace-on-conflict and nullif(?, 0) treatment of autogenId as the
                // custom-event insert, here over 21 columns whose placeholders 1 to 21 are bound
                // in order below.
                return "INSERT OR REPLACE INTO `user_progress_event` (`remoteId`,`courseLanguage`,`interfaceLanguage`,`componentClass`,`componentType`,`action`,`startTime`,`endTime`,`passed`,`score`,`maxScore`,`source`,`userInput`,`sessionId`,`exerciseSourceFlow`,`sessionOrder`,`graded`,`grammar`,`vocab`,`activityType`,`autogenId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserEventRecord userEventRecord) {
                if (userEventRecord.getRemoteId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, userEventRecord.getRemoteId());
                }
                LanguageConverter languageConverter = LanguageConverter.INSTANCE;
                String courseLanguage = languageConverter.toString(userEventRecord.getCourseLanguage());
                if (courseLanguage == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, courseLanguage);
                }
                String interfaceLanguage = languageConverter.toString(userEventRecord.getInterfaceLanguage());
                if (interfaceLanguage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, interfaceLanguage);
                }
                if (userEventRecord.getComponentClass() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, userEventRecord.getComponentClass());
                }
                if (userEventRecord.getComponentType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, userEventRecord.getComponentType());
                }
                // The action is stored as UserActionConverter's string and turned back into a
                // UserAction by toUserAction when loading.
                String action = UserActionConverter.INSTANCE.toString(userEventRecord.getAction());
                if (action == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, action);
                }
                statement.bindLong(7, userEventRecord.getStartTime());
                statement.bindLong(8, userEventRecord.getEndTime());
                Boolean passed = userEventRecord.getPassed();
                // vocabValue is declared here but only set further down when vocab is non-null; it
                // stays null for a missing vocab flag, which then binds NULL.
                Integer vocabValue = null;
                Integer passedValue = passed == null ? null : Integer.valueOf(passed.booleanValue() ? 1 : 0);
                if (passedValue == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, (long) passedValue.intValue());
                }
                // score and maxScore are primitive ints, bound without a null check.
                statement.bindLong(10, (long) userEventRecord.getScore());
                statement.bindLong(11, (long) userEventRecord.getMaxScore());
                String source = UserEventCategoryConverter.INSTANCE.toString(userEventRecord.getSource());
                if (source == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, source);
                }
                if (userEventRecord.getUserInput() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, userEventRecord.getUserInput());
                }
                if (userEventRecord.getSessionId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, userEventRecord.getSessionId());
                }
                if (userEventRecord.getExerciseSourceFlow() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, userEventRecord.getExerciseSourceFlow());
                }
                // sessionOrder is a nullable Integer: null stores NULL, otherwise its int value is
                // stored.
                if (userEventRecord.getSessionOrder() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, (long) userEventRecord.getSessionOrder().intValue());
                }
                // graded, grammar and vocab use the same three-state Boolean encoding as passed:
                // NULL, 1 or 0.
                Boolean graded = userEventRecord.getGraded();
                Integer gradedValue = graded == null ? null : Integer.valueOf(graded.booleanValue() ? 1 : 0);
                if (gradedValue == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, (long) gradedValue.intValue());
                }
                Boolean grammar = userEventRecord.getGrammar();
                Integer grammarValue = grammar == null ? null : Integer.valueOf(grammar.booleanValue() ? 1 : 0);
                if (grammarValue == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, (long) grammarValue.intValue());
                }
                Boolean vocab = userEventRecord.getVocab();
                if (vocab != null) {
                    vocabValue = Integer.valueOf(vocab.booleanValue() ? 1 : 0);
                }
                if (vocabValue == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, (long) vocabValue.intValue());
                }
                if (userEventRecord.getActivityType() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, userEventRecord.getActivityType());
                }
                statement.bindLong(21, userEventRecord.getAutogenId());
            }
        };
        // Learning languages are stored as pairs of language and level, two columns per row.
        this.__insertionAdapterOfLearningLanguageEntity = new androidx.room.EntityInsertionAdapter<LearningLanguageEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR ABORT makes a row that breaks a constraint abort the statement with an
                // exception instead of replacing anything. Inside the caller's transaction that
                // skips setTransactionSuccessful, so the whole list insert rolls back.
                return "INSERT OR ABORT INTO `learning_languages_db` (`language`,`languageLevel`) VALUES (?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, LearningLanguageEntity learningLanguageEntity) {
                String language = LanguageConverter.INSTANCE.toString(learningLanguageEntity.getLanguage());
                if (language == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, language);
                }
                // The level is written through the static LanguageLevelKt.toString, which
                // loadLearningLanguages reverses with toLanguageLevel.
                String languageLevel = LanguageLevelKt.toString(learningLanguageEntity.getLanguageLevel());
                if (languageLevel == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, languageLevel);
                }
            }
        };
        this.__insertionAdapterOfSpokenLanguageEntity = new androidx.room.EntityInsertionAdapter<SpokenLanguageEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Same abort-on-conflict insert as the learning-language adapter, against the
                // spoken-language table with the same two columns.
                return "INSERT OR ABORT INTO `speaking_languages_db` (`language`,`languageLevel`) VALUES (?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, SpokenLanguageEntity spokenLanguageEntity) {
                String language = LanguageConverter.INSTANCE.toString(spokenLanguageEntity.getLanguage());
                if (language == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, language);
                }
                String languageLevel = LanguageLevelKt.toString(spokenLanguageEntity.getLanguageLevel());
                if (languageLevel == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, languageLevel);
                }
            }
        };
        this.__insertionAdapterOfSavedVocabularyEntity = new androidx.room.EntityInsertionAdapter<SavedVocabularyEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Replace-on-conflict insert of one saved vocabulary item; there is no nullif
                // here, so id is bound exactly as given, including NULL.
                return "INSERT OR REPLACE INTO `saved_vocabulary` (`id`,`entityId`,`language`,`isFavourite`,`isSynchronized`,`strength`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, SavedVocabularyEntity savedVocabularyEntity) {
                if (savedVocabularyEntity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, savedVocabularyEntity.getId());
                }
                if (savedVocabularyEntity.getEntityId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, savedVocabularyEntity.getEntityId());
                }
                String language = LanguageConverter.INSTANCE.toString(savedVocabularyEntity.getLanguage());
                if (language == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, language);
                }
                // isFavourite and isSynchronized are written as 1 or 0, and strength as its plain
                // int value.
                statement.bindLong(4, (long) (savedVocabularyEntity.isFavourite() ? 1 : 0));
                statement.bindLong(5, (long) (savedVocabularyEntity.isSynchronized() ? 1 : 0));
                statement.bindLong(6, (long) savedVocabularyEntity.getStrength());
            }
        };
        this.__preparedStmtOfDeleteUser = new androidx.room.SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // No WHERE clause, so this removes every user row, not the row for one id.
                return "DELETE FROM user";
            }
        };
        this.__preparedStmtOfDeleteProgressEvents = new androidx.room.SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM user_progress_event";
            }
        };
        this.__preparedStmtOfDeleteCustomEvents = new androidx.room.SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM user_vocab_event";
            }
        };
        this.__preparedStmtOfDeleteLearningLanguages = new androidx.room.SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM learning_languages_db";
            }
        };
        this.__preparedStmtOfDeleteSpokenLanguages = new androidx.room.SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM speaking_languages_db";
            }
        };
        this.__preparedStmtOfDeleteVocabById = new androidx.room.SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // The single placeholder is bound by deleteEntityById. With a NULL id the
                // comparison id = NULL is never true in SQL, so nothing is deleted.
                return "DELETE FROM saved_vocabulary where id = ?";
            }
        };
        this.__preparedStmtOfDeleteAllVocab = new androidx.room.SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM saved_vocabulary";
            }
        };
    }

    /**
     * Returns an empty list because the converters used here are called directly as singletons and
     * static functions, so this DAO declares no converter classes for Room to provide.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteLearningLanguages() {
        // Room's check that throws if this blocking call is made from inside a suspending
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction opens and released in finally after it
        // ends, so it goes back to the shared slot even if the delete throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.__preparedStmtOfDeleteLearningLanguages.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Marking success before endTransaction makes the delete commit; if
            // executeUpdateDelete throws, this step is skipped and endTransaction rolls the change
            // back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteLearningLanguages.release(statement);
        }
    }

    /**
     * Same acquire, transaction and release sequence as deleteLearningLanguages, emptying the
     * spoken-language table.
     */
    @Override
    public void deleteSpokenLanguages() {
        this.__db.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = this.__preparedStmtOfDeleteSpokenLanguages.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteSpokenLanguages.release(statement);
        }
    }

    /**
     * Inserts the whole list in one transaction. Because the adapter aborts on a constraint clash,
     * one bad row throws and none of the list is kept. An empty list runs no inserts and commits
     * an empty transaction.
     */
    @Override
    public void insertLearningLanguages(List<LearningLanguageEntity> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfLearningLanguageEntity.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Mirrors insertLearningLanguages for the spoken-language table, with the same all-or-nothing
     * result.
     */
    @Override
    public void insertSpokenLanguages(List<SpokenLanguageEntity> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfSpokenLanguageEntity.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Runs the base class's implementation inside one transaction, so whatever database work it
     * does commits together or rolls back if it throws. Any transaction the base code opens on the
     * same database nests inside this one. On Android, a nested transaction that ends without
     * being marked successful makes the outer one roll back as well.
     */
    @Override
    public void cleanAndAddLearningLanguages(List<LearningLanguageEntity> list) {
        this.__db.beginTransaction();
        try {
            super.cleanAndAddLearningLanguages(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Same transaction wrapper as cleanAndAddLearningLanguages, around the base spoken-language
     * implementation.
     */
    @Override
    public void cleanAndAddSpokenLanguages(List<SpokenLanguageEntity> list) {
        this.__db.beginTransaction();
        try {
            super.cleanAndAddSpokenLanguages(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Removes every custom event row through the shared delete statement, with the usual
     * commit-or-rollback transaction and release in finally.
     */
    @Override
    public void deleteCustomEvents() {
        this.__db.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = this.__preparedStmtOfDeleteCustomEvents.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteCustomEvents.release(statement);
        }
    }

    /**
     * Removes every progress event row, following the same acquire, transaction and release
     * sequence as the other deletes.
     */
    @Override
    public void deleteProgressEvents() {
        this.__db.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = this.__preparedStmtOfDeleteProgressEvents.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteProgressEvents.release(statement);
        }
    }

    /**
     * Removes all user rows whatever their id, so loadUser returns null for any id afterwards.
     */
    @Override
    public void deleteUser() {
        this.__db.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = this.__preparedStmtOfDeleteUser.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteUser.release(statement);
        }
    }

    /**
     * Writes one entity in its own transaction. Passing autogenId 0 stores NULL in that column
     * because of the nullif in the insert text, and a row clashing on a key or unique constraint
     * is replaced instead of causing an error.
     */
    @Override
    public void insertCustomEvent(CustomEventEntity customEventEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCustomEventEntity.insert(customEventEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Same single-entity transaction as insertCustomEvent, including the nullif handling of
     * autogenId 0 and replace-on-conflict.
     */
    @Override
    public void insertProgressEvent(UserEventRecord userEventRecord) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfUserEventRecord.insert(userEventRecord);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Writes one user row in its own transaction; if it clashes with a stored row on a constraint,
     * the stored row is replaced instead of an exception being thrown.
     */
    @Override
    public void insertUser(UserEntity userEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfUserEntity.insert(userEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * The query is acquired once, when the Single is built, and runs again each time the Single is
     * subscribed; it takes no arguments, so reusing it needs no rebinding.
     */
    @Override
    public Single<List<UserEventRecord>> loadProgressEvents() {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM user_progress_event", 0);
        return androidx.room.RxRoom.createSingle(new Callable<List<UserEventRecord>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<UserEventRecord> call() throws Exception {
                String remoteIdColumn = "remoteId";
                String courseLanguageColumn = "courseLanguage";
                String interfaceLanguageColumn = "interfaceLanguage";
                String componentClassColumn = "componentClass";
                String componentTypeColumn = "componentType";
                String actionColumn = "action";
                String startTimeColumn = "startTime";
                String endTimeColumn = "endTime";
                String passedColumn = "passed";
                String scoreColumn = "score";
                String maxScoreColumn = "maxScore";
                String sourceColumn = "source";
                String userInputColumn = "userInput";
                String sessionIdColumn = "sessionId";
                String exerciseSourceFlowColumn = "exerciseSourceFlow";
                String sessionOrderColumn = "sessionOrder";
                String gradedColumn = "graded";
                String grammarColumn = "grammar";
                String vocabColumn = "vocab";
                String activityTypeColumn = "activityType";
                String autogenIdColumn = "autogenId";
                // Passing false means the cursor is not copied into memory first, and the null
                // argument means the read has no cancellation signal; the cursor is closed in
                // finally whatever happens during mapping.
                Cursor cursor = DBUtil.query(LearnerDao.this.__db, query, false, null);
                try {
                    // getColumnIndexOrThrow throws if the table lacks an expected column, so a
                    // schema mismatch fails here instead of reading from a bad index.
                    int remoteIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, remoteIdColumn);
                    int courseLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, courseLanguageColumn);
                    int interfaceLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, interfaceLanguageColumn);
                    int componentClassIndex = CursorUtil.getColumnIndexOrThrow(cursor, componentClassColumn);
                    int componentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, componentTypeColumn);
                    int actionIndex = CursorUtil.getColumnIndexOrThrow(cursor, actionColumn);
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, startTimeColumn);
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, endTimeColumn);
                    int passedIndex = CursorUtil.getColumnIndexOrThrow(cursor, passedColumn);
                    int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, scoreColumn);
                    int maxScoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, maxScoreColumn);
                    int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, sourceColumn);
                    int userInputIndex = CursorUtil.getColumnIndexOrThrow(cursor, userInputColumn);
                    int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, sessionIdColumn);
                    int exerciseSourceFlowIndex = CursorUtil.getColumnIndexOrThrow(cursor, exerciseSourceFlowColumn);
                    int sessionOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, sessionOrderColumn);
                    int gradedIndex = CursorUtil.getColumnIndexOrThrow(cursor, gradedColumn);
                    int grammarIndex = CursorUtil.getColumnIndexOrThrow(cursor, grammarColumn);
                    int vocabIndex = CursorUtil.getColumnIndexOrThrow(cursor, vocabColumn);
                    int activityTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, activityTypeColumn);
                    int autogenIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, autogenIdColumn);
                    // Presized to the row count, so adding each mapped row never has to grow the
                    // list.
                    ArrayList<UserEventRecord> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex);
                        String courseLanguageCode = cursor.isNull(courseLanguageIndex) ? null : cursor.getString(courseLanguageIndex);
                        // Stored language codes come back through LanguageConverter.toLanguage,
                        // the reverse of the toString used when binding.
                        Language courseLanguage = LanguageConverter.INSTANCE.toLanguage(courseLanguageCode);
                        Language interfaceLanguage = LanguageConverter.INSTANCE.toLanguage(cursor.isNull(interfaceLanguageIndex) ? null : cursor.getString(interfaceLanguageIndex));
                        String componentClass = cursor.isNull(componentClassIndex) ? null : cursor.getString(componentClassIndex);
                        String componentType = cursor.isNull(componentTypeIndex) ? null : cursor.getString(componentTypeIndex);
                        String actionName = cursor.isNull(actionIndex) ? null : cursor.getString(actionIndex);
                        UserActionConverter userActionConverter = UserActionConverter.INSTANCE;
                        UserAction userAction = userActionConverter.toUserAction(actionName);
                        // startTime and endTime are always bound as numbers by the insert, so they
                        // are read with getLong without a null check.
                        long startTime = cursor.getLong(startTimeIndex);
                        long endTime = cursor.getLong(endTimeIndex);
                        Integer vocabValue = null;
                        // Decodes the three-state flag: a NULL column stays null, 0 becomes FALSE
                        // and any other integer becomes TRUE, so a stored 1 reads as TRUE.
                        Integer passedValue = cursor.isNull(passedIndex) ? null : Integer.valueOf(cursor.getInt(passedIndex));
                        Boolean passed = passedValue == null ? null : Boolean.valueOf(passedValue.intValue() != 0);
                        // score and maxScore are always bound as numbers by the insert, so they
                        // are read directly with getInt.
                        int score = cursor.getInt(scoreIndex);
                        int maxScore = cursor.getInt(maxScoreIndex);
                        String sourceName = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                        UserEventCategory eventCategory = UserEventCategoryConverter.INSTANCE.toEventCategory(sourceName);
                        String userInput = cursor.isNull(userInputIndex) ? null : cursor.getString(userInputIndex);
                        String sessionId = cursor.isNull(sessionIdIndex) ? null : cursor.getString(sessionIdIndex);
                        String exerciseSourceFlow = cursor.isNull(exerciseSourceFlowIndex) ? null : cursor.getString(exerciseSourceFlowIndex);
                        Integer sessionOrder = cursor.isNull(sessionOrderIndex) ? null : Integer.valueOf(cursor.getInt(sessionOrderIndex));
                        Integer gradedValue = cursor.isNull(gradedIndex) ? null : Integer.valueOf(cursor.getInt(gradedIndex));
                        Boolean graded = gradedValue == null ? null : Boolean.valueOf(gradedValue.intValue() != 0);
                        Integer grammarValue = cursor.isNull(grammarIndex) ? null : Integer.valueOf(cursor.getInt(grammarIndex));
                        Boolean grammar = grammarValue == null ? null : Boolean.valueOf(grammarValue.intValue() != 0);
                        // vocab is decoded like graded and grammar, through the vocabValue
                        // declared above, which stays null when the column is NULL.
                        if (!cursor.isNull(vocabIndex)) {
                            vocabValue = Integer.valueOf(cursor.getInt(vocabIndex));
                        }
                        Boolean vocab = vocabValue == null ? null : Boolean.valueOf(vocabValue.intValue() != 0);
                        String activityType = cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex);
                        // Constructor arguments follow the table's column order, with converted
                        // enum values in place of their stored strings and autogenId last.
                        arrayList.add(new UserEventRecord(remoteId, courseLanguage, interfaceLanguage, componentClass, componentType, userAction, startTime, endTime, passed, score, maxScore, eventCategory, userInput, sessionId, exerciseSourceFlow, sessionOrder, graded, grammar, vocab, activityType, cursor.getInt(autogenIdIndex)));
                    }
                    // The finally block closes the cursor before this list reaches the Single's
                    // subscriber.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Same deferred pattern as loadProgressEvents: the query is built once here, run on each
     * subscription and released only in finalize.
     */
    @Override
    public Single<List<CustomEventEntity>> loadCustomEvents() {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM user_vocab_event", 0);
        return androidx.room.RxRoom.createSingle(new Callable<List<CustomEventEntity>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<CustomEventEntity> call() throws Exception {
                String entityStringIdColumn = "entityStringId";
                String courseLanguageColumn = "courseLanguage";
                String interfaceLanguageColumn = "interfaceLanguage";
                String activityIdColumn = "activityId";
                String topicIdColumn = "topicId";
                String exerciseIdColumn = "exerciseId";
                String exerciseTypeColumn = "exerciseType";
                String exerciseSubtypeColumn = "exerciseSubtype";
                String inputTextColumn = "inputText";
                String inputFailTypeColumn = "inputFailType";
                String startTimeColumn = "startTime";
                String endTimeColumn = "endTime";
                String passedColumn = "passed";
                String sourceColumn = "source";
                String actionColumn = "action";
                String autogenIdColumn = "autogenId";
                Cursor cursor = DBUtil.query(LearnerDao.this.__db, query, false, null);
                try {
                    int entityStringIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, entityStringIdColumn);
                    int courseLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, courseLanguageColumn);
                    int interfaceLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, interfaceLanguageColumn);
                    int activityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, activityIdColumn);
                    int topicIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, topicIdColumn);
                    int exerciseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, exerciseIdColumn);
                    int exerciseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, exerciseTypeColumn);
                    int exerciseSubtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, exerciseSubtypeColumn);
                    int inputTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, inputTextColumn);
                    int inputFailTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, inputFailTypeColumn);
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, startTimeColumn);
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, endTimeColumn);
                    int passedIndex = CursorUtil.getColumnIndexOrThrow(cursor, passedColumn);
                    int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, sourceColumn);
                    int actionIndex = CursorUtil.getColumnIndexOrThrow(cursor, actionColumn);
                    int autogenIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, autogenIdColumn);
                    ArrayList<CustomEventEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String entityStringId = cursor.isNull(entityStringIdIndex) ? null : cursor.getString(entityStringIdIndex);
                        // Enum-like columns are mapped back with the same converters used when
                        // binding: LanguageConverter, UserInputFailTypeMapper,
                        // UserEventCategoryConverter and UserActionConverter.
                        String courseLanguageCode = cursor.isNull(courseLanguageIndex) ? null : cursor.getString(courseLanguageIndex);
                        LanguageConverter languageConverter = LanguageConverter.INSTANCE;
                        Language courseLanguage = languageConverter.toLanguage(courseLanguageCode);
                        Language interfaceLanguage = languageConverter.toLanguage(cursor.isNull(interfaceLanguageIndex) ? null : cursor.getString(interfaceLanguageIndex));
                        String activityId = cursor.isNull(activityIdIndex) ? null : cursor.getString(activityIdIndex);
                        String topicId = cursor.isNull(topicIdIndex) ? null : cursor.getString(topicIdIndex);
                        String exerciseId = cursor.isNull(exerciseIdIndex) ? null : cursor.getString(exerciseIdIndex);
                        String exerciseType = cursor.isNull(exerciseTypeIndex) ? null : cursor.getString(exerciseTypeIndex);
                        String exerciseSubtype = cursor.isNull(exerciseSubtypeIndex) ? null : cursor.getString(exerciseSubtypeIndex);
                        String inputText = cursor.isNull(inputTextIndex) ? null : cursor.getString(inputTextIndex);
                        UserInputFailType failureType = UserInputFailTypeMapper.INSTANCE.toFailureType(cursor.isNull(inputFailTypeIndex) ? null : cursor.getString(inputFailTypeIndex));
                        long startTime = cursor.getLong(startTimeIndex);
                        long endTime = cursor.getLong(endTimeIndex);
                        Integer passedValue = cursor.isNull(passedIndex) ? null : Integer.valueOf(cursor.getInt(passedIndex));
                        // passed is decoded inline with the three-state rule, NULL to null, 0 to
                        // FALSE and any other value to TRUE, and the converted source and action
                        // fill the last enum arguments.
                        arrayList.add(new CustomEventEntity(entityStringId, courseLanguage, interfaceLanguage, activityId, topicId, exerciseId, exerciseType, exerciseSubtype, inputText, failureType, startTime, endTime, passedValue == null ? null : Boolean.valueOf(passedValue.intValue() != 0), UserEventCategoryConverter.INSTANCE.toEventCategory(cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex)), UserActionConverter.INSTANCE.toUserAction(cursor.isNull(actionIndex) ? null : cursor.getString(actionIndex)), cursor.getInt(autogenIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Synchronous read on the calling thread; the cursor and the pooled query are both released in
     * finally, even when a column lookup throws.
     */
    @Override
    public List<LearningLanguageEntity> loadLearningLanguages() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM learning_languages_db", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int languageLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageLevel");
            ArrayList<LearningLanguageEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Language language = LanguageConverter.INSTANCE.toLanguage(cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex));
                // A stored level string becomes a LanguageLevel through
                // LanguageLevelKt.toLanguageLevel, and a NULL column is passed to it as null.
                LanguageLevel languageLevel = LanguageLevelKt.toLanguageLevel(cursor.isNull(languageLevelIndex) ? null : cursor.getString(languageLevelIndex));
                arrayList.add(new LearningLanguageEntity(language, languageLevel));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Same synchronous read and cleanup as loadLearningLanguages, over the spoken-language table.
     */
    @Override
    public List<SpokenLanguageEntity> loadSpokenLanguages() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM speaking_languages_db", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int languageLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageLevel");
            ArrayList<SpokenLanguageEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Language language = LanguageConverter.INSTANCE.toLanguage(cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex));
                LanguageLevel languageLevel = LanguageLevelKt.toLanguageLevel(cursor.isNull(languageLevelIndex) ? null : cursor.getString(languageLevelIndex));
                arrayList.add(new SpokenLanguageEntity(language, languageLevel));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Looks up one user by id and returns null when no row matches. A null id binds NULL, and
     * because id = NULL is never true in SQL, that call always returns null.
     */
    @Override
    public UserEntity loadUser(String id) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM user WHERE id = ?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int tierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tier");
            int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
            int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
            int hasInAppCancellableSubscriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasInAppCancellableSubscription");
            int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int premiumProviderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "premiumProvider");
            int interfaceLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interfaceLanguage");
            int rolesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roles");
            int friendsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "friends");
            int privateModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "privateMode");
            int extraContentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extraContent");
            int institutionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "institutionId");
            int defaultLearninLangageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultLearninLangage");
            int defaultCoursePackIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultCoursePackId");
            int correctionsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "correctionsCount");
            int exercisesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "exercisesCount");
            int optInPromotionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "optInPromotions");
            int referralUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "referralUrl");
            int referralTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "referralToken");
            int refererUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refererUserId");
            int spokenLanguageChosenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "spokenLanguageChosen");
            int hasActiveSubscriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasActiveSubscription");
            int isCompetitionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCompetition");
            int registrationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registrationDate");
            int smallUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smallUrl");
            int originalUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originalUrl");
            int hasAvatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasAvatar");
            int notificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notifications");
            int allowCorrectionReceivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allowCorrectionReceived");
            int allowCorrectionAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allowCorrectionAdded");
            int allowCorrectionRepliesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allowCorrectionReplies");
            int allowFriendRequestsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allowFriendRequests");
            int allowCorrectionRequestsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allowCorrectionRequests");
            int allowStudyPlanNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allowStudyPlanNotifications");
            int allowLeaguesNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allowLeaguesNotifications");
            UserEntity userEntity;
            // Only the first matching row is read; moveToFirst returns false on an empty result,
            // which leads to the null return.
            if (cursor.moveToFirst()) {
                String userId = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                Tier tier = TierConverter.INSTANCE.toSubscriptionTier(cursor.isNull(tierIndex) ? null : cursor.getString(tierIndex));
                String countryCode = cursor.isNull(countryCodeIndex) ? null : cursor.getString(countryCodeIndex);
                String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                // Non-null boolean columns are decoded as getInt != 0, so a stored 1 reads as true
                // and 0 as false.
                boolean hasInAppCancellableSubscription = cursor.getInt(hasInAppCancellableSubscriptionIndex) != 0;
                String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                String premiumProvider = cursor.isNull(premiumProviderIndex) ? null : cursor.getString(premiumProviderIndex);
                String interfaceLanguage = cursor.isNull(interfaceLanguageIndex) ? null : cursor.getString(interfaceLanguageIndex);
                String roles = cursor.isNull(rolesIndex) ? null : cursor.getString(rolesIndex);
                int friends = cursor.getInt(friendsIndex);
                boolean privateMode = cursor.getInt(privateModeIndex) != 0;
                boolean extraContent = cursor.getInt(extraContentIndex) != 0;
                String institutionId = cursor.isNull(institutionIdIndex) ? null : cursor.getString(institutionIdIndex);
                String defaultLearninLangage = cursor.isNull(defaultLearninLangageIndex) ? null : cursor.getString(defaultLearninLangageIndex);
                String defaultCoursePackId = cursor.isNull(defaultCoursePackIdIndex) ? null : cursor.getString(defaultCoursePackIdIndex);
                int correctionsCount = cursor.getInt(correctionsCountIndex);
                int exercisesCount = cursor.getInt(exercisesCountIndex);
                boolean optInPromotions = cursor.getInt(optInPromotionsIndex) != 0;
                String referralUrl = cursor.isNull(referralUrlIndex) ? null : cursor.getString(referralUrlIndex);
                String referralToken = cursor.isNull(referralTokenIndex) ? null : cursor.getString(referralTokenIndex);
                String refererUserId = cursor.isNull(refererUserIdIndex) ? null : cursor.getString(refererUserIdIndex);
                boolean spokenLanguageChosen = cursor.getInt(spokenLanguageChosenIndex) != 0;
                boolean hasActiveSubscription = cursor.getInt(hasActiveSubscriptionIndex) != 0;
                boolean isCompetition = cursor.getInt(isCompetitionIndex) != 0;
                // registrationDate keeps its null: a NULL column gives a null Long instead of 0.
                Long registrationDate = cursor.isNull(registrationDateIndex) ? null : Long.valueOf(cursor.getLong(registrationDateIndex));
                UserAvatar userAvatar;
                // The avatar is rebuilt as null only when all three of its columns are NULL, which
                // matches what the insert writes for a null avatar. If any column holds a value,
                // the object is created: for example, smallUrl set with originalUrl NULL gives a
                // UserAvatar whose originalUrl is null.
                if (cursor.isNull(smallUrlIndex) && cursor.isNull(originalUrlIndex) && cursor.isNull(hasAvatarIndex)) {
                    userAvatar = null;
                } else {
                    String smallUrl = cursor.isNull(smallUrlIndex) ? null : cursor.getString(smallUrlIndex);
                    String originalUrl = cursor.isNull(originalUrlIndex) ? null : cursor.getString(originalUrlIndex);
                    boolean hasAvatar = cursor.getInt(hasAvatarIndex) != 0;
                    userAvatar = new UserAvatar(smallUrl, originalUrl, hasAvatar);
                }
                UserNotificationSettings userNotification;
                // The settings object is null only if all eight of its columns are NULL; otherwise
                // each flag is decoded as getInt != 0.
                if (cursor.isNull(notificationsIndex) && cursor.isNull(allowCorrectionReceivedIndex)
                        && cursor.isNull(allowCorrectionAddedIndex) && cursor.isNull(allowCorrectionRepliesIndex)
                        && cursor.isNull(allowFriendRequestsIndex) && cursor.isNull(allowCorrectionRequestsIndex)
                        && cursor.isNull(allowStudyPlanNotificationsIndex) && cursor.isNull(allowLeaguesNotificationsIndex)) {
                    userNotification = null;
                } else {
                    boolean notifications = cursor.getInt(notificationsIndex) != 0;
                    boolean allowCorrectionReceived = cursor.getInt(allowCorrectionReceivedIndex) != 0;
                    boolean allowCorrectionAdded = cursor.getInt(allowCorrectionAddedIndex) != 0;
                    boolean allowCorrectionReplies = cursor.getInt(allowCorrectionRepliesIndex) != 0;
                    boolean allowFriendRequests = cursor.getInt(allowFriendRequestsIndex) != 0;
                    boolean allowCorrectionRequests = cursor.getInt(allowCorrectionRequestsIndex) != 0;
                    boolean allowStudyPlanNotifications = cursor.getInt(allowStudyPlanNotificationsIndex) != 0;
                    boolean allowLeaguesNotifications = cursor.getInt(allowLeaguesNotificationsIndex) != 0;
                    userNotification = new UserNotificationSettings(notifications, allowCorrectionReceived, allowCorrectionAdded, allowCorrectionReplies, allowFriendRequests, allowCorrectionRequests, allowStudyPlanNotifications, allowLeaguesNotifications);
                }
                // Argument order differs from column order: userAvatar and userNotification come
                // right after spokenLanguageChosen, before hasActiveSubscription, isCompetition
                // and registrationDate. Positions must therefore follow the UserEntity
                // constructor, not the table.
                userEntity = new UserEntity(userId, name, description, tier, countryCode, city, hasInAppCancellableSubscription, email, premiumProvider, interfaceLanguage, roles, friends, privateMode, extraContent, institutionId, defaultLearninLangage, defaultCoursePackId, correctionsCount, exercisesCount, optInPromotions, referralUrl, referralToken, refererUserId, spokenLanguageChosen, userAvatar, userNotification, hasActiveSubscription, isCompetition, registrationDate);
            } else {
                userEntity = null;
            }
            return userEntity;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The language code is bound immediately, before the Single exists, so the filter is fixed at
     * call time and reused by every subscription. A language that converts to null binds NULL and
     * matches no rows.
     */
    @Override
    public Single<List<SavedVocabularyEntity>> loadVocabForLanguage(Language language) {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM saved_vocabulary where language = ?", 1);
        String languageCode = LanguageConverter.INSTANCE.toString(language);
        if (languageCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, languageCode);
        }
        return androidx.room.RxRoom.createSingle(new Callable<List<SavedVocabularyEntity>>() {
            @Override
            public void finalize() {
                // Returning the query to the pool here, instead of after each run, keeps its bound
                // language available for every re-subscription.
                query.release();
            }

            @Override
            public List<SavedVocabularyEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(LearnerDao.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int entityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavourite");
                    int isSynchronizedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynchronized");
                    int strengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "strength");
                    ArrayList<SavedVocabularyEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // rowLanguageCode starts as null and is replaced only when the column is
                        // non-NULL, so toLanguage receives null for a NULL column.
                        String rowLanguageCode = null;
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String entityId = cursor.isNull(entityIdIndex) ? null : cursor.getString(entityIdIndex);
                        if (!cursor.isNull(languageIndex)) {
                            rowLanguageCode = cursor.getString(languageIndex);
                        }
                        // isFavourite and isSynchronized are decoded with != 0, and strength is
                        // read as a plain int.
                        arrayList.add(new SavedVocabularyEntity(id, entityId, LanguageConverter.INSTANCE.toLanguage(rowLanguageCode), cursor.getInt(isFavouriteIndex) != 0, cursor.getInt(isSynchronizedIndex) != 0, cursor.getInt(strengthIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Inserts one saved vocabulary item in its own transaction, or replaces a stored row that
     * clashes with it on a constraint.
     */
    @Override
    public void addToVocabulary(SavedVocabularyEntity savedVocabularyEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfSavedVocabularyEntity.insert(savedVocabularyEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Binds the id on the shared statement before opening the transaction, and the finally block
     * both ends the transaction and releases the statement for the next caller. A null id matches
     * no row, so the call then deletes nothing.
     */
    @Override
    public void deleteEntityById(String id) {
        this.__db.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = this.__preparedStmtOfDeleteVocabById.acquire();
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteVocabById.release(statement);
        }
    }

    /**
     * Empties the saved_vocabulary table for every language in one transaction that commits only
     * if the delete succeeds.
     */
    @Override
    public void deleteVocabulary() {
        this.__db.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAllVocab.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllVocab.release(statement);
        }
    }

    /**
     * Synchronous filter on both language and entityId. A null for either binds NULL, which
     * matches no row. The result is a list, possibly empty, because nothing in the query limits it
     * to one row.
     */
    @Override
    public List<SavedVocabularyEntity> loadVocabForLanguageAndEntity(Language language, String entityId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM saved_vocabulary where language = ? AND entityId = ?", 2);
        String languageCode = LanguageConverter.INSTANCE.toString(language);
        if (languageCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, languageCode);
        }
        if (entityId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, entityId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int entityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
            int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavourite");
            int isSynchronizedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynchronized");
            int strengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "strength");
            ArrayList<SavedVocabularyEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String rowLanguageCode = null;
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String rowEntityId = cursor.isNull(entityIdIndex) ? null : cursor.getString(entityIdIndex);
                if (!cursor.isNull(languageIndex)) {
                    rowLanguageCode = cursor.getString(languageIndex);
                }
                // Each row is rebuilt with the same decoding as loadVocabForLanguage: a language
                // code through toLanguage, flags through != 0 and strength as an int.
                arrayList.add(new SavedVocabularyEntity(id, rowEntityId, LanguageConverter.INSTANCE.toLanguage(rowLanguageCode), cursor.getInt(isFavouriteIndex) != 0, cursor.getInt(isSynchronizedIndex) != 0, cursor.getInt(strengthIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the item with the given id, or null when none matches; a null id always gives null
     * because a comparison with NULL is never true.
     */
    @Override
    public SavedVocabularyEntity vocabById(String id) {
        SavedVocabularyEntity savedVocabularyEntity;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM saved_vocabulary where id = ?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int entityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
            int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavourite");
            int isSynchronizedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynchronized");
            int strengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "strength");
            // moveToFirst reads only the first row, so any further rows with the same id are
            // ignored.
            if (cursor.moveToFirst()) {
                savedVocabularyEntity = new SavedVocabularyEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(entityIdIndex) ? null : cursor.getString(entityIdIndex), LanguageConverter.INSTANCE.toLanguage(cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex)), cursor.getInt(isFavouriteIndex) != 0, cursor.getInt(isSynchronizedIndex) != 0, cursor.getInt(strengthIndex));
            } else {
                savedVocabularyEntity = null;
            }
            return savedVocabularyEntity;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
