/*
 * Gathers the screen, fragment and dialog navigation contracts into one interface, so a single
 * implementation serves all three and callers depend on one type. Nearly every member is an
 * @Override redeclaration, so the compiler checks its signature against a superinterface. The void
 * open methods launch from the Activity, Fragment or Context they are given. The newInstance and
 * create methods return Fragment, DialogFragment or AppDialogFragment. Three default methods are
 * shortcuts that forward null for an omitted DeepLinkRoute or SourcePage, so implementations of
 * the full forms receive null in that position.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import android.app.Activity;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.common.vocab.GrammarActivityType;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.common.vocab.SmartReviewType;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin;
import com.pelbeza.android.domain_model.premium.Tier;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;
import com.pelbeza.android.ui_model.onboarding.UiTwoFactorState;
import com.pelbeza.android.ui_model.social.AutomatedCorrectionVoteType;
import com.pelbeza.android.ui_model.social.SocialTab;
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;

/**
 * A class implementing Navigator must supply every abstract member listed here and every one it
 * inherits from the three superinterfaces; the redeclarations put those signatures in one place.
 */
public interface Navigator extends ScreenNavigator, FragmentNavigator, DialogNavigator {

    /**
     * Takes a Context, not an Activity, so any Context can start the onboarding screen.
     */
    @Override
    void openOnBoardingScreen(Context context);
    /**
     * First of three openExercisesScreen overloads, chosen by parameter types: this one (Activity,
     * String, String, Language, boolean), one from a Fragment with a SourcePage, and one with a
     * ComponentType and SourcePage.
     */
    @Override
    void openExercisesScreen(Activity currentActivity, String unitId, String lessonId, Language language, boolean isVocabJourneyCategory);
    /**
     * Starts from a Fragment and takes a single String ID, so its four-argument shape cannot clash
     * with the five-argument Activity overloads.
     */
    @Override
    void openExercisesScreen(Fragment currentFragment, String unitId, Language language, SourcePage vocabTodayLessen);
    /**
     * Three String parameters appear, reviewId second and unitId and lessonId last; only their
     * position tells them apart.
     */
    @Override
    void openGrammarReviewExercisesScreen(Activity activity, String reviewId, Language courseLanguage, SmartReviewType smartType, GrammarActivityType grammarActivityType, SourcePage sourcePage, String unitId, String lessonId);
    /**
     * Unlike the other unit detail methods, this one also takes the course ID String next to the
     * UnitClickData.
     */
    @Override
    void openUnitDetail(Activity activity, UnitClickData unitData, String courseID);
    @Override
    void openProfileChooserScreen(Activity activity);
    @Override
    void openOptInPromotion(Activity activity);
    @Override
    void openFaqWebsite(Context context);
    /**
     * Same order of parameter types as openStudyPlanOnboarding: Context, Language,
     * StudyPlanOnboardingSource, Language, Tier, UiStudyPlanSummary. The two Language arguments
     * differ only by position.
     */
    @Override
    void openSimplifiedStyleStudyPlanOnboardingActivity(Context context, Language lang, StudyPlanOnboardingSource source, Language courseLanguage, Tier selectedTier, UiStudyPlanSummary referrer);
    /**
     * Of the four onboarding paywall and free-trial methods here, only
     * openOnboardingPaywallLastChance also takes a UiStudyPlanSummary.
     */
    @Override
    void openOnboardingPaywallFreeTrial(Activity activity);
    @Override
    void openOnboardingFreeTrialLastChanceOutcome(Activity activity);
    @Override
    void openOnboardingFreeTrialOutcome(Activity activity);
    @Override
    void openOnboardingPaywallLastChance(Activity activity, UiStudyPlanSummary summary);
    /**
     * Needs both the PremiumWelcomeOrigin and the Tier; neither overload nor default supplies
     * them.
     */
    @Override
    void openWelcomeToPremium(Activity activity, PremiumWelcomeOrigin premiumWelcomeOrigin, Tier tier);
    @Override
    void openStoreListing(Activity activity);
    /**
     * The interface language, about-me and country editors start from a Fragment, while
     * openEditNotificationsScreen starts from an Activity.
     */
    @Override
    void openEditInterfaceLanguageScreen(Fragment currentFragment);
    /**
     * Also passes the UserLanguageMap of spoken languages to the screen it opens.
     */
    @Override
    void openEditLanguageIspeakScreen(Fragment currentFragment, UserLanguageMap spokenLanguages);
    @Override
    void openEditAboutMeScreen(Fragment currentFragment);
    @Override
    void openEditNotificationsScreen(Activity activity);
    @Override
    void openEditCountryScreen(Fragment currentFragment);
    /**
     * Besides the SubscriptionProduct, takes a separate String payment ID and an int request code.
     */
    @Override
    void openStripeCheckout(Activity activity, SubscriptionProduct subscriptionProduct, String googlePlayPaymentId, int premiumPlanChoseRequestCode);
    @Override
    void openFlagshipOrFlagshipStoreListing(Activity activity);
    /**
     * openPaywallScreen, openSinglePagePaywall and openPaywallScreenSkipPremiumFeatures share the
     * shape (Activity, SourcePage), so only the method name picks the variant.
     */
    @Override
    void openPaywallScreen(Activity activity, SourcePage origin);
    @Override
    void openCorrectionChallengeActivity(Activity activity, String correctionId);
    @Override
    void openExerciseRecapText(Activity activity, String exerciseId, String text);
    @Override
    void openReviewSearch(Activity activity);
    /**
     * Takes both a ReviewType and a Strength.
     */
    @Override
    void openFilteredVocabEntitiesScreen(Activity activity, ReviewType reviewType, Strength strength);
    @Override
    void openSinglePagePaywall(Activity activity, SourcePage sourcePage);
    @Override
    void openPaywallScreenSkipPremiumFeatures(Activity activity, SourcePage origin);
    /**
     * The boolean createAlarms is passed straight to the implementation.
     */
    @Override
    void openStandAloneNotificationsScreen(Activity activity, boolean createAlarms);
    @Override
    void openSendingConversationToCommunity(Fragment currentFragment);
    @Override
    void openReportExerciseIssueActivity(Activity activity, String exerciseId, String userId, Language language);
    /**
     * Takes a course Language instead of the SourcePage the other paywall methods take.
     */
    @Override
    void openFreeTrialPaywallScreen(Activity activity, Language courseLanguage);
    /**
     * The Strings id, type and entityId come before the AutomatedCorrectionVoteType and the
     * boolean, and only their order tells them apart.
     */
    @Override
    void openAutomatedCorrectionFeedbackScreen(Fragment currentFragment, String id, String type, String entityId, AutomatedCorrectionVoteType entityType, boolean requestCode);
    @Override
    void openAutomatedCorrectionIntroScreen(Activity activity);
    /**
     * Third openExercisesScreen overload; its ComponentType parameter separates it from the other
     * five-argument Activity overload.
     */
    @Override
    void openExercisesScreen(Activity currentActivity, String courseComponentId, Language learningLanguage, ComponentType componentType, SourcePage origin);
    /**
     * Passes a whole Bundle of extras instead of typed parameters.
     */
    @Override
    void openFirstLessonLoaderActivity(Activity activity, Bundle extras);
    @Override
    void openDebugOptionsScreen(Activity activity);
    /**
     * Takes FragmentActivity instead of Activity, so a plain Activity reference will not
     * satisfy it. openReferralHowItWorksScreen has the same requirement.
     */
    @Override
    void openReferralScreen(FragmentActivity fragmentActivity, SourcePage origin);
    /**
     * Takes a plain Activity, unlike the referral and how-it-works methods beside it.
     */
    @Override
    void openReferralSignUpScreen(Activity activity);
    @Override
    void openReferralHowItWorksScreen(FragmentActivity activity);
    @Override
    void openBottomBarScreen(Activity activity, boolean shouldShowStudyPlan);
    /**
     * Two openBottomBarScreenFromDeeplink overloads, told apart by arity: this one has a single
     * boolean, the next one two.
     */
    @Override
    void openBottomBarScreenFromDeeplink(Activity activity, DeepLinkRoute deepLink, boolean hasNotisAndHasLoadedCourse);
    @Override
    void openBottomBarScreenFromDeeplink(Activity activity, DeepLinkRoute deepLink, boolean shouldShowNotificationSettings, boolean showLoadingScreen);
    /**
     * The email and password arrive as plain Strings in that order.
     */
    @Override
    void openBottomBarAutoLogin(Activity activity, String userEmail, String userPassword);
    /**
     * The Activity parameter is named context; the int startTab comes before the SourcePage.
     */
    @Override
    void openSocialOnboardingScreen(Activity context, int startTab, SourcePage sourcePage);
    @Override
    void openUnitDetailAfterRegistrationAndClearStack(Activity activity);
    @Override
    void openSubscriptionDetailsScreen(Activity activity);
    @Override
    void openVideoFullScreen(Activity activity, String uri);
    /**
     * Also receives the ImageView that shows the avatar, along with the user ID.
     */
    @Override
    void openUserAvatarScreen(Activity activity, String userId, ImageView avatarView);
    @Override
    void openUserProfileActivitySecondLevel(Activity activity, String userId, SourcePage sourcePage);
    @Override
    void openExercisesCatalogScreen(Activity activity);
    @Override
    void openExerciseChooserScreen(Activity activity);
    @Override
    void openForceChangeInterfaceLanguageActivity(Activity activity, Language interfaceLanguage);
    @Override
    void openLeaderBoardActivity(Activity activity);
    /**
     * Unlike the open methods, returns an Intent for the caller to use and launches nothing
     * itself.
     */
    @Override
    Intent getDeepLinkActivityIntent(Context context);
    /**
     * startTime is a boxed Long, so null is a legal argument, which a primitive long would not
     * allow.
     */
    @Override
    void openDeepLinkActivity(Context context, Long startTime, String packageName);
    @Override
    void openStagingProductionSwitcherScreen(Activity activity);
    @Override
    void openAbTestScreen(Activity activity);
    @Override
    void openEfficatyStudyScreen(Activity activity);
    @Override
    void openAdNetworkDebugActivity(Activity activity);
    @Override
    void openGoogleAccounts(Context context, String emailAddress);
    @Override
    void openNewOnboardingStudyPlan(Activity activity, boolean refFromOnboarding);
    @Override
    void openNewPlacementWelcomeScreen(Activity activity);
    /**
     * lessonName and lessonId are both Strings and are told apart only by position.
     */
    @Override
    void openEndOfLessonStats(Activity activity, String lessonName, String lessonId, Language lang);
    /**
     * The Activity parameter is named context; a Language, a boolean and a SourcePage follow.
     */
    @Override
    void openFriendsOnboarding(Activity context, Language courseLanguage, boolean shouldShowFriendsBottomBar, SourcePage sourcePage);
    @Override
    void openLeaderboardsScreenFromDeeplink(Activity activity, DeepLinkRoute deepLink);
    @Override
    void openLockedLessonPaywallActivity(Activity activity);
    /**
     * Declared with ArrayList rather than List, so callers must pass an ArrayList<Exercise>.
     */
    @Override
    void openExerciseTooltips(Activity activity, ArrayList<Exercise> exercises);
    @Override
    void openPremiumInterstitialScreen(Activity activity);
    /**
     * Starts from a Fragment and takes the friend's email, the interface Language and a
     * flagshipOnly flag.
     */
    @Override
    void openFriendsScreenToSendExercise(Fragment currentFragment, String friendEmail, Language interfaceLanguage, boolean flagshipOnly);
    /**
     * Receives both the Activity and a separate ActivityResultLauncher<Intent> launcher. The comment-detail variant
     * below has the same shape.
     */
    @Override
    void openCommunityPostDetailActivity(Activity activity, ActivityResultLauncher<Intent> activityLauncher, CommunityPost2 post, boolean keyboard);
    /**
     * The deep-link variant takes only an int post ID: no launcher and no CommunityPost2 object.
     */
    @Override
    void openCommunityPostDetailActivityFromDeepLink(Activity activity, int postId);
    @Override
    void openCommunityPostCommentDetailActivity(Activity activity, ActivityResultLauncher<Intent> activityLauncher, UiCommunityPostComment comment, boolean canAddReply);
    /**
     * Like the post deep-link variant, works from int IDs (post, then comment) with no launcher.
     */
    @Override
    void openCommunityPostCommentDetailActivityFromDeepLink(Activity activity, int postId, int commentId);
    /**
     * conversationId, friendId and exerciseId are all Strings, separated by the ConversationType
     * between them.
     */
    @Override
    void openSocialReplyScreen(Fragment currentFragment, String conversationId, String friendId, ConversationType conversationType, String exerciseId, boolean onlyFriends);
    /**
     * Nine parameters: email, password, socialAccessToken and interfaceLanguage are Strings, while
     * lastLearningLanguage is a Language; an int requestCode comes last.
     */
    @Override
    void openTwoFactorAuthenticationActivity(Fragment currentFragment, String email, String password, String socialAccessToken, Language lastLearningLanguage, UiRegistrationType socialNetwork, boolean verificationCode, String interfaceLanguage, int requestCode);
    @Override
    void openLanguageFilterScreen(Fragment currentFragment);
    /**
     * Takes the same three types as openStudyPlanUpsellScreen but in a different order: here the
     * UiStudyPlanSummary comes before the Language.
     */
    @Override
    void openTieredPlansStudyPlan(Activity activity, UiStudyPlanSummary studyPlanSummary, Language interfaceLanguage);
    /**
     * Language before UiStudyPlanSummary, the reverse of openTieredPlansStudyPlan.
     */
    @Override
    void openStudyPlanUpsellScreen(Activity activity, Language courseLanguage, UiStudyPlanSummary studyPlanSummary);
    @Override
    void openEditProfileNameScreen(Fragment currentFragment);
    @Override
    void openVocabReviewExercisesScreen(Activity activity, String courseComponentId, Language learningLanguage, SmartReviewType reviewType, SourcePage origin);
    @Override
    void openUnitDetailAndFirstActivity(Activity activity, UnitClickData unitClickData);
    @Override
    void openPhotoOfTheWeek(Fragment currentFragment, Language courseLanguage, Component newLanguageComponentFromComponentClass);
    @Override
    void openExerciseDetailSecondLevel(Activity activity, String exerciseId, String authorId, SourcePage sourcePage, ConversationOrigin origin);
    @Override
    void openUnlockDailyLessonActivity(Activity activity, ScreenType screenType);
    /**
     * openPlacementTestDisclaimer and openPlacementTestScreen have the same parameter list
     * (Activity, Language, SourcePage).
     */
    @Override
    void openPlacementTestDisclaimer(Activity activity, Language courseLanguage, SourcePage origin);
    @Override
    void openPlacementTestScreen(Activity activity, Language courseLanguage, SourcePage origin);
    /**
     * Receives the ResultLevel along with the course Language.
     */
    @Override
    void openPlacementTestResultScreen(Activity activity, ResultLevel placementTestResult, Language courseLanguage);
    /**
     * Same order of parameter types as openSimplifiedStyleStudyPlanOnboardingActivity, with two
     * Language arguments told apart by position.
     */
    @Override
    void openStudyPlanOnboarding(Context context, Language courseLanguage, StudyPlanOnboardingSource source, Language courseToLearnAfterOnboarding, Tier selectedTier, UiStudyPlanSummary referredBy);
    /**
     * The study plan methods here take a Context rather than an Activity.
     */
    @Override
    void openStudyPlanDetails(Context context, Language courseLanguage, StudyPlanOnboardingSource origin);
    @Override
    void openStudyPlanSummary(Context context, UiStudyPlanSummary studyPlanSummary, boolean fromPlacementTest, boolean isUpdate);
    @Override
    void openStudyPlanToCreate(Context context);
    /**
     * The Context parameter is named fromEdit; a Language and a UiStudyPlanConfiguration follow
     * it.
     */
    @Override
    void openStudyPlanToEdit(Context fromEdit, Language courseLanguage, UiStudyPlanConfiguration studyPlanConfiguration);
    @Override
    void openStudyPlanSettings(Context context, Language courseLanguage);
    @Override
    void openCountryCodesScreen(Fragment currentFragment);
    /**
     * Takes a Course and a certificate ID String, then the course and interface Language values in
     * that order.
     */
    @Override
    void openCertificateTestScreen(Activity activity, Course course, String certificateId, Language courseLanguage, Language interfaceLanguage);
    /**
     * openCertificateRewardActivity and openCertificateRewardScreen share the list (Activity,
     * String, Language).
     */
    @Override
    void openCertificateRewardActivity(Activity activity, String certificateId, Language courseLanguage);
    @Override
    void openCertificateRewardScreen(Activity activity, String certificateId, Language courseLanguage);
    @Override
    void openCourseOverviewScreenWithLanguage(Fragment currentFragment, Language courseLanguage, String courseComponentId);
    @Override
    void openUserProfilePreferencesScreen(Fragment currentFragment);
    @Override
    void openRewardScreen(Activity activity, String rewardMessage, String componentId, Language componentLanguage, ProgressState progressState);

