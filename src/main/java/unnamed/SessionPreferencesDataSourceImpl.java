/*
 * Persists the app's session, user and feature state as individual entries in a key-value store,
 * with one fixed key string per value and a fixed default returned when the key is absent. Simple
 * flags, counters and ids map directly onto typed store calls. Structured values such as
 * configuration, league, goal progress and language pairs are written as JSON strings through the
 * wrapper and parsed back, with placeholder objects substituted by some getters when parsing
 * yields null. Time-based checks either compare millisecond timestamps from the injected clock or
 * compare stored epoch-day numbers with the system's current date. Downloaded-lesson ids are
 * migrated from an older key on first read and normalized to their objective suffix.
 * clearAllUserData wipes the store but re-writes three values read beforehand, while closeSession
 * wipes everything.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.common.live.LiveBannerType;
import com.pelbeza.android.common.referral.ReferralBannerType;
import com.pelbeza.android.common.referral.ReferralTriggerType;
import com.pelbeza.android.common.reward.PointAwards;
import com.pelbeza.android.common.studyplan.PlacementTestDiscountResult;
import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import io.reactivex.Observable;
import com.google.gson.reflect.TypeToken;

/**
 * Stores session and user state in a key-value KeyValueStore2. Each getter returns a fixed
 * default when its key is absent. The key strings are the stored format, so renaming one orphans
 * its saved value.
 */
public class SessionPreferencesDataSourceImpl implements SessionPreferencesDataSource {
    /**
     * Holds a Language in its toString form; getUserChosenInterfaceLanguage parses it back, and
     * clearAllUserData rewrites it after a wipe so the chosen interface language survives.
     */
    public static final String KEY_USER_CHOSEN_INTERFACE_LANGUAGE = "key_chosen_interface_language";
    /**
     * 3,600,000 ms; the length of the window in which isInCartAbandonmentFlow reports true after
     * the flow starts.
     */
    public static final long HOUR_IN_MILLIS = TimeUnit.HOURS.toMillis(1);
    /**
     * 300,000 ms; added back in resetPremiumInterstitialTimestampYesterday so the premium
     * interstitial check turns true five minutes after the reset rather than at once.
     */
    public static final long FIVE_MINUTES_IN_MILLIS = TimeUnit.MINUTES.toMillis(5);
    /**
     * Zero default meaning "never", used both for millisecond timestamps and for epoch-day fields;
     * as an epoch day it is far in the past, so every "today" check returns false while its key is
     * unset.
     */
    public static final long DAY0 = 0;
    /**
     * 86,400,000 ms; the gap isInPremiumInterstitialFlow requires between the stored timestamp and
     * the current time.
     */
    public static final long DAY_IN_MILLIS = HOUR_IN_MILLIS * 24;

    /**
     * Every read and write in this class goes through this store; the class keeps no values of its
     * own, so all state lives here and is shared with anything else using the same store.
     */
    public final KeyValueStore2 preferences;
    /**
     * Source of the current time for stored timestamps and time-based defaults. The epoch-day
     * checks call LocalDate.now() directly instead, so they follow the system clock and default
     * time zone, not this clock.
     */
    public final Clock2 clock;
    /**
     * JSON codec for the values kept as strings: configuration, course config, active league,
     * cached goal progress, language pairs, point awards and the referrer user.
     */
    public final GsonWrapper gson;
    /**
     * Read only by isChinaMarket, which combines it with the configuration's country code.
     */
    public final Engine featureFlags;

    public SessionPreferencesDataSourceImpl(KeyValueStore2 preferences, Clock2 clock, GsonWrapper pelbezaGson, Engine featureFlags) {
        this.preferences = preferences;
        this.clock = clock;
        this.gson = pelbezaGson;
        this.featureFlags = featureFlags;
    }

    /**
     * Builds a new mutable set by passing each id through toObjectiveSuffix, so ids that share a
     * suffix collapse into one: {"a_objective1", "b_objective1"} becomes {"objective1"}. A null
     * element makes indexOf throw NullPointerException. setLessonAsDownloaded adds to the returned
     * set, which works because it is a fresh HashSet.
     */
    public final HashSet<String> normalizeObjectiveIds(Set<String> couplingIds) {
        HashSet<String> normalizedIds = new HashSet<>();
        for (String couplingId : couplingIds) {
            normalizedIds.add(toObjectiveSuffix(couplingId));
        }
        return normalizedIds;
    }

    @Override
    public void addDeletedEntity(String entityId, Language courseLanguageId) {
        // getDeletedEntities already returns a copy; the id is added to it and the whole set is
        // written back, replacing the stored set. Adding an id that is already present leaves the
        // stored contents unchanged.
        Set<String> existing = new HashSet<>(getDeletedEntities(courseLanguageId));
        existing.add(entityId);
        preferences.setStringSet(getDeletedEntitiesKey(courseLanguageId), existing);
    }

    @Override
    public boolean agreementDialogShown() {
        return preferences.getBoolean("extra_agreement_dialog_shown", false);
    }

    /**
     * Older key format with no separator before the language; only getDownloadedLessons reads it,
     * to move its ids under the current key and then empty it.
     */
    public final String getLegacyDownloadedLessonKey(Language language) {
        return "key_lesson_downloaded" + language;
    }

    /**
     * Uses toNormalizedString, whereas the downloaded-lesson keys concatenate the Language's
     * toString, so the two key families may spell the same language differently.
     */
    public final String getDeletedEntitiesKey(Language language) {
        return "key_entity_to_delete" + language.toNormalizedString();
    }


    @Override
    public boolean canShowVolumeWarning() {
        return preferences.getBoolean("key_can_show_volume_warning", false);
    }

    @Override
    public boolean checkIfUserHasSeenFirstLesson() {
        return preferences.getBoolean("key_user_has_seen_first_lesson", false);
    }

    /**
     * The agreement flag, configuration and chosen interface language are read before clearAll and
     * written back after it, so they survive the wipe. Reading them after clearAll would lose them.
     * Everything else is erased.
     */
    @Override
    public void clearAllUserData() {
        final boolean isAgreementDialogShown = agreementDialogShown();
        final Configuration2 configuration = getConfiguration();
        final Language interfaceLanguage = getUserChosenInterfaceLanguage();
        preferences.clearAll();
        setAgreementDialogShown(isAgreementDialogShown);
        // getConfiguration returns defaults when nothing was stored, so after the wipe those
        // defaults are written back as an explicit entry.
        setConfiguration(configuration);
        // getUserChosenInterfaceLanguage returns null for a blank or unparseable value, and
        // setInterfaceLanguage calls toString on its argument, so without this check a missing
        // language would throw NullPointerException after the store was already cleared.
        if (interfaceLanguage != null) setInterfaceLanguage(interfaceLanguage);
    }

    @Override
    public void clearConversationShareUrl() {
        // Token and URL are cleared together and set to empty strings rather than removed; their
        // getters default to "" as well, so a cleared pair reads the same as one never saved.
        preferences.setString("extra_user_conversation_share_token", "");
        preferences.setString("extra_user_conversation_share_url", "");
    }

    @Override
    public void clearCorrectionsSentToday() {
        // Written as zero rather than removed, which matches getCorrectionsSentToday's default, so
        // the next incrementCorrectionsSentToday stores 1.
        preferences.putInt("extra_corrections_sent_today", 0);
    }

    @Override
    public void clearDeepLinkData() {
        preferences.setString("extra_deep_link_data", "");
    }

    @Override
    public void clearDeletedEntities(Language courseLanguageId) {
        // Stores an empty set under the language's key; getDeletedEntities then returns an empty
        // copy.
        preferences.setStringSet(getDeletedEntitiesKey(courseLanguageId), new HashSet<String>());
    }

    @Override
    public void clearDownloadedLesson() {
        // Empties only the current per-language keys and leaves the legacy keys alone. Because
        // getDownloadedLessons treats an empty current set as a trigger to migrate, any ids still
        // under a legacy key will be moved back on the next read.
        for (Language language : Language.values()) {
            preferences.setStringSet(getKeyForDownloadedLesson(language), Collections.<String>emptySet());
        }
    }

    @Override
    public void clearLessonsCompletedThisSession() {
        // Reset to zero so incrementLessonsCompletedThisSession counts the new session from 1.
        preferences.putInt("extra_lessons_completed_this_session", 0);
    }

    @Override
    public void clearUserFlagsForDebug() {
        // Resets tutorial, tooltip, counter and timestamp entries for debugging. Timestamps go to
        // DAY0, so isInCartAbandonmentFlow becomes false and isInPremiumInterstitialFlow becomes
        // true at once, since 0 + DAY_IN_MILLIS is below any current time. The volume-warning flag
        // is set to true here, while canShowVolumeWarning returns false when its key is absent.
        preferences.setBoolean("help_others_tutorial_visited_before", false);
        preferences.setBoolean("key_has_seen_grammar_tooltip", false);
        preferences.setBoolean("key_phonetics", false);
        preferences.setBoolean("has_seen_offline_introduction", false);
        preferences.setLong("is_in_abandonment_flow", DAY0);
        preferences.setBoolean("abandonment_flow_shown", false);
        preferences.putInt("key_left_paywall_counter", 0);
        preferences.putInt("key_left_prices_counter", 0);
        preferences.putInt("key_left_cart_counter", 0);
        preferences.setLong("key_premium_interstitial", DAY0);
        preferences.setBoolean("key_vocab_visited", false);
        preferences.setBoolean("key_vocab_strength_tooltip", false);
        preferences.setBoolean("key_help_other_profile_pic_skipped", false);
        preferences.setBoolean("key_first_friend_request", false);
        preferences.setString("key_filtered_languages", "");
        preferences.setBoolean("key_has_seen_best_correction_tooltip", false);
        preferences.putInt("key_help_others_end_of_list_session_count", 0);
        preferences.setBoolean("key_has_seen_interstitial_first_activity", false);
        preferences.setString("key_list_of_free_exercises", "");
        preferences.setString("key_filtered_conversation_types", "");
        preferences.setBoolean("key_has_seen_slow_down_audio", false);
        preferences.setBoolean("key_has_double_tap_slow_down_audio", false);
        preferences.setBoolean("key_has_double_played_slow_down_tooltip", false);
        preferences.setBoolean("key_completed_1st_speaking_exercise", false);
        preferences.setBoolean("key_d2_50_discount_should_be_displayed", false);
        preferences.setBoolean("key_can_show_volume_warning", true);
        preferences.setBoolean("key_pre_installed", false);
        preferences.setLong("key_last_opened_app", DAY0);
        // Goes through saveIsInPlacementTest so the same key that wasInsidePlacementTest reads is
        // reset.
        saveIsInPlacementTest(false);
        preferences.putInt("key_placement_test_times", 0);
        preferences.setBoolean("key_user_swipped_flashcard_before", false);
        preferences.putInt("key_next_up_button_interactions", 0);
        preferences.setBoolean("key_user_clicked_on_my_profile", false);
        preferences.setBoolean("key_user_has_seen_first_lesson", false);

        preferences.setLong("last_time_seen_seconds.key", 0);
        preferences.putInt("number_of_times_seen.key", 0);
        preferences.putInt("daily_goal_completed.key", 0);
        preferences.setBoolean("never_show_again.key", false);

        preferences.setBoolean("extra_first_course_after_first_exercise", false);
        preferences.putInt("extra_number_of_lessons_completed", 0);

        preferences.setString("extra_league_end_date", null);
        preferences.setBoolean("extra_user_seen_end_week_state", false);
        preferences.setString("extra_league_id", null);

        // Same per-language emptying as clearDownloadedLesson; legacy keys are not touched.
        Language[] languages = Language.values();
        for (Language l : languages) {
            preferences.setStringSet(getKeyForDownloadedLesson(l), Collections.<String>emptySet());
        }
    }

