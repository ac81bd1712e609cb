/*
 * Implements FragmentNavigator as a plain dispatch table: each override forwards its arguments to
 * a factory object, a top-level function or a companion newInstance of the target screen, and
 * returns that Fragment unchanged. The class holds no fields, so calls share no state and may come
 * in any order. Arguments pass straight through. The only changes are two reordered parameters for
 * the community details screens and fixed Boolean values for the two notification screens. Two
 * interface methods are overloaded, and each overload maps onto a matching overload of the same
 * delegate.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.domain.reward.ConversationOrigin
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.oldui.preferences.EditUserProfileFragment
import com.pelbeza.android.ui_model.onboarding.UiTwoFactorState
import com.pelbeza.android.ui_model.social.SocialTab

class FragmentFactoryImpl : FragmentNavigator {

    /**
     * Builds the ad wall through FragmentFactory3 rather than a newInstance of its own; no
     * arguments are passed, so any configuration lives in that factory.
     */
    override fun newInstanceAdWallFragment(): Fragment {
        return FragmentFactory3.createAdWallFragment()
    }

    override fun newInstanceAnimatedSplashScreen(): Fragment {
        return SplashPremiumFragment()
    }

    /**
     * The three values go to CertificateRewardFragment.newInstance in the same order the interface
     * receives them.
     */
    override fun newInstanceCertificateRewardFragment(levelName: String, certificateResult: CertificateResult, learningLanguage: Language): Fragment {
        return CertificateRewardFragment.newInstance(levelName, certificateResult, learningLanguage)
    }

    /**
     * The offline certificate-test screen is served by ExitTestDialogFragment, reached through its
     * companion object explicitly.
     */
    override fun newInstanceCertificateTestOfflineFragment(): Fragment {
        return ExitTestDialogFragment.Companion.newInstance()
    }

    /**
     * The interface takes sourcePage before isPrivate but the factory expects isPrivate first, so
     * the two are swapped here; because one is SourcePage and the other Boolean, a wrong order
     * fails to compile rather than mixing them up.
     */
    override fun newInstanceCommunityDetailsFragment(exerciseId: String, interactionId: String, sourcePage: SourcePage, isPrivate: Boolean, conversationOrigin: ConversationOrigin): Fragment {
        return CommunityDetailsFragmentFactory.createCommunityDetailsFragment(exerciseId, interactionId, isPrivate, sourcePage, conversationOrigin)
    }

    /**
     * Same swap of isPrivate and sourcePage as the first-level screen, but the builder is a
     * top-level function called without a qualifier.
     */
    override fun newInstanceCommunityDetailsFragmentSecondLevel(exerciseId: String, interactionId: String, sourcePage: SourcePage, isPrivate: Boolean, conversationOrigin: ConversationOrigin): Fragment {
        return createCommunityDetailsSecondLevelFragment(exerciseId, interactionId, isPrivate, sourcePage, conversationOrigin)
    }

    override fun newInstanceConversationSent(): Fragment {
        return ConversationSentFragmentFactory.createConversationSentFragment()
    }

    override fun newInstanceCorrectionChallengeIntroFragment(sourcePage: String): Fragment {
        return CorrectionChallengeIntroFragmentFactory.launchCorrectionChallengeIntroFragment(sourcePage)
    }

    /**
     * CourseLessonsFragment.newInstance is overloaded: this call takes no arguments, the deep-link
     * variant below passes (DeepLinkRoute, Boolean), and the last override in the class passes
     * (Boolean, Boolean); Kotlin picks each one by argument types.
     */
    override fun newInstanceCourseFragment(): Fragment {
        return CourseLessonsFragment.newInstance()
    }

    /**
     * Takes the same inputs as newInstanceCourseFragmentWithDeepLink but goes to a separately
     * named builder for opening the first activity.
     */
    override fun newInstanceCourseFragmentOpenFirstActivityWithDeepLink(deepLinkAction: DeepLinkRoute, isFromNewIntent: Boolean): Fragment {
        return CourseLessonsFragment.newInstanceFirstActivityWithDeeplinking(deepLinkAction, isFromNewIntent)
    }

    /**
     * Only the new-intent flag is forwarded; no deep link is involved on this path.
     */
    override fun newInstanceCourseFragmentOpenLoadingFirstActivity(isFromNewIntent: Boolean): Fragment {
        return CourseLessonsFragment.newInstanceOpenLoadingFirstActivity(isFromNewIntent)
    }

    override fun newInstanceCourseFragmentWithDeepLink(deepLinkAction: DeepLinkRoute, isFromNewIntent: Boolean): Fragment {
        return CourseLessonsFragment.newInstance(deepLinkAction, isFromNewIntent)
    }

    /**
     * All three values are Strings, so the compiler cannot catch a swapped order; they must stay
     * userName, lessonDoneToday, totalLessons to match the factory.
     */
    override fun newInstanceDailyLessonCompleteFragment(userName: String, lessonDoneToday: String, totalLessons: String): Fragment {
        return DailyLessonCompleteFragmentFactory.createDailyLessonCompleteFragment(userName, lessonDoneToday, totalLessons)
    }

    override fun newInstanceDailyPointsProgressFragment(dailyGoalPointsScreenData: DailyGoalPointsScreenData): Fragment {
        return DailyPointsFragmentFactory.createDailyPointsProgressFragment(dailyGoalPointsScreenData)
    }

    /**
     * Three of the five arguments are Booleans passed by position, so the order useManual,
     * entityWords, enablePullToRefresh must match ViewPagerExerciseFragment.newInstance exactly; a
     * swap would still compile and silently change behaviour.
     */
    override fun newInstanceFlashcardPagerFragment(exerciseList: ArrayList<Exercise>, useManual: Boolean, learningLanguage: Language, entityWords: Boolean, enablePullToRefresh: Boolean): Fragment {
        return ViewPagerExerciseFragment.newInstance(exerciseList, useManual, learningLanguage, entityWords, enablePullToRefresh)
    }

    override fun newInstanceFriendOnboardingExerciseDetailsFragment(exerciseId: String, interactionId: String, sourcePage: SourcePage): Fragment {
        return FriendOnboardingExerciseFactory.createFriendOnboardingExerciseDetailsFragment(exerciseId, interactionId, sourcePage)
    }

    /**
     * numberOfSelectedLanguages and maxNumberOfSteps are both Int and forwarded by position, in
     * the same order the picture chooser below uses.
     */
    override fun newInstanceFriendOnboardingLanguageSelectorFragment(selectedLanguages: UserLanguageMap, sourcePage: SourcePage, numberOfSelectedLanguages: Int, maxNumberOfSteps: Int): Fragment {
        return FriendOnboardingFragmentFactory.createFriendOnboardingLanguageSelectorFragment(selectedLanguages, sourcePage, numberOfSelectedLanguages, maxNumberOfSteps)
    }

    /**
     * deepLinkUri is nullable and passed as is; handling of null belongs to the factory.
     */
    override fun newInstanceFriendOnboardingPictureChooserFragment(numberOfSelectedLanguages: Int, maxNumberOfSteps: Int, deepLinkUri: String?): Fragment {
        return FriendOnboardingPictureChooserFactory.createFriendOnboardingPictureChooserFragment(numberOfSelectedLanguages, maxNumberOfSteps, deepLinkUri)
    }

    override fun newInstanceFriendRecommendationListFragment(interfaceLanguage: Language, numberOfSelectedLanguages: Int, maxNumberOfSteps: Int, userSpokenLanguages: List<UserLanguage>, sourcePage: SourcePage): Fragment {
        return FriendRecommendationFragments.createFriendRecommendationListFragment(interfaceLanguage, numberOfSelectedLanguages, maxNumberOfSteps, userSpokenLanguages, sourcePage)
    }

    override fun newInstanceFriendRequestSentFragment(): Fragment {
        return FriendRequestSentFragmentFactory.createFriendRequestSentFragment()
    }

    /**
     * friendsRequest is an ArrayList rather than a List and is handed over without copying here.
     */
    override fun newInstanceFriendRequestsFragment(friendsRequest: ArrayList<FriendRequest>): Fragment {
        return FriendRequestsFragment.newInstance(friendsRequest)
    }

    /**
     * Same argument list as the second-level friends list below, but built by a different factory.
     */
    override fun newInstanceFriendsBottomBarFragment(userId: String, tabs: List<UiSocialTab>, focusedTab: SocialTab): Fragment {
        return FriendsBottomBarFragmentFactory.createFriendsBottomBarFragment(userId, tabs, focusedTab)
    }

    override fun newInstanceFriendsFragment(userId: String, friends: List<FriendProfile>): Fragment {
        return FriendsFragmentFactory.createFriendsFragment(userId, friends)
    }

    override fun newInstanceFriendsListSecondLevelFragment(userId: String, tabs: List<UiSocialTab>, focusedTab: SocialTab): Fragment {
        return FriendsListSecondLevelFragmentFactory.createFriendsListSecondLevelFragment(userId, tabs, focusedTab)
    }

    override fun newInstanceFriendsOnboardingFragment(interfaceLanguage: Language, originPage: SourcePage): Fragment {
        return FriendsOnboardingFragmentFactory.createFriendsOnboardingFragment(interfaceLanguage, originPage)
    }

    /**
     * Both arguments are Strings, so conversationId must stay first to match the factory.
     */
    override fun newInstanceGiveBackConversationSubmittedFragment(conversationId: String, exercisePhrase: String): Fragment {
        return GiveBackConversationSubmittedFragmentFactory.createGiveBackConversationSubmittedFragment(conversationId ,exercisePhrase)
    }

    override fun newInstanceGiveBackScreen(exerciseId: String, exercisePhrase: String): Fragment {
        return GiveBackFragmentFactory.createGivebackFragment(exerciseId, exercisePhrase)
    }

    override fun newInstanceGrammarCategoryFragment(category: UiCategory): Fragment {
        return GrammarCategoryFragmentKt.createGrammarCategoryFragment(category)
    }

    /**
     * deepLinkAction may be null and is forwarded unchanged.
     */
    override fun newInstanceGrammarReviewFragment(deepLinkAction: DeepLinkRoute?): Fragment {
        return GrammarReviewFragmentFactory.createGrammarReviewFragment(deepLinkAction)
    }

    override fun newInstanceGrammarReviewTopicFragment(topic: UiGrammarTopic, sourcePage: SourcePage): Fragment {
        return GrammarReviewTopicFragmentFactory.createGrammarReviewTopicFragment(topic, sourcePage)
    }

    override fun newInstanceLanguageSelectorFragment(selectedLanguages: UserLanguageMap, sourcePage: SourcePage): Fragment {
        return HelpOthersLanguageSelectorFragment.newInstance(selectedLanguages, sourcePage)
    }

    override fun newInstanceLiveFragment(): Fragment {
        // LiveFragment exposes its builder through a companion object named COMPANION, so the
        // default Companion name does not apply here.
        return LiveFragment.COMPANION.newInstance()
    }

    override fun newInstanceLockedLessonPaywallFragment(courseName: String): Fragment {
        return LockedLessonPaywallFragmentFactory.createLockedLessonPaywallFragment(courseName)
    }

    override fun newInstanceLoginFragment(): Fragment {
        return LoginFragmentFactory.createLoginFragment()
    }

    /**
     * The nested and plain notification screens share NotificationsFragment.newInstance; this one
     * passes true and newInstanceNotificationsFragment passes false, which is the only difference
     * between them.
     */
    override fun newInstanceNestedNotificationsFragment(): Fragment {
        return NotificationsFragment.newInstance(true)
    }

    override fun newInstanceNewOnboardingCourseSelectionFragment(): Fragment {
        return OnboardingCourseSelectionFactory.createNewOnboardingCourseSelectionFragment()
    }

    override fun newInstanceNoDailyLessonFragment(lessonsAtLabel: Long): Fragment {
        return NoDailyLessonFragmentFactory.createNoDailyLessonFragment(lessonsAtLabel)
    }

    override fun newInstanceNotificationsFragment(): Fragment {
        return NotificationsFragment.newInstance(false)
    }

    override fun newInstanceOnboardingFragment(): Fragment {
        return OnboardingFragmentFactory.createOnBoardingFragment()
    }

    override fun newInstancePartnerSplashScreenFragment(): Fragment {
        return PartnerSplashScreenFactory.createPartnerSplashScreenFragment()
    }

    override fun newInstancePaywallFeaturesFragment(sourcePage: SourcePage): Fragment {
        return PurchaseFeaturesFragment.newInstance(sourcePage)
    }

    override fun newInstancePaywallPricesFragment(sourcePage: SourcePage): Fragment {
        return PaywallPricesFragmentFactory.createPaywallPricesFragment(sourcePage)
    }

    /**
     * The interface calls its second parameter eventsContext, but it is a SourcePage like the
     * sourcePage parameters elsewhere in the class.
     */
    override fun newInstancePreferencesLanguageSelectorFragment(selectedLanguages: UserLanguageMap, eventsContext: SourcePage): Fragment {
        return PreferencesLanguageSelectorFragmentFactory.createPreferencesLanguageSelectorFragment(selectedLanguages, eventsContext)
    }

    override fun newInstancePreferencesUserProfileFragment(): Fragment {
        return EditUserProfileFragment.Companion.newInstance()
    }

    override fun newInstanceReferralFriendCourseSelectionFragment(): Fragment {
        return ReferralFriendCourseSelectionFragmentFactory.createReferralFriendCourseSelectionFragment()
    }

    /**
     * Both review entry points go through ReviewFragmentFactoryKt: this one takes an optional deep
     * link, and the next one takes a quiz entity id.
     */
    override fun newInstanceReviewFragment(deepLink: DeepLinkRoute?): Fragment {
        return ReviewFragmentFactoryKt.createReviewFragment(deepLink)
    }

    override fun newInstanceReviewFragmentWithQuizEntity(animationEntityId: String): Fragment {
        return ReviewFragmentFactoryKt.createReviewFragmentWithQuizEntity(animationEntityId)
    }

    /**
     * completedActivityIds is an ArrayList<String> handed over as received.
     */
    override fun newInstanceRewardWithProgressFragment(activityComponent5: ActivityComponent5, uiUnit: UiUnit, completedActivityIds: ArrayList<String>): Fragment {
        return RewardFragmentFactory.createRewardWithProgressFragment(activityComponent5, uiUnit, completedActivityIds)
    }

    override fun newInstanceSimplifiedRegisterFragment(learningLanguage: Language, uiTwoFactorState: UiTwoFactorState): Fragment {
        return RegisterFragmentFactoryKt.createSimplifiedRegisterFragment(learningLanguage, uiTwoFactorState)
    }

    override fun newInstanceSinglePagePremiumPaywallFragment(selectedMembership: Tier, lastDailyGoalValue: Int): Fragment {
        return SinglePagePremiumPaywallFragmentFactory.createSinglePagePremiumPaywallFragment(selectedMembership, lastDailyGoalValue)
    }

    override fun newInstanceSmartReviewUpgradeOverlay(sourcePage: SourcePage, interfaceLanguage: Language, resourceType: ComponentType?): Fragment {
        // Builds a Companion instance of SmartReviewUpgradeFragment and calls newInstance on it;
        // resourceType may be null and is passed through.
        return SmartReviewUpgradeFragment.Companion().newInstance(sourcePage, interfaceLanguage, resourceType)
    }

    /**
     * dailyGoalValue and originPage are both nullable and forwarded as received.
     */
    override fun newInstanceSocialFragment(areFriendsEnabled: Boolean, dailyGoalValue: Int?, originPage: SourcePage?): Fragment {
        return SocialFragmentFactory.createSocialFragment(areFriendsEnabled, dailyGoalValue, originPage)
    }

    override fun newInstanceSocialPictureChooserFragment(): Fragment {
        return SocialPictureChooserFragment.newInstance()
    }

    override fun newInstanceSuggestedFriendsFragment(spokenLanguages: List<UserLanguage>): Fragment {
        return SuggestedFriendsFragmentFactory.createSuggestedFriendsFragment(spokenLanguages)
    }

    /**
     * Here activity is a CourseComponent, while the parallax variant below takes activity as a
     * String.
     */
    override fun newInstanceUnitDetailActivityFragment(activity: CourseComponent, learningLanguage: Language, shouldEnableFreeTrial: Boolean): Fragment {
        return UnitDetailActivityFragmentFactory.createUnitDetailActivityFragment(activity, learningLanguage, shouldEnableFreeTrial)
    }

    /**
     * activeComponentPosition and lessonsCount are both Int, so their order must match the
     * factory.
     */
    override fun newInstanceUnitDetailParallaxFragment(activity: String, activeComponentPosition: Int, lessonsCount: Int): Fragment {
        return UnitDetailParallaxFragmentFactory.createUnitDetailParallaxFragment(activity, activeComponentPosition, lessonsCount)
    }

    /**
     * Argument order follows CommunityCorrectionsSummariesFragment: the nullable userId first,
     * then correctionsCount and loggedUserName.
     */
    override fun newInstanceUserCorrectionsFragment(userId: String?, correctionsCount: Int, loggedUserName: String): Fragment {
        return CommunityCorrectionsSummariesFragment.newInstance(userId, correctionsCount, loggedUserName)
    }

    /**
     * Unlike the corrections screen above, correctionsCount comes first and the user id is
     * required, matching ExercisesSummaryFragment.newInstance.
     */
    override fun newInstanceUserExercisesFragment(correctionsCount: Int, friendUserId: String, loggedUserName: String): Fragment {
        return ExercisesSummaryFragment.newInstance(correctionsCount, friendUserId, loggedUserName)
    }

    /**
     * This two-argument overload calls createUserProfileFragment without a source page; the
     * overload at the end of the class adds one.
     */
    override fun newInstanceUserProfileFragment(userId: String, fromIntercomNotification: Boolean): Fragment {
        return createUserProfileFragment(userId, fromIntercomNotification)
    }

    /**
     * sourcePage is nullable and passed through unchanged.
     */
    override fun newInstanceUserProfileSecondLevelFragment(userId: String, fromIntercomNotification: Boolean, sourcePage: SourcePage?): Fragment {
        return createUserProfileSecondLevelFragment(userId, fromIntercomNotification, sourcePage)
    }

    override fun newInstanceUserStatsFragment(id: String): Fragment {
        return UserStatsFragment.newInstance(id)
    }

    override fun newInstanceVocabReviewFragment(deepLink: DeepLinkRoute?): Fragment {
        return VocabReviewFragmentFactory.createVocabReviewFragment(deepLink)
    }

    override fun newInstanceVocabReviewFragmentWithQuizEntity(animationEntityId: String): Fragment {
        return VocabReviewFragmentFactory.createVocabReviewFragmentWithQuizEntity(animationEntityId)
    }

    /**
     * This overload of newInstanceCourseFragment is chosen by its two Boolean arguments, which
     * must stay in the order isFromNewIntent, isFromSignUp.
     */
    override fun newInstanceCourseFragment(isFromNewIntent: Boolean, isFromSignUp: Boolean): Fragment {
        return CourseLessonsFragment.newInstance(isFromNewIntent, isFromSignUp)
    }

    /**
     * This three-argument overload of newInstanceUserProfileFragment forwards the nullable
     * sourcePage as is.
     */
    override fun newInstanceUserProfileFragment(userId: String, fromIntercomNotification: Boolean, sourcePage: SourcePage?): Fragment {
        return createUserProfileFragment(userId, fromIntercomNotification, sourcePage)
    }
}