    /**
     * The Fragment factory members start here. None of the Fragment-returning ones takes a Context
     * or Activity; only some dialog builders further down do.
     */
    @Override
    Fragment newInstanceAnimatedSplashScreen();
    @Override
    Fragment newInstanceAdWallFragment();
    /**
     * Takes a Tier and an int subscription product ID.
     */
    @Override
    Fragment newInstanceSinglePagePremiumPaywallFragment(Tier maxTier, int subscriptionProductId);
    @Override
    Fragment newInstancePartnerSplashScreenFragment();
    /**
     * The features and prices paywall fragments both take just a SourcePage.
     */
    @Override
    Fragment newInstancePaywallFeaturesFragment(SourcePage origin);
    @Override
    Fragment newInstancePaywallPricesFragment(SourcePage origin);
    /**
     * tabOverride is a boxed Integer, so null is a legal argument.
     */
    @Override
    Fragment newInstanceSocialFragment(boolean shouldScrollToFriendsTab, Integer tabOverride, SourcePage origin);
    @Override
    Fragment newInstanceSocialPictureChooserFragment();
    /**
     * The community details fragment and its second-level form have the same five-parameter list;
     * only the method name picks one.
     */
    @Override
    Fragment newInstanceCommunityDetailsFragment(String exerciseId, String interactionId, SourcePage sourcePage, boolean shouldShowBackArrow, ConversationOrigin origin);
    @Override
    Fragment newInstanceCommunityDetailsFragmentSecondLevel(String exerciseId, String interactionId, SourcePage sourcePage, boolean shouldShowBackArrow, ConversationOrigin origin);
    /**
     * The request count is passed as a String, together with the List<FriendProfile>.
     */
    @Override
    Fragment newInstanceFriendsFragment(String friendRequestsCount, List<FriendProfile> friends);
    /**
     * Declared with ArrayList<String>, so callers must pass an ArrayList.
     */
    @Override
    Fragment newInstanceRewardWithProgressFragment(ActivityComponent5 activityComponent, UiUnit unit, ArrayList<String> nextLessonId);
    @Override
    Fragment newInstanceLockedLessonPaywallFragment(String unitId);
    @Override
    Fragment newInstanceCorrectionChallengeIntroFragment(String correctionId);
    @Override
    Fragment newInstanceGrammarCategoryFragment(UiCategory category);
    @Override
    Fragment newInstanceGrammarReviewFragment(DeepLinkRoute deepLink);
    @Override
    Fragment newInstanceGrammarReviewTopicFragment(UiGrammarTopic grammarTopic, SourcePage sourcePage);
    @Override
    Fragment newInstanceFriendOnboardingExerciseDetailsFragment(String exerciseId, String userId, SourcePage sourcePage);
    @Override
    Fragment newInstanceOnboardingFragment();
    @Override
    Fragment newInstanceLoginFragment();
    @Override
    Fragment newInstanceSimplifiedRegisterFragment(Language lang, UiTwoFactorState twoFactorState);
    @Override
    Fragment newInstanceReviewFragmentWithQuizEntity(String quizEntityId);
    @Override
    Fragment newInstanceNewOnboardingCourseSelectionFragment();
    @Override
    Fragment newInstanceReferralFriendCourseSelectionFragment();
    @Override
    Fragment newInstanceFriendsOnboardingFragment(Language language, SourcePage sourcePage);
    @Override
    Fragment newInstanceFriendRequestsFragment(ArrayList<FriendRequest> requests);
    /**
     * Two newInstanceUserProfileFragment overloads, with and without a SourcePage; both are
     * abstract, so implementations supply both.
     */
    @Override
    Fragment newInstanceUserProfileFragment(String userId, boolean fullScreenProfile);
    @Override
    Fragment newInstanceUserProfileFragment(String userId, boolean fullScreenProfile, SourcePage sourcePage);
    @Override
    Fragment newInstancePreferencesUserProfileFragment();
    /**
     * Full form behind the two-argument default that follows.
     */
    @Override
    Fragment newInstanceUserProfileSecondLevelFragment(String userId, boolean fullScreenProfile, SourcePage sourcePage);

