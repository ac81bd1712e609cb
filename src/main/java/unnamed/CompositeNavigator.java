/*
 * Takes each navigation request made through one object that implements Navigator,
 * ScreenNavigator, FragmentNavigator and DialogNavigator, and passes it to one of three delegates
 * fixed at construction. The delegates pick screens, build arguments and start activities, and
 * their results come back here unchanged. The calls to Intrinsics.checkNotNullParameter run before
 * the delegate call, so a null in a checked position throws here and the delegate is not reached.
 * Primitives and unchecked references reach the delegate exactly as received. Beyond the three
 * delegate references this class keeps no state, and any call may follow construction in any
 * order.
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
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Facade over three navigators. Every method forwards to exactly one delegate. Methods returning
 * Fragment go to fragmentNavigator, methods returning AppDialogFragment go to dialogNavigator,
 * and the void open* methods plus getDeepLinkActivityIntent go to activityNavigator. Apart from
 * passing some arguments to Intrinsics.checkNotNullParameter, no method adds logic, so behaviour belongs to the delegates. A
 * method added to any implemented interface must be added here too, routed the same way.
 */
public final class CompositeNavigator implements Navigator, ScreenNavigator, FragmentNavigator, DialogNavigator {
    /**
     * Declared as ScreenNavigator, which is also an interface this class implements, so the
     * constructor would accept another CompositeNavigator in this slot. Being final, the reference
     * is set once and cannot be swapped later, and every open call and getDeepLinkActivityIntent
     * reaches whatever object was passed in.
     */
    public final ScreenNavigator activityNavigator;
    /**
     * Public and final, so other code can read it and call fragmentNavigator directly, bypassing
     * the null checks made in this class. It cannot be reassigned after the constructor runs.
     */
    public final FragmentNavigator fragmentNavigator;
    /**
     * Receives every call that returns a AppDialogFragment.
     */
    public final DialogNavigator dialogNavigator;

    /**
     * The parameter spelling activiytyNavigator is also the label string given to Intrinsics.checkNotNullParameter, so
     * renaming one without the other makes them differ. Each argument reaches Intrinsics.checkNotNullParameter before any
     * field is assigned.
     */
    public CompositeNavigator(ScreenNavigator activiytyNavigator, FragmentNavigator fragmentNavigator, DialogNavigator dialogNavigator) {
        // A call stops at the first null, so any CompositeNavigator that exists holds three
        // non-null delegates. That is why no forwarding method tests its field for null before
        // dereferencing it.
        Intrinsics.checkNotNullParameter(activiytyNavigator, "activiytyNavigator");
        Intrinsics.checkNotNullParameter(fragmentNavigator, "fragmentNavigator");
        Intrinsics.checkNotNullParameter(dialogNavigator, "dialogNavigator");
        this.activityNavigator = activiytyNavigator;
        this.fragmentNavigator = fragmentNavigator;
        this.dialogNavigator = dialogNavigator;
    }

    /**
     * This factory returns a plain DialogFragment rather than AppDialogFragment, yet it still goes
     * to dialogNavigator. Routing therefore follows the DialogNavigator interface the method
     * belongs to, not the return type. All three strings must be non-null, but an empty string
     * passes the check and reaches the delegate.
     */
    @Override
    public DialogFragment createAutomatedCorrectionNegativeFeedbackFragment(String commentId, String exerciseId, String userType) {
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(userType, "userType");
        return this.dialogNavigator.createAutomatedCorrectionNegativeFeedbackFragment(commentId, exerciseId, userType);
    }

    /**
     * postId is a primitive int, so nothing is checked. Any value, including zero or a negative
     * number, reaches dialogNavigator unchanged.
     */
    @Override
    public DialogFragment createCommunityPostCommentFragment(int postId) {
        return this.dialogNavigator.createCommunityPostCommentFragment(postId);
    }

    /**
     * postId and commentId are both ints passed positionally, so swapping them at a call site
     * would compile and reach the delegate unnoticed. Only author is null-checked.
     */
    @Override
    public DialogFragment createSendCommunityPostCommentReplyFragment(int postId, int commentId, String author) {
        Intrinsics.checkNotNullParameter(author, "author");
        return this.dialogNavigator.createSendCommunityPostCommentReplyFragment(postId, commentId, author);
    }

    /**
     * Returns an Intent and does not start it. The Intent is whatever activityNavigator builds
     * from the given Context, returned without being read or changed here.
     */
    @Override
    public Intent getDeepLinkActivityIntent(Context from) {
        Intrinsics.checkNotNullParameter(from, "from");
        return this.activityNavigator.getDeepLinkActivityIntent(from);
    }

