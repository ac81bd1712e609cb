/*
 * Implements ScreenNavigator by turning each navigation request into an activity start. Most
 * methods hand the caller's arguments straight to a screen's own launch helper or to a launcher
 * object. A few build intents themselves: the store listings, the Play subscriptions page, the
 * deep link entry activity and the first lesson loader. The only state is the two constructor
 * values, read at call time. applicationDataSource.isChineseApp chooses between PaywallActivity,
 * PremiumInterstitialActivity or the study plan upsell and the single page paywall or tiered plans
 * screen, and premiumChecker chooses the referral screen. Overloads that forward to one another
 * end in a single implementation each.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.activity.result.ActivityResultLauncher

import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity
import com.pelbeza.android.cancellation.subscription_details.SubscriptionDetailsActivity
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.common.vocab.GrammarActivityType
import com.pelbeza.android.common.vocab.ReviewType
import com.pelbeza.android.common.vocab.SmartReviewType
import com.pelbeza.android.debugoptions.environment.SwitchStagingEnvironmentActivity
import com.pelbeza.android.debugoptions.exercises.ExerciseChooserActivity
import com.pelbeza.android.debugoptions.exercises.ExercisesCatalogActivity
import com.pelbeza.android.debugoptions.others.AbTestOptionsActivity
import com.pelbeza.android.debugoptions.others.AdNetworkDebugActivity
import com.pelbeza.android.debugoptions.others.DebugOptionsActivity
import com.pelbeza.android.debugoptions.others.ProfileChooserActivity
import com.pelbeza.android.domain.reward.ConversationOrigin
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity
import com.pelbeza.android.endoflessonstats.EndOfLessonStatsActivity
import com.pelbeza.android.exercises.base.ExercisesActivity
import com.pelbeza.android.gdpr.OptInPromotionsActivity
import com.pelbeza.android.oldui.preferences.EditUserSpokenLanguagesActivity
import com.pelbeza.android.oldui.preferences.PreferencesUserProfileActivity
import com.pelbeza.android.purchase.stripe.StripeCheckoutActivity
import com.pelbeza.android.reward.activity.RewardActivity
import com.pelbeza.android.reward.certificate.CertificateRewardActivity
import com.pelbeza.android.settings.efficacy.EfficacyStudyActivity
import com.pelbeza.android.settings.interfacelanguage.EditUserInterfaceLanguageActivity
import com.pelbeza.android.settings.interfacelanguage.ForceChangeInterfaceLanguageActivity
import com.pelbeza.android.signup.register.CountryCodeActivity
import com.pelbeza.android.social.SocialOnboardingActivity
import com.pelbeza.android.social.details.SocialReplyActivity
import com.pelbeza.android.social.friends.SelectFriendsForExerciseCorrectionActivity
import com.pelbeza.android.social.languagefilter.SocialLanguageFilterActivity
import com.pelbeza.android.ui.FirstLessonLoaderActivity
import com.pelbeza.android.ui.course.exercise.PlacementTestActivity
import com.pelbeza.android.ui.deeplink.DeepLinkActivity
import com.pelbeza.android.ui.friends.FriendRecommendationActivity
import com.pelbeza.android.ui.premiuminterstitial.PremiumInterstitialActivity
import com.pelbeza.android.ui.purchase.PaywallActivity
import com.pelbeza.android.ui.report.ReportExerciseActivity
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import com.pelbeza.android.ui_model.social.AutomatedCorrectionVoteType
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType
import com.pelbeza.android.unit_details.ui.UnitDetailActivity
import com.pelbeza.android.userprofile.ui.UserAvatarActivity

import java.util.ArrayList

import unnamed.CustomTabsKt.createCustomTabsIntent
import unnamed.OnboardingPaywallNavigatorKt.launchOnboardingPaywallFreeTrialActivity
import unnamed.PaywallNavigationKt.launchPremiumPlusFreeTrialPaywallActivity
import unnamed.CorrectionChallengeNavigatorKt.launchCorrectionChallengeActivity
import unnamed.LeaderboardNavigatorKt.openLeaderboard
import unnamed.StandAloneNotificationsNavigator.launchStandAloneNotificationsActivity
import unnamed.StudyPlanNavigatorKt.startStudyPlanDetailsForLanguage

/**
 * Both constructor values are vals and are only read, so one instance can serve any number of
 * calls without setup or teardown. applicationDataSource is public while premiumChecker stays
 * private.
 */
