/*
 * Declares reads and writes for per-user and per-session flags, counters, timestamps, identifiers
 * and cached objects. Getters and setters are declared separately rather than as grouped
 * properties. Several values are addressed by a Language or a banner type argument. Three are
 * exposed as Observables for reactive reads. Several writes take no value, so the implementation
 * decides what to store. SendCorrectionUseCase2 reads getActiveStudyPlanId from it to decide
 * whether to query the daily goal status.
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

import io.reactivex.Observable;

import org.threeten.bp.LocalDateTime;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

/**
 * Session and user state kept across launches. SessionPreferencesDataSourceImpl stores it in a
 * KeyValueStore2.
 */
public interface SessionPreferencesDataSource {
    /**
     * Interface fields are implicitly public static final; this long zero has the same type as the
     * value getCountdownExpireForUnlockLesson returns and setCountdownExpireForUnlockLesson takes.
     */
    long COUNTDOWN_UNLOCK_LESSON_DEFAULT_VALUE = 0;

    /**
     * Takes the course language along with the entity id, as getDeletedEntities and
     * clearDeletedEntities do, so all three work on one language at a time.
     */
    void addDeletedEntity(String entityId, Language courseLanguageId);

    boolean agreementDialogShown();

    boolean canShowVolumeWarning();

    boolean checkIfUserHasSeenFirstLesson();

    void clearAllUserData();

    void clearConversationShareUrl();

    void clearCorrectionsSentToday();

    void clearDeepLinkData();

    void clearDeletedEntities(Language courseLanguageId);

    void clearDownloadedLesson();

    void clearLessonsCompletedThisSession();

    void clearUserFlagsForDebug();

    void closeSession();

    boolean finishedPlacementTest();

    /**
     * SendCorrectionUseCase2 treats a result of zero or below as no active study plan. Otherwise
     * it passes the id to the study plan repository as a decimal string, so 7 becomes "7".
     */
    int getActiveStudyPlanId();

    UserLeague getActiveUserLeague();

    /**
     * Returns a raw Set, so its elements come back typed as Object and callers must cast them;
     * setAllLevelA1ObjectiveIds takes a raw Set as well.
     */
    Set getAllLevelAObjectiveIds();

    GoalProgress getCachedDailyGoal();

    /**
     * A boxed Long, so unlike the primitive timestamps it can hold null at the type level;
     * setCalendarReminderId takes a Long too.
     */
    Long getCalendarReminderId();

    int getCartLeftTimes();

    Configuration2 getConfiguration();

    /**
     * Declared alongside incrementCorrectionsSentToday and clearCorrectionsSentToday; no setter
     * here takes a count for this value.
     */
    int getCorrectionsSentToday();

    long getCountdownExpireForUnlockLesson();

    CourseConfig getCourseConfig();

    String getCurrentCourseId();

    long getDayOfFirstSession();

    String getDeepLinkData();

    /**
     * Returns a typed Set<String> for the given course language, unlike the raw Set of
     * getAllLevelAObjectiveIds.
     */
    Set<String> getDeletedEntities(Language courseLanguageId);

    String getDeviceAdjustIdentifier();

    String getDeviceGpsAdid();

    /**
     * Downloaded lessons are addressed by Language here and in isLessonDownloaded,
     * setLessonAsDownloaded and getKeyForDownloadedLesson, while clearDownloadedLesson takes no
     * language.
     */
    Set<String> getDownloadedLessons(Language language);

    String getFilteredExercisesTypeSelection();

    String getFilteredLanguagesSelection();

    int getFirstLessonPositionToOpenFromOnboarding();

    String getGrammarReviewComponentId();

    /**
     * A boxed Boolean, like getHasUserSeenLeagueToolTip, getLeaguesAvailable and
     * getVocabReviewCompletedToday. Unboxing a null result into a boolean throws
     * NullPointerException.
     */
    Boolean getGrammerReviewCompletedToday();

    boolean getHasAccessToLive();

    boolean getHasOpenedFirstActivityAfterRegistration();

    Boolean getHasUserSeenLeagueToolTip();

    long getImpersonationModeOnTimeStamp();

    boolean getIsUserB2BLeagueMember();

    String getKeyForDownloadedLesson(Language language);

    /**
     * A SortedMap, so iterating it visits the key languages in the map's key order rather than in
     * insertion order.
     */
    SortedMap<Language, List<Language>> getLanguagePairs();

    String getLastAccessedActivity();

    String getLastConversationShareToken();

