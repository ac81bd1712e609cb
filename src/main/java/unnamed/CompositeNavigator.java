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
 * Facade over three navigators. Every method forwards to exactly one delegate. Methods returning
 * Fragment go to fragmentNavigator, methods returning AppDialogFragment go to dialogNavigator,
 * and the void open* methods plus getDeepLinkActivityIntent go to activityNavigator. Apart from
 * passing some arguments to vt3.g, no method adds logic, so behaviour belongs to the delegates. A
 * method added to any implemented interface must be added here too, routed the same way.
 */
public final class CompositeNavigator implements Navigator, ScreenNavigator, FragmentNavigator, DialogNavigator {
    /**
     * Assigned once in the constructor and final afterwards. It receives every screen-opening call
     * and the Intent-producing getDeepLinkActivityIntent.
     */
    public final ScreenNavigator activityNavigator;
    /**
     * Receives every call that returns a Fragment.
     */
    public final FragmentNavigator fragmentNavigator;
    /**
     * Receives every call that returns a AppDialogFragment.
     */
    public final DialogNavigator dialogNavigator;

    /**
     * The parameter spelling activiytyNavigator is also the label string given to vt3.g, so
     * renaming one without the other makes them differ. Each argument reaches vt3.g before any
     * field is assigned.
     */
    public CompositeNavigator(ScreenNavigator activiytyNavigator, FragmentNavigator fragmentNavigator, DialogNavigator dialogNavigator) {
        vt3.g(activiytyNavigator, "activiytyNavigator");
        vt3.g(fragmentNavigator, "fragmentNavigator");
        vt3.g(dialogNavigator, "dialogNavigator");
        this.activityNavigator = activiytyNavigator;
        this.fragmentNavigator = fragmentNavigator;
        this.dialogNavigator = dialogNavigator;
    }

    @Override
    public DialogFragment createAutomatedCorrectionNegativeFeedbackFragment(String commentId, String exerciseId, String userType) {
        vt3.g(commentId, "commentId");
        vt3.g(exerciseId, "exerciseId");
        vt3.g(userType, "userType");
        return this.dialogNavigator.createAutomatedCorrectionNegativeFeedbackFragment(commentId, exerciseId, userType);
    }

    @Override
    public DialogFragment createCommunityPostCommentFragment(int postId) {
        return this.dialogNavigator.createCommunityPostCommentFragment(postId);
    }

    /**
     * postId and commentId are both int and go to the delegate in this order, so a swapped call
     * compiles.
     */
    @Override
    public DialogFragment createSendCommunityPostCommentReplyFragment(int postId, int commentId, String author) {
        vt3.g(author, "author");
        return this.dialogNavigator.createSendCommunityPostCommentReplyFragment(postId, commentId, author);
    }

    /**
     * The only method that returns an Intent instead of opening a screen. It is still routed to
     * activityNavigator, not to a fragment or dialog delegate.
     */
    @Override
    public Intent getDeepLinkActivityIntent(Context from) {
        vt3.g(from, "from");
        return this.activityNavigator.getDeepLinkActivityIntent(from);
    }

    @Override
    public AppDialogFragment newInstanceAccountHoldDialog(Context context, String username, Function0<Unit> positiveAction) {
        vt3.g(context, "context");
        vt3.g(username, "username");
        vt3.g(positiveAction, "positiveAction");
        return this.dialogNavigator.newInstanceAccountHoldDialog(context, username, positiveAction);
    }

    @Override
    public Fragment newInstanceAdWallFragment() {
        return this.fragmentNavigator.newInstanceAdWallFragment();
    }

    @Override
    public AppDialogFragment newInstanceAgreementDialogFrament() {
        return this.dialogNavigator.newInstanceAgreementDialogFrament();
    }

    @Override
    public Fragment newInstanceAnimatedSplashScreen() {
        return this.fragmentNavigator.newInstanceAnimatedSplashScreen();
    }

    @Override
    public Fragment newInstanceCertificateRewardFragment(String levelName, CertificateResult certificateResult, Language learningLanguage) {
        vt3.g(levelName, "levelName");
        vt3.g(certificateResult, "certificateResult");
        vt3.g(learningLanguage, "learningLanguage");
        return this.fragmentNavigator.newInstanceCertificateRewardFragment(levelName, certificateResult, learningLanguage);
    }

    @Override
    public Fragment newInstanceCertificateTestOfflineFragment() {
        return this.fragmentNavigator.newInstanceCertificateTestOfflineFragment();
    }

    /**
     * Only context, lessonById and source go through vt3.g; type is forwarded as received.
     */
    @Override
    public AppDialogFragment newInstanceCertificateTestPaywallRedirect(Context context, ObjectiveComponent lessonById, SourcePage source, CertificateType type) {
        vt3.g(context, "context");
        vt3.g(lessonById, "lessonById");
        vt3.g(source, "source");
        return this.dialogNavigator.newInstanceCertificateTestPaywallRedirect(context, lessonById, source, type);
    }

    @Override
    public AppDialogFragment newInstanceChinaUpdateDialog(Function0<Unit> positiveAction, Function0<Unit> negativeAction) {
        vt3.g(positiveAction, "positiveAction");
        vt3.g(negativeAction, "negativeAction");
        return this.dialogNavigator.newInstanceChinaUpdateDialog(positiveAction, negativeAction);
    }

    @Override
    public Fragment newInstanceCommunityDetailsFragment(String exerciseId, String interactionId, SourcePage sourcePage, boolean isReply, ConversationOrigin conversationOrigin) {
        vt3.g(exerciseId, "exerciseId");
        vt3.g(interactionId, "interactionId");
        vt3.g(sourcePage, "sourcePage");
        vt3.g(conversationOrigin, "conversationOrigin");
        return this.fragmentNavigator.newInstanceCommunityDetailsFragment(exerciseId, interactionId, sourcePage, isReply, conversationOrigin);
    }

    @Override
    public Fragment newInstanceCommunityDetailsFragmentSecondLevel(String exerciseId, String interactionId, SourcePage sourcePage, boolean isReply, ConversationOrigin conversationOrigin) {
        vt3.g(exerciseId, "exerciseId");
        vt3.g(interactionId, "interactionId");
        vt3.g(sourcePage, "sourcePage");
        vt3.g(conversationOrigin, "conversationOrigin");
        return this.fragmentNavigator.newInstanceCommunityDetailsFragmentSecondLevel(exerciseId, interactionId, sourcePage, isReply, conversationOrigin);
    }

    @Override
    public Fragment newInstanceConversationSent() {
        return this.fragmentNavigator.newInstanceConversationSent();
    }

    @Override
    public DialogFragment newInstanceCorrectOthersBottomSheetFragment(Exercise2 exercise, SourcePage sourcePage) {
        vt3.g(exercise, "exercise");
        vt3.g(sourcePage, "sourcePage");
        return this.dialogNavigator.newInstanceCorrectOthersBottomSheetFragment(exercise, sourcePage);
    }

    @Override
    public Fragment newInstanceCorrectionChallengeIntroFragment(String source) {
        vt3.g(source, "source");
        return this.fragmentNavigator.newInstanceCorrectionChallengeIntroFragment(source);
    }

    @Override
    public Fragment newInstanceCourseFragment() {
        return this.fragmentNavigator.newInstanceCourseFragment();
    }