    /**
     * positiveAction is a Kotlin Function0 returning Unit. It is handed on without being invoked,
     * so when or whether it runs depends on the dialog that dialogNavigator builds.
     */
    @Override
    public AppDialogFragment newInstanceAccountHoldDialog(Context context, String username, Function0<Unit> positiveAction) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
        return this.dialogNavigator.newInstanceAccountHoldDialog(context, username, positiveAction);
    }

    /**
     * With no arguments, nothing here can fail before the delegate call. Nothing is cached either,
     * so each call asks fragmentNavigator again and may get a new Fragment.
     */
    @Override
    public Fragment newInstanceAdWallFragment() {
        return this.fragmentNavigator.newInstanceAdWallFragment();
    }

    @Override
    public AppDialogFragment newInstanceAgreementDialogFrament() {
        return this.dialogNavigator.newInstanceAgreementDialogFrament();
    }

    /**
     * Forwards with no arguments. Any choice of splash variant is left to fragmentNavigator.
     */
    @Override
    public Fragment newInstanceAnimatedSplashScreen() {
        return this.fragmentNavigator.newInstanceAnimatedSplashScreen();
    }

    /**
     * The three reference arguments are only null-checked. An empty levelName still reaches
     * fragmentNavigator, and certificateResult is not inspected here.
     */
    @Override
    public Fragment newInstanceCertificateRewardFragment(String levelName, CertificateResult certificateResult, Language learningLanguage) {
        Intrinsics.checkNotNullParameter(levelName, "levelName");
        Intrinsics.checkNotNullParameter(certificateResult, "certificateResult");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        return this.fragmentNavigator.newInstanceCertificateRewardFragment(levelName, certificateResult, learningLanguage);
    }

    /**
     * Has no arguments, so the call goes straight to the delegate.
     */
    @Override
    public Fragment newInstanceCertificateTestOfflineFragment() {
        return this.fragmentNavigator.newInstanceCertificateTestOfflineFragment();
    }

    /**
     * Only context, lessonById and source go through Intrinsics.checkNotNullParameter; type is forwarded as received.
     */
    @Override
    public AppDialogFragment newInstanceCertificateTestPaywallRedirect(Context context, ObjectiveComponent lessonById, SourcePage source, CertificateType type) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lessonById, "lessonById");
        Intrinsics.checkNotNullParameter(source, "source");
        return this.dialogNavigator.newInstanceCertificateTestPaywallRedirect(context, lessonById, source, type);
    }

    /**
     * The two callbacks are forwarded unchanged, positive first and negative second. Both are
     * Function0<Unit>, so a caller that swaps them would still compile. Neither callback is run
     * here.
     */
    @Override
    public AppDialogFragment newInstanceChinaUpdateDialog(Function0<Unit> positiveAction, Function0<Unit> negativeAction) {
        Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
        Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");
        return this.dialogNavigator.newInstanceChinaUpdateDialog(positiveAction, negativeAction);
    }

    /**
     * Takes the same five parameters and makes the same four checks as
     * newInstanceCommunityDetailsFragmentSecondLevel; only the delegate method differs. isReply is
     * a primitive and always passes through.
     */
    @Override
    public Fragment newInstanceCommunityDetailsFragment(String exerciseId, String interactionId, SourcePage sourcePage, boolean isReply, ConversationOrigin conversationOrigin) {
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        Intrinsics.checkNotNullParameter(conversationOrigin, "conversationOrigin");
        return this.fragmentNavigator.newInstanceCommunityDetailsFragment(exerciseId, interactionId, sourcePage, isReply, conversationOrigin);
    }

    /**
     * Matches newInstanceCommunityDetailsFragment argument for argument. exerciseId and
     * interactionId are both String and forwarded in this order, so the delegate depends on
     * callers keeping that order.
     */
    @Override
    public Fragment newInstanceCommunityDetailsFragmentSecondLevel(String exerciseId, String interactionId, SourcePage sourcePage, boolean isReply, ConversationOrigin conversationOrigin) {
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        Intrinsics.checkNotNullParameter(conversationOrigin, "conversationOrigin");
        return this.fragmentNavigator.newInstanceCommunityDetailsFragmentSecondLevel(exerciseId, interactionId, sourcePage, isReply, conversationOrigin);
    }

    /**
     * Forwarded with no arguments, so no check can fail before the delegate call.
     */
    @Override
    public Fragment newInstanceConversationSent() {
        return this.fragmentNavigator.newInstanceConversationSent();
    }

    /**
     * Like createAutomatedCorrectionNegativeFeedbackFragment, this returns DialogFragment and
     * still goes to dialogNavigator. Both exercise and sourcePage must be non-null.
     */
    @Override
    public DialogFragment newInstanceCorrectOthersBottomSheetFragment(Exercise2 exercise, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        return this.dialogNavigator.newInstanceCorrectOthersBottomSheetFragment(exercise, sourcePage);
    }

    /**
     * source is a String here, not a SourcePage. It is only null-checked, so an empty source
     * reaches fragmentNavigator.
     */
    @Override
    public Fragment newInstanceCorrectionChallengeIntroFragment(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        return this.fragmentNavigator.newInstanceCorrectionChallengeIntroFragment(source);
    }

    /**
     * This no-argument overload does not fill in default flags and call the two-boolean overload.
     * It calls its own delegate overload, so any defaulting happens in fragmentNavigator.
     */
    @Override
    public Fragment newInstanceCourseFragment() {
        return this.fragmentNavigator.newInstanceCourseFragment();
    }

    /**
     * Both flags are forwarded in order. For example, (true, false) reaches fragmentNavigator as
     * scrollToFirstIncompleteUnit true and scrollToCurrentConversationUnit false. Nothing here
     * stops both from being true.
     */
    @Override
    public Fragment newInstanceCourseFragment(boolean scrollToFirstIncompleteUnit, boolean scrollToCurrentConversationUnit) {
        return this.fragmentNavigator.newInstanceCourseFragment(scrollToFirstIncompleteUnit, scrollToCurrentConversationUnit);
    }

    /**
     * Makes the same check as newInstanceCourseFragmentWithDeepLink but calls a different delegate
     * method. Confusing the two at a call site would compile but reach a different fragment
     * factory.
     */
    @Override
    public Fragment newInstanceCourseFragmentOpenFirstActivityWithDeepLink(DeepLinkRoute deepLinkAction, boolean isFromDeepLink) {
        Intrinsics.checkNotNullParameter(deepLinkAction, "deepLinkAction");
        return this.fragmentNavigator.newInstanceCourseFragmentOpenFirstActivityWithDeepLink(deepLinkAction, isFromDeepLink);
    }

    /**
     * isDeepLinkExercise is forwarded as given. No DeepLinkRoute is involved, unlike the two
     * deep-link variants around it.
     */
    @Override
    public Fragment newInstanceCourseFragmentOpenLoadingFirstActivity(boolean isDeepLinkExercise) {
        return this.fragmentNavigator.newInstanceCourseFragmentOpenLoadingFirstActivity(isDeepLinkExercise);
    }

    /**
     * isFromDeepLink is a separate boolean, so a non-null deepLinkAction with isFromDeepLink false
     * is passed on as is. This class never checks the two against each other.
     */
    @Override
    public Fragment newInstanceCourseFragmentWithDeepLink(DeepLinkRoute deepLinkAction, boolean isFromDeepLink) {
        Intrinsics.checkNotNullParameter(deepLinkAction, "deepLinkAction");
        return this.fragmentNavigator.newInstanceCourseFragmentWithDeepLink(deepLinkAction, isFromDeepLink);
    }

    /**
     * newFreeTrial is the only argument and is forwarded as given. There is nothing to check.
     */
    @Override
    public AppDialogFragment newInstanceD2LimitedTimeDiscountDialog(boolean newFreeTrial) {
        return this.dialogNavigator.newInstanceD2LimitedTimeDiscountDialog(newFreeTrial);
    }

    /**
     * lessonsCount and wordsLearned arrive as Strings, not numbers, so nothing is parsed or
     * formatted here. Text such as "0", or an empty string, passes once it is non-null. All three
     * are Strings, so their order matters.
     */
    @Override
    public Fragment newInstanceDailyLessonCompleteFragment(String userName, String lessonsCount, String wordsLearned) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(lessonsCount, "lessonsCount");
        Intrinsics.checkNotNullParameter(wordsLearned, "wordsLearned");
        return this.fragmentNavigator.newInstanceDailyLessonCompleteFragment(userName, lessonsCount, wordsLearned);
    }

    /**
     * The screen data object goes through unchanged after the null check. Its fields are not read
     * here.
     */
    @Override
    public Fragment newInstanceDailyPointsProgressFragment(DailyGoalPointsScreenData dailyGoalPointsScreenData) {
        Intrinsics.checkNotNullParameter(dailyGoalPointsScreenData, "dailyGoalPointsScreenData");
        return this.fragmentNavigator.newInstanceDailyPointsProgressFragment(dailyGoalPointsScreenData);
    }

    /**
     * percentage is an int with no range check. A value such as 150 or -10 reaches dialogNavigator
     * unchanged.
     */
    @Override
    public AppDialogFragment newInstanceDiscountOfferDialogFragment(SourcePage purchaseSourcePage, int percentage) {
        Intrinsics.checkNotNullParameter(purchaseSourcePage, "purchaseSourcePage");
        return this.dialogNavigator.newInstanceDiscountOfferDialogFragment(purchaseSourcePage, percentage);
    }

    /**
     * icon is forwarded without passing through Intrinsics.checkNotNullParameter, unlike the three reference arguments before
     * it.
     */
    @Override
    public AppDialogFragment newInstanceExerciseLockedPaywallRedirectDialog(String activtyId, Language language, ComponentType activityType, ComponentIcon icon, boolean isQuiz) {
        // The activtyId spelling is used both for the parameter and for its label, so a
        // null-argument error shows that spelling.
        Intrinsics.checkNotNullParameter(activtyId, "activtyId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        return this.dialogNavigator.newInstanceExerciseLockedPaywallRedirectDialog(activtyId, language, activityType, icon, isQuiz);
    }

    /**
     * Both the entity id and the FlagAbuseType must be non-null. An empty entityId still passes.
     */
    @Override
    public AppDialogFragment newInstanceFlagProfileAbuseDialog(String entityId, FlagAbuseType type) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(type, "type");
        return this.dialogNavigator.newInstanceFlagProfileAbuseDialog(entityId, type);
    }

    /**
     * uiExerciseList is only null-checked, so an empty list reaches fragmentNavigator. The
     * booleans coursePremium, fromReview and fromPaywall are positional and are not split by a
     * non-boolean argument after learningLanguage, so fromReview and fromPaywall can be swapped
     * without a compile error.
     */
    @Override
    public Fragment newInstanceFlashcardPagerFragment(ArrayList<Exercise> uiExerciseList, boolean coursePremium, Language learningLanguage, boolean fromReview, boolean fromPaywall) {
        Intrinsics.checkNotNullParameter(uiExerciseList, "uiExerciseList");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        return this.fragmentNavigator.newInstanceFlashcardPagerFragment(uiExerciseList, coursePremium, learningLanguage, fromReview, fromPaywall);
    }

    /**
     * description is only null-checked. Empty text is forwarded.
     */
    @Override
    public AppDialogFragment newInstanceFreeLessonDialogFragment(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        return this.dialogNavigator.newInstanceFreeLessonDialogFragment(description);
    }

    /**
     * The three references are null-checked in declaration order, so if both ids are null the
     * error names exerciseId.
     */
    @Override
    public Fragment newInstanceFriendOnboardingExerciseDetailsFragment(String exerciseId, String interactionId, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstanceFriendOnboardingExerciseDetailsFragment(exerciseId, interactionId, sourcePage);
    }

    /**
     * maximumMagicLanguages and maximumDisplayedLanguages are not compared. For example, a magic
     * limit of 10 with a displayed limit of 3 is not rejected here.
     */
    @Override
    public Fragment newInstanceFriendOnboardingLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage sourcePage, int maximumMagicLanguages, int maximumDisplayedLanguages) {
        Intrinsics.checkNotNullParameter(uiUserLanguages, "uiUserLanguages");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstanceFriendOnboardingLanguageSelectorFragment(uiUserLanguages, sourcePage, maximumMagicLanguages, maximumDisplayedLanguages);
    }

    /**
     * None of the arguments go through Intrinsics.checkNotNullParameter, including userName. The step counts are forwarded
     * unchanged and not compared here.
     */
    @Override
    public Fragment newInstanceFriendOnboardingPictureChooserFragment(int currentStep, int totalSteps, String userName) {
        return this.fragmentNavigator.newInstanceFriendOnboardingPictureChooserFragment(currentStep, totalSteps, userName);
    }

    /**
     * minAge and maxAge are not compared. For example, minAge 40 with maxAge 18 still reaches
     * fragmentNavigator. spokenUserLanguages must be non-null but may be empty.
     */
    @Override
    public Fragment newInstanceFriendRecommendationListFragment(Language learningLanguage, int minAge, int maxAge, List<UserLanguage> spokenUserLanguages, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(spokenUserLanguages, "spokenUserLanguages");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstanceFriendRecommendationListFragment(learningLanguage, minAge, maxAge, spokenUserLanguages, sourcePage);
    }

    /**
     * No arguments, so the call goes straight to fragmentNavigator.
     */
    @Override
    public Fragment newInstanceFriendRequestSentFragment() {
        return this.fragmentNavigator.newInstanceFriendRequestSentFragment();
    }

    /**
     * friendsRequest must be a non-null ArrayList. An empty list passes, and its elements are not
     * checked.
     */
    @Override
    public Fragment newInstanceFriendRequestsFragment(ArrayList<FriendRequest> friendsRequest) {
        Intrinsics.checkNotNullParameter(friendsRequest, "friendsRequest");
        return this.fragmentNavigator.newInstanceFriendRequestsFragment(friendsRequest);
    }

    /**
     * tabs accepts a List of any UiSocialTab subtype, and focusedTab is a SocialTab. Whether
     * focusedTab appears in tabs is not checked here. The checks match
     * newInstanceFriendsListSecondLevelFragment.
     */
    @Override
    public Fragment newInstanceFriendsBottomBarFragment(String userId, List<? extends UiSocialTab> tabs, SocialTab focusedTab) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(focusedTab, "focusedTab");
        return this.fragmentNavigator.newInstanceFriendsBottomBarFragment(userId, tabs, focusedTab);
    }

    /**
     * friends may be empty; only null is rejected. userId is checked first, so a call with both
     * null reports userId.
     */
    @Override
    public Fragment newInstanceFriendsFragment(String userId, List<FriendProfile> friends) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(friends, "friends");
        return this.fragmentNavigator.newInstanceFriendsFragment(userId, friends);
    }

    /**
     * Takes the same parameters and checks as newInstanceFriendsBottomBarFragment but calls a
     * different delegate method.
     */
    @Override
    public Fragment newInstanceFriendsListSecondLevelFragment(String userId, List<? extends UiSocialTab> tabs, SocialTab focusedTab) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(focusedTab, "focusedTab");
        return this.fragmentNavigator.newInstanceFriendsListSecondLevelFragment(userId, tabs, focusedTab);
    }

    /**
     * Both arguments are required to be non-null. Nothing else is checked.
     */
    @Override
    public Fragment newInstanceFriendsOnboardingFragment(Language learningLanguage, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstanceFriendsOnboardingFragment(learningLanguage, sourcePage);
    }

    /**
     * exerciseID comes before activityId here, while newInstanceGiveBackScreen takes activityId
     * first. Both are String, so a swapped call compiles and the delegate gets the ids in the
     * wrong roles.
     */
    @Override
    public Fragment newInstanceGiveBackConversationSubmittedFragment(String exerciseID, String activityId) {
        Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        return this.fragmentNavigator.newInstanceGiveBackConversationSubmittedFragment(exerciseID, activityId);
    }

    /**
     * activityId comes first here, the reverse of
     * newInstanceGiveBackConversationSubmittedFragment. Each id is null-checked under its own
     * label.
     */
    @Override
    public Fragment newInstanceGiveBackScreen(String activityId, String exerciseID) {
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
        return this.fragmentNavigator.newInstanceGiveBackScreen(activityId, exerciseID);
    }

    /**
     * category is only null-checked before forwarding.
     */
    @Override
    public Fragment newInstanceGrammarCategoryFragment(UiCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        return this.fragmentNavigator.newInstanceGrammarCategoryFragment(category);
    }

    /**
     * deepLinkAction goes straight to the delegate here. newInstanceCourseFragmentWithDeepLink
     * instead passes its deepLinkAction to Intrinsics.checkNotNullParameter first.
     */
    @Override
    public Fragment newInstanceGrammarReviewFragment(DeepLinkRoute deepLinkAction) {
        return this.fragmentNavigator.newInstanceGrammarReviewFragment(deepLinkAction);
    }

    /**
     * The SourcePage parameter is called page here and is checked under that label.
     */
    @Override
    public Fragment newInstanceGrammarReviewTopicFragment(UiGrammarTopic topic, SourcePage page) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(page, "page");
        return this.fragmentNavigator.newInstanceGrammarReviewTopicFragment(topic, page);
    }

    @Override
    public Fragment newInstanceLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(uiUserLanguages, "uiUserLanguages");
        // The label passed is SourcePage with a capital S, which differs from the parameter
        // sourcePage, so a null sourcePage is reported under that label.
        Intrinsics.checkNotNullParameter(sourcePage, "SourcePage");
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

    /**
     * title is only null-checked, so an empty title still reaches fragmentNavigator.
     */
    @Override
    public Fragment newInstanceLockedLessonPaywallFragment(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return this.fragmentNavigator.newInstanceLockedLessonPaywallFragment(title);
    }

    /**
     * No arguments. The login fragment is whatever fragmentNavigator returns.
     */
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
     * scheduledFor is a primitive long, forwarded without reading or converting it. Zero or a
     * negative value passes.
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
     * messageResId is an int, forwarded without checking that it names a real resource. Only
     * context and sourcePage are null-checked.
     */
    @Override
    public AppDialogFragment newInstanceOfflineDialogFragment(Context context, int messageResId, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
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

    /**
     * Takes only a SourcePage and checks it, as newInstancePaywallPricesFragment does. The two
     * differ only in the delegate method called.
     */
    @Override
    public Fragment newInstancePaywallFeaturesFragment(SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstancePaywallFeaturesFragment(sourcePage);
    }

    /**
     * Same check as newInstancePaywallFeaturesFragment, with a different fragmentNavigator target.
     */
    @Override
    public Fragment newInstancePaywallPricesFragment(SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        return this.fragmentNavigator.newInstancePaywallPricesFragment(sourcePage);
    }

    /**
     * The SourcePage parameter is called eventsContext here and is checked under that label.
     * uiUserLanguages is checked first.
     */
    @Override
    public Fragment newInstancePreferencesLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage eventsContext) {
        Intrinsics.checkNotNullParameter(uiUserLanguages, "uiUserLanguages");
        Intrinsics.checkNotNullParameter(eventsContext, "eventsContext");
        return this.fragmentNavigator.newInstancePreferencesLanguageSelectorFragment(uiUserLanguages, eventsContext);
    }

    @Override
    public Fragment newInstancePreferencesUserProfileFragment() {
        return this.fragmentNavigator.newInstancePreferencesUserProfileFragment();
    }

    /**
     * titleResId and messageResId are both ints forwarded in that order, so a call with them
     * swapped compiles. positiveAction is passed on without being run.
     */
    @Override
    public AppDialogFragment newInstancePremiumLockedFeatureDialog(Context context, int titleResId, int messageResId, Function0<Unit> positiveAction) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
        return this.dialogNavigator.newInstancePremiumLockedFeatureDialog(context, titleResId, messageResId, positiveAction);
    }

    @Override
    public Fragment newInstanceReferralFriendCourseSelectionFragment() {
        return this.fragmentNavigator.newInstanceReferralFriendCourseSelectionFragment();
    }

    /**
     * name is only null-checked, so an empty name reaches dialogNavigator.
     */
    @Override
    public AppDialogFragment newInstanceRemoveFriendConfirmDialog(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        return this.dialogNavigator.newInstanceRemoveFriendConfirmDialog(context, name);
    }

    /**
     * courseId and interfaceLanguage are forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public AppDialogFragment newInstanceRetakeTestWipeProgressAlertDialog(Context context, ObjectiveComponent lessonById, String courseId, Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lessonById, "lessonById");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        return this.dialogNavigator.newInstanceRetakeTestWipeProgressAlertDialog(context, lessonById, courseId, courseLanguage, interfaceLanguage);
    }

    /**
     * deepLinkAction is forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public Fragment newInstanceReviewFragment(DeepLinkRoute deepLinkAction) {
        return this.fragmentNavigator.newInstanceReviewFragment(deepLinkAction);
    }

    /**
     * entityId is only null-checked. An empty id is forwarded.
     */
    @Override
    public Fragment newInstanceReviewFragmentWithQuizEntity(String entityId) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        return this.fragmentNavigator.newInstanceReviewFragmentWithQuizEntity(entityId);
    }

    /**
     * The actitivies spelling is used for both the parameter and its label. The ArrayList may be
     * empty; only null is rejected.
     */
    @Override
    public Fragment newInstanceRewardWithProgressFragment(ActivityComponent5 currentActivity, UiUnit unit, ArrayList<String> actitivies) {
        Intrinsics.checkNotNullParameter(currentActivity, "currentActivity");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(actitivies, "actitivies");
        return this.fragmentNavigator.newInstanceRewardWithProgressFragment(currentActivity, unit, actitivies);
    }

    /**
     * Both the learning language and the two-factor state must be non-null.
     */
    @Override
    public Fragment newInstanceSimplifiedRegisterFragment(Language learningLanguage, UiTwoFactorState uiTwoFactorState) {
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(uiTwoFactorState, "uiTwoFactorState");
        return this.fragmentNavigator.newInstanceSimplifiedRegisterFragment(learningLanguage, uiTwoFactorState);
    }

    /**
     * promotion is an int forwarded unchanged; only tier is null-checked.
     */
    @Override
    public Fragment newInstanceSinglePagePremiumPaywallFragment(Tier tier, int promotion) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        return this.fragmentNavigator.newInstanceSinglePagePremiumPaywallFragment(tier, promotion);
    }

    /**
     * fromComponent is forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public Fragment newInstanceSmartReviewUpgradeOverlay(SourcePage sourcePage, Language learningLanguage, ComponentType fromComponent) {
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        return this.fragmentNavigator.newInstanceSmartReviewUpgradeOverlay(sourcePage, learningLanguage, fromComponent);
    }

    /**
     * No argument passes through Intrinsics.checkNotNullParameter. focusedTab is a boxed Integer and is forwarded as
     * received.
     */
    @Override
    public Fragment newInstanceSocialFragment(boolean showSocialHeader, Integer focusedTab, SourcePage sourcePage) {
        return this.fragmentNavigator.newInstanceSocialFragment(showSocialHeader, focusedTab, sourcePage);
    }

    /**
     * No arguments to check.
     */
    @Override
    public Fragment newInstanceSocialPictureChooserFragment() {
        return this.fragmentNavigator.newInstanceSocialPictureChooserFragment();
    }

    /**
     * spokenLanguages must be non-null but may be empty.
     */
    @Override
    public Fragment newInstanceSuggestedFriendsFragment(List<UserLanguage> spokenLanguages) {
        Intrinsics.checkNotNullParameter(spokenLanguages, "spokenLanguages");
        return this.fragmentNavigator.newInstanceSuggestedFriendsFragment(spokenLanguages);
    }

    /**
     * activity here is a CourseComponent, not an Android Activity. isOffline is forwarded as
     * given.
     */
    @Override
    public Fragment newInstanceUnitDetailActivityFragment(CourseComponent activity, Language language, boolean isOffline) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(language, "language");
        return this.fragmentNavigator.newInstanceUnitDetailActivityFragment(activity, language, isOffline);
    }

    /**
     * startIndex and endIndex are not compared or bounded. For example, 5 and 2 reach
     * fragmentNavigator as given, and so do negative values.
     */
    @Override
    public Fragment newInstanceUnitDetailParallaxFragment(String lessonId, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        return this.fragmentNavigator.newInstanceUnitDetailParallaxFragment(lessonId, startIndex, endIndex);
    }

    @Override
    public AppDialogFragment newInstanceUnsupportedLanguagePairDialog() {
        return this.dialogNavigator.newInstanceUnsupportedLanguagePairDialog();
    }

    /**
     * userId is forwarded without passing through Intrinsics.checkNotNullParameter; only username does. The order here is
     * userId, fetchLimit, username, which differs from newInstanceUserExercisesFragment, where the
     * count comes first.
     */
    @Override
    public Fragment newInstanceUserCorrectionsFragment(String userId, int fetchLimit, String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        return this.fragmentNavigator.newInstanceUserCorrectionsFragment(userId, fetchLimit, username);
    }

    /**
     * The count comes first here, then userId and username, and both strings go through Intrinsics.checkNotNullParameter.
     */
    @Override
    public Fragment newInstanceUserExercisesFragment(int count, String userId, String username) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        return this.fragmentNavigator.newInstanceUserExercisesFragment(count, userId, username);
    }

    /**
     * Each newInstanceUserProfileFragment overload calls the delegate overload with the same
     * parameters. This shorter form does not route through the longer one with a default
     * sourcePage.
     */
    @Override
    public Fragment newInstanceUserProfileFragment(String userId, boolean isOwnProfile) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        return this.fragmentNavigator.newInstanceUserProfileFragment(userId, isOwnProfile);
    }

    /**
     * sourcePage is forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public Fragment newInstanceUserProfileFragment(String userId, boolean isOwnProfile, SourcePage sourcePage) {
        // Differs from the two-argument overload only by forwarding sourcePage. userId is
        // null-checked in both.
        Intrinsics.checkNotNullParameter(userId, "userId");
        return this.fragmentNavigator.newInstanceUserProfileFragment(userId, isOwnProfile, sourcePage);
    }

    /**
     * Only userId goes through Intrinsics.checkNotNullParameter; sourcePage is forwarded as received.
     */
    @Override
    public Fragment newInstanceUserProfileSecondLevelFragment(String userId, boolean isOwnProfile, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        return this.fragmentNavigator.newInstanceUserProfileSecondLevelFragment(userId, isOwnProfile, sourcePage);
    }

    /**
     * id is the only argument and must be non-null. An empty id passes.
     */
    @Override
    public Fragment newInstanceUserStatsFragment(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.fragmentNavigator.newInstanceUserStatsFragment(id);
    }

    /**
     * deepLinkAction is forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public Fragment newInstanceVocabReviewFragment(DeepLinkRoute deepLinkAction) {
        return this.fragmentNavigator.newInstanceVocabReviewFragment(deepLinkAction);
    }

    /**
     * entityId is only null-checked, as in newInstanceReviewFragmentWithQuizEntity. Only the
     * delegate method differs.
     */
    @Override
    public Fragment newInstanceVocabReviewFragmentWithQuizEntity(String entityId) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        return this.fragmentNavigator.newInstanceVocabReviewFragmentWithQuizEntity(entityId);
    }

    /**
     * The open methods from here on return nothing, so any result of the navigation stays inside
     * activityNavigator. Only from is checked here.
     */
    @Override
    public void openAbTestScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openAbTestScreen(from);
    }

    /**
     * Only the starting Activity is checked before forwarding.
     */
    @Override
    public void openAdNetworkDebugActivity(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openAdNetworkDebugActivity(from);
    }

    /**
     * Every reference argument goes through Intrinsics.checkNotNullParameter; only the primitive isPractice does not.
     */
    @Override
    public void openAutomatedCorrectionFeedbackScreen(Fragment fragment, String exerciseId, String exerciseType, String commentId, AutomatedCorrectionVoteType voteType, boolean isPractice) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(exerciseType, "exerciseType");
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(voteType, "voteType");
        // exerciseId, exerciseType and commentId are all String and forwarded in this order, so
        // the delegate relies on callers keeping it.
        this.activityNavigator.openAutomatedCorrectionFeedbackScreen(fragment, exerciseId, exerciseType, commentId, voteType, isPractice);
    }

    /**
     * The parameter is called activity rather than from, and the check uses that label.
     */
    @Override
    public void openAutomatedCorrectionIntroScreen(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityNavigator.openAutomatedCorrectionIntroScreen(activity);
    }

    /**
     * token and origin are both String and only null-checked. An empty token passes, and a swap of
     * token and origin would compile.
     */
    @Override
    public void openBottomBarAutoLogin(Activity from, String token, String origin) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.activityNavigator.openBottomBarAutoLogin(from, token, origin);
    }

    /**
     * isFromOnboarding is forwarded as given; only from is checked.
     */
    @Override
    public void openBottomBarScreen(Activity from, boolean isFromOnboarding) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openBottomBarScreen(from, isFromOnboarding);
    }

    /**
     * deepLinkAction is forwarded without passing through Intrinsics.checkNotNullParameter. This overload goes to the
     * delegate's three-argument form, not to the four-argument one with a fixed
     * shouldShowNewFeature.
     */
    @Override
    public void openBottomBarScreenFromDeeplink(Activity from, DeepLinkRoute deepLinkAction, boolean isFromOnBoarding) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openBottomBarScreenFromDeeplink(from, deepLinkAction, isFromOnBoarding);
    }

    /**
     * Same as the three-argument overload, with shouldShowNewFeature passed through.
     * deepLinkAction again skips Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openBottomBarScreenFromDeeplink(Activity from, DeepLinkRoute deepLinkAction, boolean isFromOnBoarding, boolean shouldShowNewFeature) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openBottomBarScreenFromDeeplink(from, deepLinkAction, isFromOnBoarding, shouldShowNewFeature);
    }

    /**
     * Goes to openCertificateRewardActivity on the delegate, a different target from
     * openCertificateRewardScreen below. nextCertificateLevel and certificateLanguage skip Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openCertificateRewardActivity(Activity from, String nextCertificateLevel, Language certificateLanguage) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openCertificateRewardActivity(from, nextCertificateLevel, certificateLanguage);
    }

    /**
     * Goes to openCertificateRewardScreen on the delegate. certificateLevel and learningLanguage
     * skip Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openCertificateRewardScreen(Activity from, String certificateLevel, Language learningLanguage) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openCertificateRewardScreen(from, certificateLevel, learningLanguage);
    }

    /**
     * learningLanguage and interfaceLanguage are both Language and forwarded in this order, so
     * swapping them would compile. All five reference arguments are null-checked.
     */
    @Override
    public void openCertificateTestScreen(Activity from, Course level, String firstActivityIdFromComponent, Language learningLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(firstActivityIdFromComponent, "firstActivityIdFromComponent");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        this.activityNavigator.openCertificateTestScreen(from, level, firstActivityIdFromComponent, learningLanguage, interfaceLanguage);
    }

    /**
     * startActivityForResult is forwarded without passing through Intrinsics.checkNotNullParameter.
     * openCommunityPostDetailActivity does pass its launcher to Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openCommunityPostCommentDetailActivity(Activity activity, ActivityResultLauncher<Intent> startActivityForResult, UiCommunityPostComment communityPostComment, boolean shouldShowKeyboard) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(communityPostComment, "communityPostComment");
        this.activityNavigator.openCommunityPostCommentDetailActivity(activity, startActivityForResult, communityPostComment, shouldShowKeyboard);
    }

    /**
     * postId and commentId are ints forwarded without validation. Only activity is checked.
     */
    @Override
    public void openCommunityPostCommentDetailActivityFromDeepLink(Activity activity, int postId, int commentId) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityNavigator.openCommunityPostCommentDetailActivityFromDeepLink(activity, postId, commentId);
    }

    /**
     * All three reference arguments, including the launcher, go through Intrinsics.checkNotNullParameter before forwarding.
     */
    @Override
    public void openCommunityPostDetailActivity(Activity activity, ActivityResultLauncher<Intent> activityForResultLauncher, CommunityPost2 communityPost, boolean isFromCommunity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(activityForResultLauncher, "activityForResultLauncher");
        Intrinsics.checkNotNullParameter(communityPost, "communityPost");
        this.activityNavigator.openCommunityPostDetailActivity(activity, activityForResultLauncher, communityPost, isFromCommunity);
    }

    /**
     * postId is forwarded as given, so zero or negative ids reach activityNavigator.
     */
    @Override
    public void openCommunityPostDetailActivityFromDeepLink(Activity activity, int postId) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityNavigator.openCommunityPostDetailActivityFromDeepLink(activity, postId);
    }

    /**
     * source is a String here, not a SourcePage. It is only null-checked.
     */
    @Override
    public void openCorrectionChallengeActivity(Activity from, String source) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(source, "source");
        this.activityNavigator.openCorrectionChallengeActivity(from, source);
    }

    /**
     * Starts from a Fragment rather than an Activity; that Fragment is the only argument.
     */
    @Override
    public void openCountryCodesScreen(Fragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openCountryCodesScreen(from);
    }

    /**
     * targetCoursePackId must be non-null but may be empty. It is checked after
     * targetCourseLanguage.
     */
    @Override
    public void openCourseOverviewScreenWithLanguage(Fragment from, Language targetCourseLanguage, String targetCoursePackId) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(targetCourseLanguage, "targetCourseLanguage");
        Intrinsics.checkNotNullParameter(targetCoursePackId, "targetCoursePackId");
        this.activityNavigator.openCourseOverviewScreenWithLanguage(from, targetCourseLanguage, targetCoursePackId);
    }

    /**
     * Only the starting Activity is needed.
     */
    @Override
    public void openDebugOptionsScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openDebugOptionsScreen(from);
    }

    /**
     * lessonId is a boxed Long and deepLink a String, and neither goes through Intrinsics.checkNotNullParameter. Only from
     * does.
     */
    @Override
    public void openDeepLinkActivity(Context from, Long lessonId, String deepLink) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openDeepLinkActivity(from, lessonId, deepLink);
    }

    /**
     * openEditAboutMeScreen, openEditCountryScreen, openEditInterfaceLanguageScreen and
     * openEditProfileNameScreen each take only a Fragment, null-check it and forward it.
     */
    @Override
    public void openEditAboutMeScreen(Fragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openEditAboutMeScreen(from);
    }

    @Override
    public void openEditCountryScreen(Fragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openEditCountryScreen(from);
    }

    @Override
    public void openEditInterfaceLanguageScreen(Fragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openEditInterfaceLanguageScreen(from);
    }

    /**
     * spokenLanguages is a UserLanguageMap and must be non-null. Its contents are not inspected.
     */
    @Override
    public void openEditLanguageIspeakScreen(Fragment from, UserLanguageMap spokenLanguages) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(spokenLanguages, "spokenLanguages");
        this.activityNavigator.openEditLanguageIspeakScreen(from, spokenLanguages);
    }

    /**
     * Unlike the Fragment-based edit screens around it, this one starts from an Activity.
     */
    @Override
    public void openEditNotificationsScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openEditNotificationsScreen(from);
    }

    @Override
    public void openEditProfileNameScreen(Fragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openEditProfileNameScreen(from);
    }

    @Override
    public void openEfficatyStudyScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openEfficatyStudyScreen(from);
    }

    /**
     * activityId and fromParentId are both String and forwarded in this order. Every reference
     * argument is null-checked.
     */
    @Override
    public void openEndOfLessonStats(Activity from, String activityId, String fromParentId, Language courseLanguage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(fromParentId, "fromParentId");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        this.activityNavigator.openEndOfLessonStats(from, activityId, fromParentId, courseLanguage);
    }

    /**
     * Only the starting Activity is passed on.
     */
    @Override
    public void openExerciseChooserScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openExerciseChooserScreen(from);
    }

    /**
     * The label string closeOnComplete matches the parameter name even though its type is
     * ConversationOrigin. interactionId and sourcePage are forwarded without passing through
     * Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openExerciseDetailSecondLevel(Activity activity, String exerciseId, String interactionId, SourcePage sourcePage, ConversationOrigin closeOnComplete) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(closeOnComplete, "closeOnComplete");
        this.activityNavigator.openExerciseDetailSecondLevel(activity, exerciseId, interactionId, sourcePage, closeOnComplete);
    }

    /**
     * title and text are both String and forwarded in that order. Empty strings pass.
     */
    @Override
    public void openExerciseRecapText(Activity from, String title, String text) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.activityNavigator.openExerciseRecapText(from, title, text);
    }

    /**
     * tips is an ArrayList of Exercise and may be empty. Its elements are not checked.
     */
    @Override
    public void openExerciseTooltips(Activity from, ArrayList<Exercise> tips) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(tips, "tips");
        this.activityNavigator.openExerciseTooltips(from, tips);
    }

    @Override
    public void openExercisesCatalogScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openExercisesCatalogScreen(from);
    }

    /**
     * One of three openExercisesScreen overloads, and each goes to the delegate overload with the
     * same parameters. fromType and sourcePage skip Intrinsics.checkNotNullParameter here.
     */
    @Override
    public void openExercisesScreen(Activity from, String componentId, Language learningLanguage, ComponentType fromType, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        this.activityNavigator.openExercisesScreen(from, componentId, learningLanguage, fromType, sourcePage);
    }

    /**
     * The url overload. url is forwarded without passing through Intrinsics.checkNotNullParameter, and isOffline is passed as
     * given.
     */
    @Override
    public void openExercisesScreen(Activity from, String componentId, String url, Language learningLanguage, boolean isOffline) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        this.activityNavigator.openExercisesScreen(from, componentId, url, learningLanguage, isOffline);
    }

    /**
     * This overload starts from a Fragment, not an Activity. eventsContext is forwarded without
     * passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openExercisesScreen(Fragment from, String componentId, Language learningLanguage, SourcePage eventsContext) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        this.activityNavigator.openExercisesScreen(from, componentId, learningLanguage, eventsContext);
    }

    /**
     * Accepts any Context, not only an Activity, as openOnBoardingScreen and the study plan
     * methods also do.
     */
    @Override
    public void openFaqWebsite(Context from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openFaqWebsite(from);
    }

    /**
     * strength is forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openFilteredVocabEntitiesScreen(Activity from, ReviewType reviewType, Strength strength) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(reviewType, "reviewType");
        this.activityNavigator.openFilteredVocabEntitiesScreen(from, reviewType, strength);
    }

    /**
     * bundle is forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openFirstLessonLoaderActivity(Activity from, Bundle bundle) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openFirstLessonLoaderActivity(from, bundle);
    }

    /**
     * Only the starting Activity is checked before forwarding.
     */
    @Override
    public void openFlagshipOrFlagshipStoreListing(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openFlagshipOrFlagshipStoreListing(from);
    }

    /**
     * defaultLearningLanguage must be non-null.
     */
    @Override
    public void openForceChangeInterfaceLanguageActivity(Activity from, Language defaultLearningLanguage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(defaultLearningLanguage, "defaultLearningLanguage");
        this.activityNavigator.openForceChangeInterfaceLanguageActivity(from, defaultLearningLanguage);
    }

    @Override
    public void openFreeTrialPaywallScreen(Activity from, Language language) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(language, "language");
        this.activityNavigator.openFreeTrialPaywallScreen(from, language);
    }

    /**
     * firstTimeOpened is forwarded as given. learningLanguage and sourcePage are both
     * null-checked.
     */
    @Override
    public void openFriendsOnboarding(Activity from, Language learningLanguage, boolean firstTimeOpened, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.activityNavigator.openFriendsOnboarding(from, learningLanguage, firstTimeOpened, sourcePage);
    }

    /**
     * launchAddFragment is forwarded as given. exerciseId may be empty once it is non-null.
     */
    @Override
    public void openFriendsScreenToSendExercise(Fragment from, String exerciseId, Language learningLanguage, boolean launchAddFragment) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        this.activityNavigator.openFriendsScreenToSendExercise(from, exerciseId, learningLanguage, launchAddFragment);
    }

    /**
     * subscriptionId must be non-null but may be empty. from is a Context, not an Activity.
     */
    @Override
    public void openGoogleAccounts(Context from, String subscriptionId) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(subscriptionId, "subscriptionId");
        this.activityNavigator.openGoogleAccounts(from, subscriptionId);
    }

    /**
     * topicId and topicName are forwarded without passing through Intrinsics.checkNotNullParameter; every other reference
     * argument goes through it.
     */
    @Override
    public void openGrammarReviewExercisesScreen(Activity from, String componentId, Language learningLanguage, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, SourcePage sourcePage, String topicId, String topicName) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(smartReviewType, "smartReviewType");
        Intrinsics.checkNotNullParameter(grammarActivityType, "grammarActivityType");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.activityNavigator.openGrammarReviewExercisesScreen(from, componentId, learningLanguage, smartReviewType, grammarActivityType, sourcePage, topicId, topicName);
    }

    /**
     * Starts from a Fragment; that is the only argument.
     */
    @Override
    public void openLanguageFilterScreen(Fragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openLanguageFilterScreen(from);
    }

    /**
     * Takes an Activity named activity. This is a separate delegate method from
     * openLeaderboardsScreenFromDeeplink.
     */
    @Override
    public void openLeaderBoardActivity(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityNavigator.openLeaderBoardActivity(activity);
    }

    /**
     * deepLinkAction is forwarded without a null check, unlike
     * newInstanceCourseFragmentWithDeepLink.
     */
    @Override
    public void openLeaderboardsScreenFromDeeplink(Activity from, DeepLinkRoute deepLinkAction) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openLeaderboardsScreenFromDeeplink(from, deepLinkAction);
    }

    @Override
    public void openLockedLessonPaywallActivity(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openLockedLessonPaywallActivity(from);
    }

    /**
     * isFromOnboarding is forwarded as given.
     */
    @Override
    public void openNewOnboardingStudyPlan(Activity from, boolean isFromOnboarding) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openNewOnboardingStudyPlan(from, isFromOnboarding);
    }

    @Override
    public void openNewPlacementWelcomeScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openNewPlacementWelcomeScreen(from);
    }

    /**
     * Takes a Context, so it can be called without an Activity.
     */
    @Override
    public void openOnBoardingScreen(Context from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openOnBoardingScreen(from);
    }

    @Override
    public void openOnboardingFreeTrialLastChanceOutcome(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openOnboardingFreeTrialLastChanceOutcome(from);
    }

    /**
     * openOnboardingFreeTrialOutcome, openOnboardingFreeTrialLastChanceOutcome and
     * openOnboardingPaywallFreeTrial each take only an Activity and forward it to a different
     * delegate method.
     */
    @Override
    public void openOnboardingFreeTrialOutcome(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openOnboardingFreeTrialOutcome(from);
    }

    @Override
    public void openOnboardingPaywallFreeTrial(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openOnboardingPaywallFreeTrial(from);
    }

    /**
     * studyPlanSummary is forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openOnboardingPaywallLastChance(Activity from, UiStudyPlanSummary studyPlanSummary) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openOnboardingPaywallLastChance(from, studyPlanSummary);
    }

    @Override
    public void openOptInPromotion(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openOptInPromotion(from);
    }

    /**
     * Takes the same arguments and checks as openPaywallScreenSkipPremiumFeatures and
     * openSinglePagePaywall. Only the delegate method differs.
     */
    @Override
    public void openPaywallScreen(Activity from, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.activityNavigator.openPaywallScreen(from, sourcePage);
    }

    @Override
    public void openPaywallScreenSkipPremiumFeatures(Activity from, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.activityNavigator.openPaywallScreenSkipPremiumFeatures(from, sourcePage);
    }

    /**
     * component is a course Component. All three reference arguments are null-checked, fragment
     * first.
     */
    @Override
    public void openPhotoOfTheWeek(Fragment fragment, Language learningLanguage, Component component) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(component, "component");
        this.activityNavigator.openPhotoOfTheWeek(fragment, learningLanguage, component);
    }

    /**
     * The SourcePage is called source here but sourcePage in openPlacementTestScreen. Each is
     * checked under its own label.
     */
    @Override
    public void openPlacementTestDisclaimer(Activity from, Language learningLanguage, SourcePage source) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(source, "source");
        this.activityNavigator.openPlacementTestDisclaimer(from, learningLanguage, source);
    }

    /**
     * placementTestResult is a ResultLevel and must be non-null, as must learningLanguage.
     */
    @Override
    public void openPlacementTestResultScreen(Activity from, ResultLevel placementTestResult, Language learningLanguage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(placementTestResult, "placementTestResult");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        this.activityNavigator.openPlacementTestResultScreen(from, placementTestResult, learningLanguage);
    }

    /**
     * Shares its checks with openPlacementTestDisclaimer. The two differ in the delegate target
     * and the SourcePage label.
     */
    @Override
    public void openPlacementTestScreen(Activity from, Language learningLanguage, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.activityNavigator.openPlacementTestScreen(from, learningLanguage, sourcePage);
    }

    @Override
    public void openPremiumInterstitialScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openPremiumInterstitialScreen(from);
    }

    @Override
    public void openProfileChooserScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openProfileChooserScreen(from);
    }

    /**
     * Requires a FragmentActivity, a narrower type than the Activity most open methods accept.
     */
    @Override
    public void openReferralHowItWorksScreen(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityNavigator.openReferralHowItWorksScreen(activity);
    }

    /**
     * Requires a FragmentActivity; sourcePage also goes through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openReferralScreen(FragmentActivity activity, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.activityNavigator.openReferralScreen(activity, sourcePage);
    }

    /**
     * Takes a plain Activity, unlike the two referral methods before it that need a
     * FragmentActivity.
     */
    @Override
    public void openReferralSignUpScreen(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityNavigator.openReferralSignUpScreen(activity);
    }

    /**
     * Only from goes through Intrinsics.checkNotNullParameter. exerciseId, exerciseType and language are forwarded as
     * received.
     */
    @Override
    public void openReportExerciseIssueActivity(Activity from, String exerciseId, String exerciseType, Language language) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openReportExerciseIssueActivity(from, exerciseId, exerciseType, language);
    }

    @Override
    public void openReviewSearch(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openReviewSearch(from);
    }

    /**
     * resultScreenType is a ProgressState. All five reference arguments are null-checked before
     * forwarding.
     */
    @Override
    public void openRewardScreen(Activity from, String activityId, String fromParentId, Language learningLanguage, ProgressState resultScreenType) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(fromParentId, "fromParentId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(resultScreenType, "resultScreenType");
        this.activityNavigator.openRewardScreen(from, activityId, fromParentId, learningLanguage, resultScreenType);
    }

    /**
     * Starts from a Fragment; only that Fragment is checked.
     */
    @Override
    public void openSendingConversationToCommunity(Fragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openSendingConversationToCommunity(from);
    }

    /**
     * interfaceLanguage, tier and studyPlanSummary are forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openSimplifiedStyleStudyPlanOnboardingActivity(Context from, Language language, StudyPlanOnboardingSource source, Language interfaceLanguage, Tier tier, UiStudyPlanSummary studyPlanSummary) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(source, "source");
        this.activityNavigator.openSimplifiedStyleStudyPlanOnboardingActivity(from, language, source, interfaceLanguage, tier, studyPlanSummary);
    }

    /**
     * sourcePage is null-checked here, unlike in openSocialOnboardingScreen.
     */
    @Override
    public void openSinglePagePaywall(Activity from, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.activityNavigator.openSinglePagePaywall(from, sourcePage);
    }

    /**
     * requestCode is forwarded unchanged, and sourcePage skips Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openSocialOnboardingScreen(Activity from, int requestCode, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openSocialOnboardingScreen(from, requestCode, sourcePage);
    }

    /**
     * replyId, authorName and exerciseId are all String, so the delegate relies on this order.
     * timerEnabled is forwarded as given.
     */
    @Override
    public void openSocialReplyScreen(Fragment from, String replyId, String authorName, ConversationType conversationType, String exerciseId, boolean timerEnabled) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(replyId, "replyId");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        this.activityNavigator.openSocialReplyScreen(from, replyId, authorName, conversationType, exerciseId, timerEnabled);
    }

    @Override
    public void openStagingProductionSwitcherScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openStagingProductionSwitcherScreen(from);
    }

    /**
     * isFromOnboarding is forwarded as given.
     */
    @Override
    public void openStandAloneNotificationsScreen(Activity from, boolean isFromOnboarding) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openStandAloneNotificationsScreen(from, isFromOnboarding);
    }

    @Override
    public void openStoreListing(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openStoreListing(from);
    }

    /**
     * requestCode is forwarded unchanged. The three reference arguments all go through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openStripeCheckout(Activity from, SubscriptionProduct subscription, String sessionToken, int requestCode) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
        this.activityNavigator.openStripeCheckout(from, subscription, sessionToken, requestCode);
    }

    /**
     * All three reference arguments are null-checked. The later optional values that
     * openStudyPlanOnboarding takes are absent here.
     */
    @Override
    public void openStudyPlanDetails(Context from, Language language, StudyPlanOnboardingSource source) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(source, "source");
        this.activityNavigator.openStudyPlanDetails(from, language, source);
    }

    /**
     * interfaceLanguage, selectedTier and studyPlanSummary are forwarded without passing through
     * Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openStudyPlanOnboarding(Context from, Language language, StudyPlanOnboardingSource source, Language interfaceLanguage, Tier selectedTier, UiStudyPlanSummary studyPlanSummary) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(source, "source");
        this.activityNavigator.openStudyPlanOnboarding(from, language, source, interfaceLanguage, selectedTier, studyPlanSummary);
    }

    /**
     * Both arguments must be non-null.
     */
    @Override
    public void openStudyPlanSettings(Context from, Language language) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(language, "language");
        this.activityNavigator.openStudyPlanSettings(from, language);
    }

    /**
     * createdNewUser and isFromOnboarding are adjacent booleans forwarded positionally, so
     * swapping them would compile. summary must be non-null.
     */
    @Override
    public void openStudyPlanSummary(Context from, UiStudyPlanSummary summary, boolean createdNewUser, boolean isFromOnboarding) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.activityNavigator.openStudyPlanSummary(from, summary, createdNewUser, isFromOnboarding);
    }

    /**
     * Takes only a Context.
     */
    @Override
    public void openStudyPlanToCreate(Context from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openStudyPlanToCreate(from);
    }

    /**
     * data is a UiStudyPlanConfiguration and must be non-null, as must language.
     */
    @Override
    public void openStudyPlanToEdit(Context from, Language language, UiStudyPlanConfiguration data) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(data, "data");
        this.activityNavigator.openStudyPlanToEdit(from, language, data);
    }

    /**
     * studyPlanSummary is forwarded without passing through Intrinsics.checkNotNullParameter. The order here is language then
     * summary, the reverse of openTieredPlansStudyPlan.
     */
    @Override
    public void openStudyPlanUpsellScreen(Activity from, Language language, UiStudyPlanSummary studyPlanSummary) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(language, "language");
        this.activityNavigator.openStudyPlanUpsellScreen(from, language, studyPlanSummary);
    }

    @Override
    public void openSubscriptionDetailsScreen(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openSubscriptionDetailsScreen(from);
    }

    /**
     * Takes studyPlanSummary before language. Only language and from go through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openTieredPlansStudyPlan(Activity from, UiStudyPlanSummary studyPlanSummary, Language language) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(language, "language");
        this.activityNavigator.openTieredPlansStudyPlan(from, studyPlanSummary, language);
    }

    /**
     * Forwards nine arguments in the same order they arrive. username, phoneNumber and password
     * are all String, so swapping two of them here would compile and reach the delegate unnoticed.
     * referralToken is the only reference argument not given to Intrinsics.checkNotNullParameter. eventStartState and
     * registerApiMethodUsed are primitives.
     */
    @Override
    public void openTwoFactorAuthenticationActivity(Fragment from, String username, String phoneNumber, String password, Language learningLanguage, UiRegistrationType registrationType, boolean eventStartState, String referralToken, int registerApiMethodUsed) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(registrationType, "registrationType");
        this.activityNavigator.openTwoFactorAuthenticationActivity(from, username, phoneNumber, password, learningLanguage, registrationType, eventStartState, referralToken, registerApiMethodUsed);
    }

    /**
     * sourcePage is a String here, not a SourcePage. clickedUnitInfo is forwarded without passing
     * through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openUnitDetail(Activity activity, UnitClickData clickedUnitInfo, String sourcePage) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.activityNavigator.openUnitDetail(activity, clickedUnitInfo, sourcePage);
    }

    /**
     * Only the starting Activity is passed on.
     */
    @Override
    public void openUnitDetailAfterRegistrationAndClearStack(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openUnitDetailAfterRegistrationAndClearStack(from);
    }

    /**
     * clickedUnitInfo is forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openUnitDetailAndFirstActivity(Activity activity, UnitClickData clickedUnitInfo) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityNavigator.openUnitDetailAndFirstActivity(activity, clickedUnitInfo);
    }

    /**
     * screenType must be non-null.
     */
    @Override
    public void openUnlockDailyLessonActivity(Activity from, ScreenType screenType) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(screenType, "screenType");
        this.activityNavigator.openUnlockDailyLessonActivity(from, screenType);
    }

    /**
     * avatarView goes through Intrinsics.checkNotNullParameter but userName does not.
     */
    @Override
    public void openUserAvatarScreen(Activity from, String userName, ImageView avatarView) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(avatarView, "avatarView");
        this.activityNavigator.openUserAvatarScreen(from, userName, avatarView);
    }

    /**
     * sourcePage is forwarded without passing through Intrinsics.checkNotNullParameter.
     */
    @Override
    public void openUserProfileActivitySecondLevel(Activity activity, String userId, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.activityNavigator.openUserProfileActivitySecondLevel(activity, userId, sourcePage);
    }

    /**
     * Starts from a Fragment, which is the only argument.
     */
    @Override
    public void openUserProfilePreferencesScreen(Fragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.activityNavigator.openUserProfilePreferencesScreen(from);
    }

    /**
     * url is only null-checked; its format is not validated, so an empty url reaches
     * activityNavigator.
     */
    @Override
    public void openVideoFullScreen(Activity from, String url) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(url, "url");
        this.activityNavigator.openVideoFullScreen(from, url);
    }

    /**
     * Unlike openGrammarReviewExercisesScreen, there are no topic arguments, and every reference
     * argument here is null-checked.
     */
    @Override
    public void openVocabReviewExercisesScreen(Activity from, String componentId, Language learningLanguage, SmartReviewType smartReviewType, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(smartReviewType, "smartReviewType");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.activityNavigator.openVocabReviewExercisesScreen(from, componentId, learningLanguage, smartReviewType, sourcePage);
    }

    /**
     * origin and tier are both null-checked, as is from, before forwarding to activityNavigator.
     */
    @Override
    public void openWelcomeToPremium(Activity from, PremiumWelcomeOrigin origin, Tier tier) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(tier, "tier");
        this.activityNavigator.openWelcomeToPremium(from, origin, tier);
    }
}