    String getLastConversationShareUrl();

    Language getLastLearningLanguage();

    /**
     * A boxed Long, as is getLastTimeUserHasSeenCorrectionChallenge, whereas the other last-time
     * reads return a primitive long.
     */
    Long getLastTimeCommunityTabWasClicked();

    Long getLastTimeUserHasSeenCorrectionChallenge();

    long getLastTimeUserOpenedApp();

    long getLastTimeUserVisitedFriendsRequestsPage();

    long getLastTimeUserVisitedNotificationTab();

    int getLastVisitedVocabPage();

    String getLatestLeagueIcon();

    StudyPlanLevel getLatestStudyPlanGoal();

    StudyPlanMotivation getLatestStudyPlanMotivation();

    Boolean getLeaguesAvailable();

    int getLessonsCompletedThisSession();

    /**
     * The live banner reads and writes take a LiveBannerType, while the referral ones take a
     * ReferralBannerType, so shown and closed values are asked for per banner type value.
     */
    int getLiveSessionBannerWasClosed(LiveBannerType bannerType);

    int getLiveSessionBannerWasShown(LiveBannerType bannerType);

    /**
     * Unlike isUserLoggedIn, which returns a single boolean, this returns an Observable. Callers
     * subscribe to it and can receive more than one value.
     */
    Observable<Boolean> getLoggedInState();

    String getLoggedUserId();

    /**
     * No setter takes a count for this value; increaseNextUnitButtonInteractions takes no
     * argument.
     */
    int getNextUnitButtonInteractions();

    int getNumberOfLessonsCompleted();

    /**
     * The paywall, prices and cart counters each have an increase method without a parameter, and
     * no setter here takes a number for them.
     */
    int getPaywallLeftTimes();

    int getPaywallPricesLeftTimes();

    PlacementTestDiscountResult getPlacementTestResult();

    int getPlacementTestTakenTimes();

    PointAwards getPointAwards();

    long getPremiumInterstitialTimestamp();

    ReferrerUser getRefererUser();

    ReferralTriggerType getReferralTriggeredType();

    Language getSavedActiveStudyPlanLanguage();

    String getSelectedBranch();

    Environment2 getSelectedEnvironment();

    /**
     * Read per ReferralBannerType; putSessionBannerClosed and putBannerShownInThisSession take the
     * same type.
     */
    int getSessionBannerWasClosed(ReferralBannerType bannerType);

    int getSessionBannerWasShown(ReferralBannerType bannerType);

    String getSessionToken();

    int getSocialDiscoverReachEndOfListCount();

    String getUnlockLessonState();

    int getUnlockedGrammarTopicsCount();

    Language getUserChosenInterfaceLanguage();

    boolean getUserHasSubscription();

    String getUserLevelSelected();

    String getUserName();

    int getUserUnseenNotificationCounter();

    Boolean getVocabReviewCompletedToday();

    String getVocabReviewComponentId();

    /**
     * Another boxed Boolean, like hasCachedDailyGoal and hasUnresolvedNotifications, among the
     * primitive boolean checks around it.
     */
    Boolean grammarReviewFlagEnabled();

    boolean hasActiveCalendarReminder();

    Boolean hasCachedDailyGoal();

    boolean hasClickedOnProfileTabButton();

    boolean hasCompletedInteractiveOrVocabActivity();

    boolean hasCompletedOneUnit();

    boolean hasDailyGoal();

    boolean hasDailyGoalReachedForCorrectionsToday();

    boolean hasDeepLinkData();

    boolean hasDoubleTapSlowDownAudioToolTip();

    boolean hasIgnoredSmartReviewPromptThisSession();

    boolean hasLeagueEndedForThisWeek();

    boolean hasNewPendingFriendRequests();

    boolean hasSeenAbandonmentFlow();

    boolean hasSeenAutomatedCorrectionIntro();

    boolean hasSeenBestCorrectionTooltip();

    boolean hasSeenDailyGoalRewardScreenToday();

    boolean hasSeenFabExperimentThisSession();

    boolean hasSeenFreeTrialPaywall();

    boolean hasSeenFriendOnboarding();

    boolean hasSeenGrammarTooltip();

    boolean hasSeenInsterstitialInFirstActivity();

    boolean hasSeenOfflineIntroduction();

    boolean hasSeenSlowDownAudioToolTip();

    boolean hasSeenSmartReviewPromptThisSession();

    boolean hasSeenSocialOnboarding();

