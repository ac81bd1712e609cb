/*
 * Takes the Uri that launched the activity and routes the user to a screen, sending analytics
 * events and marking notifications read along the way. onCreate either resolves the Uri through
 * the dynamic-link provider or passes it straight to handleDeepLink. handleDeepLink splits on
 * login state. Logged-in users go through dispatchDeepLink's ordered checks, which then finish the
 * activity. Logged-out users get auto-login, referral onboarding or onboarding with the link
 * saved. The injected lateinit fields are read during this routing, so injectDependencies has to
 * set them before a link is handled.
 */
package com.pelbeza.android.ui.deeplink

import android.net.Uri
import android.os.Bundle
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.de.R
import com.pelbeza.libraries.core.DeepLinkType
import java.util.Locale
import unnamed.BaseActivity2
import unnamed.ComponentProvider
import unnamed.DeepLinkRoute
import unnamed.DeepLinkLanguageUtils
import unnamed.DeepLinkUtils
import unnamed.DeepLinkUrisKt
import unnamed.AutoLoginParser
import unnamed.DeepLinkPresentationModule
import unnamed.DynamicLinkProvider
import unnamed.IntentExtrasAccessor
import unnamed.Logger7
import unnamed.PlacementTestPresenter
import unnamed.PremiumViewHolder
import unnamed.ReferralFeatureFlag
import unnamed.SessionPreferencesDataSource
import unnamed.User2
import unnamed.UserLoadedListener

class DeepLinkActivity : BaseActivity2(), UserLoadedListener {

    /**
     * Marks exercise notifications read and handles placement-test links; it is released in
     * onDestroy.
     */
    lateinit var deepLinkPresenter: PlacementTestPresenter
    lateinit var sessionPreferences: SessionPreferencesDataSource
    /**
     * Gates share-link onboarding, referral pages and referral sign-up links; when it is off,
     * those links take the other branches.
     */
    lateinit var referralFeatureFlag: ReferralFeatureFlag

    /**
     * Whether the launching intent carries a data Uri.
     */
    private fun hasIntentData() = intent != null && intent.data != null

    /**
     * Whether the url is a share link; the staging host is only accepted on debuggable builds.
     */
    private fun isShareUrl(url: String) = url.startsWith("https://share.example") || (applicationDataSource.isDebuggable && url.startsWith("https://share-staging.example"))

    /**
     * Builds the presentation component chain with modules bound to this activity, then fills the
     * lateinit fields above.
     */
    override fun injectDependencies() {
        ComponentProvider.getMainModuleComponent(this)
            .getUpdateLoggedUserPresentationComponent(PremiumViewHolder(this))
            .getDeepLinkPresentationComponent(DeepLinkPresentationModule(this))
            .inject(this)
    }

    /**
     * The id comes from IntentExtrasAccessor.getActivityId on the launching intent; the exercise,
     * conversation and profile routes call this after navigating.
     */
    private fun markNotificationRead(exerciseNotificationId: Long) {
        deepLinkPresenter.markExerciseNotificationAsRead(exerciseNotificationId)
    }