    @Override
    public void closeSession() {
        // Unlike clearAllUserData nothing is preserved: after this the agreement flag reads false,
        // getConfiguration falls back to defaults, the interface language reads null and
        // isUserLoggedIn returns false.
        preferences.clearAll();
    }

    /**
     * Keeps the id from the first occurrence of "objective" to its end: "unit3_objective12"
     * becomes "objective12", while "lesson7", which lacks the word, is returned unchanged. A null
     * id throws NullPointerException.
     */
    public final String toObjectiveSuffix(String couplingId) {
        final int index = couplingId.indexOf("objective");
        if (index < 0) return couplingId;

        return couplingId.substring(index, couplingId.length());
    }

    /**
     * Both setCachedDailyGoal and setStudyPlanProgressDailyGoal end here, so they write the same
     * key and the later call replaces the earlier one; getCachedDailyGoal and hasCachedDailyGoal
     * parse it back.
     */
    public final void saveDailyGoalCache(int completed, int max) {
        GoalProgress goalProgressCache = new GoalProgress(completed, max);
        preferences.setString("extra_cached_daily_goal", gson.toJson(goalProgressCache));
    }

    public final Boolean isChinaMarket() {
        // The flag is consulted only when the configured country code is Chinese, because && stops
        // at a false left side; the result is boxed into Boolean.
        return CountryCodeUtils.isChineseCountryCode(getConfiguration()) && featureFlags.isFeatureFlagOff();
    }

    @Override
    public boolean finishedPlacementTest() {
        return preferences.getBoolean("extra_save_finished_placement_test", false);
    }

    /**
     * Turns Arrays.toString output into a comma list by dropping the first and last characters and
     * every space: "[a, b]" becomes "a,b" and "[]" becomes "". Spaces inside an element's own text
     * are removed too, and input shorter than two characters would make substring throw.
     */
    public final String toPlainList(String languageFilterSelection) {
        int start = 1;
        int end = languageFilterSelection.length() - 1;
        return languageFilterSelection.substring(start, end).replaceAll(" ", "");
    }

    @Override
    public int getActiveStudyPlanId() {
        return preferences.getInt("extra_active_study_plan_id", 0);
    }

    @Override
    public UserLeague getActiveUserLeague() {

        // The league is stored as JSON under this key with "" as the read default. When parsing
        // yields null a placeholder with empty strings, empty tiers and zero is returned, so
        // callers never receive null; userHaveUnlockedLeaguesBefore relies on that placeholder.
        UserLeague userLeague = gson.fromJson(preferences.getString("extra_league_id", ""), UserLeague.class);
        if (userLeague == null) {
            return new UserLeague("", "", "", new LeagueTier("", ""), new LeagueTier("", ""), 0);
        } else {
            return userLeague;
        }

    }

    @Override
    public Set getAllLevelAObjectiveIds() {
        // Raw Set read back exactly as setAllLevelA1ObjectiveIds stored it, with no normalization.
        return preferences.getStringSet("KEY_ALL_LEVEL_A_OBJECTIVE_IDS");
    }

    @Override
    public GoalProgress getCachedDailyGoal() {
        // Returns a zeroed GoalProgress when nothing can be parsed, so callers cannot tell a
        // missing cache from an empty one here; hasCachedDailyGoal makes that distinction.
        GoalProgress goalProgress = gson.fromJson(preferences.getString("extra_cached_daily_goal", null), GoalProgress.class);
        if (goalProgress == null) {
            return new GoalProgress(0, 0);
        } else {
            return goalProgress;
        }

    }

    @Override
    public Long getCalendarReminderId() {
        // -1 is the sentinel for "no reminder"; hasActiveCalendarReminder tests for exactly that
        // value.
        return preferences.getLong("EXTRA_CALENDAR_REINDER_ID", -1);
    }

    @Override
    public int getCartLeftTimes() {
        return preferences.getInt("key_left_cart_counter", 0);
    }

    @Override
    public Configuration2 getConfiguration() {
        // Falls back to ConfigurationDefaults when parsing yields null, so callers such as
        // isChinaMarket, getSelectedEnvironment and clearAllUserData always receive a
        // configuration.
        Configuration2 configuration2 = gson.fromJson(preferences.getString("extra_configuration_key", ""), Configuration2.class);

        if (configuration2 == null) {
            return ConfigurationDefaults.INSTANCE.getDefault();
        } else {
            return configuration2;
        }
    }

    @Override
    public int getCorrectionsSentToday() {
        return preferences.getInt("extra_corrections_sent_today", 0);
    }

    @Override
    public long getCountdownExpireForUnlockLesson() {
        return preferences.getLong("KEY_TIME_UNTIL_UNLOCK_NEW_LESSON", COUNTDOWN_UNLOCK_LESSON_DEFAULT_VALUE);
    }

    @Override
    public CourseConfig getCourseConfig() {
        // No fallback here, unlike getConfiguration: whatever the parse yields, including null
        // when nothing was stored, goes to the caller.
        return gson.fromJson(preferences.getString("extra_course_config", null), CourseConfig.class);
    }

    @Override
    public String getCurrentCourseId() {
        return preferences.getString("key_current_course_id", "");
    }

    @Override
    public long getDayOfFirstSession() {
        // The value is an epoch-day number written by saveDayOfFirstSession, not a millisecond
        // timestamp; DAY0 when it was never saved.
        return preferences.getLong("extra_date_of_first_session", DAY0);
    }

    @Override
    public String getDeepLinkData() {
        return preferences.getString("extra_deep_link_data", "");
    }

    @Override
    public Set<String> getDeletedEntities(Language courseLanguageId) {
        // Returns a new HashSet, so callers may change it without touching the store until they
        // write it back, as addDeletedEntity does.
        return new HashSet<>(preferences.getStringSet(getDeletedEntitiesKey(courseLanguageId)));
    }

    @Override
    public String getDeviceAdjustIdentifier() {
        return preferences.getString("key_adjust_identifier", "");
    }

    @Override
    public String getDeviceGpsAdid() {
        return preferences.getString("key_gps_adid", "");
    }

    @Override
    public Set<String> getDownloadedLessons(Language language) {
        // Copies the current set, and if it is empty falls back to the legacy key. Example:
        // current key empty and legacy holding {"x_objective1"}: the legacy key is emptied, the
        // current key receives {"x_objective1"} unchanged, and the caller gets {"objective1"}.
        // Only the returned set is normalized; the migrated entry keeps its full form until
        // setLessonAsDownloaded rewrites it.
        Set<String> objectiveIds = new HashSet<>(preferences.getStringSet(getKeyForDownloadedLesson(language)));
        if (objectiveIds.isEmpty()) {
            // Move lessons stored under the legacy key to the current key
            objectiveIds = preferences.getStringSet(getLegacyDownloadedLessonKey(language));
            // The legacy key is emptied before the current key is written. When both are empty,
            // this branch rewrites two empty sets on every call until some lesson is saved.
            preferences.setStringSet(getLegacyDownloadedLessonKey(language), new HashSet<String>());
            preferences.setStringSet(getKeyForDownloadedLesson(language), objectiveIds);
        }

        // Normalization is applied on every read, so stored ids with a prefix before "objective"
        // are reported only by their suffix.
        return normalizeObjectiveIds(objectiveIds);
    }

    @Override
    public String getFilteredExercisesTypeSelection() {
        return preferences.getString("key_filtered_conversation_types", "");
    }

    @Override
    public String getFilteredLanguagesSelection() {
        return preferences.getString("key_filtered_languages", "");
    }

    @Override
    public int getFirstLessonPositionToOpenFromOnboarding() {
        return preferences.getInt("extra_first_lesson_position_from_onboarding", 0);
    }

    @Override
    public String getGrammarReviewComponentId() {
        return preferences.getString("key_grammar_review_component_id", null);
    }

    @Override
    public Boolean getGrammerReviewCompletedToday() {
        // Defaults to true, so a day with no stored value counts as completed; the vocab getter
        // below behaves the same way.
        return preferences.getBoolean("extra_grammer_review_completed_today", true);
    }

    @Override
    public boolean getHasAccessToLive() {
        return preferences.getBoolean("extra_user_has_access_to_pelbeza_live", false);
    }

    @Override
    public boolean getHasOpenedFirstActivityAfterRegistration() {
        return preferences.getBoolean("has_opened_first_activity_after_registration", false);
    }

