/*
 * Declares one factory method per screen fragment, each returning a plain androidx Fragment made
 * from the values it takes, so callers see only the Fragment type. Several screens come as
 * overloads or pairs that take the same or a longer list of values, and deep-link variants take a
 * DeepLinkRoute.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;
import com.pelbeza.android.ui_model.onboarding.UiTwoFactorState;
import com.pelbeza.android.ui_model.social.SocialTab;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the fragments that screens show.
 */
public interface FragmentNavigator {

    Fragment newInstanceAdWallFragment();

    Fragment newInstanceAnimatedSplashScreen();

    Fragment newInstanceCertificateRewardFragment(String levelName, CertificateResult certificateResult, Language learningLanguage);

    Fragment newInstanceCertificateTestOfflineFragment();

    Fragment newInstanceCommunityDetailsFragment(String exerciseId, String interactionId, SourcePage sourcePage, boolean isReply, ConversationOrigin conversationOrigin);

    /**
     * Same parameters as the first-level details method above; only the method name tells the two
     * apart.
     */
    Fragment newInstanceCommunityDetailsFragmentSecondLevel(String exerciseId, String interactionId, SourcePage sourcePage, boolean isReply, ConversationOrigin conversationOrigin);

    Fragment newInstanceConversationSent();

    Fragment newInstanceCorrectionChallengeIntroFragment(String source);

    Fragment newInstanceCourseFragment();

    /**
     * Overload of the plain course screen that adds two scroll flags; the no-argument form takes
     * neither.
     */
    Fragment newInstanceCourseFragment(boolean scrollToFirstIncompleteUnit, boolean scrollToCurrentConversationUnit);

    Fragment newInstanceCourseFragmentOpenFirstActivityWithDeepLink(DeepLinkRoute deepLinkAction, boolean isFromDeepLink);

    Fragment newInstanceCourseFragmentOpenLoadingFirstActivity(boolean isDeepLinkExercise);

    /**
     * Takes the same route and flag as the course variant that opens the first activity; only the
     * name differs.
     */
    Fragment newInstanceCourseFragmentWithDeepLink(DeepLinkRoute deepLinkAction, boolean isFromDeepLink);

    Fragment newInstanceDailyLessonCompleteFragment(String userName, String lessonsCount, String wordsLearned);

    Fragment newInstanceDailyPointsProgressFragment(DailyGoalPointsScreenData dailyGoalPointsScreenData);

    /**
     * Takes an ArrayList, not a List, of exercises, along with four flags and the learning
     * language.
     */
    Fragment newInstanceFlashcardPagerFragment(ArrayList<Exercise> uiExerciseList, boolean coursePremium, Language learningLanguage, boolean fromReview, boolean fromPaywall);

    Fragment newInstanceFriendOnboardingExerciseDetailsFragment(String exerciseId, String interactionId, SourcePage sourcePage);