    boolean hasSeenTooltipAfterDoublePlayedMedia();

    boolean hasSeenVocabStrengthToolTip();

    boolean hasSeenWritingExerciseRewardScreen();

    boolean hasSkippedSocialProfilePic();

    boolean hasStartedSmartReviewActivityThisSession();

    /**
     * A per-language flag; saveHasSyncedProgressOnceForLanguage takes the Language together with
     * the boolean to store.
     */
    boolean hasSyncedProgressOnceForLanguage(Language language);

    boolean hasTriggered2DaysStreak();

    boolean hasTriggeredCartAbandonment();

    Boolean hasUnresolvedNotifications();

    boolean hasVisitedGrammarActivity();

    boolean hasVisitedVocabActivity();

    /**
     * These increase and increment writes take no amount, so how much each adds is decided by the
     * implementation.
     */
    void increaseCartLeftCounter();

    void increaseNextUnitButtonInteractions();

    void increasePaywallLeftCounter();

    void increasePricesLeftCounter();

    void increaseSocialDiscoverReachEndOfListCount();

    void incrementCorrectionsSentToday();

    void incrementLessonsCompletedThisSession();

    void incrementPlacementTestTaken();

    boolean isCustomStagingEnabled();

    boolean isDarkMode();

    boolean isFirstSessionToday();

    boolean isFromHomeScreen();

    boolean isInCartAbandonmentFlow();

    boolean isInPremiumInterstitialFlow();

    /**
     * Takes the lesson objective id and its Language; setLessonAsDownloaded takes the same pair.
     */
    boolean isLessonDownloaded(String lessonObjectiveId, Language language);

    boolean isLoggedUserAdministrator();

    boolean isLoggedUserCsAgent();

    /**
     * Takes a uid and answers with a boolean, whereas getLoggedUserId returns the stored id
     * itself.
     */
    boolean isLoggedUserId(String uid);

    boolean isShowPhonetics();

    boolean isUserB2B();

    boolean isUserEnrolledInPelbezaLive();

    boolean isUserInOnboardingFlow();

    boolean isUserLoggedIn();

    boolean isUserLoggedOut();

    boolean isUserMno();

    boolean isUserPremiumPlus();

    boolean isUserStandardPremium();

    String loadGrammarId();

    String loadReferrerAdvocateToken();

    int loadSessionCount();

    String loadUserReferralShortLink();

    String loadUserReferralToken();

    String loadUserReferralWebLink();

    void markHasSeenDailyGoalReachedForCorrectionsToday();

    void markHasSeenDailyGoalScreenToday();

    /**
     * The Observable form of this flag; set50DiscountD2ShouldBeDisplayed takes the boolean to
     * store.
     */
    Observable<Boolean> observe50DiscountD2ShouldBeDisplayed();

    /**
     * Also returned as an Observable; with getLoggedInState and
     * observe50DiscountD2ShouldBeDisplayed, this makes three reactive reads in this interface.
     */
    Observable<Boolean> observeHasToSeeCartAbandonment();

    void populateUserFlagsForDebug();

    void putBannerShownInThisSession(ReferralBannerType bannerType);

    void putLiveBannerShownInThisSession(LiveBannerType bannerType);

    void putLiveSessionBannerClosed(LiveBannerType bannerType);

    void putSessionBannerClosed(ReferralBannerType bannerType);

    void resetImpersonationModeOnTimeStamp();

    void resetPremiumInterstitialTimestampYesterday();

    /**
     * Takes an int id; SendCorrectionUseCase2 counts any value above zero from
     * getActiveStudyPlanId as an active plan.
     */
    void saveActiveStudyPlanId(int studyPlanId);

    void saveActiveStudyPlanLanguage(Language language);

    /**
     * Takes no argument, like saveLastTimeUserOpenedApp, saveImpersonatedModeTimeStamp,
     * setPremiumInterstitialTimestamp and the daily and weekly reward saves, so the stored value
     * comes from the implementation rather than from the caller.
     */
    void saveDayOfFirstSession();

    void saveDeviceAdjustIdentifier(String deviceAdjustId);

    void saveDeviceGpsAdid(String gpsAdid);

    /**
     * Takes a list of ConversationType, while getFilteredExercisesTypeSelection returns a single
     * String.
     */
    void saveFilteredExercisesTypeSelection(List<ConversationType> conversationTypeSelection);

    /**
     * The one save method here that returns a value, a String; every other save method returns
     * void.
     */
    String saveFilteredLanguagesSelection(List<Language> languageFilterSelection);

