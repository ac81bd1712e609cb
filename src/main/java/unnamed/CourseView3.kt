/*
 * Declares what a course screen must do for whoever drives it: show loading, errors and the course
 * outline with lesson progress; open units, lessons, reviews, tests, paywalls and study plan
 * screens; and update the toolbar, banners and league badge. It merges five listener and navigator
 * interfaces and re-declares some of their members without a body, which makes them abstract
 * again, so each implementation must supply them. Only isLoading carries a body.
 */
package unnamed

import com.pelbeza.android.common.analytics.NextUpSourcePage
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.model.LessonDownloadStatus
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier

interface CourseView3 : UnitOpener, LoadSmartReviewActivityView, VocabCountListener, LiveLessonTokenListener, StudyPlanNavigator {
    /**
     * Callers may omit the flag, which then defaults to false; Kotlin forbids overriding functions
     * from declaring their own default, so every implementation receives this one.
     */
    fun initializeIntercom(boolean: Boolean = false)

    fun openStudyPlan(source: StudyPlanOnboardingSource)

    fun isCourseAdapterEmpty(): Boolean

    override fun showLoading()

    override fun hideLoading()

    override fun showGenericConnectionError()

    fun showProgress(userProgressData: UserProgressData, lessonId: String)

    fun onForcingToUnlockLessonsComplete()

    override fun onLiveLessonTokenLoaded(liveLessonToken: String)

    override fun onVocabEntitiesCountLoaded(nextUpButtonState: NextUpButtonState)

    fun unlockNewLesson(unitClickData: UnitClickData)

    fun onUserLeagueContentLoaded(uiLeagueData: UILeagueData)

    fun animateNextLessonExpansion(lessonId: String)

    override fun openUnit(unitId: String)

    fun showCertificateLoseProgressWarning(certificateId: String, language: Language)

    fun dismissPaywallRedirect()

    fun showCertificateTestPaywallRedirect(certificateId: String)

    fun resolveShowLeaderboardTooltip()

    fun showLessonUnlockedDialog()

    fun showUnlockingLessonAvailableDialog()

    fun onOfflinePaywallDismissedEvent(componentId: String)

    fun openComponent(componentId: String, courseLanguage: Language)

    /**
     * sourcePage is nullable here, unlike in launchGrammarReviewExercise, so implementations must
     * handle a missing source.
     */
    override fun launchVocabReviewExercise(lastAnsweredLessonId: String, interfaceLanguage: Language, sourcePage: SourcePage?)

    fun launchGrammarReviewExercise(componentId: String, interfaceLanguage: Language, sourcePage: SourcePage)

    fun openFirstLessonLoaderActivity()

    fun isNotSwitchingCourseFromOverview(): Boolean

    fun onDownloadLesson(lessonId: String, lessonName: String, imageUrl: String, lastLearningLanguage: Language)

    fun showErrorOpeningOffline()

    fun showErrorCheckingActivity()

    fun showErrorLoadingProgress()

    fun expandLesson(lesson: String?)

    fun showMerchandiseBanner()

    fun showLiveBanner()

    fun openFirstUnitAndFirstActivityAfterRegistration()

    fun moveToLesson(cardId: String?)

    fun openFirstUnit()

    /**
     * The plain super call compiles only because a single parent supplies a body for isLoading;
     * implementations may still override it.
     */
    override fun isLoading(): Boolean = super.isLoading()

    /**
     * Both this and updateCourseList receive a CourseOutline; only this one also receives the
     * course id.
     */
    fun showCourse(courseOutline: CourseOutline, courseId: String)

    fun updateCourseTitle(title: String)

    fun openUnitDetailsScreen(unitClickData: UnitClickData, languageId: String)

    fun openGrammarUnit(path: String, componentId: String)

    fun openNoAdNetworkScreen()

    fun openNoDailyLessonScreen()

    /**
     * The progress map is passed as a MutableMap keyed by string id, so an implementation is able
     * to change the caller's entries.
     */
    fun animateProgress(userActivityWithId: MutableMap<String, Progress>, loadNextComponentOnCurrentUnit: UserProgressData)

    fun showUnsupportedCombination(courseLanguage: Language)

    fun hasCourseRedirectDeepLink(): Boolean

    fun openPremiumPlusFreeTrialPaywall()

    fun handleCourseDeeplinkForFreeUser()

    fun handleCourseDeeplinkForPremiumUser()

    fun showMobileUsageWarning(objectiveType: ObjectiveComponent)

    fun openNextActivity()

    fun openLeaderboard()

    fun openLastAccessedUnit(unitId: String)

    /**
     * Calls without an argument pass a null source page.
     */
    fun openNextUnit(sourcePage: NextUpSourcePage? = null)

    fun showTestIntroduction(id: String, language: Language, isResitEnabled: Boolean)

    fun openPlacementTest()

    fun onShowIntroEvent(componentType: ObjectiveComponent)

    fun showNotificationIcon()

    fun hideNotificationIcon()

    /**
     * Because leagueId has a default but the later leagueBadgeUrl does not, the default is usable
     * only when leagueBadgeUrl is passed by name, e.g. showLeaderboardBadge(true, leagueBadgeUrl =
     * url).
     */
    fun showLeaderboardBadge(isVisible: Boolean, leagueId: String? = null, leagueBadgeUrl: String)

    fun showCourseReferralBannerView()

    fun showClaimFreeTrialReferralDashboardBannerView()

    fun updateLanguageFlagToolbar(loggedUserCourseLanguage: Language)

    fun setToolbarNotifications(noOfUnseenNotifications: Int)

    fun downloadImages()

    fun updateLessonDownloadStatus(cardId: String, lessonDownloadStatus: LessonDownloadStatus)

    fun showPartnerBanner(endDate: String)

    fun resetDeepLinkAction()

    fun notifyCourseListDataSetChanged()

    fun scrollAndExpandLesson()

    fun sendEventNextUpButtonTapped(sourcePage: NextUpSourcePage?)

    fun updateCourseList(courseOutline: CourseOutline)

    fun showEmptyLeagueBadge()

    fun openReferralPage()

    fun showOfflineModePaywallRedirect(lessonId: String)

    fun displayLeagueNotAvailable()

    /**
     * Takes a nullable id, so callers may ask about a lesson that is not set; the answer for null
     * is up to the implementation.
     */
    fun isLessonExpanded(lessonId: String?): Boolean

    fun setToolbarIcons(activeStudyPlanState: StudyPlanState)

    fun hideLeagueBadge()

    fun populateLeagueIcon(iconUrl: String, isVisible: Boolean)

    /**
     * A separate no-argument overload declared here; it does not satisfy the inherited
     * five-argument openStudyPlanOnboarding below, so implementations need both.
     */
    fun openStudyPlanOnboarding()

    override fun openStudyPlanOnboarding(uiStudyPlanSummary: UiStudyPlanSummary?, language: Language?, interfaceLanguage: Language, userEligibleForFreeTrial: StudyPlanOnboardingSource, tier: Tier)

    override fun openStudyPlanSummary(uiStudyPlanSummary: UiStudyPlanSummary?, loggedUserEligibleForFreeTrial: Boolean)

    fun hideAllBanners()

    fun hideToolbar()

    fun showToolbar()

    fun updateCertificateResults(certificateResults: List<CertificateResult>)

    fun loadCurrentCourse()
}