    /**
     * Both outcomes end in handleDeepLink, so the user is always routed. Missing pending data
     * yields a null Uri, and a null Uri leads to course selection.
     */
    private fun resolveDynamicLink() {
        DynamicLinkProvider.instance().getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                val deepLink: Uri? = pendingDynamicLinkData?.uri
                handleDeepLink(deepLink)
            }
            .addOnFailureListener(this) { e ->
                Logger7.log("getDynamicLink:onFailure", e)
                // On failure the link is dropped and the user lands on course selection instead.
                handleDeepLink(null)
            }
    }

    override fun initContentView() {
        setContentView(R.layout.activity_deep_link)
    }

    private fun handleDeepLink(deepLink: Uri?) {
        // Analytics are sent for every non-null link before routing, whichever branch follows.
        sendUniversalLinkAnalytics(deepLink)
        val isUserLoggedIn = sessionPreferences.isUserLoggedIn()
        when {
            deepLink == null -> openCourseSelection()
            isUserLoggedIn && hasIntentData() -> dispatchDeepLink(deepLink)
            isUserLoggedIn -> openCourseSelection()
            else -> if (DeepLinkUtils.isAutoLoginLink(deepLink)) {
                handleAutoLogin(deepLink)
            } else {
                val deepLinkString = deepLink.toString()
                if(isShareUrl(deepLinkString) && referralFeatureFlag.isFeatureFlagOn()) handleReferralLink(deepLink)
                else openOnboardingWithDeepLink(deepLink)
            }
        }
    }

    private fun openOnboardingWithDeepLink(deepLink: Uri) {
        // The whole link is kept as a string in session preferences before onboarding opens.
        sessionPreferences.setDeepLinkData(deepLink.toString())
        navigator.openOnBoardingScreen(this)
    }

    private fun openCourseSelection() {
        Logger7.log("No deep link found, opening course selection...")
        navigator.openBottomBarScreenFromDeeplink(this, null, true)
        // Passing 0 for both animations suppresses the transition. This method does not finish the
        // activity itself.
        overridePendingTransition(0, 0)
    }

    private fun sendUniversalLinkAnalytics(deepLink: Uri?) {
        if (deepLink == null) return
        deepLink.getQueryParameter("utm_content")?.let {
            // Host and path are joined without a scheme. For example, host "share.example" and
            // path "/x" give "share.example/x". The raw query string and the utm_content value are
            // sent alongside it.
            val url = deepLink.host + deepLink.path
            analyticsSender.sendUniversalLinkClicked(url, deepLink.query, it)
        }
    }

    /**
     * Compares against lowercased enum names, so SOCIAL_FRIENDS matches "social_friends".
     * Locale.ENGLISH keeps the case mapping the same on every device locale. Any other text
     * returns null.
     */
    private fun mapSocialDeepLinkType(type: String): DeepLinkRoute? = when (type) {
        DeepLinkType.SOCIAL_DISCOVER.name.lowercase(Locale.ENGLISH) -> DeepLinkRoute.SocialDiscover()
        DeepLinkType.SOCIAL_FRIENDS.name.lowercase(Locale.ENGLISH) -> DeepLinkRoute.SocialFriends()
        else -> null
    }

    /**
     * Re-parses the intent's data Uri from its string form and returns null when the intent has no
     * data.
     */
    private fun getIntentUri(): Uri? {
        return intent.data?.let {
            Uri.parse(it.toString())
        }
    }

    // Links on this host are resolved as dynamic links first.
    private fun Uri?.isAppLink(): Boolean {
        // On a null receiver toString() gives "null", so this returns false and onCreate passes
        // null on to handleDeepLink.
        return this.toString().startsWith("https://open.example")
    }

    /**
     * The activity finishes before parsing. If the parser returns null, the elvis returns early
     * after opening the plain bottom bar screen, so auto-login is skipped.
     */
    private fun handleAutoLogin(uri: Uri) {
        finish()
        val autoLogin = AutoLoginParser.createAutoLogin(uri)
            ?: return navigator.openBottomBarScreen(this, true)
        navigator.openBottomBarAutoLogin(this, autoLogin.token, autoLogin.origin)
    }

    private fun openCommunityPostDetail(uri: Uri) {
        // toIntOrNull yields null for a missing, non-numeric or out-of-Int-range value.
        val communityPostId = uri.getQueryParameter("community_post_id")?.toIntOrNull()
        // Without a numeric community_post_id, this falls back to the social discover tab.
        if (communityPostId != null) {
            navigator.openCommunityPostDetailActivityFromDeepLink(this, communityPostId)
        } else {
            navigator.openBottomBarScreenFromDeeplink(
                this,
                DeepLinkRoute.Typed(DeepLinkType.SOCIAL_DISCOVER),
                true
            )
        }
    }

    private fun openCommunityPostCommentDetail(uri: Uri) {
        val communityPostId = uri.getQueryParameter("community_post_id")?.toIntOrNull()
        val communityPostCommentId = uri.getQueryParameter("community_post_comment_id")?.toIntOrNull()
        // If either id is missing or not a number, this falls back to the social discover tab.
        if (communityPostId != null && communityPostCommentId != null) {
            navigator.openCommunityPostCommentDetailActivityFromDeepLink(
                this,
                communityPostId,
                communityPostCommentId
            )
        } else {
            navigator.openBottomBarScreenFromDeeplink(
                this,
                DeepLinkRoute.Typed(DeepLinkType.SOCIAL_DISCOVER),
                true
            )
        }
    }

    private fun openConversationFromDeepLink(uri: Uri) {
        // A missing interaction id is replaced by an empty string in the route.
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.CONVERSATION)
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Exercises(DeepLinkUtils.getExerciseSnakeIdParam(uri), DeepLinkUtils.getInteractionIdParam(uri) ?: ""),
            true
        )
        markNotificationRead(IntentExtrasAccessor.getActivityId(intent))
    }

    private fun openDefaultSocialScreen() {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.CreateStudyPlan.INSTANCE,
            true
        )
    }

    /**
     * The first matching check wins, so order matters. For example, a link passing both
     * hasExerciseId and hasExerciseSnakeId opens the exercise route, not the conversation. Both
     * placement-test checks go to the presenter. Referral sign-up links need the flag on and
     * otherwise fall through to later checks. Anything unmatched goes to course selection.
     */
    private fun dispatchDeepLink(deepLink: Uri) {
        when {
            DeepLinkLanguageUtils.isValidLessonSelectionDeepLink(deepLink) -> openObjectiveSelectionDeepLink(deepLink)
            DeepLinkUtils.isPaymentPaywallLink(deepLink) -> openPlansScreen()
            DeepLinkUtils.isSubscribeLink(deepLink) -> openPricesScreen()
            DeepLinkUtils.isVocabLink(deepLink) -> openVocabDeepLink(deepLink)
            DeepLinkLanguageUtils.isValidVocabularyQuizDeepLink(deepLink) -> openVocabQuizDeepLink(deepLink)
            DeepLinkUtils.isSmartReviewWeakLink(deepLink) -> openScreenForType(DeepLinkType.SMART_REVIEW_WEAK)
            DeepLinkUtils.isSmartReviewMediumLink(deepLink) -> openScreenForType(DeepLinkType.SMART_REVIEW_MEDIUM)
            DeepLinkUtils.isSmartReviewStrongLink(deepLink) -> openScreenForType(DeepLinkType.SMART_REVIEW_STRONG)
            DeepLinkUtils.isVocabularyLink(deepLink) -> openVocabularyScreen()
            DeepLinkUtils.hasExerciseId(deepLink) -> openExerciseDeepLink(deepLink)
            DeepLinkUtils.hasExerciseSnakeId(deepLink) -> openConversationFromDeepLink(deepLink)
            DeepLinkUtils.hasProfile(deepLink) -> openUserProfileDeepLink(deepLink)
            DeepLinkUtils.isMyProfileLink(deepLink) -> openMyProfileScreen()
            DeepLinkUtils.isOpenUnitLink(deepLink) -> openUnitDeepLink(deepLink)
            DeepLinkUtils.isPlacementTestLink(deepLink) -> handlePlacementTest()
            DeepLinkUtils.isStartPlacementTestLink(deepLink) -> handlePlacementTest()
            DeepLinkUtils.isOpenStudyPlanLink(deepLink) -> openStudyPlanScreen()
            DeepLinkUtils.isCreateStudyPlanLink(deepLink) -> openDefaultSocialScreen()
            DeepLinkUtils.isSelectCourseLink(deepLink) -> openCourseDeepLink(deepLink)
            DeepLinkUtils.isPremiumPlusFreeTrialLink(deepLink) -> openPremiumPlusTrialScreen()
            DeepLinkUtils.isLeaderboardsLink(deepLink) -> openLeaderboardScreen()
            DeepLinkUtils.isGrammarReviewLink(deepLink) -> openCoursesScreen()
            // With the flag off, share-referral and refer-friends links skip this branch and
            // continue down the list.
            isReferralLink(deepLink) -> openReferFriendsScreen()
            DeepLinkUtils.isReferralSignupLink(deepLink) && referralFeatureFlag.isFeatureFlagOn() -> openMainScreen()
            DeepLinkUtils.isPhotoOfTheWeekLink(deepLink) -> openSubscriptionScreen()
            DeepLinkUrisKt.isSocialUri(deepLink) -> openSocialTabDeepLink(deepLink)
            DeepLinkUrisKt.isNotificationsUri(deepLink) -> openStoreScreen()
            DeepLinkUrisKt.isCommunityPostUri(deepLink) -> openCommunityPostDetail(deepLink)
            DeepLinkUrisKt.isCommunityPostCommentUri(deepLink) -> openCommunityPostCommentDetail(deepLink)
            else -> openCourseSelection()
        }
        // These two steps run after every branch, including ones that open nothing, such as
        // leaderboards when leagues are unavailable.
        overridePendingTransition(0, 0)
        finish()
    }

    private fun isReferralLink(deepLink: Uri) =
        (DeepLinkUtils.isShareReferralPageLink(deepLink) || DeepLinkUtils.isReferFriendsLink(deepLink))
                && referralFeatureFlag.isFeatureFlagOn()

    private fun openExerciseDeepLink(deepLink: Uri) {
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.EXERCISES)
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Exercises(DeepLinkUtils.getExerciseIdParam(deepLink), ""),
            true
        )
        markNotificationRead(IntentExtrasAccessor.getActivityId(intent))
    }

    private fun openUserProfileDeepLink(deepLink: Uri) {
        openUserProfileScreen(deepLink)
        markNotificationRead(IntentExtrasAccessor.getActivityId(intent))
    }

    private fun openCoursesScreen() {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.GrammarReview(),
            true
        )
    }

    private fun openLeaderboardScreen() {
        // When leagues are not available nothing opens, and dispatchDeepLink still finishes the
        // activity.
        if (sessionPreferences.leaguesAvailable) {
            navigator.openLeaderboardsScreenFromDeeplink(this, DeepLinkRoute.Leaderboards.INSTANCE)
        }
    }

    private fun openMyProfileScreen() {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Typed(DeepLinkType.MY_PROFILE),
            true
        )
    }

    private fun openStoreScreen() {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Notifications.INSTANCE,
            true
        )
    }

    private fun openObjectiveSelectionDeepLink(deepLink: Uri) {
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.OBJECTIVE_SELECTION)
        openObjectiveSelectionScreen(deepLink)
    }

    private fun openObjectiveSelectionScreen(deepLink: Uri) {
        // The route carries the objective id and the language read from the link.
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Objective(
                DeepLinkType.OBJECTIVE_SELECTION,
                DeepLinkUtils.getObjectiveIdParam(deepLink),
                DeepLinkLanguageUtils.getLanguage(deepLink)
            ), true
        )
    }

    /**
     * Opens the route with NOTIFICATION as its onboarding source, whatever the link's origin.
     */
    private fun openStudyPlanScreen() {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.OpenStudyPlan(StudyPlanOnboardingSource.NOTIFICATION),
            true
        )
    }

    private fun openUnitDeepLink(deepLink: Uri) {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.OpenUnit(DeepLinkUtils.getIdParam(deepLink)), true
        )
    }

    private fun openPlansScreen() {
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.PLANS)
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Typed(DeepLinkType.PLANS),
            true
        )
    }

    private fun openSubscriptionScreen() {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.PhotoOfTheWeek.INSTANCE,
            true
        )
    }

    /**
     * Only delegates to the presenter; this activity also implements onUserLoaded, which picks the
     * screen from the loaded user.
     */
    private fun handlePlacementTest() {
        deepLinkPresenter.handlePlacementTestDeepLink()
    }

    private fun openPremiumPlusTrialScreen() {
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.PREMIUM_PLUS_FREE_TRIAL)
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.PremiumPlusFreeTrial.INSTANCE,
            true
        )
    }

    private fun openPricesScreen() {
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.PRICES)
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Typed(DeepLinkType.PRICES),
            true
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val deepLink = getIntentUri()
        // Links on the app-link host are resolved asynchronously first; all others, including a
        // null Uri, are routed immediately.
        if (deepLink.isAppLink()) resolveDynamicLink() else handleDeepLink(deepLink)
    }

    override fun onDestroy() {
        // The presenter is released before the base class tears down the activity.
        deepLinkPresenter.onDestroy()
        super.onDestroy()
    }

    override fun onUserLoaded(loggedUser: User2) {
        val lastLearningLanguage = sessionPreferencesDataSource.getLastLearningLanguage()
        // Opens the placement test for the last learning language when the user has one available;
        // otherwise opens the plain bottom bar screen.
        if (loggedUser.isPlacementTestAvailableFor(lastLearningLanguage)) {
            navigator.openBottomBarScreenFromDeeplink(
                this,
                DeepLinkRoute.StartPlacementTest(lastLearningLanguage),
                true
            )
        } else {
            navigator.openBottomBarScreen(this, true)
        }
    }

    private fun handleReferralLink(deepLink: Uri) {
        // The last path segment is the token. For example, ".../r/XYZ" gives "XYZ", and a link
        // with no path segments gives null. The token is sent to analytics and saved unchanged.
        val advocateToken = deepLink.lastPathSegment
        analyticsSender.sendReferralTokenRetrieved(advocateToken)
        sessionPreferences.saveReferrerAdvocateToken(advocateToken)
        navigator.openOnBoardingScreen(this)
    }

    private fun openReferFriendsScreen() {
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.REFER_FRIENDS_PAGE)
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.ReferFriends.INSTANCE,
            true
        )
    }

    /**
     * Opens the bottom bar screen with no deep-link route attached.
     */
    private fun openMainScreen() {
        navigator.openBottomBarScreen(this, true)
    }

    private fun openCourseDeepLink(deepLink: Uri) {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.SelectCourse(
                DeepLinkType.SELECT_COURSE,
                DeepLinkLanguageUtils.getDeepLinkLanguage(deepLink),
                DeepLinkUtils.getCourseParam(deepLink)
            ),
            true
        )
    }

    /**
     * Shared by the three smart-review strengths; each sends its own type to analytics before
     * opening the typed route.
     */
    private fun openScreenForType(deepLinkType: DeepLinkType) {
        analyticsSender.sendDeepLinkReceivedEvent(deepLinkType)
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Typed(deepLinkType),
            true
        )
    }

    /**
     * Reads the snake-case entity id parameter but opens the same vocabulary-quiz route as
     * openVocabQuizDeepLink, with a VOCAB analytics event instead.
     */
    private fun openVocabDeepLink(deepLink: Uri) {
        val entityId = DeepLinkUtils.getEntityIdSnakeParam(deepLink)
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.VOCAB)
        openVocabQuizScreen(entityId)
    }

    private fun openSocialTabDeepLink(deepLink: Uri) {
        val lastPath = deepLink.lastPathSegment
        // The last path segment is tried first, then the host. For example, ".../social_friends"
        // maps to SocialFriends. If neither maps, the route is null.
        val socialDeepLink = lastPath?.let { mapSocialDeepLinkType(it) }
            ?: deepLink.host?.let { mapSocialDeepLinkType(it) }

        // Uses the two-argument overload, unlike the other routes, which pass true as a third
        // argument.
        navigator.openBottomBarScreenFromDeeplink(this, socialDeepLink)
    }

    private fun openUserProfileScreen(deepLink: Uri) {
        // The profile value from the link is passed into the route as DeepLinkUtils returns it.
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Profile(DeepLinkUtils.getProfileParam(deepLink)), true
        )
    }

    private fun openVocabularyScreen() {
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.VOCABULARY)
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Typed(DeepLinkType.VOCABULARY), true
        )
    }

    /**
     * Reads the plain entity id parameter, unlike openVocabDeepLink's snake-case one, and sends a
     * VOCABULARY_QUIZ event.
     */
    private fun openVocabQuizDeepLink(deepLink: Uri) {
        val entityId = DeepLinkUtils.getEntityIdParam(deepLink)
        analyticsSender.sendDeepLinkReceivedEvent(DeepLinkType.VOCABULARY_QUIZ)
        openVocabQuizScreen(entityId)
    }

    /**
     * Both vocabulary link kinds end here with an Entity route typed as VOCABULARY_QUIZ.
     */
    private fun openVocabQuizScreen(entityId: String) {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.Entity(DeepLinkType.VOCABULARY_QUIZ, entityId), true
        )
    }
}