    void saveFinishedPlacementTest();

    void saveFirstLessonPositionToOpenFromOnboarding(int position);

    void saveGrammarActivityVisited();

    void saveGrammarReviewComponentId(String componentId);

    void saveGrammarReviewId(String vocabReviewId);

    void saveHasCompletedInteractiveOrVocabActivity();

    void saveHasSeenAutomatedCorrectionIntro();

    void saveHasSeenBestCorrectionTooltip();

    void saveHasSeenFabExperimentThisSession(boolean hasSeen);

    void saveHasSeenGrammarTooltip();

    void saveHasSeenInsterstitialInFirstActivity();

    void saveHasSeenSmartReviewPromptThisSession(boolean hasSeen);

    void saveHasSeenWritingExerciseRewardScreen();

    void saveHasSkippedSocialProfilePic();

    void saveHasSyncedProgressOnceForLanguage(Language language, boolean hasSynced);

    void saveImpersonatedModeTimeStamp();

    void saveIsInPlacementTest(boolean isInterPlacementTest);

    void saveLastAccessedActivity(String componentId);

    void saveLastConversationShareToken(String token);

    void saveLastConversationShareUrl(String shareUrl);

    void saveLastTimeUserOpenedApp();

    void saveLatestStudyPlanLevel(StudyPlanLevel studyPlanLevel);

    void saveLatestStudyPlanMotivation(StudyPlanMotivation studyPlanMotivation);

    /**
     * Takes a threeten LocalDateTime, which carries no time zone or offset.
     */
    void saveLeagueEndDate(LocalDateTime leagueEndDate);

    void savePlacementTestResult(String result);

    void saveRefererUser(ReferrerUser referrerUser);

    void saveReferralPersonalShortLink(String referral);

    void saveReferralUserToken(String token);

    void saveReferralWebPersonalLink(String prettyUrl);

    void saveReferrerAdvocateToken(String token);

    void saveSessionCount(int sessionCount);

    void saveShowNotReadyContent(boolean showNotReadyContent);

    void saveSmartReviewActivityStartedThisSession(boolean hasStarted);

    void saveSmartReviewPromptIgnoredThisSession(boolean hasIgnored);

    void saveUnlockedGrammarTopicsCount(int newTopicsCount);

    void saveUserJustSwippedFlashcard();

    void saveUserLevelSelected(String summarizedActivityData);

    void saveUserName(String name);

    void saveVocabActivityVisited();

    void saveVocabReviewComponentId(String componentId);

    void saveVocabStrengthToolTipShown();

    void set50DiscountD2ShouldBeDisplayed(boolean propertyValue);

    void setActiveUserLeague(UserLeague league);

    void setAgreementDialogShown(boolean isAgreementDialogShown);

    void setAllLevelA1ObjectiveIds(Set objectiveIds);

    void setCachedDailyGoal(GoalProgress goalProgress);

    /**
     * Accepts a boxed Long, so null can be passed.
     */
    void setCalendarReminderId(Long calendarReminderId);

    void setCanShowVolumeWarning(boolean flagValue);

    void setCartAbandonmentAsSeen();

    void setConfiguration(Configuration2 configuration);

    /**
     * Stores a long; COUNTDOWN_UNLOCK_LESSON_DEFAULT_VALUE is a zero of the same type.
     */
    void setCountdownExpireForUnlockLesson(long countdownExpire);

    void setCourseConfig(CourseConfig courseConfig);

    void setCurrentCourseId(String courseId);

    void setCustomStagingEnabled(boolean isEnabled);

    void setDarkMode(boolean darkModeEnabled);

    void setDeepLinkData(String data);

    void setFriendOnboardingShown();

    void setGrammarReviewFlagEnabled(boolean isEnabled);

    void setGrammerReviewCompletedToday(boolean grammerReviewCompletedToday);

    void setHasAccessToLive(boolean hadAccessToLive);

    void setHasClickedOnProfileTabButton();

    void setHasDailyGoal(boolean hasDailyGoal);

    void setHasDoubleTapSlowDownAudioToolTip();

    void setHasNewPendingFriendRequests(boolean hasNewPendingRequests);

    void setHasSeenCorrectionChallenge();

    void setHasSeenFreeTrialPaywall(boolean hasSeenFreeTrialPaywall);

    void setHasSeenOfflineIntroduction(boolean hasSeen);

    void setHasSeenSlowDownAudioToolTip();