    @Override
    public Boolean getHasUserSeenLeagueToolTip() {
        // Reads the same key written by setHasUserSeenLeagueToolTip and reset by
        // clearUserFlagsForDebug.
        return preferences.getBoolean("extra_first_course_after_first_exercise", false);
    }

    @Override
    public long getImpersonationModeOnTimeStamp() {
        // Defaults to the current time when absent. resetImpersonationModeOnTimeStamp stores 0
        // rather than removing the key, so after a reset this returns 0, not now.
        return preferences.getLong("key_impersonation_mode_on", clock.currentTimeMillis());
    }

    @Override
    public boolean getIsUserB2BLeagueMember() {
        return preferences.getBoolean("extra_user_is_b2b_leagues_only", false);
    }

    @Override
    public String getKeyForDownloadedLesson(Language language) {
        // Current key format, with an underscore before the Language's toString; used by every
        // downloaded-lesson reader and writer except the legacy migration.
        return "key_lesson_downloaded_" + language;
    }

    @Override
    public SortedMap<Language, List<Language>> getLanguagePairs() {

        // The anonymous subclass captures the full generic type so the JSON parser can rebuild
        // Language keys and list values instead of untyped maps.
        TypeToken<SortedMap<Language, List<Language>>> token = new TypeToken<SortedMap<Language, List<Language>>>() {
        };

        String stringCachedLanguagePairs = preferences.getString("extra_language_pairs", null);

        // The cast is needed because parsing against a runtime Type gives no compile-time element
        // types.
        SortedMap<Language, List<Language>> cachedLanguagePairs = (SortedMap<Language, List<Language>>) gson.fromJson(stringCachedLanguagePairs, token.getType());
        // The default map is built on every call, even when the cached one is returned. TreeMap
        // orders the Language keys by their natural order.
        SortedMap<Language, List<Language>> languagePairs = new TreeMap<Language, List<Language>>();

        // Each course language is paired with every Language value; lists from Arrays.asList
        // cannot grow or shrink, so callers cannot add to them.
        for (Language courseLanguage : Language.Companion.getCourseLanguages()) {
            languagePairs.put(courseLanguage, Arrays.asList(Language.values()));
        }
        // Put after the loop so it replaces whatever the loop gave nl and limits it to three
        // languages; this list is a resizable ArrayList.
        languagePairs.put(Language.nl, new ArrayList<Language>(Arrays.asList(Language.en, Language.fr, Language.de)));

        // A cached map replaces the defaults wholesale, with no merge, so a course language
        // missing from the cache is missing from the result.
        if (cachedLanguagePairs == null) {
            return languagePairs;
        } else {
            return cachedLanguagePairs;
        }
    }

    @Override
    public String getLastAccessedActivity() {
        return preferences.getString("last_accessed_component", null);
    }

    @Override
    public String getLastConversationShareToken() {
        return preferences.getString("extra_user_conversation_share_token", "");
    }

    @Override
    public String getLastConversationShareUrl() {
        return preferences.getString("extra_user_conversation_share_url", "");
    }

    @Override
    public Language getLastLearningLanguage() {
        // An empty or blank value, including the "" default, yields null; any other text is passed
        // to fromString, and whatever it throws reaches the caller.
        String lastLearningLanguageString = preferences.getString("last_learning_language", "");
        if (StringUtils.isBlank(lastLearningLanguageString)) {
            return null;
        } else {
            return Language.Companion.fromString(lastLearningLanguageString);
        }
    }

    @Override
    public Long getLastTimeCommunityTabWasClicked() {
        // -1 means never clicked; setTimeCommunityTabWasClicked stores whatever value the caller
        // passes.
        return preferences.getLong("KEY_CLICKED_COMMUNITY_TAB_LAST_TIME", -1);
    }

    @Override
    public Long getLastTimeUserHasSeenCorrectionChallenge() {
        // -1 means never seen; setHasSeenCorrectionChallenge stores the clock's milliseconds.
        return preferences.getLong("KEY_HAS_SEEN_CORRECTION_CHALLENGE", -1);
    }

    @Override
    public long getLastTimeUserOpenedApp() {
        // Milliseconds from saveLastTimeUserOpenedApp; DAY0 means no open was recorded.
        return preferences.getLong("key_last_opened_app", DAY0);
    }

    @Override
    public long getLastTimeUserVisitedFriendsRequestsPage() {
        // Stored in seconds by setLastTimeUserVisitedFriendsRequestsPage, unlike the millisecond
        // app-open timestamp, so comparisons must use seconds.
        return preferences.getLong("key_last_seen_friends_requests_page", DAY0);
    }

    @Override
    public long getLastTimeUserVisitedNotificationTab() {
        // Also in seconds, written by setLastTimeUserVisitedNotificationTab.
        return preferences.getLong("key_user_last_visited_notification_tab", DAY0);
    }

    @Override
    public int getLastVisitedVocabPage() {
        return preferences.getInt("extra_last_visited_vocab_page", 0);
    }

    @Override
    public String getLatestLeagueIcon() {
        return preferences.getString("extra_string_league_cache", "");
    }

    @Override
    public StudyPlanLevel getLatestStudyPlanGoal() {
        // valueOf matches constant names, while saveLatestStudyPlanLevel writes toString, so the
        // round trip depends on toString returning the name. Text that matches no constant makes
        // valueOf throw IllegalArgumentException; A1 is used when the key is absent.
        return StudyPlanLevel.valueOf(preferences.getString("extra_user_latest_study_plan_goal", StudyPlanLevel.A1.toString()));
    }

    @Override
    public StudyPlanMotivation getLatestStudyPlanMotivation() {
        // Same round trip as the level above: saved with toString, parsed with valueOf, with FUN
        // when absent.
        return StudyPlanMotivation.valueOf(preferences.getString("extra_user_latest_study_plan_motivation", StudyPlanMotivation.FUN.toString()));
    }

    @Override
    public Boolean getLeaguesAvailable() {
        return preferences.getBoolean("extra_leagues_available", true);
    }

    @Override
    public int getLessonsCompletedThisSession() {
        return preferences.getInt("extra_lessons_completed_this_session", 0);
    }

    @Override
    public int getLiveSessionBannerWasClosed(LiveBannerType bannerType) {
        // One key per banner type, formed as the prefix plus the enum name. It holds the session
        // count stored by putLiveSessionBannerClosed, or 0 if the banner was never closed.
        return preferences.getInt("extra_closed_live_banner_session" + bannerType.name(), 0);
    }

    @Override
    public int getLiveSessionBannerWasShown(LiveBannerType bannerType) {
        // Defaults to 1, whereas the referral counterpart getSessionBannerWasShown defaults to 0.
        return preferences.getInt("extra_show_live_banner_session" + bannerType.name(), 1);
    }

    @Override
    public Observable<Boolean> getLoggedInState() {
        // Emits on each change of the user id; the null default and "" both map to false.
        // isNotEmpty is used here while isUserLoggedIn uses isNotBlank, so a whitespace-only id is
        // treated differently by the two.
        return preferences.observeString("logged_uid", null).map(StringUtils::isNotEmpty);
    }

    @Override
    public String getLoggedUserId() {
        return preferences.getString("logged_uid", "");
    }

    @Override
    public int getNextUnitButtonInteractions() {
        return preferences.getInt("key_next_up_button_interactions", 0);
    }

    @Override
    public int getNumberOfLessonsCompleted() {
        return preferences.getInt("extra_number_of_lessons_completed", 0);
    }

    @Override
    public int getPaywallLeftTimes() {
        return preferences.getInt("key_left_paywall_counter", 0);
    }

    @Override
    public int getPaywallPricesLeftTimes() {
        return preferences.getInt("key_left_prices_counter", 0);
    }

    @Override
    public PlacementTestDiscountResult getPlacementTestResult() {
        // savePlacementTestResult accepts any string, but only a constant name parses here; other
        // text makes valueOf throw IllegalArgumentException. Beginner applies when the key is
        // absent.
        return PlacementTestDiscountResult.valueOf(preferences.getString("extra_placement_test_result", PlacementTestDiscountResult.Beginner.name()));
    }

    @Override
    public int getPlacementTestTakenTimes() {
        return preferences.getInt("key_placement_test_times", 0);
    }

    @Override
    public PointAwards getPointAwards() {
        return gson.fromJson(preferences.getString("extra_point_awards", null), PointAwards.class);
    }

    @Override
    public long getPremiumInterstitialTimestamp() {
        // Defaults to the current time, so with nothing stored isInPremiumInterstitialFlow
        // computes now + DAY_IN_MILLIS < now and returns false.
        return preferences.getLong("key_premium_interstitial", clock.currentTimeMillis());
    }

    @Override
    public ReferrerUser getRefererUser() {
        // Parsed from JSON with "" as the read default; no placeholder is substituted.
        return gson.fromJson(preferences.getString("extra_referer_user_json", ""), ReferrerUser.class);
    }

    @Override
    public ReferralTriggerType getReferralTriggeredType() {
        // Parsed with valueOf against the stored name, which setReferralTriggerType writes with
        // name(); none applies when absent.
        return ReferralTriggerType.valueOf(preferences.getString("extra_referral_trigger_type", ReferralTriggerType.none.name()));
    }

    @Override
    public Language getSavedActiveStudyPlanLanguage() {
        // Same blank-to-null rule as getLastLearningLanguage; saveActiveStudyPlanLanguage writes
        // this key.
        String publicLanguage = preferences.getString("extra_last_active_sdp_language", "");
        if (StringUtils.isBlank(publicLanguage)) {
            return null;
        } else {
            return Language.Companion.fromString(publicLanguage);
        }
    }

    @Override
    public String getSelectedBranch() {
        return preferences.getString("key_selected_branch", "");
    }