    /**
     * Forwards to the three-argument form with a null SourcePage:
     * newInstanceUserProfileSecondLevelFragment("42", true) returns
     * newInstanceUserProfileSecondLevelFragment("42", true, null).
     */
    default Fragment newInstanceUserProfileSecondLevelFragment(String userId, boolean fullScreenProfile) {
        return newInstanceUserProfileSecondLevelFragment(userId, fullScreenProfile, null);
    }
    @Override
    Fragment newInstanceUserCorrectionsFragment(String userId, int tabIndex, String fullName);
    /**
     * The int position comes before the userId and status Strings.
     */
    @Override
    Fragment newInstanceUserExercisesFragment(int position, String userId, String status);
    @Override
    Fragment newInstanceUserStatsFragment(String userId);
    /**
     * The two language selector fragments take the same (UserLanguageMap, SourcePage) pair.
     */
    @Override
    Fragment newInstanceLanguageSelectorFragment(UserLanguageMap knownLanguages, SourcePage origin);
    @Override
    Fragment newInstancePreferencesLanguageSelectorFragment(UserLanguageMap knownLanguages, SourcePage sourcePage);
    /**
     * Two int arguments follow the SourcePage and are told apart only by position.
     */
    @Override
    Fragment newInstanceFriendOnboardingLanguageSelectorFragment(UserLanguageMap selectedLanguages, SourcePage sourcePage, int iAgreeLayoutId, int quoraParentViewGroupId);
    @Override
    Fragment newInstanceFriendOnboardingPictureChooserFragment(int adapterPosition, int isActive, String userId);
    @Override
    Fragment newInstanceFriendRequestSentFragment();
    /**
     * Two int limits come before the List<UserLanguage> and the SourcePage, and only their order
     * separates them.
     */
    @Override
    Fragment newInstanceFriendRecommendationListFragment(Language courseLanguage, int maximumNumberOfRecommendedSentences, int maximumNumberOfRecommendedVocabulary, List<UserLanguage> speakingLanguages, SourcePage recommendationsAreShownInLessor);
    @Override
    Fragment newInstanceSuggestedFriendsFragment(List<UserLanguage> ratings);
    @Override
    Fragment newInstanceCertificateRewardFragment(String subtitleText, CertificateResult certificateResult, Language language);
    /**
     * nextLessonAvailableAt is a primitive long, so it cannot be null.
     */
    @Override
    Fragment newInstanceNoDailyLessonFragment(long nextLessonAvailableAt);
    @Override
    Fragment newInstanceDailyLessonCompleteFragment(String userLanguage, String studyPlanLessonToIgnore, String placementLessons);
    /**
     * The List<? extends UiSocialTab> wildcard accepts a list of any UiSocialTab subtype; the same
     * three parameter types appear in newInstanceFriendsListSecondLevelFragment.
     */
    @Override
    Fragment newInstanceFriendsBottomBarFragment(String selectedTabId, List<? extends UiSocialTab> populateSharedGridOptions, SocialTab ultiCreationId);
    @Override
    Fragment newInstanceSmartReviewUpgradeOverlay(SourcePage sourcePage, Language vocabGrammarLanguage, ComponentType uiComponentType);
    @Override
    Fragment newInstanceUnitDetailParallaxFragment(String id, int isBackButtonVisible, int activityComponentsTotalAmount);
    /**
     * Takes a CourseComponent, a Language and a boolean.
     */
    @Override
    Fragment newInstanceUnitDetailActivityFragment(CourseComponent id, Language activityFirstStepOneLevel1StringId, boolean moveToPosition);
    @Override
    Fragment newInstanceCertificateTestOfflineFragment();
    @Override
    Fragment newInstanceDailyPointsProgressFragment(DailyGoalPointsScreenData dailyGoalPointsScreenData);
    @Override
    Fragment newInstanceFriendsListSecondLevelFragment(String selectedFriendId, List<? extends UiSocialTab> populateSharedGridOptions, SocialTab ultiCreationId);
    /**
     * The three booleans, isInsideVocabReview, isFirstPage and isLastPage, are told apart only by
     * position.
     */
    @Override
    Fragment newInstanceFlashcardPagerFragment(ArrayList<Exercise> exercises, boolean isInsideVocabReview, Language learningLanguage, boolean isFirstPage, boolean isLastPage);
    /**
     * Full form behind the no-argument default that follows.
     */
    @Override
    Fragment newInstanceVocabReviewFragment(DeepLinkRoute deepLink);

