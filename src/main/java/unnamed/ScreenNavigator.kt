package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.common.vocab.GrammarActivityType
import com.pelbeza.android.common.vocab.ReviewType
import com.pelbeza.android.common.vocab.SmartReviewType
import com.pelbeza.android.domain.reward.ConversationOrigin
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import com.pelbeza.android.ui_model.social.AutomatedCorrectionVoteType
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType
import androidx.activity.result.ActivityResultLauncher

/**
 * Opens each screen from the given Activity, Fragment or Context. Default values declared here
 * apply to every implementation, since Kotlin forbids an override from redeclaring them, so a
 * caller that omits an argument always gets the value written here.
 */
interface ScreenNavigator {
    fun openUserAvatarScreen(from: Activity, userId: String, imageView: ImageView)
    fun openExerciseChooserScreen(activity: Activity)
    /**
     * In this Activity overload, component type and source page may be omitted and are then null.
     */
    fun openExercisesScreen(
        activity: Activity,
        componentId: String,
        courseLanguage: Language,
        componentType: ComponentType? = null,
        sourcePage: SourcePage? = null,
    )
    /**
     * Unlike the Activity overload, every argument here, including sourcePage, must be supplied
     * and is non-null.
     */
    fun openExercisesScreen(
        fragment: Fragment,
        componentId: String,
        courseLanguage: Language,
        sourcePage: SourcePage
    )
    fun openGrammarReviewExercisesScreen(
        activity: Activity,
        exerciseId: String,
        courseLanguage: Language,
        smartReviewType: SmartReviewType,
        grammarActivityType: GrammarActivityType,
        sourcePage: SourcePage,
        entityId: String? = null,
        interfaceLanguageCode: String? = null
    )
    fun openVocabReviewExercisesScreen(
        activity: Activity,
        exerciseId: String,
        courseLanguage: Language,
        smartReviewType: SmartReviewType,
        sourcePage: SourcePage
    )

    fun openSimplifiedStyleStudyPlanOnboardingActivity(
    activity: Context,
    language: Language,
    source: StudyPlanOnboardingSource,
    origin: Language?,
    tier: Tier?,
    uiStudyPlanSummary: UiStudyPlanSummary?
    )
    fun openLeaderBoardActivity(from: Activity)
    fun openLeaderboardsScreenFromDeeplink(from: Activity, deepLink: DeepLinkRoute?)
    /**
     * requiresRefresh stays false unless the caller asks for it.
     */
    fun openBottomBarScreen(
        from: Activity, requiresRefresh: Boolean = false
    )

    fun openBottomBarAutoLogin(from: Activity, token: String, origin: String)

    /**
     * A call passing exactly from, deep link and showCommunity matches both overloads, and Kotlin
     * picks this one because it needs no default. The overload below is reached only when
     * showCommunity is omitted or goToPracticetab is passed.
     */
    fun openBottomBarScreenFromDeeplink(
        from: Activity, deepLink: DeepLinkRoute?, showCommunity: Boolean
    )

    fun openBottomBarScreenFromDeeplink(
        from: Activity,
        deepLink: DeepLinkRoute?,
        showCommunity: Boolean = false,
        goToPracticetab: Boolean = false
    )

    fun openOptInPromotion(activity: Activity)
    fun openStoreListing(activity: Activity)
    fun openAbTestScreen(activity: Activity)
    fun openSubscriptionDetailsScreen(activity: Activity)
    fun openCorrectionChallengeActivity(activity: Activity, topicId: String)
    fun openFreeTrialPaywallScreen(from: Activity, courseId: Language)
    fun openPaywallScreen(from: Activity, sourcePage: SourcePage)
    fun openPaywallScreenSkipPremiumFeatures(from: Activity, sourcePage: SourcePage)
    fun openSinglePagePaywall(from: Activity, sourcePage: SourcePage)
    fun openPlacementTestScreen(from: Activity, courseId: Language, sourcePage: SourcePage)
    fun openPlacementTestDisclaimer(from: Activity, courseId: Language, sourcePage: SourcePage)
    fun openPlacementTestResultScreen(
        from: Activity,
        resultLevel: ResultLevel,
        courseLanguage: Language
    )

    fun openNewPlacementWelcomeScreen(from: Activity)

    /**
     * Omitting isPremium treats the user as premium, and openNextStep stays off unless asked for.
     */
    fun openStudyPlanSummary(
        context: Context,
        uiStudyPlanSummary: UiStudyPlanSummary,
        isPremium: Boolean = true,
        openNextStep: Boolean = false
    )