    @Override
    public Environment2 getSelectedEnvironment() {
        // The API URL default depends only on the country code, while the next URL default uses
        // isChinaMarket, which also requires the feature flag to be off; each of these reads the
        // configuration separately. Defaults apply only while a key is absent, and
        // setSelectedEnvironment writes all four keys.
        boolean isChineseMarket = CountryCodeUtils.isChineseCountryCode(getConfiguration());

        String environmentName = preferences.getString("key_selected_environment_name", "Production");
        String environmentApi = preferences.getString("key_selected_environment_api_url", (isChineseMarket) ? "https://api.learning-cn.example" : "https://api.learning.example");
        String environmentDrupal = preferences.getString("key_selected_environment_drupal_url", (isChinaMarket()) ? "https://www.learning-cn.example" : "https://www.learning.example");
        // Empty when no environment has been selected.
        String environmentSymfony = preferences.getString("key_selected_environment_symfony_url", "");

        // The argument order differs from the read order: the value read third is passed second,
        // and the API URL is passed third.
        return new Environment2(environmentName, environmentDrupal, environmentApi, environmentSymfony);
    }

    @Override
    public int getSessionBannerWasClosed(ReferralBannerType bannerType) {
        // Per-type key holding the session count stored by putSessionBannerClosed, or 0 when
        // absent.
        return preferences.getInt("extra_closed_referral_banner_session" + bannerType.name(), 0);
    }

    @Override
    public int getSessionBannerWasShown(ReferralBannerType bannerType) {
        // Per-type key holding the session count stored by putBannerShownInThisSession, or 0 when
        // absent.
        return preferences.getInt("extra_show_referral_banner_session" + bannerType.name(), 0);
    }

    @Override
    public String getSessionToken() {

        // Defaults to null, unlike most string getters here, which default to "".
        return preferences.getString("session_token", null);
    }

    @Override
    public int getSocialDiscoverReachEndOfListCount() {
        return preferences.getInt("key_help_others_end_of_list_session_count", 0);
    }

    @Override
    public String getUnlockLessonState() {
        // null when no state was stored.
        return preferences.getString("KEY_UNLOCK_LESSON_STATE", null);
    }

    @Override
    public int getUnlockedGrammarTopicsCount() {
        return preferences.getInt("extra_new_topics_count", 0);
    }

    @Override
    public Language getUserChosenInterfaceLanguage() {
        // Only this language getter catches the parse failure, so stored text that fromString
        // rejects with IllegalArgumentException reads as null instead of propagating;
        // clearAllUserData depends on that null.
        String publicLanguage = preferences.getString(KEY_USER_CHOSEN_INTERFACE_LANGUAGE, "");
        if (StringUtils.isBlank(publicLanguage)) {
            return null;
        } else {
            try {
                return Language.Companion.fromString(publicLanguage);
            } catch (IllegalArgumentException ex) {
                return null;
            }
        }
    }

    @Override
    public boolean getUserHasSubscription() {
        return preferences.getBoolean("extra_user_has_subscription", false);
    }

    @Override
    public String getUserLevelSelected() {
        return preferences.getString("extra_save_user_level_selected", null);
    }

    @Override
    public String getUserName() {
        return preferences.getString("key_user_name", "");
    }

    @Override
    public int getUserUnseenNotificationCounter() {
        return preferences.getInt("key_unseen_notification_counter", 0);
    }

    @Override
    public Boolean getVocabReviewCompletedToday() {
        // Defaults to true like the grammar counterpart, so an unset day reads as completed.
        return preferences.getBoolean("extra_vocab_review_completed_today", true);
    }

    @Override
    public String getVocabReviewComponentId() {
        return preferences.getString("key_vocab_review_id", null);
    }

    @Override
    public Boolean grammarReviewFlagEnabled() {
        return preferences.getBoolean("extra_debug_grammar_review_flag_enabled", false);
    }

    @Override
    public boolean hasActiveCalendarReminder() {
        // Same key and sentinel as getCalendarReminderId: after setCalendarReminderId(42L) this
        // returns true, and with nothing stored it returns false.
        return preferences.getLong("EXTRA_CALENDAR_REINDER_ID", -1) != -1;
    }

    @Override
    public Boolean hasCachedDailyGoal() {
        // Parses the cache afresh on each call. It returns false when nothing parses or when the
        // goal points are zero, so a cache written from null input, which saves zeros, reads as no
        // cache.
        GoalProgress goalProgress = gson.fromJson(preferences.getString("extra_cached_daily_goal", null), GoalProgress.class);

        if (goalProgress == null) {
            return false;
        }
        return goalProgress.getGoalPoints() != 0;
    }

    @Override
    public boolean hasClickedOnProfileTabButton() {
        return preferences.getBoolean("key_user_clicked_on_my_profile", false);
    }

    @Override
    public boolean hasCompletedInteractiveOrVocabActivity() {
        return preferences.getBoolean("key_completed_interactive_or_vocab_activity", false);
    }

    @Override
    public boolean hasCompletedOneUnit() {
        return preferences.getBoolean("key_has_completed_first_unit", false);
    }

    @Override
    public boolean hasDailyGoal() {
        return preferences.getBoolean("extra_has_daily_goal", false);
    }

    @Override
    public boolean hasDailyGoalReachedForCorrectionsToday() {
        // The stored epoch-day number is compared with today's date in the default zone. Marked on
        // day N, this returns true for the rest of day N and false from day N+1; DAY0 never
        // matches.
        long timestamp = preferences.getLong("daily_goal_reached_for_corrections", DAY0);
        return org.threeten.bp.LocalDate.ofEpochDay(timestamp).isEqual(org.threeten.bp.LocalDate.now());
    }

    @Override
    public boolean hasDeepLinkData() {
        // getDeepLinkData defaults to "", and clearDeepLinkData writes "", so both an absent and a
        // cleared value give false.
        return !getDeepLinkData().isEmpty();
    }

    @Override
    public boolean hasDoubleTapSlowDownAudioToolTip() {
        return preferences.getBoolean("key_has_double_tap_slow_down_audio", false);
    }

    @Override
    public boolean hasIgnoredSmartReviewPromptThisSession() {
        return preferences.getBoolean("key_smart_review_prompt_ignored", false);
    }

    @Override
    public boolean hasLeagueEndedForThisWeek() {
        // saveLeagueEndDate stores UTC epoch seconds, read back here with UTC. When nothing is
        // stored, the default converts local now at the most negative offset, giving a moment at
        // or after the current UTC time, so the method returns false.
        long leagueEndDate = preferences.getLong("extra_league_end_date", org.threeten.bp.LocalDateTime.now().toEpochSecond(org.threeten.bp.ZoneOffset.MIN));
        // isBefore is strict, so an end date equal to the current second has not ended yet.
        return org.threeten.bp.LocalDateTime.ofEpochSecond(leagueEndDate, 0, org.threeten.bp.ZoneOffset.UTC).isBefore(org.threeten.bp.LocalDateTime.now(org.threeten.bp.ZoneOffset.UTC));
    }

    @Override
    public boolean hasNewPendingFriendRequests() {
        return preferences.getBoolean("key_has_pending_friend_requests", false);
    }

    @Override
    public boolean hasSeenAbandonmentFlow() {
        return preferences.getBoolean("abandonment_flow_shown", false);
    }

    @Override
    public boolean hasSeenAutomatedCorrectionIntro() {
        return preferences.getBoolean("KEY_HAS_SEEN_AUTOMATED_CORRECTION_INTRO", false);
    }

    @Override
    public boolean hasSeenBestCorrectionTooltip() {
        return preferences.getBoolean("key_has_seen_best_correction_tooltip", false);
    }

    @Override
    public boolean hasSeenDailyGoalRewardScreenToday() {
        long timestamp = preferences.getLong("extra_date_of_last_daily_goal_completed", 0);
        // Same epoch-day comparison as hasDailyGoalReachedForCorrectionsToday;
        // markHasSeenDailyGoalScreenToday writes the key.
        return org.threeten.bp.LocalDate.ofEpochDay(timestamp).isEqual(org.threeten.bp.LocalDate.now());
    }

    @Override
    public boolean hasSeenFabExperimentThisSession() {
        return preferences.getBoolean("KEY_HAS_SEEN_COMMUNITY_FAB", false);
    }

    @Override
    public boolean hasSeenFreeTrialPaywall() {
        return preferences.getBoolean("extra_user_has_seen_free_trial_paywall", false);
    }

    @Override
    public boolean hasSeenFriendOnboarding() {
        return preferences.getBoolean("key_first_friend_request", false);
    }

    @Override
    public boolean hasSeenGrammarTooltip() {
        return preferences.getBoolean("key_has_seen_grammar_tooltip", false);
    }

    @Override
    public boolean hasSeenInsterstitialInFirstActivity() {
        return preferences.getBoolean("key_has_seen_interstitial_first_activity", false);
    }

    @Override
    public boolean hasSeenOfflineIntroduction() {
        return preferences.getBoolean("has_seen_offline_introduction", false);
    }

    @Override
    public boolean hasSeenSlowDownAudioToolTip() {
        return preferences.getBoolean("key_has_seen_slow_down_audio", false);
    }

    @Override
    public boolean hasSeenSmartReviewPromptThisSession() {
        return preferences.getBoolean("key_smart_review_prompt_seen", false);
    }

    @Override
    public boolean hasSeenSocialOnboarding() {
        return preferences.getBoolean("help_others_tutorial_visited_before", false);
    }

    @Override
    public boolean hasSeenTooltipAfterDoublePlayedMedia() {
        return preferences.getBoolean("key_has_double_played_slow_down_tooltip", false);
    }

    @Override
    public boolean hasSeenVocabStrengthToolTip() {
        return preferences.getBoolean("key_vocab_strength_tooltip", false);
    }

    @Override
    public boolean hasSeenWritingExerciseRewardScreen() {
        return preferences.getBoolean("key_writing_exercise_reward_screen_seen", false);
    }

    @Override
    public boolean hasSkippedSocialProfilePic() {
        return preferences.getBoolean("key_help_other_profile_pic_skipped", false);
    }

    @Override
    public boolean hasStartedSmartReviewActivityThisSession() {
        return preferences.getBoolean("key_smart_review_started", false);
    }

    @Override
    public boolean hasSyncedProgressOnceForLanguage(Language language) {
        // One key per language, using toNormalizedString; saveHasSyncedProgressOnceForLanguage
        // writes the same key.
        return preferences.getBoolean("has_synced_progress_once" + language.toNormalizedString(), false);
    }