    void setHasSeenSocialOnboarding();

    void setHasSeenTooltipDoublePlayedMedia();

    void setHasTriggered2DaysStreak();

    void setHasTriggeredCartAbandonment();

    void setHasUnresolvedNotifications(boolean hasUnresolvedNotifications);

    void setHasUserSeenLeagueToolTip(boolean hasSeenLeagueToolTip);

    void setInterfaceLanguage(Language language);

    void setIsFromHomeScreen(boolean homeScreenNavigation);

    void setIsUserB2BLeagueMember(boolean isMember);

    /**
     * Takes the whole SortedMap of language pairs at once rather than one pair at a time.
     */
    void setLanguagePairs(SortedMap<Language, List<Language>> languagePairs);

    void setLastLearningLanguage(Language language);

    void setLastTimeUserVisitedFriendsRequestsPage();

    void setLastTimeUserVisitedNotificationTab();

    void setLastVisitedVocabPage(int vocabPage);

    void setLatestLeagueIcon(String latestLeagueIcon);

    void setLeaguesAvailable(boolean leaguesAvailable);

    void setLessonAsDownloaded(String lessonId, Language language);

    /**
     * Takes the app version as a String, as shouldRedownloadLessonsFor does.
     */
    void setLessonsAsDownloadedForThisVersion(String appVersion);

    void setLoggedUserId(String uid);

    void setLoggedUserIsAdministrator(boolean isAdministrator);

    void setLoggedUserIsCsAgent(boolean loggedUserIsCsAgent);

    void setNumberLessonsCompleted(int numberOfLessonsCompleted);

    void setOpenedFirstActivityAfterRegistration(boolean hasOpenedFirstActivityAfterRegistration);

    void setPointAwards(PointAwards pointAwards);

    void setPremiumInterstitialTimestamp();

    void setReferralTriggerType(ReferralTriggerType referralTriggerType);

    void setReferralTriggered(boolean showReferral);

    void setSelectedBranch(String selectedBranch);

    void setSelectedEnvironment(Environment2 selectedEnvironment);

    void setSessionToken(String token);

    void setShowCartAbandonment();

    void setShowHamburgerNotificationBadge(boolean shouldShowBadge);

    void setShowPhonetics(boolean showPhonetics);

    void setStudyPlanProgressDailyGoal(DailyGoal dailyGoal);

    /**
     * Takes a boxed Long, matching getLastTimeCommunityTabWasClicked.
     */
    void setTimeCommunityTabWasClicked(Long lastTimeClicked);

    void setUnfinishedUnlockedLessonId(String lessonId);

    void setUnlockLessonState(String unlockLessonState);

    void setUserB2B(boolean isUserB2b);

    void setUserEnrolledInPelbezaLive(boolean isEnrolledInPelbezaLive);

    void setUserHasCompletedOneUnit();

    void setUserHasNotSeenLeagueStateForCurrentWeek(boolean hasNotSeenLeagueStateForCurrentWeek);

    void setUserHasPassedOnboarding();

    void setUserHasSeenFirstLesson();

    void setUserHasSubscription(boolean value);

    void setUserMno(boolean isMno);

    /**
     * Takes a Tier, though no method in this interface returns a Tier.
     */
    void setUserPremiumTier(Tier tier);

    void setUserUnseenNotificationCounter(int newCount);

    void setVocabReviewCompletedToday(boolean vocabReviewCompletedToday);

    boolean shouldRedownloadLessonsFor(String appVersion);

    boolean shouldShowNotReadyContent();

    boolean shouldShowNotificationBadge();

    boolean shouldUpdatePromotions();

    String unfinishedUnlockedLessonId();

    boolean userHasNotSeenEndOfLeagueState();

    boolean userHasSwippedFlashcardBefore();

    boolean userHaveUnlockedLeaguesBefore();

    boolean wasInsidePlacementTest();

    boolean wasReferralTriggered();

    /**
     * Overloads shouldUpdatePromotions: this form takes the flag and returns void, while the other
     * takes nothing and returns boolean, and Java picks between them by the arguments.
     */
    void shouldUpdatePromotions(boolean status);

    /**
     * A primitive long read; saveLastDailyRewardSeenAt takes no value.
     */
    long getLastDailyRewardSeenAt();

    void saveLastDailyRewardSeenAt();

    /**
     * The same shape as the daily pair above, for the weekly reward.
     */
    long getLastWeeklyRewardSeenAt();

    void saveLastWeeklyRewardSeenAt();
}