    /**
     * Forwards to the full form with a null DeepLinkRoute, so callers without a deep link get the
     * same fragment factory.
     */
    default Fragment newInstanceVocabReviewFragment() {
        return newInstanceVocabReviewFragment(null);
    }
    @Override
    Fragment newInstanceLiveFragment();
    /**
     * Returns an AppDialogFragment rather than a Fragment, although it sits among the Fragment
     * builders.
     */
    @Override
    AppDialogFragment newInstanceUnsupportedLanguagePairDialog();
    @Override
    Fragment newInstanceNestedNotificationsFragment();
    @Override
    Fragment newInstanceNotificationsFragment();
    /**
     * Takes the same (DeepLinkRoute, boolean) list as newInstanceCourseFragmentWithDeepLink; only
     * the method name decides which runs.
     */
    @Override
    Fragment newInstanceCourseFragmentOpenFirstActivityWithDeepLink(DeepLinkRoute deepLinkToOpen, boolean loadCourse);
    @Override
    Fragment newInstanceCourseFragment();
    @Override
    Fragment newInstanceCourseFragment(boolean shouldOpenLastVisitedUnit, boolean shouldAllowOpeningExercises);
    @Override
    Fragment newInstanceCourseFragmentWithDeepLink(DeepLinkRoute deepLinkToOpen, boolean loadCourse);
    /**
     * Full form behind the no-argument default below.
     */
    @Override
    Fragment newInstanceReviewFragment(DeepLinkRoute deepLink);