    @Override
    public boolean hasTriggered2DaysStreak() {
        return preferences.getBoolean("key_2days_streak_triggered", false);
    }

    @Override
    public boolean hasTriggeredCartAbandonment() {
        return preferences.getBoolean("key_cart_abandonment_triggered", false);
    }

    @Override
    public Boolean hasUnresolvedNotifications() {
        return preferences.getBoolean("extra_league_notifications", false);
    }

    @Override
    public boolean hasVisitedGrammarActivity() {
        return preferences.getBoolean("extra_seen_grammar_review_activity", false);
    }

    @Override
    public boolean hasVisitedVocabActivity() {
        return preferences.getBoolean("key_vocab_visited", false);
    }

    @Override
    public void increaseCartLeftCounter() {
        int cartLeftTimes = getCartLeftTimes();
        // Pre-increment stores the old value plus one, so from an absent key the first call stores
        // 1. The read and the write are separate store calls; the counters below follow the same
        // pattern.
        preferences.putInt("key_left_cart_counter", ++cartLeftTimes);
    }

    @Override
    public void increaseNextUnitButtonInteractions() {
        int nextUnitButtonInteractions = getNextUnitButtonInteractions();
        preferences.putInt("key_next_up_button_interactions", ++nextUnitButtonInteractions);
    }

    @Override
    public void increasePaywallLeftCounter() {
        int paywallLeftTimes = getPaywallLeftTimes();
        preferences.putInt("key_left_paywall_counter", ++paywallLeftTimes);
    }

    @Override
    public void increasePricesLeftCounter() {
        int pricesLeftTimes = getPaywallPricesLeftTimes();
        preferences.putInt("key_left_prices_counter", ++pricesLeftTimes);
    }

    @Override
    public void increaseSocialDiscoverReachEndOfListCount() {
        int count = getSocialDiscoverReachEndOfListCount();
        preferences.putInt("key_help_others_end_of_list_session_count", ++count);
    }

    @Override
    public void incrementCorrectionsSentToday() {
        int correctionsSentToday = getCorrectionsSentToday();
        // Reset to zero by clearCorrectionsSentToday.
        preferences.putInt("extra_corrections_sent_today", ++correctionsSentToday);
    }

    @Override
    public void incrementLessonsCompletedThisSession() {
        int lessonsCompleted = getLessonsCompletedThisSession();
        // Reset to zero by clearLessonsCompletedThisSession.
        preferences.putInt("extra_lessons_completed_this_session", ++lessonsCompleted);
    }

    @Override
    public void incrementPlacementTestTaken() {
        int times = getPlacementTestTakenTimes();
        // Both debug methods reset this counter to zero.
        preferences.putInt("key_placement_test_times", ++times);
    }

    @Override
    public boolean isCustomStagingEnabled() {
        return preferences.getBoolean("key_custom_staging_on", false);
    }

    @Override
    public boolean isDarkMode() {
        return preferences.getBoolean("extra_dark_mode", false);
    }

    @Override
    public boolean isFirstSessionToday() {
        // saveDayOfFirstSession stores today's epoch day, so this is true only on that same
        // calendar day in the default zone and false once the date changes or when DAY0 is stored.
        long timestamp = preferences.getLong("extra_date_of_first_session", DAY0);
        return org.threeten.bp.LocalDate.ofEpochDay(timestamp).isEqual(org.threeten.bp.LocalDate.now());
    }

    @Override
    public boolean isFromHomeScreen() {
        // Defaults to true until setIsFromHomeScreen stores otherwise.
        return preferences.getBoolean("extra_is_from_home_screen", true);
    }

    @Override
    public boolean isInCartAbandonmentFlow() {
        long startedTime = preferences.getLong("is_in_abandonment_flow", DAY0);
        // True for one hour after the stored start: started at 10:00, it is true at 10:59 and
        // false at 11:00, since the comparison is strict. With DAY0 stored, the elapsed time is
        // the whole clock value and the result is false.
        return (clock.currentTimeMillis() - startedTime) < HOUR_IN_MILLIS;
    }

    @Override
    public boolean isInPremiumInterstitialFlow() {
        // True once more than a day has passed since the stored time. With DAY0 it is true at
        // once; just after setPremiumInterstitialTimestamp it is false for the next 24 hours.
        return getPremiumInterstitialTimestamp() + DAY_IN_MILLIS < clock.currentTimeMillis();
    }

    @Override
    public boolean isLessonDownloaded(String lessonObjectiveId, Language language) {
        // Checks against the normalized set, so the id should be given in suffix form:
        // "objective12" matches a stored "unit3_objective12", but the full form does not. The call
        // may also perform the legacy migration and write to the store.
        return getDownloadedLessons(language).contains(lessonObjectiveId);
    }

    @Override
    public boolean isLoggedUserAdministrator() {
        return preferences.getBoolean("key_user_is_administrator", false);
    }

    @Override
    public boolean isLoggedUserCsAgent() {
        return preferences.getBoolean("key_user_is_agent", false);
    }

    @Override
    public boolean isLoggedUserId(String uid) {
        // Compares with the stored id, which is "" when nobody is logged in, so "" matches in that
        // state and a null uid never matches.
        return getLoggedUserId().equals(uid);
    }

    @Override
    public boolean isShowPhonetics() {
        return preferences.getBoolean("key_phonetics", false);
    }

    @Override
    public boolean isUserB2B() {
        return preferences.getBoolean("extra_user_is_b2b", false);
    }

    @Override
    public boolean isUserEnrolledInPelbezaLive() {
        return preferences.getBoolean("extra_user_enrolled_pelbeza_live", false);
    }

    @Override
    public boolean isUserInOnboardingFlow() {
        // Defaults to true, so a fresh store reads as in onboarding until
        // setUserHasPassedOnboarding writes false.
        return preferences.getBoolean("extra_user_in_onboarding", true);
    }

    @Override
    public boolean isUserLoggedIn() {
        // isNotBlank means an empty or whitespace-only id counts as logged out.
        return StringUtils.isNotBlank(getLoggedUserId());
    }

    @Override
    public boolean isUserLoggedOut() {
        return !isUserLoggedIn();
    }

    @Override
    public boolean isUserMno() {
        return preferences.getBoolean("extra_user_is_mno", false);
    }

    @Override
    public boolean isUserPremiumPlus() {
        return preferences.getBoolean("key_user_is_premium_plus", false);
    }

    @Override
    public boolean isUserStandardPremium() {
        return preferences.getBoolean("key_user_is_premium_normal", false);
    }

    @Override
    public String loadGrammarId() {
        return preferences.getString("key_grammar_review_id", "");
    }

    @Override
    public String loadReferrerAdvocateToken() {
        return preferences.getString("extra_referrer_advocate_token", "");
    }

    @Override
    public int loadSessionCount() {
        // -1 until saveSessionCount is called; the banner put methods then store -1.
        return preferences.getInt("session_count", -1);
    }

    @Override
    public String loadUserReferralShortLink() {
        return preferences.getString("extra_user_referral_short_link", "");
    }

    @Override
    public String loadUserReferralToken() {
        return preferences.getString("extra_user_referral_token", "");
    }

    @Override
    public String loadUserReferralWebLink() {
        return preferences.getString("extra_user_referral_link", "");
    }

    @Override
    public void markHasSeenDailyGoalReachedForCorrectionsToday() {
        // Stores today's epoch-day number in the default zone, the same unit that
        // hasDailyGoalReachedForCorrectionsToday compares.
        preferences.setLong("daily_goal_reached_for_corrections", org.threeten.bp.LocalDate.now().toEpochDay());
    }

    @Override
    public void markHasSeenDailyGoalScreenToday() {
        preferences.setLong("extra_date_of_last_daily_goal_completed", org.threeten.bp.LocalDate.now().toEpochDay());
    }

    @Override
    public Observable<Boolean> observe50DiscountD2ShouldBeDisplayed() {
        // Emits the stored flag and its later changes, starting from false when absent;
        // set50DiscountD2ShouldBeDisplayed writes the key.
        return preferences.observeBoolean("key_d2_50_discount_should_be_displayed", false);
    }

    @Override
    public Observable<Boolean> observeHasToSeeCartAbandonment() {
        return preferences.observeBoolean("abandonment_flow_to_be_shown", false);
    }

    @Override
    public void populateUserFlagsForDebug() {

        // Debug counterpart of clearUserFlagsForDebug: marks tutorials and tooltips as seen and
        // sets counters above zero. The abandonment start is set to now, so
        // isInCartAbandonmentFlow is true for the next hour; the premium timestamp is DAY0, so
        // isInPremiumInterstitialFlow is true at once.
        preferences.setBoolean("help_others_tutorial_visited_before", true);
        preferences.setBoolean("key_has_seen_grammar_tooltip", true);
        preferences.setBoolean("key_phonetics", true);
        preferences.setBoolean("has_seen_offline_introduction", true);
        preferences.setLong("is_in_abandonment_flow", clock.currentTimeMillis());
        preferences.setBoolean("abandonment_flow_shown", true);
        preferences.putInt("key_left_paywall_counter", 3);
        preferences.putInt("key_left_prices_counter", 1);
        preferences.putInt("key_left_cart_counter", 1);
        preferences.setLong("key_premium_interstitial", DAY0);
        preferences.setBoolean("key_vocab_visited", true);
        preferences.setBoolean("key_vocab_strength_tooltip", true);
        preferences.setBoolean("key_help_other_profile_pic_skipped", true);
        preferences.setBoolean("key_first_friend_request", true);
        preferences.setString("key_filtered_languages", "enc it");
        preferences.setBoolean("key_has_seen_best_correction_tooltip", true);
        preferences.setBoolean("key_has_seen_interstitial_first_activity", true);
        preferences.setBoolean("key_has_seen_slow_down_audio", true);
        preferences.setBoolean("key_has_double_tap_slow_down_audio", true);
        preferences.setBoolean("key_has_double_played_slow_down_tooltip", true);
        preferences.setBoolean("key_completed_1st_speaking_exercise", true);
        // Read once and reused for the app-open timestamp below.
        final long now = clock.currentTimeMillis();
        preferences.setBoolean("key_d2_50_discount_should_be_displayed", true);
        preferences.setBoolean("key_can_show_volume_warning", false);
        preferences.setBoolean("key_pre_installed", false);
        preferences.setLong("key_last_opened_app", now);
        saveIsInPlacementTest(false);
        preferences.putInt("key_placement_test_times", 0);

        // Empties the current downloaded-lesson keys for every language, as the clear methods do.
        final Language[] languages = Language.values();
        for (Language language : languages) {
            preferences.setStringSet(getKeyForDownloadedLesson(language), Collections.<String>emptySet());
        }
    }