    /**
     * Two booleans forwarded in order, so swapping them compiles. The no-argument overload above
     * goes to the delegate's no-argument overload rather than to this one with fixed values.
     */
    @Override
    public Fragment newInstanceCourseFragment(boolean scrollToFirstIncompleteUnit, boolean scrollToCurrentConversationUnit) {
        return this.fragmentNavigator.newInstanceCourseFragment(scrollToFirstIncompleteUnit, scrollToCurrentConversationUnit);
    }

    @Override
    public Fragment newInstanceCourseFragmentOpenFirstActivityWithDeepLink(DeepLinkRoute deepLinkAction, boolean isFromDeepLink) {
        vt3.g(deepLinkAction, "deepLinkAction");
        return this.fragmentNavigator.newInstanceCourseFragmentOpenFirstActivityWithDeepLink(deepLinkAction, isFromDeepLink);
    }

    @Override
    public Fragment newInstanceCourseFragmentOpenLoadingFirstActivity(boolean isDeepLinkExercise) {
        return this.fragmentNavigator.newInstanceCourseFragmentOpenLoadingFirstActivity(isDeepLinkExercise);
    }

    @Override
    public Fragment newInstanceCourseFragmentWithDeepLink(DeepLinkRoute deepLinkAction, boolean isFromDeepLink) {
        vt3.g(deepLinkAction, "deepLinkAction");
        return this.fragmentNavigator.newInstanceCourseFragmentWithDeepLink(deepLinkAction, isFromDeepLink);
    }

    @Override
    public AppDialogFragment newInstanceD2LimitedTimeDiscountDialog(boolean newFreeTrial) {
        return this.dialogNavigator.newInstanceD2LimitedTimeDiscountDialog(newFreeTrial);
    }

    /**
     * lessonsCount and wordsLearned arrive as String and are forwarded without conversion or range
     * checks.
     */
    @Override
    public Fragment newInstanceDailyLessonCompleteFragment(String userName, String lessonsCount, String wordsLearned) {
        vt3.g(userName, "userName");
        vt3.g(lessonsCount, "lessonsCount");
        vt3.g(wordsLearned, "wordsLearned");
        return this.fragmentNavigator.newInstanceDailyLessonCompleteFragment(userName, lessonsCount, wordsLearned);
    }

    @Override
    public Fragment newInstanceDailyPointsProgressFragment(DailyGoalPointsScreenData dailyGoalPointsScreenData) {
        vt3.g(dailyGoalPointsScreenData, "dailyGoalPointsScreenData");
        return this.fragmentNavigator.newInstanceDailyPointsProgressFragment(dailyGoalPointsScreenData);
    }

    /**
     * percentage is forwarded unchanged, and no range is applied here.
     */
    @Override
    public AppDialogFragment newInstanceDiscountOfferDialogFragment(SourcePage purchaseSourcePage, int percentage) {
        vt3.g(purchaseSourcePage, "purchaseSourcePage");
        return this.dialogNavigator.newInstanceDiscountOfferDialogFragment(purchaseSourcePage, percentage);
    }

    /**
     * icon is forwarded without passing through vt3.g, unlike the three reference arguments before
     * it.
     */
    @Override
    public AppDialogFragment newInstanceExerciseLockedPaywallRedirectDialog(String activtyId, Language language, ComponentType activityType, ComponentIcon icon, boolean isQuiz) {
        vt3.g(activtyId, "activtyId");
        vt3.g(language, "language");
        vt3.g(activityType, "activityType");
        return this.dialogNavigator.newInstanceExerciseLockedPaywallRedirectDialog(activtyId, language, activityType, icon, isQuiz);
    }

    @Override
    public AppDialogFragment newInstanceFlagProfileAbuseDialog(String entityId, FlagAbuseType type) {
        vt3.g(entityId, "entityId");
        vt3.g(type, "type");
        return this.dialogNavigator.newInstanceFlagProfileAbuseDialog(entityId, type);
    }

    /**
     * The list is handed to the delegate as the same ArrayList instance received here.
     */
    @Override
    public Fragment newInstanceFlashcardPagerFragment(ArrayList<Exercise> uiExerciseList, boolean coursePremium, Language learningLanguage, boolean fromReview, boolean fromPaywall) {
        vt3.g(uiExerciseList, "uiExerciseList");
        vt3.g(learningLanguage, "learningLanguage");
        return this.fragmentNavigator.newInstanceFlashcardPagerFragment(uiExerciseList, coursePremium, learningLanguage, fromReview, fromPaywall);
    }

    @Override
    public AppDialogFragment newInstanceFreeLessonDialogFragment(String description) {
        vt3.g(description, "description");
        return this.dialogNavigator.newInstanceFreeLessonDialogFragment(description);
    }