    /**
     * Forwards to newInstanceReviewFragment with a null DeepLinkRoute.
     */
    default Fragment newInstanceReviewFragment() {
        return newInstanceReviewFragment(null);
    }
    @Override
    Fragment newInstanceCourseFragmentOpenLoadingFirstActivity(boolean openFirstActivity);
    @Override
    Fragment newInstanceGiveBackConversationSubmittedFragment(String topId, String bottomText);
    @Override
    Fragment newInstanceGiveBackScreen(String userId, String authorName);
    @Override
    Fragment newInstanceVocabReviewFragmentWithQuizEntity(String quizEntityId);
    @Override
    Fragment newInstanceConversationSent();
    @Override
    AppDialogFragment newInstanceLessonUnlockedDialog();

    /**
     * The dialog builders return either DialogFragment, as for the create methods and the
     * correct-others bottom sheet, or AppDialogFragment.
     */
    @Override
    DialogFragment createAutomatedCorrectionNegativeFeedbackFragment(String entityId, String userId, String exerciseId);
    /**
     * Takes a Context, an int and a SourcePage.
     */
    @Override
    AppDialogFragment newInstanceOfflineDialogFragment(Context context, int booleanString, SourcePage visitUrl);
    @Override
    AppDialogFragment newInstanceFlagProfileAbuseDialog(String userId, FlagAbuseType abuseType);
    @Override
    DialogFragment createCommunityPostCommentFragment(int postId);
    /**
     * The reply form takes the post ID, the comment ID and the author name, where
     * createCommunityPostCommentFragment takes only the post ID.
     */
    @Override
    DialogFragment createSendCommunityPostCommentReplyFragment(int postId, int commentId, String authorName);
    @Override
    AppDialogFragment newInstanceDiscountOfferDialogFragment(SourcePage sourcePage, int subscriptionProductId);
    /**
     * The two Language arguments at the end are told apart only by position.
     */
    @Override
    AppDialogFragment newInstanceRetakeTestWipeProgressAlertDialog(Context context, ObjectiveComponent commentId, String currentUserId, Language sourcePage, Language onCancelClick);
    @Override
    AppDialogFragment newInstanceRemoveFriendConfirmDialog(Context context, String name);
    @Override
    AppDialogFragment newInstanceFreeLessonDialogFragment(String courseId);
    /**
     * The Function0<Unit> callback can be given as a Kotlin lambda or any Function0
     * implementation.
     */
    @Override
    AppDialogFragment newInstanceAccountHoldDialog(Context context, String interfaceLanguageString, Function0<Unit> onClickExtendMySubscriptionButton);
    @Override
    AppDialogFragment newInstanceD2LimitedTimeDiscountDialog(boolean purchasePremiumUsernameOnly);
    @Override
    DialogFragment newInstanceCorrectOthersBottomSheetFragment(Exercise2 isAbleToCorrectAnotherUser, SourcePage discount);
    @Override
    AppDialogFragment newInstanceExerciseLockedPaywallRedirectDialog(String userId, Language userLanguage, ComponentType selectedText, ComponentIcon displayedName, boolean isEligibleForFreeTrial);
    /**
     * Takes a Context, an ObjectiveComponent, a SourcePage and a CertificateType.
     */
    @Override
    AppDialogFragment newInstanceCertificateTestPaywallRedirect(Context requireContext, ObjectiveComponent premiumCertificateRedirect, SourcePage origin, CertificateType premiumCertificateRedirect1);
    @Override
    AppDialogFragment newInstanceAgreementDialogFrament();
    /**
     * Both parameters have type Function0<Unit>, so their order is checked only by position.
     */
    @Override
    AppDialogFragment newInstanceChinaUpdateDialog(Function0<Unit> unityAdManager, Function0<Unit> dialog);
    /**
     * The int title and message come in that order before the Function0<Unit> callback.
     */
    @Override
    AppDialogFragment newInstancePremiumLockedFeatureDialog(Context context, int title, int message, Function0<Unit> dialog);
}