    @Override
    public void putBannerShownInThisSession(ReferralBannerType bannerType) {
        // Records the current session count under a per-type key, so the matching getter can
        // compare it with a later session count; before saveSessionCount is first called, the
        // stored value is -1. The three put methods below follow the same scheme.
        preferences.putInt("extra_show_referral_banner_session" + bannerType.name(), loadSessionCount());
    }

    @Override
    public void putLiveBannerShownInThisSession(LiveBannerType bannerType) {
        preferences.putInt("extra_show_live_banner_session" + bannerType.name(), loadSessionCount());
    }

    @Override
    public void putLiveSessionBannerClosed(LiveBannerType bannerType) {
        preferences.putInt("extra_closed_live_banner_session" + bannerType.name(), loadSessionCount());
    }

    @Override
    public void putSessionBannerClosed(ReferralBannerType bannerType) {
        preferences.putInt("extra_closed_referral_banner_session" + bannerType.name(), loadSessionCount());
    }

    @Override
    public void resetImpersonationModeOnTimeStamp() {
        // Writes 0 rather than removing the key, so getImpersonationModeOnTimeStamp returns 0
        // afterwards instead of its current-time default.
        preferences.setLong("key_impersonation_mode_on", 0);
    }

    @Override
    public void resetPremiumInterstitialTimestampYesterday() {
        // Stores now minus a day plus five minutes. With now = T, the stored value is T -
        // 86,400,000 + 300,000, and the check stored + DAY_IN_MILLIS < current becomes T + 300,000
        // < current, which turns true five minutes after this call.
        long oneDayAgo = clock.currentTimeMillis() - DAY_IN_MILLIS + FIVE_MINUTES_IN_MILLIS;
        preferences.setLong("key_premium_interstitial", oneDayAgo);
    }

    @Override
    public void saveActiveStudyPlanId(int studyPlanId) {
        preferences.putInt("extra_active_study_plan_id", studyPlanId);
    }

    @Override
    public void saveActiveStudyPlanLanguage(Language language) {
        // A null language is stored as null rather than as text; getSavedActiveStudyPlanLanguage
        // returns null for blank values.
        preferences.setString("extra_last_active_sdp_language", language != null ? String.valueOf(language) : null);
    }

    @Override
    public void saveDayOfFirstSession() {
        // Stores an epoch-day number, not milliseconds; isFirstSessionToday and
        // getDayOfFirstSession read it.
        preferences.setLong("extra_date_of_first_session", org.threeten.bp.LocalDate.now().toEpochDay());
    }

    @Override
    public void saveDeviceAdjustIdentifier(String deviceAdjustId) {
        preferences.setString("key_adjust_identifier", deviceAdjustId);
    }

    @Override
    public void saveDeviceGpsAdid(String gpsAdid) {
        preferences.setString("key_gps_adid", gpsAdid);
    }

    @Override
    public void saveFilteredExercisesTypeSelection(List<ConversationType> conversationTypeSelection) {
        // Elements whose toString values are "a" and "b" give "[a, b]", which toPlainList turns
        // into "a,b"; an empty list stores "".
        String conversationTypesSelectedString = Arrays.toString(conversationTypeSelection.toArray());
        String filteredConversationTypes = toPlainList(conversationTypesSelectedString);
        preferences.setString("key_filtered_conversation_types", filteredConversationTypes);
    }

    @Override
    public String saveFilteredLanguagesSelection(List<Language> languageFilterSelection) {
        String languagesSelectedString = Arrays.toString(languageFilterSelection.toArray());

        String filteredLanguages = toPlainList(languagesSelectedString);
        preferences.setString("key_filtered_languages", filteredLanguages);

        // Returns the same text that was stored, so callers need not read it back.
        return filteredLanguages;
    }

    @Override
    public void saveFinishedPlacementTest() {
        preferences.setBoolean("extra_save_finished_placement_test", true);
    }

    @Override
    public void saveFirstLessonPositionToOpenFromOnboarding(int position) {
        preferences.putInt("extra_first_lesson_position_from_onboarding", position);
    }

    @Override
    public void saveGrammarActivityVisited() {
        preferences.setBoolean("extra_seen_grammar_review_activity", true);
    }

    @Override
    public void saveGrammarReviewComponentId(String componentId) {
        preferences.setString("key_grammar_review_component_id", componentId);
    }

    @Override
    public void saveGrammarReviewId(String vocabReviewId) {
        preferences.setString("key_grammar_review_id", vocabReviewId);
    }

    @Override
    public void saveHasCompletedInteractiveOrVocabActivity() {
        preferences.setBoolean("key_completed_interactive_or_vocab_activity", true);
    }

    @Override
    public void saveHasSeenAutomatedCorrectionIntro() {
        preferences.setBoolean("KEY_HAS_SEEN_AUTOMATED_CORRECTION_INTRO", true);
    }

    @Override
    public void saveHasSeenBestCorrectionTooltip() {
        preferences.setBoolean("key_has_seen_best_correction_tooltip", true);
    }

    @Override
    public void saveHasSeenFabExperimentThisSession(boolean hasSeen) {
        preferences.setBoolean("KEY_HAS_SEEN_COMMUNITY_FAB", hasSeen);
    }

    @Override
    public void saveHasSeenGrammarTooltip() {
        preferences.setBoolean("key_has_seen_grammar_tooltip", true);
    }

    @Override
    public void saveHasSeenInsterstitialInFirstActivity() {
        preferences.setBoolean("key_has_seen_interstitial_first_activity", true);
    }

    @Override
    public void saveHasSeenSmartReviewPromptThisSession(boolean hasSeen) {
        preferences.setBoolean("key_smart_review_prompt_seen", hasSeen);
    }

    @Override
    public void saveHasSeenWritingExerciseRewardScreen() {
        preferences.setBoolean("key_writing_exercise_reward_screen_seen", true);
    }

    @Override
    public void saveHasSkippedSocialProfilePic() {
        preferences.setBoolean("key_help_other_profile_pic_skipped", true);
    }

    @Override
    public void saveHasSyncedProgressOnceForLanguage(Language language, boolean hasSynced) {
        // Uses the same per-language key as hasSyncedProgressOnceForLanguage, so a true flag for
        // one language does not affect any other.
        preferences.setBoolean("has_synced_progress_once" + language.toNormalizedString(), hasSynced);
    }

    @Override
    public void saveImpersonatedModeTimeStamp() {
        preferences.setLong("key_impersonation_mode_on", clock.currentTimeMillis());
    }

    @Override
    public void saveIsInPlacementTest(boolean isInterPlacementTest) {
        // Shared by wasInsidePlacementTest and by both debug methods, which write false here.
        preferences.setBoolean("key_is_in_placement_test", isInterPlacementTest);
    }


    @Override
    public void saveLastAccessedActivity(String componentId) {
        preferences.setString("last_accessed_component", componentId);
    }

    @Override
    public void saveLastConversationShareToken(String token) {
        preferences.setString("extra_user_conversation_share_token", token);
    }

    @Override
    public void saveLastConversationShareUrl(String shareUrl) {
        preferences.setString("extra_user_conversation_share_url", shareUrl);
    }

    @Override
    public void saveLastTimeUserOpenedApp() {
        preferences.setLong("key_last_opened_app", clock.currentTimeMillis());
    }

    @Override
    public void saveLatestStudyPlanLevel(StudyPlanLevel studyPlanLevel) {
        // Written with toString and parsed by getLatestStudyPlanGoal with valueOf.
        preferences.setString("extra_user_latest_study_plan_goal", studyPlanLevel.toString());
    }

    @Override
    public void saveLatestStudyPlanMotivation(StudyPlanMotivation studyPlanMotivation) {
        preferences.setString("extra_user_latest_study_plan_motivation", studyPlanMotivation.toString());
    }

    @Override
    public void saveLeagueEndDate(org.threeten.bp.LocalDateTime leagueEndDate) {
        // Stored as epoch seconds at UTC; hasLeagueEndedForThisWeek converts it back with the same
        // offset.
        preferences.setLong("extra_league_end_date", leagueEndDate.toEpochSecond(org.threeten.bp.ZoneOffset.UTC));
    }

    @Override
    public void savePlacementTestResult(String result) {
        // The text must be a PlacementTestDiscountResult constant name, or getPlacementTestResult
        // will throw when parsing it.
        preferences.setString("extra_placement_test_result", (result));
    }

    @Override
    public void saveRefererUser(ReferrerUser referrerUser) {
        preferences.setString("extra_referer_user_json", gson.toJson(referrerUser));
    }

    @Override
    public void saveReferralPersonalShortLink(String referral) {
        preferences.setString("extra_user_referral_short_link", referral);
    }

    @Override
    public void saveReferralUserToken(String token) {
        preferences.setString("extra_user_referral_token", token);
    }

    @Override
    public void saveReferralWebPersonalLink(String prettyUrl) {
        preferences.setString("extra_user_referral_link", prettyUrl);
    }

    @Override
    public void saveReferrerAdvocateToken(String token) {
        preferences.setString("extra_referrer_advocate_token", token);
    }

    @Override
    public void saveSessionCount(int sessionCount) {
        preferences.putInt("session_count", sessionCount);
    }

    @Override
    public void saveShowNotReadyContent(boolean showNotReadyContent) {
        preferences.setBoolean("key_should_show_not_ready_content", showNotReadyContent);
    }