    /**
     * The weekly goal and summary are optional and default to null.
     */
    fun openStudyPlanOnboarding(
        context: Context,
        courseLanguage: Language,
        source: StudyPlanOnboardingSource,
        interfaceLanguage: Language?,
        studyPlanWeeklyGoal: Tier? = null,
        uiStudyPlanSummary: UiStudyPlanSummary? = null
    )

    fun openStudyPlanToCreate(context: Context)
    fun openStudyPlanToEdit(
        context: Context,
        courseLanguage: Language,
        uiStudyPlanConfiguration: UiStudyPlanConfiguration
    )

    fun openStudyPlanDetails(
        context: Context,
        courseLanguage: Language,
        source: StudyPlanOnboardingSource
    )

    fun openDebugOptionsScreen(from: Activity)
    fun openCountryCodesScreen(fragment: Fragment)
    fun openEditAboutMeScreen(from: Fragment)
    fun openEditProfileNameScreen(from: Fragment)
    fun openLanguageFilterScreen(from: Fragment)
    /**
     * entityId defaults to an empty string rather than null, so implementations can receive either
     * form.
     */
    fun openCourseOverviewScreenWithLanguage(
        from: Fragment,
        courseLanguage: Language,
        entityId: String? = ""
    )

    fun openUserProfilePreferencesScreen(from: Fragment)
    fun openEditInterfaceLanguageScreen(from: Fragment)
    /**
     * Returns the intent without starting it, so the caller chooses how and when to launch it.
     */
    fun getDeepLinkActivityIntent(activityContext: Context): Intent
    /**
     * deepLinkType may be null, while url is always required.
     */
    fun openDeepLinkActivity(context: Context, deepLinkType: Long?, url: String)
    fun openPhotoOfTheWeek(from: Fragment, courseLanguage: Language, component: Component)

    /**
     * The launcher comes from the caller and is not created here.
     */
    fun openCommunityPostDetailActivity(
        from: Activity,
        launcher: ActivityResultLauncher<Intent>,
        post: CommunityPost2,
        showTooltip: Boolean
    )

    fun openCommunityPostCommentDetailActivity(
        from: Activity,
        launcher: ActivityResultLauncher<Intent>?,
        comment: UiCommunityPostComment,
        isOwnCommentBlocked: Boolean
    )

    /**
     * The deep-link variants take only numeric ids, while the overloads above take the full post
     * or comment.
     */
    fun openCommunityPostDetailActivityFromDeepLink(from: Activity, postId: Int)

    fun openCommunityPostCommentDetailActivityFromDeepLink(from: Activity, postId: Int, commentId: Int)

    fun openNewOnboardingStudyPlan(from: Activity, showNextStep: Boolean)

    fun openSocialOnboardingScreen(
        from: Activity,
        imageCount: Int,
        sourcePage: SourcePage?,
    )
    fun openCertificateRewardScreen(
        activity: Activity,
        certificateTestResultId: String,
        interfaceLanguage: Language
    )

    fun openCertificateRewardActivity(
        activity: Activity,
        certificateTestResultId: String,
        interfaceLanguage: Language
    )

    fun openCertificateTestScreen(
        activity: Activity,
        uiCvEvaluation: Course,
        id: String,
        courseLanguage: Language,
        interfaceLanguage: Language
    )

    fun openExerciseTooltips(
        activity: Activity,
        availableExercises: ArrayList<Exercise>
    )

    fun openUnitDetailAndFirstActivity(
        from: Activity,
        unitClickData: UnitClickData
    )

    fun openUnitDetail(
        from: Activity,
        uiUnitListItem: UnitClickData,
        courseLanguage: String
    )

    /**
     * Omitting strength passes null.
     */
    fun openFilteredVocabEntitiesScreen(
        activity: Activity,
        reviewType: ReviewType,
        strength: Strength? = null
    )

    fun openFlagshipOrFlagshipStoreListing(activity: Activity)
    fun openExercisesCatalogScreen(from: Activity)
    fun openFaqWebsite(context: Context)
    /**
     * Calls without isDeepLink are treated as a normal launch.
     */
    fun openStandAloneNotificationsScreen(from: Activity, isDeepLink: Boolean = false)
    fun openLockedLessonPaywallActivity(from: Activity)
    fun openUnlockDailyLessonActivity(from: Activity, screenType: ScreenType)
    fun openOnboardingFreeTrialOutcome(activity: Activity)
    fun openOnBoardingScreen(activityContext: Context)
    fun openOnboardingPaywallFreeTrial(activity: Activity)
    fun openStripeCheckout(
        from: Activity, product: SubscriptionProduct,
        paymentMethodCode: String, cycle: Int
    )
    fun openExerciseRecapText(from: Activity, componentId: String, courseLanguage: String)
    fun openOnboardingPaywallLastChance(from: Activity, uiStudyPlanSummary: UiStudyPlanSummary)
    fun openStudyPlanUpsellScreen(
        from: Activity, courseLanguage: Language, uiStudyPlanSummary: UiStudyPlanSummary?
    )