    @Override
    public Fragment newInstanceFriendOnboardingExerciseDetailsFragment(String exerciseId, String interactionId, SourcePage sourcePage) {
        vt3.g(exerciseId, "exerciseId");
        vt3.g(interactionId, "interactionId");
        vt3.g(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstanceFriendOnboardingExerciseDetailsFragment(exerciseId, interactionId, sourcePage);
    }

    /**
     * The two int limits are forwarded unchanged, and no range is enforced at this layer.
     */
    @Override
    public Fragment newInstanceFriendOnboardingLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage sourcePage, int maximumMagicLanguages, int maximumDisplayedLanguages) {
        vt3.g(uiUserLanguages, "uiUserLanguages");
        vt3.g(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstanceFriendOnboardingLanguageSelectorFragment(uiUserLanguages, sourcePage, maximumMagicLanguages, maximumDisplayedLanguages);
    }

    /**
     * None of the arguments go through vt3.g, including userName. The step counts are forwarded
     * unchanged and not compared here.
     */
    @Override
    public Fragment newInstanceFriendOnboardingPictureChooserFragment(int currentStep, int totalSteps, String userName) {
        return this.fragmentNavigator.newInstanceFriendOnboardingPictureChooserFragment(currentStep, totalSteps, userName);
    }

    /**
     * minAge and maxAge are forwarded as given, with no check that minAge does not exceed maxAge.
     */
    @Override
    public Fragment newInstanceFriendRecommendationListFragment(Language learningLanguage, int minAge, int maxAge, List<UserLanguage> spokenUserLanguages, SourcePage sourcePage) {
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(spokenUserLanguages, "spokenUserLanguages");
        vt3.g(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstanceFriendRecommendationListFragment(learningLanguage, minAge, maxAge, spokenUserLanguages, sourcePage);
    }

    @Override
    public Fragment newInstanceFriendRequestSentFragment() {
        return this.fragmentNavigator.newInstanceFriendRequestSentFragment();
    }

    /**
     * The list is handed to the delegate as the same ArrayList instance received here.
     */
    @Override
    public Fragment newInstanceFriendRequestsFragment(ArrayList<FriendRequest> friendsRequest) {
        vt3.g(friendsRequest, "friendsRequest");
        return this.fragmentNavigator.newInstanceFriendRequestsFragment(friendsRequest);
    }

    @Override
    public Fragment newInstanceFriendsBottomBarFragment(String userId, List<? extends UiSocialTab> tabs, SocialTab focusedTab) {
        vt3.g(userId, "userId");
        vt3.g(tabs, "tabs");
        vt3.g(focusedTab, "focusedTab");
        return this.fragmentNavigator.newInstanceFriendsBottomBarFragment(userId, tabs, focusedTab);
    }

    @Override
    public Fragment newInstanceFriendsFragment(String userId, List<FriendProfile> friends) {
        vt3.g(userId, "userId");
        vt3.g(friends, "friends");
        return this.fragmentNavigator.newInstanceFriendsFragment(userId, friends);
    }

    @Override
    public Fragment newInstanceFriendsListSecondLevelFragment(String userId, List<? extends UiSocialTab> tabs, SocialTab focusedTab) {
        vt3.g(userId, "userId");
        vt3.g(tabs, "tabs");
        vt3.g(focusedTab, "focusedTab");
        return this.fragmentNavigator.newInstanceFriendsListSecondLevelFragment(userId, tabs, focusedTab);
    }

    @Override
    public Fragment newInstanceFriendsOnboardingFragment(Language learningLanguage, SourcePage sourcePage) {
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstanceFriendsOnboardingFragment(learningLanguage, sourcePage);
    }

    /**
     * Takes exerciseID before activityId, while newInstanceGiveBackScreen takes them the other way
     * round. Both are String, so the compiler will not catch a swapped call between the two.
     */
    @Override
    public Fragment newInstanceGiveBackConversationSubmittedFragment(String exerciseID, String activityId) {
        vt3.g(exerciseID, "exerciseID");
        vt3.g(activityId, "activityId");
        return this.fragmentNavigator.newInstanceGiveBackConversationSubmittedFragment(exerciseID, activityId);
    }

    /**
     * The argument order is activityId then exerciseID, the reverse of
     * newInstanceGiveBackConversationSubmittedFragment.
     */
    @Override
    public Fragment newInstanceGiveBackScreen(String activityId, String exerciseID) {
        vt3.g(activityId, "activityId");
        vt3.g(exerciseID, "exerciseID");
        return this.fragmentNavigator.newInstanceGiveBackScreen(activityId, exerciseID);
    }

    @Override
    public Fragment newInstanceGrammarCategoryFragment(UiCategory category) {
        vt3.g(category, "category");
        return this.fragmentNavigator.newInstanceGrammarCategoryFragment(category);
    }

    /**
     * deepLinkAction goes straight to the delegate here. newInstanceCourseFragmentWithDeepLink
     * instead passes its deepLinkAction to vt3.g first.
     */
    @Override
    public Fragment newInstanceGrammarReviewFragment(DeepLinkRoute deepLinkAction) {
        return this.fragmentNavigator.newInstanceGrammarReviewFragment(deepLinkAction);
    }

    @Override
    public Fragment newInstanceGrammarReviewTopicFragment(UiGrammarTopic topic, SourcePage page) {
        vt3.g(topic, "topic");
        vt3.g(page, "page");
        return this.fragmentNavigator.newInstanceGrammarReviewTopicFragment(topic, page);
    }

    @Override
    public Fragment newInstanceLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage sourcePage) {
        vt3.g(uiUserLanguages, "uiUserLanguages");
        vt3.g(sourcePage, "SourcePage");
        return this.fragmentNavigator.newInstanceLanguageSelectorFragment(uiUserLanguages, sourcePage);
    }

    @Override
    public AppDialogFragment newInstanceLessonUnlockedDialog() {
        return this.dialogNavigator.newInstanceLessonUnlockedDialog();
    }

    @Override
    public Fragment newInstanceLiveFragment() {
        return this.fragmentNavigator.newInstanceLiveFragment();
    }

    @Override
    public Fragment newInstanceLockedLessonPaywallFragment(String title) {
        vt3.g(title, "title");
        return this.fragmentNavigator.newInstanceLockedLessonPaywallFragment(title);
    }

    @Override
    public Fragment newInstanceLoginFragment() {
        return this.fragmentNavigator.newInstanceLoginFragment();
    }

    @Override
    public Fragment newInstanceNestedNotificationsFragment() {
        return this.fragmentNavigator.newInstanceNestedNotificationsFragment();
    }

    @Override
    public Fragment newInstanceNewOnboardingCourseSelectionFragment() {
        return this.fragmentNavigator.newInstanceNewOnboardingCourseSelectionFragment();
    }

    /**
     * scheduledFor is forwarded unchanged, and no range is applied here.
     */
    @Override
    public Fragment newInstanceNoDailyLessonFragment(long scheduledFor) {
        return this.fragmentNavigator.newInstanceNoDailyLessonFragment(scheduledFor);
    }

    @Override
    public Fragment newInstanceNotificationsFragment() {
        return this.fragmentNavigator.newInstanceNotificationsFragment();
    }

    /**
     * messageResId is forwarded unchanged, and this layer does not check that it names a resource.
     */
    @Override
    public AppDialogFragment newInstanceOfflineDialogFragment(Context context, int messageResId, SourcePage sourcePage) {
        vt3.g(context, "context");
        vt3.g(sourcePage, "sourcePage");
        return this.dialogNavigator.newInstanceOfflineDialogFragment(context, messageResId, sourcePage);
    }

    @Override
    public Fragment newInstanceOnboardingFragment() {
        return this.fragmentNavigator.newInstanceOnboardingFragment();
    }

    @Override
    public Fragment newInstancePartnerSplashScreenFragment() {
        return this.fragmentNavigator.newInstancePartnerSplashScreenFragment();
    }

    @Override
    public Fragment newInstancePaywallFeaturesFragment(SourcePage sourcePage) {
        vt3.g(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstancePaywallFeaturesFragment(sourcePage);
    }

    @Override
    public Fragment newInstancePaywallPricesFragment(SourcePage sourcePage) {
        vt3.g(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstancePaywallPricesFragment(sourcePage);
    }

    @Override
    public Fragment newInstancePreferencesLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage eventsContext) {
        vt3.g(uiUserLanguages, "uiUserLanguages");
        vt3.g(eventsContext, "eventsContext");
        return this.fragmentNavigator.newInstancePreferencesLanguageSelectorFragment(uiUserLanguages, eventsContext);
    }

    @Override
    public Fragment newInstancePreferencesUserProfileFragment() {
        return this.fragmentNavigator.newInstancePreferencesUserProfileFragment();
    }

    /**
     * titleResId and messageResId are forwarded unchanged, and this layer does not check that they
     * name resources.
     */
    @Override
    public AppDialogFragment newInstancePremiumLockedFeatureDialog(Context context, int titleResId, int messageResId, Function0<Unit> positiveAction) {
        vt3.g(context, "context");
        vt3.g(positiveAction, "positiveAction");
        return this.dialogNavigator.newInstancePremiumLockedFeatureDialog(context, titleResId, messageResId, positiveAction);
    }

    @Override
    public Fragment newInstanceReferralFriendCourseSelectionFragment() {
        return this.fragmentNavigator.newInstanceReferralFriendCourseSelectionFragment();
    }

    @Override
    public AppDialogFragment newInstanceRemoveFriendConfirmDialog(Context context, String name) {
        vt3.g(context, "context");
        vt3.g(name, "name");
        return this.dialogNavigator.newInstanceRemoveFriendConfirmDialog(context, name);
    }

    /**
     * courseId and interfaceLanguage are forwarded without passing through vt3.g.
     */
    @Override
    public AppDialogFragment newInstanceRetakeTestWipeProgressAlertDialog(Context context, ObjectiveComponent lessonById, String courseId, Language courseLanguage, Language interfaceLanguage) {
        vt3.g(context, "context");
        vt3.g(lessonById, "lessonById");
        vt3.g(courseLanguage, "courseLanguage");
        return this.dialogNavigator.newInstanceRetakeTestWipeProgressAlertDialog(context, lessonById, courseId, courseLanguage, interfaceLanguage);
    }

    /**
     * deepLinkAction is forwarded without passing through vt3.g.
     */
    @Override
    public Fragment newInstanceReviewFragment(DeepLinkRoute deepLinkAction) {
        return this.fragmentNavigator.newInstanceReviewFragment(deepLinkAction);
    }

    @Override
    public Fragment newInstanceReviewFragmentWithQuizEntity(String entityId) {
        vt3.g(entityId, "entityId");
        return this.fragmentNavigator.newInstanceReviewFragmentWithQuizEntity(entityId);
    }

    /**
     * The list is handed to the delegate as the same ArrayList instance received here.
     */
    @Override
    public Fragment newInstanceRewardWithProgressFragment(ActivityComponent5 currentActivity, UiUnit unit, ArrayList<String> actitivies) {
        vt3.g(currentActivity, "currentActivity");
        vt3.g(unit, "unit");
        vt3.g(actitivies, "actitivies");
        return this.fragmentNavigator.newInstanceRewardWithProgressFragment(currentActivity, unit, actitivies);
    }

    @Override
    public Fragment newInstanceSimplifiedRegisterFragment(Language learningLanguage, UiTwoFactorState uiTwoFactorState) {
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(uiTwoFactorState, "uiTwoFactorState");
        return this.fragmentNavigator.newInstanceSimplifiedRegisterFragment(learningLanguage, uiTwoFactorState);
    }

    /**
     * promotion is forwarded unchanged, and no range is applied here.
     */
    @Override
    public Fragment newInstanceSinglePagePremiumPaywallFragment(Tier tier, int promotion) {
        vt3.g(tier, "tier");
        return this.fragmentNavigator.newInstanceSinglePagePremiumPaywallFragment(tier, promotion);
    }

    /**
     * fromComponent is forwarded without passing through vt3.g.
     */
    @Override
    public Fragment newInstanceSmartReviewUpgradeOverlay(SourcePage sourcePage, Language learningLanguage, ComponentType fromComponent) {
        vt3.g(sourcePage, "sourcePage");
        vt3.g(learningLanguage, "learningLanguage");
        return this.fragmentNavigator.newInstanceSmartReviewUpgradeOverlay(sourcePage, learningLanguage, fromComponent);
    }

    /**
     * No argument passes through vt3.g. focusedTab is a boxed Integer and is forwarded as
     * received.
     */
    @Override
    public Fragment newInstanceSocialFragment(boolean showSocialHeader, Integer focusedTab, SourcePage sourcePage) {
        return this.fragmentNavigator.newInstanceSocialFragment(showSocialHeader, focusedTab, sourcePage);
    }

    @Override
    public Fragment newInstanceSocialPictureChooserFragment() {
        return this.fragmentNavigator.newInstanceSocialPictureChooserFragment();
    }

    @Override
    public Fragment newInstanceSuggestedFriendsFragment(List<UserLanguage> spokenLanguages) {
        vt3.g(spokenLanguages, "spokenLanguages");
        return this.fragmentNavigator.newInstanceSuggestedFriendsFragment(spokenLanguages);
    }

    @Override
    public Fragment newInstanceUnitDetailActivityFragment(CourseComponent activity, Language language, boolean isOffline) {
        vt3.g(activity, "activity");
        vt3.g(language, "language");
        return this.fragmentNavigator.newInstanceUnitDetailActivityFragment(activity, language, isOffline);
    }

    /**
     * startIndex and endIndex are forwarded unchanged, and their order is not checked here.
     */
    @Override
    public Fragment newInstanceUnitDetailParallaxFragment(String lessonId, int startIndex, int endIndex) {
        vt3.g(lessonId, "lessonId");
        return this.fragmentNavigator.newInstanceUnitDetailParallaxFragment(lessonId, startIndex, endIndex);
    }

    @Override
    public AppDialogFragment newInstanceUnsupportedLanguagePairDialog() {
        return this.dialogNavigator.newInstanceUnsupportedLanguagePairDialog();
    }

    /**
     * userId is forwarded without passing through vt3.g; only username does. The order here is
     * userId, fetchLimit, username, which differs from newInstanceUserExercisesFragment, where the
     * count comes first.
     */
    @Override
    public Fragment newInstanceUserCorrectionsFragment(String userId, int fetchLimit, String username) {
        vt3.g(username, "username");
        return this.fragmentNavigator.newInstanceUserCorrectionsFragment(userId, fetchLimit, username);
    }

    /**
     * The count comes first here, then userId and username, and both strings go through vt3.g.
     */
    @Override
    public Fragment newInstanceUserExercisesFragment(int count, String userId, String username) {
        vt3.g(userId, "userId");
        vt3.g(username, "username");
        return this.fragmentNavigator.newInstanceUserExercisesFragment(count, userId, username);
    }

    /**
     * Forwards to the delegate's two-argument overload, not to the three-argument form with a
     * filled-in sourcePage.
     */
    @Override
    public Fragment newInstanceUserProfileFragment(String userId, boolean isOwnProfile) {
        vt3.g(userId, "userId");
        return this.fragmentNavigator.newInstanceUserProfileFragment(userId, isOwnProfile);
    }

    /**
     * sourcePage is forwarded without passing through vt3.g.
     */
    @Override
    public Fragment newInstanceUserProfileFragment(String userId, boolean isOwnProfile, SourcePage sourcePage) {
        vt3.g(userId, "userId");
        return this.fragmentNavigator.newInstanceUserProfileFragment(userId, isOwnProfile, sourcePage);
    }

    /**
     * Only userId goes through vt3.g; sourcePage is forwarded as received.
     */
    @Override
    public Fragment newInstanceUserProfileSecondLevelFragment(String userId, boolean isOwnProfile, SourcePage sourcePage) {
        vt3.g(userId, "userId");
        return this.fragmentNavigator.newInstanceUserProfileSecondLevelFragment(userId, isOwnProfile, sourcePage);
    }

    @Override
    public Fragment newInstanceUserStatsFragment(String id) {
        vt3.g(id, "id");
        return this.fragmentNavigator.newInstanceUserStatsFragment(id);
    }

    /**
     * deepLinkAction is forwarded without passing through vt3.g.
     */
    @Override
    public Fragment newInstanceVocabReviewFragment(DeepLinkRoute deepLinkAction) {
        return this.fragmentNavigator.newInstanceVocabReviewFragment(deepLinkAction);
    }

    @Override
    public Fragment newInstanceVocabReviewFragmentWithQuizEntity(String entityId) {
        vt3.g(entityId, "entityId");
        return this.fragmentNavigator.newInstanceVocabReviewFragmentWithQuizEntity(entityId);
    }

    @Override
    public void openAbTestScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openAbTestScreen(from);
    }

    @Override
    public void openAdNetworkDebugActivity(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openAdNetworkDebugActivity(from);
    }

    /**
     * Every reference argument goes through vt3.g; only the primitive isPractice does not.
     */
    @Override
    public void openAutomatedCorrectionFeedbackScreen(Fragment fragment, String exerciseId, String exerciseType, String commentId, AutomatedCorrectionVoteType voteType, boolean isPractice) {
        vt3.g(fragment, "fragment");
        vt3.g(exerciseId, "exerciseId");
        vt3.g(exerciseType, "exerciseType");
        vt3.g(commentId, "commentId");
        vt3.g(voteType, "voteType");
        this.activityNavigator.openAutomatedCorrectionFeedbackScreen(fragment, exerciseId, exerciseType, commentId, voteType, isPractice);
    }

    @Override
    public void openAutomatedCorrectionIntroScreen(Activity activity) {
        vt3.g(activity, "activity");
        this.activityNavigator.openAutomatedCorrectionIntroScreen(activity);
    }

    @Override
    public void openBottomBarAutoLogin(Activity from, String token, String origin) {
        vt3.g(from, "from");
        vt3.g(token, "token");
        vt3.g(origin, "origin");
        this.activityNavigator.openBottomBarAutoLogin(from, token, origin);
    }

    @Override
    public void openBottomBarScreen(Activity from, boolean isFromOnboarding) {
        vt3.g(from, "from");
        this.activityNavigator.openBottomBarScreen(from, isFromOnboarding);
    }

    /**
     * deepLinkAction is forwarded without passing through vt3.g. This overload goes to the
     * delegate's three-argument form, not to the four-argument one with a fixed
     * shouldShowNewFeature.
     */
    @Override
    public void openBottomBarScreenFromDeeplink(Activity from, DeepLinkRoute deepLinkAction, boolean isFromOnBoarding) {
        vt3.g(from, "from");
        this.activityNavigator.openBottomBarScreenFromDeeplink(from, deepLinkAction, isFromOnBoarding);
    }

    /**
     * Same as the three-argument overload, with shouldShowNewFeature passed through.
     * deepLinkAction again skips vt3.g.
     */
    @Override
    public void openBottomBarScreenFromDeeplink(Activity from, DeepLinkRoute deepLinkAction, boolean isFromOnBoarding, boolean shouldShowNewFeature) {
        vt3.g(from, "from");
        this.activityNavigator.openBottomBarScreenFromDeeplink(from, deepLinkAction, isFromOnBoarding, shouldShowNewFeature);
    }

    /**
     * Goes to openCertificateRewardActivity on the delegate, a different target from
     * openCertificateRewardScreen below. nextCertificateLevel and certificateLanguage skip vt3.g.
     */
    @Override
    public void openCertificateRewardActivity(Activity from, String nextCertificateLevel, Language certificateLanguage) {
        vt3.g(from, "from");
        this.activityNavigator.openCertificateRewardActivity(from, nextCertificateLevel, certificateLanguage);
    }

    /**
     * Goes to openCertificateRewardScreen on the delegate. certificateLevel and learningLanguage
     * skip vt3.g.
     */
    @Override
    public void openCertificateRewardScreen(Activity from, String certificateLevel, Language learningLanguage) {
        vt3.g(from, "from");
        this.activityNavigator.openCertificateRewardScreen(from, certificateLevel, learningLanguage);
    }

    @Override
    public void openCertificateTestScreen(Activity from, Course level, String firstActivityIdFromComponent, Language learningLanguage, Language interfaceLanguage) {
        vt3.g(from, "from");
        vt3.g(level, "level");
        vt3.g(firstActivityIdFromComponent, "firstActivityIdFromComponent");
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(interfaceLanguage, "interfaceLanguage");
        this.activityNavigator.openCertificateTestScreen(from, level, firstActivityIdFromComponent, learningLanguage, interfaceLanguage);
    }

    /**
     * startActivityForResult is forwarded without passing through vt3.g.
     * openCommunityPostDetailActivity does pass its launcher to vt3.g.
     */
    @Override
    public void openCommunityPostCommentDetailActivity(Activity activity, ActivityResultLauncher<Intent> startActivityForResult, UiCommunityPostComment communityPostComment, boolean shouldShowKeyboard) {
        vt3.g(activity, "activity");
        vt3.g(communityPostComment, "communityPostComment");
        this.activityNavigator.openCommunityPostCommentDetailActivity(activity, startActivityForResult, communityPostComment, shouldShowKeyboard);
    }

    /**
     * postId then commentId, both int. No range or ordering check is made here.
     */
    @Override
    public void openCommunityPostCommentDetailActivityFromDeepLink(Activity activity, int postId, int commentId) {
        vt3.g(activity, "activity");
        this.activityNavigator.openCommunityPostCommentDetailActivityFromDeepLink(activity, postId, commentId);
    }

    /**
     * All three reference arguments, including the launcher, go through vt3.g before forwarding.
     */
    @Override
    public void openCommunityPostDetailActivity(Activity activity, ActivityResultLauncher<Intent> activityForResultLauncher, CommunityPost2 communityPost, boolean isFromCommunity) {
        vt3.g(activity, "activity");
        vt3.g(activityForResultLauncher, "activityForResultLauncher");
        vt3.g(communityPost, "communityPost");
        this.activityNavigator.openCommunityPostDetailActivity(activity, activityForResultLauncher, communityPost, isFromCommunity);
    }

    @Override
    public void openCommunityPostDetailActivityFromDeepLink(Activity activity, int postId) {
        vt3.g(activity, "activity");
        this.activityNavigator.openCommunityPostDetailActivityFromDeepLink(activity, postId);
    }

    @Override
    public void openCorrectionChallengeActivity(Activity from, String source) {
        vt3.g(from, "from");
        vt3.g(source, "source");
        this.activityNavigator.openCorrectionChallengeActivity(from, source);
    }

    /**
     * This and the other Fragment-based open* methods hand the Fragment itself to the delegate,
     * not its Activity.
     */
    @Override
    public void openCountryCodesScreen(Fragment from) {
        vt3.g(from, "from");
        this.activityNavigator.openCountryCodesScreen(from);
    }

    @Override
    public void openCourseOverviewScreenWithLanguage(Fragment from, Language targetCourseLanguage, String targetCoursePackId) {
        vt3.g(from, "from");
        vt3.g(targetCourseLanguage, "targetCourseLanguage");
        vt3.g(targetCoursePackId, "targetCoursePackId");
        this.activityNavigator.openCourseOverviewScreenWithLanguage(from, targetCourseLanguage, targetCoursePackId);
    }

    @Override
    public void openDebugOptionsScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openDebugOptionsScreen(from);
    }