    /**
     * Takes two separate int caps, one for magic languages and one for displayed languages,
     * besides the language map and source page.
     */
    Fragment newInstanceFriendOnboardingLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage sourcePage, int maximumMagicLanguages, int maximumDisplayedLanguages);

    Fragment newInstanceFriendOnboardingPictureChooserFragment(int currentStep, int totalSteps, String userName);

    /**
     * The age range is given as two ints, minAge and maxAge, alongside the learning language and
     * the spoken languages.
     */
    Fragment newInstanceFriendRecommendationListFragment(Language learningLanguage, int minAge, int maxAge, List<UserLanguage> spokenUserLanguages, SourcePage sourcePage);

    Fragment newInstanceFriendRequestSentFragment();

    Fragment newInstanceFriendRequestsFragment(ArrayList<FriendRequest> friendsRequest);

    /**
     * The tab list is typed List<? extends UiSocialTab>, so a list of any UiSocialTab subtype can
     * be passed; the second-level friends list below takes the same three values.
     */
    Fragment newInstanceFriendsBottomBarFragment(String userId, List<? extends UiSocialTab> tabs, SocialTab focusedTab);

    Fragment newInstanceFriendsFragment(String userId, List<FriendProfile> friends);

    Fragment newInstanceFriendsListSecondLevelFragment(String userId, List<? extends UiSocialTab> tabs, SocialTab focusedTab);

    Fragment newInstanceFriendsOnboardingFragment(Language learningLanguage, SourcePage sourcePage);

    Fragment newInstanceGiveBackConversationSubmittedFragment(String exerciseID, String activityId);

    /**
     * Mind the argument order: the submitted screen above takes the exercise id first, while this
     * one takes the activity id first.
     */
    Fragment newInstanceGiveBackScreen(String activityId, String exerciseID);

    Fragment newInstanceGrammarCategoryFragment(UiCategory category);

    Fragment newInstanceGrammarReviewFragment(DeepLinkRoute deepLinkAction);

    Fragment newInstanceGrammarReviewTopicFragment(UiGrammarTopic topic, SourcePage page);

    Fragment newInstanceLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage sourcePage);

    Fragment newInstanceLiveFragment();

    Fragment newInstanceLockedLessonPaywallFragment(String title);

    Fragment newInstanceLoginFragment();

    Fragment newInstanceNestedNotificationsFragment();

    Fragment newInstanceNewOnboardingCourseSelectionFragment();

    Fragment newInstanceNoDailyLessonFragment(long scheduledFor);

    Fragment newInstanceNotificationsFragment();

    Fragment newInstanceOnboardingFragment();

    Fragment newInstancePartnerSplashScreenFragment();

    Fragment newInstancePaywallFeaturesFragment(SourcePage sourcePage);

    Fragment newInstancePaywallPricesFragment(SourcePage sourcePage);

    /**
     * Takes the same language map as the other selectors, but its SourcePage parameter is named
     * eventsContext.
     */
    Fragment newInstancePreferencesLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage eventsContext);

    Fragment newInstancePreferencesUserProfileFragment();

    Fragment newInstanceReferralFriendCourseSelectionFragment();

    Fragment newInstanceReviewFragment(DeepLinkRoute deepLinkAction);

    Fragment newInstanceReviewFragmentWithQuizEntity(String entityId);

    Fragment newInstanceRewardWithProgressFragment(ActivityComponent5 currentActivity, UiUnit unit, ArrayList<String> actitivies);

    Fragment newInstanceSimplifiedRegisterFragment(Language learningLanguage, UiTwoFactorState uiTwoFactorState);

    Fragment newInstanceSinglePagePremiumPaywallFragment(Tier tier, int promotion);

    Fragment newInstanceSmartReviewUpgradeOverlay(SourcePage sourcePage, Language learningLanguage, ComponentType fromComponent);

    /**
     * focusedTab is a boxed Integer, so a caller may pass null.
     */
    Fragment newInstanceSocialFragment(boolean showSocialHeader, Integer focusedTab, SourcePage sourcePage);

    Fragment newInstanceSocialPictureChooserFragment();

    Fragment newInstanceSuggestedFriendsFragment(List<UserLanguage> spokenLanguages);

    Fragment newInstanceUnitDetailActivityFragment(CourseComponent activity, Language language, boolean isOffline);

    /**
     * Takes a lesson id with a start and an end index.
     */
    Fragment newInstanceUnitDetailParallaxFragment(String lessonId, int startIndex, int endIndex);

    Fragment newInstanceUserCorrectionsFragment(String userId, int fetchLimit, String username);

    Fragment newInstanceUserExercisesFragment(int count, String userId, String username);

    Fragment newInstanceUserProfileFragment(String userId, boolean isOwnProfile);

    /**
     * The two-argument profile overload above takes no SourcePage; this one and the second-level
     * variant below do.
     */
    Fragment newInstanceUserProfileFragment(String userId, boolean isOwnProfile, SourcePage sourcePage);

    Fragment newInstanceUserProfileSecondLevelFragment(String userId, boolean isOwnProfile, SourcePage sourcePage);

    Fragment newInstanceUserStatsFragment(String id);

    Fragment newInstanceVocabReviewFragment(DeepLinkRoute deepLinkAction);

    /**
     * Like the general review screen, vocab review is created either from a deep-link route or
     * from one quiz entity's id.
     */
    Fragment newInstanceVocabReviewFragmentWithQuizEntity(String entityId);
}