    fun openOnboardingFreeTrialLastChanceOutcome(activity: Activity)
    /**
     * This third openExercisesScreen overload is told apart by its courseName and renewChallenge
     * parameters, so positional calls must keep this order.
     */
    fun openExercisesScreen(
        from: Activity,
        componentId: String,
        courseName: String,
        courseLanguage: Language,
        renewChallenge: Boolean
    )

    fun openEditCountryScreen(from: Fragment)
    fun openFriendsOnboarding(
        from: Activity,
        courseLanguage: Language,
        isFromDashboard: Boolean,
        sourcePage: SourcePage
    )

    fun openFriendsScreenToSendExercise(
        from: Fragment,
        exerciseId: String,
        courseLanguage: Language,
        fromExerciseChooser: Boolean
    )

    fun openPremiumInterstitialScreen(from: Activity)
    fun openWelcomeToPremium(from: Activity, origin: PremiumWelcomeOrigin, tier: Tier)
    fun openReferralHowItWorksScreen(from: FragmentActivity)
    fun openReferralScreen(fragmentActivity: FragmentActivity, sourcePage: SourcePage)
    fun openReferralSignUpScreen(from: Activity)
    fun openEditNotificationsScreen(from: Activity)
    fun openReportExerciseIssueActivity(
        from: Activity,
        exerciseOverallResultId: String,
        componentId: String,
        courseLanguage: Language
    )

    /**
     * bundle is optional and defaults to null.
     */
    fun openFirstLessonLoaderActivity(from: Activity, bundle: Bundle? = null)
    fun openForceChangeInterfaceLanguageActivity(
        from: Activity, interfaceLanguage: Language
    )

    fun openRewardScreen(
        from: Activity,
        userId: String,
        id: String,
        courseLanguage: Language,
        progressState: ProgressState
    )

    fun openStudyPlanSettings(context: Context, courseLanguage: Language)
    fun openEndOfLessonStats(
        from: Activity,
        requestId: String,
        componentId: String,
        courseLanguage: Language
    )

    fun openAutomatedCorrectionIntroScreen(from: Activity)
    fun openSocialReplyScreen(
        from: Fragment,
        userId: String,
        exerciseId: String,
        conversationType: ConversationType,
        courseLanguage: String,
        isOldFlow: Boolean
    )
    fun openAutomatedCorrectionFeedbackScreen(
        from: Fragment,
        exerciseId: String,
        correctionId: String,
        courseLanguage: String,
        voteType: AutomatedCorrectionVoteType,
        showVotingSnackbar: Boolean
    )

    fun openUnitDetailAfterRegistrationAndClearStack(from: Activity)

    fun openEfficatyStudyScreen(from: Activity)
    fun openStagingProductionSwitcherScreen(from: Activity)
    fun openEditLanguageIspeakScreen(
        from: Fragment,
        userLanguages: UserLanguageMap
    )


    fun openTieredPlansStudyPlan(
        from: Activity,
        uiStudyPlanSummary: UiStudyPlanSummary?,
        courseLanguage: Language
    )
    /**
     * None of these values has a default, so every registration field must be known before this
     * screen opens.
     */
    fun openTwoFactorAuthenticationActivity(
        from: Fragment,
        countryCode: String,
        email: String,
        username: String,
        interfaceLanguage: Language,
        uiRegistrationType: UiRegistrationType,
        sendPromotionalEmails: Boolean,
        password: String,
        requestCode: Int
    )

    /**
     * quoteId defaults to an empty string rather than null.
     */
    fun openVideoFullScreen(from: Activity, quoteId: String = "")
    fun openGoogleAccounts(context: Context, paymentMethodCode: String)
    fun openSendingConversationToCommunity(from: Fragment)
    /**
     * sourcePage may be omitted and is then null.
     */
    fun openUserProfileActivitySecondLevel(
        from: Activity,
        userId: String,
        sourcePage: SourcePage? = null
    )

    /**
     * Callers that omit conversationOrigin are attributed to SOCIAL_TAB.
     */
    fun openExerciseDetailSecondLevel(
        from: Activity,
        componentId: String,
        interfaceLanguageCode: String?,
        sourcePage: SourcePage?,
        conversationOrigin: ConversationOrigin = ConversationOrigin.SOCIAL_TAB
    )

    fun openReviewSearch(from: Activity)
    fun openAdNetworkDebugActivity(from: Activity)

    fun openProfileChooserScreen(from: Activity)
}