    /**
     * lessonId is a boxed Long and deepLink a String, and neither goes through vt3.g. Only from
     * does.
     */
    @Override
    public void openDeepLinkActivity(Context from, Long lessonId, String deepLink) {
        vt3.g(from, "from");
        this.activityNavigator.openDeepLinkActivity(from, lessonId, deepLink);
    }

    @Override
    public void openEditAboutMeScreen(Fragment from) {
        vt3.g(from, "from");
        this.activityNavigator.openEditAboutMeScreen(from);
    }

    @Override
    public void openEditCountryScreen(Fragment from) {
        vt3.g(from, "from");
        this.activityNavigator.openEditCountryScreen(from);
    }

    @Override
    public void openEditInterfaceLanguageScreen(Fragment from) {
        vt3.g(from, "from");
        this.activityNavigator.openEditInterfaceLanguageScreen(from);
    }

    @Override
    public void openEditLanguageIspeakScreen(Fragment from, UserLanguageMap spokenLanguages) {
        vt3.g(from, "from");
        vt3.g(spokenLanguages, "spokenLanguages");
        this.activityNavigator.openEditLanguageIspeakScreen(from, spokenLanguages);
    }

    @Override
    public void openEditNotificationsScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openEditNotificationsScreen(from);
    }

    @Override
    public void openEditProfileNameScreen(Fragment from) {
        vt3.g(from, "from");
        this.activityNavigator.openEditProfileNameScreen(from);
    }

    @Override
    public void openEfficatyStudyScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openEfficatyStudyScreen(from);
    }

    @Override
    public void openEndOfLessonStats(Activity from, String activityId, String fromParentId, Language courseLanguage) {
        vt3.g(from, "from");
        vt3.g(activityId, "activityId");
        vt3.g(fromParentId, "fromParentId");
        vt3.g(courseLanguage, "courseLanguage");
        this.activityNavigator.openEndOfLessonStats(from, activityId, fromParentId, courseLanguage);
    }

    @Override
    public void openExerciseChooserScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openExerciseChooserScreen(from);
    }

    /**
     * The label string closeOnComplete matches the parameter name even though its type is
     * ConversationOrigin. interactionId and sourcePage are forwarded without passing through
     * vt3.g.
     */
    @Override
    public void openExerciseDetailSecondLevel(Activity activity, String exerciseId, String interactionId, SourcePage sourcePage, ConversationOrigin closeOnComplete) {
        vt3.g(activity, "activity");
        vt3.g(exerciseId, "exerciseId");
        vt3.g(closeOnComplete, "closeOnComplete");
        this.activityNavigator.openExerciseDetailSecondLevel(activity, exerciseId, interactionId, sourcePage, closeOnComplete);
    }

    @Override
    public void openExerciseRecapText(Activity from, String title, String text) {
        vt3.g(from, "from");
        vt3.g(title, "title");
        vt3.g(text, "text");
        this.activityNavigator.openExerciseRecapText(from, title, text);
    }

    /**
     * The list is handed to the delegate as the same ArrayList instance received here.
     */
    @Override
    public void openExerciseTooltips(Activity from, ArrayList<Exercise> tips) {
        vt3.g(from, "from");
        vt3.g(tips, "tips");
        this.activityNavigator.openExerciseTooltips(from, tips);
    }

    @Override
    public void openExercisesCatalogScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openExercisesCatalogScreen(from);
    }

    /**
     * One of three openExercisesScreen overloads, and each goes to the delegate overload with the
     * same parameters. fromType and sourcePage skip vt3.g here.
     */
    @Override
    public void openExercisesScreen(Activity from, String componentId, Language learningLanguage, ComponentType fromType, SourcePage sourcePage) {
        vt3.g(from, "from");
        vt3.g(componentId, "componentId");
        vt3.g(learningLanguage, "learningLanguage");
        this.activityNavigator.openExercisesScreen(from, componentId, learningLanguage, fromType, sourcePage);
    }

    /**
     * The url overload. url is forwarded without passing through vt3.g, and isOffline is passed as
     * given.
     */
    @Override
    public void openExercisesScreen(Activity from, String componentId, String url, Language learningLanguage, boolean isOffline) {
        vt3.g(from, "from");
        vt3.g(componentId, "componentId");
        vt3.g(learningLanguage, "learningLanguage");
        this.activityNavigator.openExercisesScreen(from, componentId, url, learningLanguage, isOffline);
    }

    /**
     * This overload starts from a Fragment, not an Activity. eventsContext is forwarded without
     * passing through vt3.g.
     */
    @Override
    public void openExercisesScreen(Fragment from, String componentId, Language learningLanguage, SourcePage eventsContext) {
        vt3.g(from, "from");
        vt3.g(componentId, "componentId");
        vt3.g(learningLanguage, "learningLanguage");
        this.activityNavigator.openExercisesScreen(from, componentId, learningLanguage, eventsContext);
    }

    @Override
    public void openFaqWebsite(Context from) {
        vt3.g(from, "from");
        this.activityNavigator.openFaqWebsite(from);
    }

    /**
     * strength is forwarded without passing through vt3.g.
     */
    @Override
    public void openFilteredVocabEntitiesScreen(Activity from, ReviewType reviewType, Strength strength) {
        vt3.g(from, "from");
        vt3.g(reviewType, "reviewType");
        this.activityNavigator.openFilteredVocabEntitiesScreen(from, reviewType, strength);
    }

    /**
     * bundle is forwarded without passing through vt3.g.
     */
    @Override
    public void openFirstLessonLoaderActivity(Activity from, Bundle bundle) {
        vt3.g(from, "from");
        this.activityNavigator.openFirstLessonLoaderActivity(from, bundle);
    }

    @Override
    public void openFlagshipOrFlagshipStoreListing(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openFlagshipOrFlagshipStoreListing(from);
    }

    @Override
    public void openForceChangeInterfaceLanguageActivity(Activity from, Language defaultLearningLanguage) {
        vt3.g(from, "from");
        vt3.g(defaultLearningLanguage, "defaultLearningLanguage");
        this.activityNavigator.openForceChangeInterfaceLanguageActivity(from, defaultLearningLanguage);
    }

    @Override
    public void openFreeTrialPaywallScreen(Activity from, Language language) {
        vt3.g(from, "from");
        vt3.g(language, "language");
        this.activityNavigator.openFreeTrialPaywallScreen(from, language);
    }

    @Override
    public void openFriendsOnboarding(Activity from, Language learningLanguage, boolean firstTimeOpened, SourcePage sourcePage) {
        vt3.g(from, "from");
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(sourcePage, "sourcePage");
        this.activityNavigator.openFriendsOnboarding(from, learningLanguage, firstTimeOpened, sourcePage);
    }

    @Override
    public void openFriendsScreenToSendExercise(Fragment from, String exerciseId, Language learningLanguage, boolean launchAddFragment) {
        vt3.g(from, "from");
        vt3.g(exerciseId, "exerciseId");
        vt3.g(learningLanguage, "learningLanguage");
        this.activityNavigator.openFriendsScreenToSendExercise(from, exerciseId, learningLanguage, launchAddFragment);
    }

    @Override
    public void openGoogleAccounts(Context from, String subscriptionId) {
        vt3.g(from, "from");
        vt3.g(subscriptionId, "subscriptionId");
        this.activityNavigator.openGoogleAccounts(from, subscriptionId);
    }

    /**
     * topicId and topicName are forwarded without passing through vt3.g; every other reference
     * argument goes through it.
     */
    @Override
    public void openGrammarReviewExercisesScreen(Activity from, String componentId, Language learningLanguage, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, SourcePage sourcePage, String topicId, String topicName) {
        vt3.g(from, "from");
        vt3.g(componentId, "componentId");
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(smartReviewType, "smartReviewType");
        vt3.g(grammarActivityType, "grammarActivityType");
        vt3.g(sourcePage, "sourcePage");
        this.activityNavigator.openGrammarReviewExercisesScreen(from, componentId, learningLanguage, smartReviewType, grammarActivityType, sourcePage, topicId, topicName);
    }

    @Override
    public void openLanguageFilterScreen(Fragment from) {
        vt3.g(from, "from");
        this.activityNavigator.openLanguageFilterScreen(from);
    }

    @Override
    public void openLeaderBoardActivity(Activity activity) {
        vt3.g(activity, "activity");
        this.activityNavigator.openLeaderBoardActivity(activity);
    }

    @Override
    public void openLeaderboardsScreenFromDeeplink(Activity from, DeepLinkRoute deepLinkAction) {
        vt3.g(from, "from");
        this.activityNavigator.openLeaderboardsScreenFromDeeplink(from, deepLinkAction);
    }

    @Override
    public void openLockedLessonPaywallActivity(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openLockedLessonPaywallActivity(from);
    }

    @Override
    public void openNewOnboardingStudyPlan(Activity from, boolean isFromOnboarding) {
        vt3.g(from, "from");
        this.activityNavigator.openNewOnboardingStudyPlan(from, isFromOnboarding);
    }

    @Override
    public void openNewPlacementWelcomeScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openNewPlacementWelcomeScreen(from);
    }

    /**
     * Accepts a Context rather than an Activity, as do getDeepLinkActivityIntent,
     * openDeepLinkActivity, openFaqWebsite, openGoogleAccounts and the study plan methods.
     */
    @Override
    public void openOnBoardingScreen(Context from) {
        vt3.g(from, "from");
        this.activityNavigator.openOnBoardingScreen(from);
    }

    @Override
    public void openOnboardingFreeTrialLastChanceOutcome(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openOnboardingFreeTrialLastChanceOutcome(from);
    }

    @Override
    public void openOnboardingFreeTrialOutcome(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openOnboardingFreeTrialOutcome(from);
    }

    @Override
    public void openOnboardingPaywallFreeTrial(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openOnboardingPaywallFreeTrial(from);
    }

    /**
     * studyPlanSummary is forwarded without passing through vt3.g.
     */
    @Override
    public void openOnboardingPaywallLastChance(Activity from, UiStudyPlanSummary studyPlanSummary) {
        vt3.g(from, "from");
        this.activityNavigator.openOnboardingPaywallLastChance(from, studyPlanSummary);
    }

    @Override
    public void openOptInPromotion(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openOptInPromotion(from);
    }

    @Override
    public void openPaywallScreen(Activity from, SourcePage sourcePage) {
        vt3.g(from, "from");
        vt3.g(sourcePage, "sourcePage");
        this.activityNavigator.openPaywallScreen(from, sourcePage);
    }

    @Override
    public void openPaywallScreenSkipPremiumFeatures(Activity from, SourcePage sourcePage) {
        vt3.g(from, "from");
        vt3.g(sourcePage, "sourcePage");
        this.activityNavigator.openPaywallScreenSkipPremiumFeatures(from, sourcePage);
    }

    @Override
    public void openPhotoOfTheWeek(Fragment fragment, Language learningLanguage, Component component) {
        vt3.g(fragment, "fragment");
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(component, "component");
        this.activityNavigator.openPhotoOfTheWeek(fragment, learningLanguage, component);
    }

    @Override
    public void openPlacementTestDisclaimer(Activity from, Language learningLanguage, SourcePage source) {
        vt3.g(from, "from");
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(source, "source");
        this.activityNavigator.openPlacementTestDisclaimer(from, learningLanguage, source);
    }

    @Override
    public void openPlacementTestResultScreen(Activity from, ResultLevel placementTestResult, Language learningLanguage) {
        vt3.g(from, "from");
        vt3.g(placementTestResult, "placementTestResult");
        vt3.g(learningLanguage, "learningLanguage");
        this.activityNavigator.openPlacementTestResultScreen(from, placementTestResult, learningLanguage);
    }

    @Override
    public void openPlacementTestScreen(Activity from, Language learningLanguage, SourcePage sourcePage) {
        vt3.g(from, "from");
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(sourcePage, "sourcePage");
        this.activityNavigator.openPlacementTestScreen(from, learningLanguage, sourcePage);
    }

    @Override
    public void openPremiumInterstitialScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openPremiumInterstitialScreen(from);
    }

    @Override
    public void openProfileChooserScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openProfileChooserScreen(from);
    }

    /**
     * Requires a FragmentActivity, unlike openReferralSignUpScreen, which accepts any Activity.
     */
    @Override
    public void openReferralHowItWorksScreen(FragmentActivity activity) {
        vt3.g(activity, "activity");
        this.activityNavigator.openReferralHowItWorksScreen(activity);
    }

    /**
     * Requires a FragmentActivity; sourcePage also goes through vt3.g.
     */
    @Override
    public void openReferralScreen(FragmentActivity activity, SourcePage sourcePage) {
        vt3.g(activity, "activity");
        vt3.g(sourcePage, "sourcePage");
        this.activityNavigator.openReferralScreen(activity, sourcePage);
    }

    @Override
    public void openReferralSignUpScreen(Activity activity) {
        vt3.g(activity, "activity");
        this.activityNavigator.openReferralSignUpScreen(activity);
    }

    /**
     * Only from goes through vt3.g. exerciseId, exerciseType and language are forwarded as
     * received.
     */
    @Override
    public void openReportExerciseIssueActivity(Activity from, String exerciseId, String exerciseType, Language language) {
        vt3.g(from, "from");
        this.activityNavigator.openReportExerciseIssueActivity(from, exerciseId, exerciseType, language);
    }

    @Override
    public void openReviewSearch(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openReviewSearch(from);
    }

    @Override
    public void openRewardScreen(Activity from, String activityId, String fromParentId, Language learningLanguage, ProgressState resultScreenType) {
        vt3.g(from, "from");
        vt3.g(activityId, "activityId");
        vt3.g(fromParentId, "fromParentId");
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(resultScreenType, "resultScreenType");
        this.activityNavigator.openRewardScreen(from, activityId, fromParentId, learningLanguage, resultScreenType);
    }

    @Override
    public void openSendingConversationToCommunity(Fragment from) {
        vt3.g(from, "from");
        this.activityNavigator.openSendingConversationToCommunity(from);
    }

    /**
     * interfaceLanguage, tier and studyPlanSummary are forwarded without passing through vt3.g.
     */
    @Override
    public void openSimplifiedStyleStudyPlanOnboardingActivity(Context from, Language language, StudyPlanOnboardingSource source, Language interfaceLanguage, Tier tier, UiStudyPlanSummary studyPlanSummary) {
        vt3.g(from, "from");
        vt3.g(language, "language");
        vt3.g(source, "source");
        this.activityNavigator.openSimplifiedStyleStudyPlanOnboardingActivity(from, language, source, interfaceLanguage, tier, studyPlanSummary);
    }

    @Override
    public void openSinglePagePaywall(Activity from, SourcePage sourcePage) {
        vt3.g(from, "from");
        vt3.g(sourcePage, "sourcePage");
        this.activityNavigator.openSinglePagePaywall(from, sourcePage);
    }

    /**
     * requestCode is forwarded unchanged, and sourcePage skips vt3.g.
     */
    @Override
    public void openSocialOnboardingScreen(Activity from, int requestCode, SourcePage sourcePage) {
        vt3.g(from, "from");
        this.activityNavigator.openSocialOnboardingScreen(from, requestCode, sourcePage);
    }

    @Override
    public void openSocialReplyScreen(Fragment from, String replyId, String authorName, ConversationType conversationType, String exerciseId, boolean timerEnabled) {
        vt3.g(from, "from");
        vt3.g(replyId, "replyId");
        vt3.g(authorName, "authorName");
        vt3.g(conversationType, "conversationType");
        vt3.g(exerciseId, "exerciseId");
        this.activityNavigator.openSocialReplyScreen(from, replyId, authorName, conversationType, exerciseId, timerEnabled);
    }

    @Override
    public void openStagingProductionSwitcherScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openStagingProductionSwitcherScreen(from);
    }

    @Override
    public void openStandAloneNotificationsScreen(Activity from, boolean isFromOnboarding) {
        vt3.g(from, "from");
        this.activityNavigator.openStandAloneNotificationsScreen(from, isFromOnboarding);
    }

    @Override
    public void openStoreListing(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openStoreListing(from);
    }

    /**
     * requestCode is forwarded unchanged. The three reference arguments all go through vt3.g.
     */
    @Override
    public void openStripeCheckout(Activity from, SubscriptionProduct subscription, String sessionToken, int requestCode) {
        vt3.g(from, "from");
        vt3.g(subscription, "subscription");
        vt3.g(sessionToken, "sessionToken");
        this.activityNavigator.openStripeCheckout(from, subscription, sessionToken, requestCode);
    }

    @Override
    public void openStudyPlanDetails(Context from, Language language, StudyPlanOnboardingSource source) {
        vt3.g(from, "from");
        vt3.g(language, "language");
        vt3.g(source, "source");
        this.activityNavigator.openStudyPlanDetails(from, language, source);
    }

    /**
     * interfaceLanguage, selectedTier and studyPlanSummary are forwarded without passing through
     * vt3.g.
     */
    @Override
    public void openStudyPlanOnboarding(Context from, Language language, StudyPlanOnboardingSource source, Language interfaceLanguage, Tier selectedTier, UiStudyPlanSummary studyPlanSummary) {
        vt3.g(from, "from");
        vt3.g(language, "language");
        vt3.g(source, "source");
        this.activityNavigator.openStudyPlanOnboarding(from, language, source, interfaceLanguage, selectedTier, studyPlanSummary);
    }

    @Override
    public void openStudyPlanSettings(Context from, Language language) {
        vt3.g(from, "from");
        vt3.g(language, "language");
        this.activityNavigator.openStudyPlanSettings(from, language);
    }

    /**
     * createdNewUser and isFromOnboarding are forwarded in this order; both are boolean, so a swap
     * compiles.
     */
    @Override
    public void openStudyPlanSummary(Context from, UiStudyPlanSummary summary, boolean createdNewUser, boolean isFromOnboarding) {
        vt3.g(from, "from");
        vt3.g(summary, "summary");
        this.activityNavigator.openStudyPlanSummary(from, summary, createdNewUser, isFromOnboarding);
    }

    @Override
    public void openStudyPlanToCreate(Context from) {
        vt3.g(from, "from");
        this.activityNavigator.openStudyPlanToCreate(from);
    }

    @Override
    public void openStudyPlanToEdit(Context from, Language language, UiStudyPlanConfiguration data) {
        vt3.g(from, "from");
        vt3.g(language, "language");
        vt3.g(data, "data");
        this.activityNavigator.openStudyPlanToEdit(from, language, data);
    }

    /**
     * studyPlanSummary is forwarded without passing through vt3.g. The order here is language then
     * summary, the reverse of openTieredPlansStudyPlan.
     */
    @Override
    public void openStudyPlanUpsellScreen(Activity from, Language language, UiStudyPlanSummary studyPlanSummary) {
        vt3.g(from, "from");
        vt3.g(language, "language");
        this.activityNavigator.openStudyPlanUpsellScreen(from, language, studyPlanSummary);
    }

    @Override
    public void openSubscriptionDetailsScreen(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openSubscriptionDetailsScreen(from);
    }

    /**
     * Takes studyPlanSummary before language. Only language and from go through vt3.g.
     */
    @Override
    public void openTieredPlansStudyPlan(Activity from, UiStudyPlanSummary studyPlanSummary, Language language) {
        vt3.g(from, "from");
        vt3.g(language, "language");
        this.activityNavigator.openTieredPlansStudyPlan(from, studyPlanSummary, language);
    }

    /**
     * Forwards nine arguments in the same order they arrive. username, phoneNumber and password
     * are all String, so swapping two of them here would compile and reach the delegate unnoticed.
     * referralToken is the only reference argument not given to vt3.g. eventStartState and
     * registerApiMethodUsed are primitives.
     */
    @Override
    public void openTwoFactorAuthenticationActivity(Fragment from, String username, String phoneNumber, String password, Language learningLanguage, UiRegistrationType registrationType, boolean eventStartState, String referralToken, int registerApiMethodUsed) {
        vt3.g(from, "from");
        vt3.g(username, "username");
        vt3.g(phoneNumber, "phoneNumber");
        vt3.g(password, "password");
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(registrationType, "registrationType");
        this.activityNavigator.openTwoFactorAuthenticationActivity(from, username, phoneNumber, password, learningLanguage, registrationType, eventStartState, referralToken, registerApiMethodUsed);
    }

    /**
     * sourcePage is a String here, not a SourcePage. clickedUnitInfo is forwarded without passing
     * through vt3.g.
     */
    @Override
    public void openUnitDetail(Activity activity, UnitClickData clickedUnitInfo, String sourcePage) {
        vt3.g(activity, "activity");
        vt3.g(sourcePage, "sourcePage");
        this.activityNavigator.openUnitDetail(activity, clickedUnitInfo, sourcePage);
    }

    @Override
    public void openUnitDetailAfterRegistrationAndClearStack(Activity from) {
        vt3.g(from, "from");
        this.activityNavigator.openUnitDetailAfterRegistrationAndClearStack(from);
    }

    /**
     * clickedUnitInfo is forwarded without passing through vt3.g.
     */
    @Override
    public void openUnitDetailAndFirstActivity(Activity activity, UnitClickData clickedUnitInfo) {
        vt3.g(activity, "activity");
        this.activityNavigator.openUnitDetailAndFirstActivity(activity, clickedUnitInfo);
    }

    @Override
    public void openUnlockDailyLessonActivity(Activity from, ScreenType screenType) {
        vt3.g(from, "from");
        vt3.g(screenType, "screenType");
        this.activityNavigator.openUnlockDailyLessonActivity(from, screenType);
    }

    /**
     * avatarView goes through vt3.g but userName does not.
     */
    @Override
    public void openUserAvatarScreen(Activity from, String userName, ImageView avatarView) {
        vt3.g(from, "from");
        vt3.g(avatarView, "avatarView");
        this.activityNavigator.openUserAvatarScreen(from, userName, avatarView);
    }

    /**
     * sourcePage is forwarded without passing through vt3.g.
     */
    @Override
    public void openUserProfileActivitySecondLevel(Activity activity, String userId, SourcePage sourcePage) {
        vt3.g(activity, "activity");
        vt3.g(userId, "userId");
        this.activityNavigator.openUserProfileActivitySecondLevel(activity, userId, sourcePage);
    }

    @Override
    public void openUserProfilePreferencesScreen(Fragment from) {
        vt3.g(from, "from");
        this.activityNavigator.openUserProfilePreferencesScreen(from);
    }

    @Override
    public void openVideoFullScreen(Activity from, String url) {
        vt3.g(from, "from");
        vt3.g(url, "url");
        this.activityNavigator.openVideoFullScreen(from, url);
    }

    @Override
    public void openVocabReviewExercisesScreen(Activity from, String componentId, Language learningLanguage, SmartReviewType smartReviewType, SourcePage sourcePage) {
        vt3.g(from, "from");
        vt3.g(componentId, "componentId");
        vt3.g(learningLanguage, "learningLanguage");
        vt3.g(smartReviewType, "smartReviewType");
        vt3.g(sourcePage, "sourcePage");
        this.activityNavigator.openVocabReviewExercisesScreen(from, componentId, learningLanguage, smartReviewType, sourcePage);
    }

    @Override
    public void openWelcomeToPremium(Activity from, PremiumWelcomeOrigin origin, Tier tier) {
        vt3.g(from, "from");
        vt3.g(origin, "origin");
        vt3.g(tier, "tier");
        this.activityNavigator.openWelcomeToPremium(from, origin, tier);
    }
}