    @Override
    public void saveSmartReviewActivityStartedThisSession(boolean hasStarted) {
        preferences.setBoolean("key_smart_review_started", hasStarted);
    }

    @Override
    public void saveSmartReviewPromptIgnoredThisSession(boolean hasIgnored) {
        preferences.setBoolean("key_smart_review_prompt_ignored", hasIgnored);
    }

    @Override
    public void saveUnlockedGrammarTopicsCount(int newTopicsCount) {
        // Storing a new count also clears the visited flag, so hasVisitedGrammarActivity returns
        // false until saveGrammarActivityVisited is called again.
        preferences.putInt("extra_new_topics_count", newTopicsCount);
        preferences.setBoolean("extra_seen_grammar_review_activity", false);
    }

    @Override
    public void saveUserJustSwippedFlashcard() {
        preferences.setBoolean("key_user_swipped_flashcard_before", true);
    }

    @Override
    public void saveUserLevelSelected(String summarizedActivityData) {
        preferences.setString("extra_save_user_level_selected", (summarizedActivityData));
    }

    @Override
    public void saveUserName(String name) {
        preferences.setString("key_user_name", name);
    }

    @Override
    public void saveVocabActivityVisited() {
        preferences.setBoolean("key_vocab_visited", true);
    }

    @Override
    public void saveVocabReviewComponentId(String componentId) {
        preferences.setString("key_vocab_review_id", componentId);
    }

    @Override
    public void saveVocabStrengthToolTipShown() {
        preferences.setBoolean("key_vocab_strength_tooltip", true);
    }

    @Override
    public void set50DiscountD2ShouldBeDisplayed(boolean propertyValue) {
        preferences.setBoolean("key_d2_50_discount_should_be_displayed", propertyValue);
    }

    @Override
    public void setActiveUserLeague(UserLeague league) {
        preferences.setString("extra_league_id", gson.toJson(league));
    }

    @Override
    public void setAgreementDialogShown(boolean isAgreementDialogShown) {
        preferences.setBoolean("extra_agreement_dialog_shown", isAgreementDialogShown);
    }

    @Override
    public void setAllLevelA1ObjectiveIds(Set objectiveIds) {
        preferences.setStringSet("KEY_ALL_LEVEL_A_OBJECTIVE_IDS", objectiveIds);
    }

    @Override
    public void setCachedDailyGoal(GoalProgress goalProgress) {
        // Null input stores a progress built from 0 and 0, which hasCachedDailyGoal then reports
        // as no cache.
        int points = 0;
        int goalPoints = 0;
        if (goalProgress != null) {
            points = goalProgress.getPoints();
            goalPoints = goalProgress.getGoalPoints();
        }
        saveDailyGoalCache(points, goalPoints);
    }

    @Override
    public void setCalendarReminderId(Long calendarReminderId) {
        preferences.setLong("EXTRA_CALENDAR_REINDER_ID", calendarReminderId);
    }

    @Override
    public void setCanShowVolumeWarning(boolean flagValue) {
        preferences.setBoolean("key_can_show_volume_warning", flagValue);
    }

    @Override
    public void setCartAbandonmentAsSeen() {
        // Clears the pending flag that observeHasToSeeCartAbandonment emits, marks the flow as
        // shown, and starts the one-hour window checked by isInCartAbandonmentFlow.
        preferences.setBoolean("abandonment_flow_to_be_shown", false);
        preferences.setBoolean("abandonment_flow_shown", true);
        preferences.setLong("is_in_abandonment_flow", clock.currentTimeMillis());
    }

    @Override
    public void setConfiguration(Configuration2 configuration) {
        // Serialized as JSON; getConfiguration parses it back, and clearAllUserData calls this to
        // rewrite the configuration after a wipe.
        preferences.setString("extra_configuration_key", gson.toJson(configuration));
    }

    @Override
    public void setCountdownExpireForUnlockLesson(long countdownExpire) {
        preferences.setLong("KEY_TIME_UNTIL_UNLOCK_NEW_LESSON", countdownExpire);
    }

    @Override
    public void setCourseConfig(CourseConfig courseConfig) {
        preferences.setString("extra_course_config", gson.toJson(courseConfig));
    }

    @Override
    public void setCurrentCourseId(String courseId) {
        preferences.setString("key_current_course_id", courseId);
    }

    @Override
    public void setCustomStagingEnabled(boolean isEnabled) {
        preferences.setBoolean("key_custom_staging_on", isEnabled);
    }

    @Override
    public void setDarkMode(boolean darkModeEnabled) {
        preferences.setBoolean("extra_dark_mode", darkModeEnabled);
    }

    @Override
    public void setDeepLinkData(String data) {
        preferences.setString("extra_deep_link_data", data);
    }

    @Override
    public void setFriendOnboardingShown() {
        preferences.setBoolean("key_first_friend_request", true);
    }

    @Override
    public void setGrammarReviewFlagEnabled(boolean isEnabled) {
        preferences.setBoolean("extra_debug_grammar_review_flag_enabled", isEnabled);
    }

    @Override
    public void setGrammerReviewCompletedToday(boolean grammerReviewCompletedToday) {
        preferences.setBoolean("extra_grammer_review_completed_today", grammerReviewCompletedToday);
    }

    @Override
    public void setHasAccessToLive(boolean hadAccessToLive) {
        preferences.setBoolean("extra_user_has_access_to_pelbeza_live", hadAccessToLive);
    }

    @Override
    public void setHasClickedOnProfileTabButton() {
        preferences.setBoolean("key_user_clicked_on_my_profile", true);
    }

    @Override
    public void setHasDailyGoal(boolean hasDailyGoal) {
        preferences.setBoolean("extra_has_daily_goal", hasDailyGoal);
    }

    @Override
    public void setHasDoubleTapSlowDownAudioToolTip() {
        preferences.setBoolean("key_has_double_tap_slow_down_audio", true);
    }

    @Override
    public void setHasNewPendingFriendRequests(boolean hasNewPendingRequests) {
        preferences.setBoolean("key_has_pending_friend_requests", hasNewPendingRequests);
    }

    @Override
    public void setHasSeenCorrectionChallenge() {
        preferences.setLong("KEY_HAS_SEEN_CORRECTION_CHALLENGE", clock.currentTimeMillis());
    }

    @Override
    public void setHasSeenFreeTrialPaywall(boolean hasSeenFreeTrialPaywall) {
        preferences.setBoolean("extra_user_has_seen_free_trial_paywall", hasSeenFreeTrialPaywall);
    }

    @Override
    public void setHasSeenOfflineIntroduction(boolean hasSeen) {
        preferences.setBoolean("has_seen_offline_introduction", hasSeen);
    }

    @Override
    public void setHasSeenSlowDownAudioToolTip() {
        preferences.setBoolean("key_has_seen_slow_down_audio", true);
    }

    @Override
    public void setHasSeenSocialOnboarding() {
        preferences.setBoolean("help_others_tutorial_visited_before", true);
    }

    @Override
    public void setHasSeenTooltipDoublePlayedMedia() {
        preferences.setBoolean("key_has_double_played_slow_down_tooltip", true);
    }

    @Override
    public void setHasTriggered2DaysStreak() {
        preferences.setBoolean("key_2days_streak_triggered", true);
    }

    @Override
    public void setHasTriggeredCartAbandonment() {
        preferences.setBoolean("key_cart_abandonment_triggered", true);
    }

    @Override
    public void setHasUnresolvedNotifications(boolean hasUnresolvedNotifications) {
        preferences.setBoolean("extra_league_notifications", hasUnresolvedNotifications);
    }

    @Override
    public void setHasUserSeenLeagueToolTip(boolean hasSeenLeagueToolTip) {
        preferences.setBoolean("extra_first_course_after_first_exercise", hasSeenLeagueToolTip);
    }

    @Override
    public void setInterfaceLanguage(Language language) {
        // Calls toString on the argument, so a null language throws NullPointerException; the
        // stored text is what getUserChosenInterfaceLanguage parses.
        preferences.setString(KEY_USER_CHOSEN_INTERFACE_LANGUAGE, language.toString());
    }

    @Override
    public void setIsFromHomeScreen(boolean homeScreenNavigation) {
        preferences.setBoolean("extra_is_from_home_screen", homeScreenNavigation);
    }

    @Override
    public void setIsUserB2BLeagueMember(boolean isMember) {
        preferences.setBoolean("extra_user_is_b2b_leagues_only", isMember);
    }

    @Override
    public void setLanguagePairs(SortedMap<Language, List<Language>> languagePairs) {
        // A stored map replaces the built-in defaults completely in getLanguagePairs.
        preferences.setString("extra_language_pairs", gson.toJson(languagePairs));
    }

    @Override
    public void setLastLearningLanguage(Language language) {
        // Stored via String.valueOf and parsed by getLastLearningLanguage with fromString.
        preferences.setString("last_learning_language", String.valueOf(language));
    }

    @Override
    public void setLastTimeUserVisitedFriendsRequestsPage() {
        // Stored in seconds, unlike the millisecond timestamps elsewhere.
        preferences.setLong("key_last_seen_friends_requests_page", clock.currentTimeSeconds());
    }

    @Override
    public void setLastTimeUserVisitedNotificationTab() {
        preferences.setLong("key_user_last_visited_notification_tab", clock.currentTimeSeconds());
    }

    @Override
    public void setLastVisitedVocabPage(int vocabPage) {
        preferences.putInt("extra_last_visited_vocab_page", vocabPage);
    }

    @Override
    public void setLatestLeagueIcon(String latestLeagueIcon) {
        preferences.setString("extra_string_league_cache", latestLeagueIcon);
    }

    @Override
    public void setLeaguesAvailable(boolean leaguesAvailable) {
        preferences.setBoolean("extra_leagues_available", leaguesAvailable);
    }

    @Override
    public void setLessonAsDownloaded(String lessonId, Language language) {
        // getDownloadedLessons may migrate legacy ids first and returns a fresh normalized set;
        // the new id is added and the whole set written back, so every stored id becomes
        // normalized. Adding an id already present changes nothing.
        Set<String> objectiveIds = getDownloadedLessons(language);
        objectiveIds.add(lessonId);
        preferences.setStringSet(getKeyForDownloadedLesson(language), objectiveIds);
    }