class DefaultNavigator(
    val applicationDataSource: ApplicationDataSource,
    private val premiumChecker: PremiumChecker
) : ScreenNavigator {
    /**
     * Holds only the request code constant shared by every path that ends in
     * openSinglePagePaywall.
     */
    companion object {
        /**
         * Request code 105 is given to startActivityForResult for the single page paywall. The
         * Activity passed to openSinglePagePaywall therefore sees 105 as the requestCode in its
         * onActivityResult, whether it came from openPaywallScreen,
         * openPaywallScreenSkipPremiumFeatures or openPremiumInterstitialScreen.
         */
        private const val SINGLE_PAGE_PAYWALL_REQUEST = 105
    }

    /**
     * The foreground notification flag is passed to BottomBarActivity.launch unchanged; no stack
     * flags are set here.
     */
    override fun openBottomBarScreen(from: Activity, fromForegroundNotification: Boolean) {
        BottomBarActivity.launch(from, fromForegroundNotification)
    }

    /**
     * Full form of the deep link bottom bar launch. The three argument overload at the end of the
     * class calls it with replaceStack set to false. deepLink may be null and is passed on as is.
     */
    override fun openBottomBarScreenFromDeeplink(
        from: Activity,
        deepLink: DeepLinkRoute?,
        clearStack: Boolean,
        replaceStack: Boolean
    ) {
        BottomBarActivity.launchFromDeepLink(from, deepLink, clearStack, replaceStack)
    }

    /**
     * Token and origin go to AutoLoginLauncher exactly as received; this class does no checking or
     * storing of either.
     */
    override fun openBottomBarAutoLogin(
        from: Activity,
        token: String,
        origin: String
    ) {
        AutoLoginLauncher.launchAutoLoginActivity(from, token, origin)
    }

    /**
     * The caller supplies its own ActivityResultLauncher, so the detail screen's result comes back
     * through that launcher's callback rather than through a request code chosen here.
     */
    override fun openCommunityPostDetailActivity(
        activity: Activity,
        activityForResultLauncher: ActivityResultLauncher<Intent>,
        communityPost: CommunityPost2,
        fromInteractions: Boolean,
    ) {
        CommunityPostLauncher.launchCommunityPostDetailActivity(
            activity,
            activityForResultLauncher,
            communityPost,
            fromInteractions
        )
    }

    /**
     * Deep link variant that identifies the post only by sourcePageId, with no result launcher.
     */
    override fun openCommunityPostDetailActivityFromDeepLink(
        activity: Activity,
        sourcePageId: Int
    ) {
        CommunityPostLauncher.launchCommunityPostDetailActivityFromDeeplink(
            activity,
            sourcePageId
        )
    }

    /**
     * Unlike the post variant, launchForResult is nullable here. The null case is handled by
     * CommunityPostCommentLauncher, not by this method.
     */
    override fun openCommunityPostCommentDetailActivity(
        activity: Activity,
        launchForResult: ActivityResultLauncher<Intent>?,
        communityPostComment: UiCommunityPostComment,
        fromInteractions: Boolean
    ) {
        CommunityPostCommentLauncher.launchCommunityPostCommentDetailActivity(
            activity,
            launchForResult,
            communityPostComment,
            fromInteractions
        )
    }

    /**
     * Deep link variant that needs both the comment id and the source page id, because no
     * UiCommunityPostComment object is available.
     */
    override fun openCommunityPostCommentDetailActivityFromDeepLink(
        activity: Activity,
        commentId: Int,
        sourcePageId: Int
    ) {
        CommunityPostCommentLauncher.launchCommunityPostCommentDetailActivityFromDeeplink(
            activity,
            commentId,
            sourcePageId
        )
    }

    /**
     * EndOfLessonStatsActivity.launch takes courseLanguage before fromParentId, the reverse of
     * this method's parameter order. Any change to either signature has to keep that mapping.
     */
    override fun openEndOfLessonStats(
        from: Activity,
        activityId: String,
        fromParentId: String,
        courseLanguage: Language
    ) {
        EndOfLessonStatsActivity.launch(
            from,
            activityId,
            courseLanguage,
            fromParentId
        )
    }

    /**
     * PackageManager.getLaunchIntentForPackage returns null when the package is not installed or
     * has no launcher entry. For example, when the package is installed the returned intent opens
     * the app directly. When it is not, the store listing for the same package id is opened so it
     * can be installed.
     */
    override fun openFlagshipOrFlagshipStoreListing(from: Activity) {
        val launchIntentForPackage =
            from.packageManager.getLaunchIntentForPackage("com.pelbeza.android.enc")
        if (launchIntentForPackage != null) {
            from.startActivity(launchIntentForPackage)
        } else {
            openMarketListing(from, "com.pelbeza.android.enc")
        }
    }

    /**
     * Opens the store listing for a fixed package id without first checking whether that app is
     * installed.
     */
    override fun openStoreListing(from: Activity) {
        openMarketListing(from, "com.pelbeza.android.de")
    }

    /**
     * Tries the market scheme first, which an installed store app handles. When nothing handles
     * it, the same Intent object is reused with only its data replaced by the web URL, so the
     * ACTION_VIEW action stays. An exception from the second startActivity is not caught and
     * reaches the caller.
     */
    fun openMarketListing(
        activity: Activity,
        flagshipStorePackage: String
    ) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("market://details?id=$flagshipStorePackage")
        try {
            activity.startActivity(intent)
        } catch (ignore: ActivityNotFoundException) {
            // No store app installed: open the web listing instead
            intent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=$flagshipStorePackage")
            activity.startActivity(intent)
        }
    }

    /**
     * Returns an explicit intent with no extras, data or flags, leaving those to the caller.
     * openDeepLinkActivity builds the same target but adds an id extra, data and flags.
     */
    override fun getDeepLinkActivityIntent(from: Context) =
        Intent(from, DeepLinkActivity::class.java)

    /**
     * The bundle is stored as one nested Bundle extra under
     * KEY_FIRST_LESSON_LOADER_ACTIVITY_BUNDLE rather than merged into the intent's own extras. The
     * receiving side must read it with that key.
     */
    override fun openFirstLessonLoaderActivity(
        from: Activity,
        bundle: Bundle?
    ) {
        val intent = Intent(from, FirstLessonLoaderActivity::class.java)
        // With a null bundle the key is simply absent from the intent, so the reader gets null for
        // it instead of an empty Bundle.
        if (bundle != null) {
            intent.putExtra(
                "KEY_FIRST_LESSON_LOADER_ACTIVITY_BUNDLE",
                bundle
            )
        }
        from.startActivity(intent)
    }

    /**
     * The debug and tooling screens below each start their activity from the caller with no
     * arguments beyond the Activity.
     */
    override fun openProfileChooserScreen(from: Activity) {
        ProfileChooserActivity.Companion.launch(from)
    }

    override fun openDebugOptionsScreen(from: Activity) {
        DebugOptionsActivity.launch(from)
    }

    override fun openExerciseChooserScreen(from: Activity) {
        ExerciseChooserActivity.Companion.launch(from)
    }

    /**
     * Started with a bare explicit intent, so the screen opens in the caller's task with no
     * extras.
     */
    override fun openAbTestScreen(from: Activity) {
        from.startActivity(Intent(from, AbTestOptionsActivity::class.java))
    }

    override fun openStagingProductionSwitcherScreen(from: Activity) {
        SwitchStagingEnvironmentActivity.launch(from)
    }

    override fun openUserProfilePreferencesScreen(from: Fragment) {
        PreferencesUserProfileActivity.launchForResult(from)
    }

    /**
     * All five values go to CertificateTestLauncher in the same order. level is a Course, not a
     * Language.
     */
    override fun openCertificateTestScreen(
        from: Activity,
        level: Course,
        firstActivityIdFromComponent: String,
        learningLanguage: Language,
        interfaceLanguage: Language
    ) {
        CertificateTestLauncher.launchCertificateTestIntroActivity(
            from,
            level,
            firstActivityIdFromComponent,
            learningLanguage,
            interfaceLanguage
        )
    }

    /**
     * Plain explicit intent with no extras, started in the caller's task.
     */
    override fun openSubscriptionDetailsScreen(from: Activity) {
        from.startActivity(Intent(from, SubscriptionDetailsActivity::class.java))
    }

    /**
     * resultStatus and interfaceLanguage may both be null and are passed on unchanged.
     */
    override fun openCertificateRewardActivity(
        from: Activity,
        resultStatus: String?,
        interfaceLanguage: Language?
    ) {
        CertificateRewardActivity.Companion().launch(from, resultStatus, interfaceLanguage)
    }

    /**
     * Shares one implementation with openCertificateRewardActivity by calling it with the same
     * arguments, so any change there applies to both interface methods.
     */
    override fun openCertificateRewardScreen(
        from: Activity,
        resultStatus: String?,
        interfaceLanguage: Language?
    ) {
        openCertificateRewardActivity(from, resultStatus, interfaceLanguage)
    }

    /**
     * Grammar review fills the smart review type, the grammar activity type and the entity id and
     * name. It leaves the ninth positional slot null; that slot is where openExercisesScreen
     * passes its ComponentType.
     */
    override fun openGrammarReviewExercisesScreen(
        from: Activity,
        componentId: String,
        learningLanguage: Language,
        smartReviewType: SmartReviewType,
        grammarActivityType: GrammarActivityType,
        sourcePage: SourcePage,
        entityId: String?,
        entityName: String?
    ) {
        // Arguments are positional, so their order must match ExercisesActivity.launchForResult
        // exactly. The final Boolean is true only when the calling Activity is a
        // UnitDetailActivity. The other ExercisesActivity launches in this class pass the same
        // check, except launchPhotoOfTheWeekExercise.
        ExercisesActivity.launchForResult(
            from,
            componentId,
            learningLanguage,
            sourcePage,
            smartReviewType,
            grammarActivityType,
            entityId,
            entityName,
            null,
            from is UnitDetailActivity
        )
    }

    /**
     * Same launch as grammar review, but positions six to nine are null: no GrammarActivityType,
     * entity id, entity name or ComponentType.
     */
    override fun openVocabReviewExercisesScreen(
        from: Activity,
        componentId: String,
        learningLanguage: Language,
        smartReviewType: SmartReviewType,
        sourcePage: SourcePage
    ) {
        ExercisesActivity.launchForResult(
            from,
            componentId,
            learningLanguage,
            sourcePage,
            smartReviewType,
            null,
            null,
            null,
            null,
            from is UnitDetailActivity
        )
    }

    /**
     * Positional layout: the page goes fourth, the smart review, grammar and entity slots are
     * null, and type goes ninth. Both page and type may be null here.
     */
    override fun openExercisesScreen(
        from: Activity,
        componentId: String,
        learningLanguage: Language,
        type: ComponentType?,
        page: SourcePage?
    ) {
        ExercisesActivity.launchForResult(
            from, componentId, learningLanguage, page, null, null, null,
            null, type, from is UnitDetailActivity
        )
    }

    /**
     * The Fragment overload calls a shorter launchForResult that takes no source page. The unit
     * detail check reads the host through from.activity, which is null for a detached Fragment,
     * and null is UnitDetailActivity evaluates to false.
     */
    override fun openExercisesScreen(
        from: Fragment,
        componentId: String,
        learningLanguage: Language,
        page: SourcePage
    ) {
        ExercisesActivity.launchForResult(from, componentId, learningLanguage, from.activity is UnitDetailActivity)
    }

    /**
     * tips must be a java.util.ArrayList, as imported here, and is handed on as is.
     */
    override fun openExerciseTooltips(
        from: Activity,
        tips: ArrayList<Exercise>
    ) {
        GrammarReviewTipsLauncher.launchGrammarReviewTipsActivity(from, tips)
    }

    /**
     * Takes a Fragment rather than an Activity, leaving result handling to
     * ConversationRewardLauncher.
     */
    override fun openSendingConversationToCommunity(from: Fragment) {
        ConversationRewardLauncher.launchSendingConversationActivity(from)
    }

    override fun openExercisesCatalogScreen(from: Activity) {
        ExercisesCatalogActivity.launch(from)
    }

    /**
     * The credentials, registration details and caller's requestCode are forwarded in order;
     * nothing is kept in this object.
     */
    override fun openTwoFactorAuthenticationActivity(
        from: Fragment,
        username: String,
        phoneNumber: String,
        password: String,
        learningLanguage: Language,
        registrationType: UiRegistrationType,
        createAccount: Boolean,
        sourcePage: String?,
        requestCode: Int
    ) {
        TwoFactorAuthenticationLauncher.launchTwoFactorAuthenticationActivity(
            from,
            username,
            phoneNumber,
            password,
            learningLanguage,
            registrationType,
            createAccount,
            sourcePage,
            requestCode
        )
    }

    /**
     * Opens the help site through a Custom Tabs intent built by createCustomTabsIntent for the
     * given Context, rather than through a plain ACTION_VIEW intent.
     */
    override fun openFaqWebsite(from: Context) {
        val builder = createCustomTabsIntent(from)
        builder.launchUrl(
            from,
            Uri.parse("https://help.example/hc/en-us")
        )
    }

    /**
     * Builds the Play subscriptions management URL by concatenating the sku and package query
     * parameters. For example, subscriptionId monthly with package com.example.app gives
     * sku=monthly&package=com.example.app.
     */
    override fun openGoogleAccounts(from: Context, subscriptionId: String) {
        val uri = "https://play.google.com/store/account/subscriptions?sku=" +
                subscriptionId +
                "&package=" + from.packageName
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // NO_HISTORY drops the page from the back stack once the user leaves it. MULTIPLE_TASK
        // together with NEW_DOCUMENT opens it as its own document task instead of on top of the
        // caller.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        )
        from.startActivity(intent)
    }

    /**
     * exerciseType and page are nullable and forwarded untouched, together with the conversation
     * origin.
     */
    override fun openExerciseDetailSecondLevel(
        activity: Activity,
        exerciseId: String,
        exerciseType: String?,
        page: SourcePage?,
        conversationOrigin: ConversationOrigin
    ) {
        ExerciseDetailsLauncher.launchExerciseDetailsActivitySecondLevel(
            activity,
            exerciseId,
            exerciseType,
            page,
            conversationOrigin
        )
    }

    /**
     * interactionId, exerciseId and language may each be null; the report screen receives them
     * unchanged.
     */
    override fun openReportExerciseIssueActivity(
        from: Activity,
        interactionId: String?,
        exerciseId: String?,
        language: Language?
    ) {
        ReportExerciseActivity.Companion.launch(
            from,
            interactionId,
            exerciseId,
            language
        )
    }

    /**
     * Takes any Context, not only an Activity, and leaves any needed flags to OnboardingLauncher.
     */
    override fun openOnBoardingScreen(from: Context) {
        OnboardingLauncher.launchOnBoardingActivity(from)
    }

    override fun openNewPlacementWelcomeScreen(from: Activity) {
        PlacementWelcomeLauncher.launchNewPlacementWelcomeScreenActivity(from)
    }

    /**
     * When isChineseApp is true the PaywallActivity flow is used. Otherwise the single page
     * paywall starts for a result with request code 105.
     */
    override fun openPaywallScreen(from: Activity, sourcePage: SourcePage) {
        if (applicationDataSource.isChineseApp) {
            PaywallActivity.launch(from, sourcePage)
        } else {
            openSinglePagePaywall(from, sourcePage)
        }
    }

    /**
     * Only the isChineseApp branch differs from openPaywallScreen; the other branch is identical
     * to it.
     */
    override fun openPaywallScreenSkipPremiumFeatures(
        from: Activity,
        sourcePage: SourcePage
    ) {
        if (applicationDataSource.isChineseApp) {
            PaywallActivity.launchSkipPremiumFeatures(from, sourcePage)
        } else {
            openSinglePagePaywall(from, sourcePage)
        }
    }

    /**
     * Called directly by the paywall and interstitial methods above, so every non PaywallActivity
     * paywall path goes through here.
     */
    override fun openSinglePagePaywall(
        from: Activity,
        sourcePage: SourcePage
    ) {
        // apply runs on the new intent. The source page extra is written before the start call, so
        // it is already present when the paywall reads its intent.
        Intent(from, SinglePagePaywallActivity::class.java).apply {
            IntentExtrasAccessor.putSourcePage(this, sourcePage)
            from.startActivityForResult(this, SINGLE_PAGE_PAYWALL_REQUEST)
        }
    }

    /**
     * Forwards to startStudyPlanOnboardingSimplifiedActivity with the nullable interface language,
     * tier and summary unchanged.
     */
    override fun openSimplifiedStyleStudyPlanOnboardingActivity(
        from: Context, language: Language, source: StudyPlanOnboardingSource,
        interfaceLanguage: Language?, tier: Tier?, studyPlanSummary: UiStudyPlanSummary?
    ) {
        startStudyPlanOnboardingSimplifiedActivity(
            from,
            language,
            source,
            interfaceLanguage,
            tier,
            studyPlanSummary
        )
    }

    override fun openExerciseRecapText(
        from: Activity,
        title: String,
        text: String
    ) {
        RecapTextLauncher.launchRecapTextExerciseActivity(from, title, text)
    }

    /**
     * Also reached from openStudyPlanUpsellScreen when isChineseApp is false.
     */
    override fun openTieredPlansStudyPlan(
        from: Activity,
        uiStudyPlanSummary: UiStudyPlanSummary?,
        language: Language
    ) {
        StudyPlanTieredPlansLauncher.launchStudyPlanTieredPlansActivity(
            from,
            uiStudyPlanSummary,
            language
        )
    }

    /**
     * strength may be null; the launcher decides what a null filter shows.
     */
    override fun openFilteredVocabEntitiesScreen(
        from: Activity,
        reviewType: ReviewType,
        strength: Strength?
    ) {
        VocabEntitiesLauncher.launchFilteredVocabEntitiesActivity(from, reviewType, strength)
    }

    /**
     * Receives the Fragment itself, unlike the about me, name and country editors, which need a
     * Context.
     */
    override fun openEditInterfaceLanguageScreen(from: Fragment) {
        EditUserInterfaceLanguageActivity.launch(from)
    }

    /**
     * requireContext throws IllegalStateException when the Fragment is not attached, so these
     * editor methods must be called while the Fragment is added.
     */
    override fun openEditAboutMeScreen(from: Fragment) {
        AboutMeEditLauncher.startEditAboutmeActivity(from.requireContext())
    }

    override fun openEditProfileNameScreen(from: Fragment) {
        from.requireContext().startEditUsernameActivity()
    }

    override fun openEditLanguageIspeakScreen(
        from: Fragment,
        spokenLanguages: UserLanguageMap
    ) {
        // The current UserLanguageMap is passed in, so the screen starts from the user's existing
        // spoken languages.
        EditUserSpokenLanguagesActivity.launchForResult(
            from,
            spokenLanguages
        )
    }

    override fun openEditCountryScreen(from: Fragment) {
        val context = from.requireContext()
        CountryEditLauncher.startEditCountryActivity(context)
    }

    /**
     * Tags the leaderboard launch with SourcePage.email, while openLeaderBoardActivity uses
     * SourcePage.dashboard.
     */
    override fun openLeaderboardsScreenFromDeeplink(
        from: Activity,
        deeplinkData: DeepLinkRoute?
    ) {
        openLeaderboard(from, SourcePage.email)
    }

    override fun openLeaderBoardActivity(activity: Activity) {
        openLeaderboard(activity, SourcePage.dashboard)
    }

    override fun openFriendsOnboarding(
        from: Activity,
        learningLanguage: Language,
        fromOnboarding: Boolean,
        sourcePage: SourcePage
    ) {
        FriendRecommendationActivity.launch(
            from, learningLanguage, fromOnboarding, sourcePage
        )
    }

    /**
     * Starts from the Fragment with the whole Component, not just its id.
     */
    override fun openPhotoOfTheWeek(
        fragment: Fragment,
        learningLanguage: Language,
        component: Component
    ) {
        ExercisesActivity.launchPhotoOfTheWeekExercise(
            fragment, learningLanguage, component
        )
    }

    /**
     * The avatar ImageView goes to the launch helper along with the image url.
     */
    override fun openUserAvatarScreen(from: Activity, url: String, avatarView: ImageView) {
        UserAvatarActivity.launch(from, url, avatarView)
    }

    override fun openUserProfileActivitySecondLevel(
        activity: Activity,
        userId: String,
        page: SourcePage?
    ) {
        UserProfileLauncher.launchUserProfileActivitySecondLevel(activity, userId, page)
    }

    /**
     * Delegates to the top level launchCorrectionChallengeActivity with the source string as
     * given.
     */
    override fun openCorrectionChallengeActivity(from: Activity, source: String) {
        launchCorrectionChallengeActivity(
            from, source
        )
    }

    override fun openSocialReplyScreen(
        from: Fragment,
        replyId: String,
        authorName: String,
        conversationType: ConversationType,
        exerciseId: String,
        viewCorrection: Boolean
    ) {
        // All six values are passed positionally to SocialReplyActivity's companion launch.
        SocialReplyActivity.Companion.launch(from, replyId, authorName, conversationType, exerciseId, viewCorrection)
    }

    override fun openCountryCodesScreen(from: Fragment) {
        CountryCodeActivity.Companion.launchForResult(from)
    }

    override fun openOptInPromotion(from: Activity) {
        OptInPromotionsActivity.launch(from)
    }

    /**
     * With isChineseApp false the interstitial is replaced by the single page paywall tagged
     * SourcePage.returning_interstitial. Its result therefore also arrives with request code 105.
     */
    override fun openPremiumInterstitialScreen(from: Activity) {
        if (applicationDataSource.isChineseApp) {
            PremiumInterstitialActivity.launchForResult(from)
        } else {
            openSinglePagePaywall(from, SourcePage.returning_interstitial)
        }
    }

    override fun openAutomatedCorrectionIntroScreen(activity: Activity) {
        AutomatedCorrectionIntroLauncher.launchAutomatedCorrectionIntroActivity(activity)
    }

    override fun openAutomatedCorrectionFeedbackScreen(
        fragment: Fragment,
        exerciseId: String,
        exerciseType: String,
        commentId: String,
        voteType: AutomatedCorrectionVoteType,
        fromReward: Boolean
    ) {
        // The vote type and the fromReward flag travel with the exercise and comment ids to the
        // feedback screen.
        AutomatedCorrectionNavigator.launchAutomatedCorrectionFeedbackActivity(
            fragment,
            exerciseId,
            exerciseType,
            commentId,
            voteType,
            fromReward
        )
    }

    /**
     * Starts BottomBarActivity through launchAfterRegistrationWithClearStack, with the Boolean
     * fixed to true.
     */
    override fun openUnitDetailAfterRegistrationAndClearStack(from: Activity) {
        BottomBarActivity.launchAfterRegistrationWithClearStack(from, true)
    }

    override fun openOnboardingFreeTrialLastChanceOutcome(from: Activity) {
        FreeTrialLastChanceOutcomeLauncher.launchOnboardingFreeTrialLastChanceOutcomedActivity(from)
    }

    override fun openOnboardingFreeTrialOutcome(from: Activity) {
        FreeTrialOutcomeLauncher.launchOnboardingFreeTrialOutcomedActivity(from)
    }

    override fun openOnboardingPaywallFreeTrial(from: Activity) {
        launchOnboardingPaywallFreeTrialActivity(from)
    }

    override fun openOnboardingPaywallLastChance(
        from: Activity,
        uiStudyPlanSummary: UiStudyPlanSummary?
    ) {
        // The nullable summary is forwarded to createOnboardingPaywallLastChanceActivity
        // unchanged.
        OnboardingLastChanceNavigator.createOnboardingPaywallLastChanceActivity(
            from,
            uiStudyPlanSummary
        )
    }

    override fun openFreeTrialPaywallScreen(from: Activity, language: Language) {
        launchPremiumPlusFreeTrialPaywallActivity(
            from, language
        )
    }

    override fun openLockedLessonPaywallActivity(from: Activity) {
        PaywallLauncher.launchLockedLessonPaywall(from)
    }

    /**
     * selectedPlan is a plain Int handed to StripeCheckoutActivity.launchForResult, together with
     * the session token and product.
     */
    override fun openStripeCheckout(
        from: Activity,
        subscription: SubscriptionProduct,
        sessionToken: String,
        selectedPlan: Int
    ) {
        StripeCheckoutActivity.launchForResult(
            from, subscription, sessionToken, selectedPlan
        )
    }

    override fun openUnlockDailyLessonActivity(from: Activity, screenType: ScreenType) {
        UnlockDailyLessonLauncher.launchUnlockDailyLessonActivity(from, screenType)
    }

    override fun openAdNetworkDebugActivity(from: Activity) {
        AdNetworkDebugActivity.Companion.launch(from)
    }

    /**
     * targetCoursePackId may be null, while the target language is required.
     */
    override fun openCourseOverviewScreenWithLanguage(
        from: Fragment,
        targetCourseLanguage: Language,
        targetCoursePackId: String?
    ) {
        CourseOverviewLauncher.launchCourseOverViewActivityWithLanguage(
            from, targetCourseLanguage, targetCoursePackId
        )
    }

    override fun openFriendsScreenToSendExercise(
        from: Fragment,
        exerciseId: String,
        learningLanguage: Language,
        isCorrectExerciseOn: Boolean
    ) {
        // Launched for a result from the Fragment with the exercise id, the language and the
        // correction flag.
        SelectFriendsForExerciseCorrectionActivity.launchForResult(
            from, exerciseId, learningLanguage, isCorrectExerciseOn
        )
    }

    /**
     * clickData is declared nullable but asserted with !!, so a null value throws
     * NullPointerException before anything launches. Callers must pass a non-null UnitClickData.
     */
    override fun openUnitDetailAndFirstActivity(
        activity: Activity,
        clickData: UnitClickData?
    ) {
        UnitDetailActivity.launchForResultAndOpenFirstActivity(
            activity, clickData!!
        )
    }

    /**
     * Same non-null requirement as openUnitDetailAndFirstActivity, because of the !! on clickData.
     */
    override fun openUnitDetail(
        activity: Activity,
        clickData: UnitClickData?,
        sourcePage: String
    ) {
        UnitDetailActivity.launchForResult(activity, clickData!!, sourcePage)
    }

    /**
     * Uses launchForwardingResult rather than launchForResult, with resultScreenType passed last.
     */
    override fun openRewardScreen(
        from: Activity,
        activityId: String,
        fromParentId: String,
        learningLanguage: Language,
        resultScreenType: ProgressState
    ) {
        RewardActivity.launchForwardingResult(
            from,
            activityId,
            fromParentId,
            learningLanguage,
            resultScreenType
        )
    }

    /**
     * openedFromAlertDialog is forwarded to the top level launchStandAloneNotificationsActivity.
     */
    override fun openStandAloneNotificationsScreen(
        from: Activity,
        openedFromAlertDialog: Boolean
    ) {
        launchStandAloneNotificationsActivity(from, openedFromAlertDialog)
    }

    override fun openEditNotificationsScreen(from: Activity) {
        EditNotificationsNavigator.launchEditNotificationsActivity(from)
    }

    override fun openReferralSignUpScreen(activity: Activity) {
        ReferralSignUpLauncher.lunchReferralSignUpActivity(activity)
    }

    override fun openReferralHowItWorksScreen(activity: FragmentActivity) {
        ReferralLauncher.launchReferralHowItWorksActivity(activity)
    }

    /**
     * premiumChecker is asked on every call and the answer is not kept. A user whose subscription
     * changes sees the other referral screen on the next call: the premium one when
     * isUserPremiumWithSubscription is true, otherwise the organic one.
     */
    override fun openReferralScreen(activity: FragmentActivity, sourcePage: SourcePage) {
        if (premiumChecker.isUserPremiumWithSubscription()) {
            ReferralPremiumLauncher.launchReferralPremiumActivity(activity, sourcePage)
        } else {
            ReferralNavigator.launchReferralOrganicActivity(activity, sourcePage)
        }
    }

    /**
     * The caller's requestCode is passed through, so the result matching stays with the caller;
     * page may be null.
     */
    override fun openSocialOnboardingScreen(
        from: Activity,
        requestCode: Int,
        page: SourcePage?
    ) {
        SocialOnboardingActivity.Companion.launchForResult(from, requestCode, page)
    }

    override fun openWelcomeToPremium(
        from: Activity,
        origin: PremiumWelcomeOrigin,
        tier: Tier
    ) {
        PremiumWelcomeLauncher.launchPremiumWelcomeActivity(from, origin, tier)
    }

    override fun openLanguageFilterScreen(from: Fragment) {
        SocialLanguageFilterActivity.launchForResult(from)
    }

    override fun openNewOnboardingStudyPlan(from: Activity, fromOnboarding: Boolean) {
        NewOnboardingNavigator.launchNewOnboardingStudyPlanActivity(from, fromOnboarding)
    }

    /**
     * Delegates to the top level startStudyPlanDetailsForLanguage with the same three values.
     */
    override fun openStudyPlanDetails(
        from: Context, language: Language,
        source: StudyPlanOnboardingSource
    ) {
        startStudyPlanDetailsForLanguage(
            from,
            language,
            source
        )
    }

    /**
     * Same argument set as the simplified variant, but it ends in
     * startStudyPlanOnboardingForLanguage.
     */
    override fun openStudyPlanOnboarding(
        from: Context,
        language: Language,
        source: StudyPlanOnboardingSource,
        interfaceLanguage: Language?,
        tier: Tier?,
        uiStudyPlanSummary: UiStudyPlanSummary?
    ) {
        startStudyPlanOnboardingForLanguage(
            from,
            language,
            source,
            interfaceLanguage,
            tier,
            uiStudyPlanSummary
        )
    }

    override fun openStudyPlanSettings(from: Context, language: Language) {
        StudyPlanSettingsLauncher.startStudyPlanSettings(
            from, language
        )
    }

    override fun openStudyPlanSummary(
        from: Context,
        summary: UiStudyPlanSummary,
        refreshEstimation: Boolean,
        openedByEditButton: Boolean
    ) {
        StudyPlanSummaryLauncher.launchStudyPlanSummaryActivity(
            from, summary, refreshEstimation, openedByEditButton
        )
    }

    override fun openStudyPlanToCreate(from: Context) {
        StudyPlanConfigurationLauncher.launchStudyPlanConfigurationActivity(from)
    }

    /**
     * Only the Context and the configuration data reach launchStudyPlanConfigurationForEditing.
     */
    override fun openStudyPlanToEdit(
        from: Context,
        language: Language,
        data: UiStudyPlanConfiguration
    ) {
        StudyPlanConfigurationLauncher.launchStudyPlanConfigurationForEditing(
            from, data
        )
    }

    /**
     * With isChineseApp true the upsell screen gets only the language. Otherwise
     * openTieredPlansStudyPlan gets the nullable summary as well.
     */
    override fun openStudyPlanUpsellScreen(
        from: Activity,
        language: Language,
        uiStudyPlanSummary: UiStudyPlanSummary?
    ) {
        if (applicationDataSource.isChineseApp) {
            StudyPlanUpsellLauncher.launchStudyPlanUpsellActivity(from, language)
        } else {
            openTieredPlansStudyPlan(
                from, uiStudyPlanSummary, language
            )
        }
    }

    /**
     * This overload is told apart by its courseId and isPlacementTest parameters. It uses
     * launchForwardingResult rather than launchForResult, with the same unit detail check last.
     */
    override fun openExercisesScreen(
        from: Activity,
        componentId: String,
        courseId: String?,
        learningLanguage: Language,
        isPlacementTest: Boolean
    ) {
        ExercisesActivity.launchForwardingResult(
            from,
            componentId,
            courseId,
            learningLanguage,
            isPlacementTest,
            from is UnitDetailActivity
        )
    }

    override fun openEfficatyStudyScreen(from: Activity) {
        EfficacyStudyActivity.Companion.launch(from)
    }

    /**
     * The placement test screen and the disclaimer below both take the learning language and a
     * SourcePage.
     */
    override fun openPlacementTestScreen(
        from: Activity,
        learningLanguage: Language,
        sourcePage: SourcePage
    ) {
        PlacementTestActivity.launch(from, learningLanguage, sourcePage)
    }

    override fun openPlacementTestDisclaimer(
        from: Activity,
        learningLanguage: Language,
        source: SourcePage
    ) {
        PlacementTestDisclaimerLauncher.launchPlacementTestDisclaimerActivity(
            from,
            learningLanguage,
            source
        )
    }

    override fun openReviewSearch(from: Activity) {
        ReviewSearchLauncher.launchReviewSearchActivity(from)
    }

    override fun openForceChangeInterfaceLanguageActivity(
        from: Activity,
        defaultLearningLanguage: Language
    ) {
        ForceChangeInterfaceLanguageActivity.launch(from, defaultLearningLanguage)
    }

    override fun openPlacementTestResultScreen(
        from: Activity,
        placementTestResult: ResultLevel,
        learningLanguage: Language
    ) {
        PlacementTestResultLauncher.launchPlacementTestResultActivity(
            from,
            placementTestResult,
            learningLanguage
        )
    }

    /**
     * activityToNavigateIdentifier may be null and goes to IntentExtrasAccessor.putActivityId as
     * is. A non-null action string is parsed into the intent's data Uri; with a null action the
     * intent has no data.
     */
    override fun openDeepLinkActivity(
        from: Context,
        activityToNavigateIdentifier: Long?,
        action: String?
    ) {
        val intent = Intent(from, DeepLinkActivity::class.java)
        IntentExtrasAccessor.putActivityId(intent, activityToNavigateIdentifier)
        action?.let {
            intent.data = Uri.parse(it)
        }
        // NEW_TASK allows starting from a non-Activity Context such as an application context.
        // CLEAR_TOP finishes any activities above an existing DeepLinkActivity in that task
        // instead of stacking a second copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        from.startActivity(intent)
    }

    override fun openVideoFullScreen(from: Activity, url: String) {
        FullScreenVideoLauncher.launchFullScreenVideoActivity(from, url)
    }

    /**
     * Fixes replaceStack to false and forwards to the four argument version.
     */
    override fun openBottomBarScreenFromDeeplink(
        from: Activity,
        deepLink: DeepLinkRoute?,
        clearStack: Boolean
    ) {
        openBottomBarScreenFromDeeplink(from, deepLink, clearStack, false)
    }
}