    @Override
    public void setLessonsAsDownloadedForThisVersion(String appVersion) {
        // Per-version key set to false: after setLessonsAsDownloadedForThisVersion("5"),
        // shouldRedownloadLessonsFor("5") returns false, while any version never marked still
        // returns true.
        preferences.setBoolean("key_download_lessons_for_version" + appVersion, false);
    }

    @Override
    public void setLoggedUserId(String uid) {
        preferences.setString("logged_uid", uid);
    }

    @Override
    public void setLoggedUserIsAdministrator(boolean isAdministrator) {
        preferences.setBoolean("key_user_is_administrator", isAdministrator);
    }

    @Override
    public void setLoggedUserIsCsAgent(boolean loggedUserIsCsAgent) {
        preferences.setBoolean("key_user_is_agent", loggedUserIsCsAgent);
    }

    @Override
    public void setNumberLessonsCompleted(int numberOfLessonsCompleted) {
        preferences.putInt("extra_number_of_lessons_completed", numberOfLessonsCompleted);
    }

    @Override
    public void setOpenedFirstActivityAfterRegistration(boolean hasOpenedFirstActivityAfterRegistration) {
        preferences.setBoolean("has_opened_first_activity_after_registration", hasOpenedFirstActivityAfterRegistration);
    }

    @Override
    public void setPointAwards(PointAwards pointAwards) {
        preferences.setString("extra_point_awards", gson.toJson(pointAwards));
    }

    @Override
    public void setPremiumInterstitialTimestamp() {
        preferences.setLong("key_premium_interstitial", clock.currentTimeMillis());
    }

    @Override
    public void setReferralTriggerType(ReferralTriggerType referralTriggerType) {
        preferences.setString("extra_referral_trigger_type", referralTriggerType.name());
    }

    @Override
    public void setReferralTriggered(boolean showReferral) {
        preferences.setBoolean("extra_show_referral", showReferral);
    }

    @Override
    public void setSelectedBranch(String selectedBranch) {
        preferences.setString("key_selected_branch", selectedBranch);
    }

    @Override
    public void setSelectedEnvironment(Environment2 selectedEnvironment) {
        // All four keys are written, so the defaults in getSelectedEnvironment no longer apply
        // after this call.
        preferences.setString("key_selected_environment_name", selectedEnvironment.getName());
        preferences.setString("key_selected_environment_api_url", selectedEnvironment.getApiUrl());
        preferences.setString("key_selected_environment_drupal_url", selectedEnvironment.getDrupalUrl());
        preferences.setString("key_selected_environment_symfony_url", selectedEnvironment.getSymfonyApiUrl());
    }

    @Override
    public void setSessionToken(String token) {
        preferences.setString("session_token", token);
    }

    @Override
    public void setShowCartAbandonment() {
        preferences.setBoolean("abandonment_flow_to_be_shown", true);
    }

    @Override
    public void setShowHamburgerNotificationBadge(boolean shouldShowBadge) {
        preferences.setBoolean("key_show_notification_badge_menu", shouldShowBadge);
    }

    @Override
    public void setShowPhonetics(boolean showPhonetics) {
        preferences.setBoolean("key_phonetics", showPhonetics);
    }

    @Override
    public void setStudyPlanProgressDailyGoal(DailyGoal dailyGoal) {
        // Same zero-on-null handling as setCachedDailyGoal, writing the same cache key.
        int points = 0;
        int goalPoints = 0;
        if (dailyGoal != null) {
            points = dailyGoal.getPoints();
            goalPoints = dailyGoal.getGoalPoints();
        }
        saveDailyGoalCache(points, goalPoints);
    }


    @Override
    public void setTimeCommunityTabWasClicked(Long lastTimeClicked) {
        preferences.setLong("KEY_CLICKED_COMMUNITY_TAB_LAST_TIME", lastTimeClicked);
    }

    @Override
    public void setUnfinishedUnlockedLessonId(String lessonId) {
        preferences.setString("KEY_UNFINISHED_UNLOCKED_LESSON_ID", lessonId);
    }

    @Override
    public void setUnlockLessonState(String unlockLessonState) {
        preferences.setString("KEY_UNLOCK_LESSON_STATE", unlockLessonState);
    }

    @Override
    public void setUserB2B(boolean isUserB2b) {
        preferences.setBoolean("extra_user_is_b2b", isUserB2b);
    }

    @Override
    public void setUserEnrolledInPelbezaLive(boolean isEnrolledInPelbezaLive) {
        preferences.setBoolean("extra_user_enrolled_pelbeza_live", isEnrolledInPelbezaLive);
    }

    @Override
    public void setUserHasCompletedOneUnit() {
        // Writes only while the flag is unset; no method here sets it back to false apart from the
        // store-wide clears.
        if (!hasCompletedOneUnit()) {
            preferences.setBoolean("key_has_completed_first_unit", true);
        }
    }

    @Override
    public void setUserHasNotSeenLeagueStateForCurrentWeek(boolean hasNotSeenLeagueStateForCurrentWeek) {
        preferences.setBoolean("extra_user_seen_end_week_state", hasNotSeenLeagueStateForCurrentWeek);
    }

    @Override
    public void setUserHasPassedOnboarding() {
        preferences.setBoolean("extra_user_in_onboarding", false);
    }

    @Override
    public void setUserHasSeenFirstLesson() {
        preferences.setBoolean("key_user_has_seen_first_lesson", true);
    }

    @Override
    public void setUserHasSubscription(boolean value) {
        preferences.setBoolean("extra_user_has_subscription", value);
    }

    @Override
    public void setUserMno(boolean isMno) {
        preferences.setBoolean("extra_user_is_mno", isMno);
    }

    @Override
    public void setUserPremiumTier(Tier tier) {
        // The two flags are kept mutually exclusive: PREMIUM sets normal true and plus false, and
        // FREE sets both false. Any other tier value leaves both flags as they were, and a null
        // tier makes the switch throw NullPointerException.
        switch (tier) {
            case FREE:
                preferences.setBoolean("key_user_is_premium_normal", false);
                preferences.setBoolean("key_user_is_premium_plus", false);
                return;
            case PREMIUM:
                preferences.setBoolean("key_user_is_premium_normal", true);
                preferences.setBoolean("key_user_is_premium_plus", false);
                return;
            case PREMIUM_PLUS:
                preferences.setBoolean("key_user_is_premium_normal", false);
                preferences.setBoolean("key_user_is_premium_plus", true);
                return;
            default:
                return;
        }
    }

    @Override
    public void setUserUnseenNotificationCounter(int newCount) {
        preferences.putInt("key_unseen_notification_counter", newCount);
    }

    @Override
    public void setVocabReviewCompletedToday(boolean vocabReviewCompletedToday) {
        preferences.setBoolean("extra_vocab_review_completed_today", vocabReviewCompletedToday);
    }

    @Override
    public boolean shouldRedownloadLessonsFor(String appVersion) {
        // Defaults to true for any version not yet marked by setLessonsAsDownloadedForThisVersion.
        return preferences.getBoolean("key_download_lessons_for_version" + appVersion, true);
    }

    @Override
    public boolean shouldShowNotReadyContent() {
        return preferences.getBoolean("key_should_show_not_ready_content", false);
    }

    @Override
    public boolean shouldShowNotificationBadge() {
        // True if the badge flag is set or the unseen counter is positive: flag false with counter
        // 3 gives true, and both unset give false.
        return preferences.getBoolean("key_show_notification_badge_menu", false) ||
                getUserUnseenNotificationCounter() > 0;
    }

    @Override
    public boolean shouldUpdatePromotions() {
        return preferences.getBoolean("should_update_promotions", false);
    }

    @Override
    public String unfinishedUnlockedLessonId() {
        return preferences.getString("KEY_UNFINISHED_UNLOCKED_LESSON_ID", "");
    }

    @Override
    public boolean userHasNotSeenEndOfLeagueState() {
        // Defaults to true; setUserHasNotSeenLeagueStateForCurrentWeek writes its argument
        // unchanged.
        return preferences.getBoolean("extra_user_seen_end_week_state", true);
    }

    @Override
    public boolean userHasSwippedFlashcardBefore() {
        return preferences.getBoolean("key_user_swipped_flashcard_before", false);
    }

    @Override
    public boolean userHaveUnlockedLeaguesBefore() {
        // When no league is stored, getActiveUserLeague returns a placeholder whose tiers are
        // built from empty strings. A null tier or an empty name gives false, so only a stored
        // league with a named previous tier counts.
        LeagueTier leagueTier = getActiveUserLeague().getPreviousTierName();
        return leagueTier != null && !leagueTier.getName().isEmpty();
    }

    @Override
    public boolean wasInsidePlacementTest() {
        return preferences.getBoolean("key_is_in_placement_test", false);
    }

    @Override
    public boolean wasReferralTriggered() {
        return preferences.getBoolean("extra_show_referral", false);
    }

    @Override
    public void shouldUpdatePromotions(boolean status) {
        // Setter overload of the no-argument shouldUpdatePromotions getter; both use the same key.
        preferences.setBoolean("should_update_promotions", status);
    }

    @Override
    public long getLastDailyRewardSeenAt() {
        // Milliseconds from saveLastDailyRewardSeenAt, or DAY0 if never saved.
        return preferences.getLong("last_daily_reward_seen_at.key", DAY0);
    }

    @Override
    public void saveLastDailyRewardSeenAt() {
        preferences.setLong("last_daily_reward_seen_at.key", clock.currentTimeMillis());
    }

    @Override
    public long getLastWeeklyRewardSeenAt() {
        // Milliseconds from saveLastWeeklyRewardSeenAt, or DAY0 if never saved.
        return preferences.getLong("last_weekly_reward_seen_at.key", DAY0);
    }

    @Override
    public void saveLastWeeklyRewardSeenAt() {
        preferences.setLong("last_weekly_reward_seen_at.key", clock.currentTimeMillis());
    }
}
