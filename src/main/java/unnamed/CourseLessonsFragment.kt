/*
 * Acts as the course screen's view for CoursePresenter. The presenter calls back the show, open
 * and update methods, and user taps are forwarded to the presenter or to the navigator. The
 * fragment caches the last course outline and the last progress, so a newly mapped course list
 * gets the progress reapplied before it is drawn. Download progress arrives as local broadcasts,
 * which are routed into the adapter. onViewCreated binds the views, builds the adapter and
 * registers the receiver before it wakes the presenter. onDestroyView undoes the registration and
 * tears down the presenter.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.live_lessons.ui.banners.LiveLessonBannerView
import com.pelbeza.android.androidcommon.ui.purchase.UpgradeOverlaysComponentType
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.view.NextUpButton
import com.pelbeza.android.common.analytics.NextUpSourcePage
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.model.LessonDownloadStatus
import com.pelbeza.android.common.live.LiveBannerType
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.course_overview.download.DownloadedLessonsService
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.purchase.banners.MerchBannerTimerView
import com.pelbeza.android.purchase.banners.PartnerBannerView
import com.pelbeza.android.referral.ui.banners.ClaimFreeTrialReferralDashboardBannerView
import com.pelbeza.android.referral.ui.banners.CourseReferralBannerView
import com.pelbeza.android.sync.DownloadCourseResourceIntentService
import com.pelbeza.android.ui.course.toolbar.CourseToolbarView
import com.pelbeza.android.ui_model.leaderboards.UILeagueStatus
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType

/**
 * The course tab: the levels of the current course with their lessons, units and certificates
 * (NewCourseAdapter), under the course toolbar with the course's flag and the study plan, league
 * and notification shortcuts, above the banners and the next-up button.
 */
class CourseLessonsFragment : BaseToolbarFragment(R.layout.fragment_course_lessons), CourseView3, ResultReceivingFragment,
    CourseView2, CertificateClickListener, LessonAnimationListener, ToolbarListener, NextUpButtonListener,
    DownloadLessonDialog.DownloadLessonListener {

    /**
     * These are set from outside the class and must be assigned before onViewCreated, which reads
     * several of them at once. Reading one that was never assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var coursePresenter: CoursePresenter
    lateinit var analyticsSender: AnalyticsSender
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource
    lateinit var premiumChecker: PremiumChecker
    lateinit var imageLoader: ImageLoader
    lateinit var offlineChecker: OfflineChecker
    lateinit var soundPlayer: KAudioPlayer
    lateinit var courseUiDomainMapper: CourseToUiMapper
    lateinit var courseImageDataSource: ImageLoader2
    lateinit var applicationDataSource: ApplicationDataSource
    lateinit var clock: Clock2
    lateinit var intercomConnector: IntercomConnector
    lateinit var downloadHelper: LessonDownloadHelper

    /**
     * These are bound in onViewCreated, so any presenter callback that touches them before that
     * call throws.
     */
    private lateinit var courseToolbar: CourseToolbarView
    private lateinit var courseList: RecyclerView
    private lateinit var loadingView: View
    private lateinit var nextUpButton: NextUpButton
    private lateinit var liveBanner: LiveLessonBannerView
    private lateinit var merchandiseBanner: MerchBannerTimerView
    private lateinit var partnerBanner: PartnerBannerView
    private lateinit var referralBanner: CourseReferralBannerView
    private lateinit var claimFreeTrialReferralBanner: ClaimFreeTrialReferralDashboardBannerView
    /**
     * Created in onViewCreated and attached to courseList; every list change in this class goes
     * through it.
     */
    private lateinit var adapter: NewCourseAdapter

    /**
     * Null until showCourseList first runs; isNotSwitchingCourseFromOverview compares its pack id
     * with the presenter's.
     */
    private var courseOutline: CourseOutline? = null
    // The last progress shown, for the lessons that a later course list brings.
    private var userProgressData: UserProgressData? = null

    // The download service tells the lessons' download progress through local broadcasts.
    private val downloadStatusReceiver = object : BroadcastReceiver() {
        // Reads the component id and status from the broadcast extras and passes them on to the
        // adapter row for that component.
        override fun onReceive(context: Context, intent: Intent) {
            updateLessonDownloadStatus(IntentExtrasAccessor.getComponentId(intent), IntentExtrasAccessor.getDownloadLessonStatus(intent))
        }
    }

    /**
     * Reads courseToolbar, so it works only after onViewCreated has bound that view.
     */
    override fun getToolbar(): Toolbar = courseToolbar.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        courseToolbar = view.findViewById(R.id.course_toolbar)
        courseList = view.findViewById(R.id.course_list)
        loadingView = view.findViewById(R.id.loading_view)
        nextUpButton = view.findViewById(R.id.next_up_button)
        liveBanner = view.findViewById(R.id.live_banner)
        merchandiseBanner = view.findViewById(R.id.merchandise_banner)
        partnerBanner = view.findViewById(R.id.partner_banner)
        referralBanner = view.findViewById(R.id.referral_banner)
        claimFreeTrialReferralBanner = view.findViewById(R.id.referral_banner_claim_free_trial)
        // Opens the course overview for the current learning language, with an empty string as the
        // last argument.
        courseToolbar.setLanguageButtonListener { navigator.openCourseOverviewScreenWithLanguage(this, coursePresenter.loadLearningLanguage(), "") }
        courseToolbar.shortcutToolbarView.setToolbarListener(this)
        nextUpButton.listener = this
        merchandiseBanner.setOnClickListener { merchandiseBanner.onClicked(requireActivity(), UpgradeOverlaysComponentType.lessons) }
        // The first lambda handles a click on the banner; the second hides it.
        liveBanner.setListener({ onLiveBannerClicked() }, { liveBanner.hide() })
        referralBanner.setListener({ openReferralPage() }, { referralBanner.isVisible = false })
        claimFreeTrialReferralBanner.setListener(requireActivity())
        // The layout manager is set before the adapter, so the list can lay out rows as soon as
        // data arrives.
        courseList.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is told whether locked lessons are shown and is given the certificate UI
        // mapped from the interface language. The fragment fills three of its listener slots.
        adapter = NewCourseAdapter(
            courseList, courseImageDataSource, downloadHelper, this, this, analyticsSender, soundPlayer,
            coursePresenter.getLockedLessonsEnabled(), this, CertificateMappersKt.toUi(coursePresenter.loadInterfaceLanguage()), false
        )
        // Set before the adapter is attached; showCourseList sets it again for each new outline.
        adapter.courseLanguage = coursePresenter.loadLearningLanguage()
        courseList.adapter = adapter
        courseList.addItemDecoration(LessonDividerDecoration(requireContext()))
        // Matched by the unregister call in onDestroyView; without that call the receiver would
        // keep a dead view's adapter alive.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(downloadStatusReceiver, IntentFilter(DownloadedLessonsService.ACTION_RECEIVE_DOWNLOADED_LESSON))
        // The bindings above run first, so anything that reaches getToolbar during this call finds
        // courseToolbar set.
        super.onViewCreated(view, savedInstanceState)
        // Started only after the adapter and receiver exist, since the presenter's callbacks write
        // into them.
        coursePresenter.onViewCreated(sessionPreferencesDataSource.lastLearningLanguage)
        // Opened to load the first activity (right after registration): the loader screen opens it, once.
        val openLoadingFirstActivity = ArgumentsHelper.shouldOpenFirstActivity(arguments)
        // Fragment arguments are kept when the fragment is recreated, so clearing the flag here
        // stops a later recreation from opening the loader again.
        ArgumentsHelper.putShouldOpenFirstActivity(arguments, false)
        // Receives the value read before the clear above.
        coursePresenter.onCreateView(openLoadingFirstActivity)
    }

    override fun onStart() {
        super.onStart()
        // Lifecycle step forwarded to the presenter.
        coursePresenter.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Lifecycle step forwarded to the presenter.
        coursePresenter.onResume()
    }

    // Handed on by the home screen (a course chosen in the course overview, an exercise finished):
    // the user load decides between loading the course anew and refreshing the progress.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Whatever the request or result code, the presenter reloads the user.
        super.onActivityResult(requestCode, resultCode, data)
        coursePresenter.loadUser()
    }

    override fun onDestroyView() {
        // Unregistered first, so no download broadcast reaches the adapter while the presenter is
        // being torn down.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadStatusReceiver)
        coursePresenter.onDestroy()
        super.onDestroyView()
    }

    /**
     * Read from the arguments on every access, so a value cleared by resetDeepLinkAction is seen
     * by later reads.
     */
    private val deepLinkAction: DeepLinkRoute?
        get() = ArgumentsHelper.getDeepLinkAction(arguments)

    override fun initializeIntercom(boolean: Boolean) {
    }

    override fun openStudyPlan(source: StudyPlanOnboardingSource) {
        navigator.openStudyPlanDetails(requireContext(), coursePresenter.loadLearningLanguage(), source)
    }

    /**
     * Lets the presenter know whether any rows have been shown yet.
     */
    override fun isCourseAdapterEmpty(): Boolean = adapter.isEmpty()

    override fun showLoading() {
        loadingView.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        loadingView.visibility = View.GONE
    }

    override fun showGenericConnectionError() {
        showLoadingErrorToast()
    }

    /**
     * The progress is cached so that showCourseList can reapply it to a later course list. The
     * whole list is redrawn, and then the presenter is asked for the words of medium and weak
     * strength.
     */
    override fun showProgress(userProgressData: UserProgressData, lessonId: String) {
        hideLoading()
        this.userProgressData = userProgressData
        adapter.setProgress(userProgressData)
        adapter.notifyDataSetChanged()
        coursePresenter.loadWeakVocabEntities(VocabStrengths.listOfMediumWeakStrengths())
    }

    override fun onForcingToUnlockLessonsComplete() {
        // Reloads the current pack in the learning language, passing true where loadCurrentCourse
        // passes false.
        coursePresenter.loadCourse(coursePresenter.loadCoursePackId(), coursePresenter.loadLearningLanguage(), true)
    }

    // The live lessons' site, signed in with the token.
    override fun onLiveLessonTokenLoaded(liveLessonToken: String) {
        // The user repository and the token build the URL, and ACTION_VIEW hands it to whatever
        // app handles it.
        val url = LoadUserLiveLessonUrlUseCase(AppComponentLocator.getAppComponent(requireContext()).userRepository).buildLiveLessonUrl(liveLessonToken)
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onVocabEntitiesCountLoaded(nextUpButtonState: NextUpButtonState) {
        // Redraws the button from the loaded state, tagged with the dashboard source page.
        nextUpButton.refreshShape(nextUpButtonState, SourcePage.dashboard)
    }

    // Weak words are reviewed; otherwise the next unit opens.
    override fun onNextUpButtonClicked(nextUp: NextUp) {
        // Only the weak-words state goes to smart review; every other next-up state opens the next
        // unit with the dashboard-view source.
        if (nextUp is NextUpState.WeakWordsReview) {
            coursePresenter.onSmartReviewButtonClicked()
        } else {
            openNextUnit(NextUpSourcePage.dashboard_view)
        }
    }

    override fun unlockNewLesson(unitClickData: UnitClickData) {
        // Opens the unit through the presenter, tagged with the dashboard page name.
        coursePresenter.openUnit(unitClickData, SourcePage.dashboard.name)
    }

    override fun onUserLeagueContentLoaded(uiLeagueData: UILeagueData) {
        // The league counts as available only for the AVAILABLE status; a missing icon is passed
        // on as an empty string.
        coursePresenter.setLeagueAvailability(uiLeagueData.leagueStatus == UILeagueStatus.AVAILABLE, uiLeagueData.icon.orEmpty())
    }

    override fun animateNextLessonExpansion(lessonId: String) {
        // A negative position means there is no incomplete unit after the lesson. The check on
        // isExpanded keeps this call from toggling an open lesson closed.
        val position = adapter.getNextIncompleteUnitFollowing(lessonId)
        if (position >= 0 && !adapter.isExpanded(position)) {
            adapter.changeItemStateAtPosition(true, position)
        }
    }

    override fun openUnit(unitId: String) {
        // Delegates to openLastAccessedUnit, which finds the lesson that contains the unit.
        openLastAccessedUnit(unitId)
    }

    override fun showCertificateLoseProgressWarning(certificateId: String, language: Language) {
        // An unknown certificate id makes this return without showing anything; the dialog starts
        // at the certificate's first activity.
        val certificate = adapter.findLessonById(certificateId) ?: return
        val dialog = CertificateTestFragment.Companion.newInstance(requireContext(), certificate, firstActivityId(certificate), language, coursePresenter.loadInterfaceLanguage())
        showDialogFragment(this, dialog)
    }

    override fun dismissPaywallRedirect() {
    }

    override fun showCertificateTestPaywallRedirect(certificateId: String) {
        // Opens the paywall with the certificate source page.
        navigator.openPaywallScreen(requireActivity(), SourcePage.certificate)
    }

    override fun resolveShowLeaderboardTooltip() {
        // The first callback records that the league tooltip was seen; the second opens the
        // leagues.
        courseToolbar.shortcutToolbarView.showLeagueSpotlight(requireActivity(), { sessionPreferencesDataSource.hasUserSeenLeagueToolTip = true }, { openLeagues() })
    }

    override fun showLessonUnlockedDialog() {
        // Shows the same toast as showUnlockingLessonAvailableDialog.
        Toast.makeText(requireContext(), R.string.lesson_unlocked_dialog_title, Toast.LENGTH_LONG).show()
    }

    override fun showUnlockingLessonAvailableDialog() {
        Toast.makeText(requireContext(), R.string.lesson_unlocked_dialog_title, Toast.LENGTH_LONG).show()
    }

    override fun onOfflinePaywallDismissedEvent(componentId: String) {
        // Redraws only the row of the component whose offline paywall was dismissed.
        adapter.notifyItemChanged(adapter.findComponentPosition(componentId))
    }

    override fun openComponent(componentId: String, courseLanguage: Language) {
        navigator.openExercisesScreen(this, componentId, courseLanguage, SourcePage.dashboard)
    }

    override fun launchVocabReviewExercise(lastAnsweredLessonId: String, interfaceLanguage: Language, sourcePage: SourcePage?) {
        // Uses the learning language, and falls back to the smart-review source page when none is
        // given.
        navigator.openExercisesScreen(this, lastAnsweredLessonId, coursePresenter.loadLearningLanguage(), sourcePage ?: SourcePage.smart_review)
    }

    override fun launchGrammarReviewExercise(componentId: String, interfaceLanguage: Language, sourcePage: SourcePage) {
        // Opens exercises in the learning language, with the source page given by the caller.
        navigator.openExercisesScreen(this, componentId, coursePresenter.loadLearningLanguage(), sourcePage)
    }

    override fun openFirstLessonLoaderActivity() {
        // No bundle: the loader loads the course and progress itself.
        navigator.openFirstLessonLoaderActivity(requireActivity(), null)
    }

    /**
     * This is true when no outline has been shown yet or when the shown one belongs to the
     * presenter's current pack. For example, shown pack A while the presenter holds pack B gives
     * false.
     */
    override fun isNotSwitchingCourseFromOverview(): Boolean =
        courseOutline == null || courseOutline?.coursePackId == coursePresenter.loadCoursePackId()

    override fun onDownloadLesson(lessonId: String, lessonName: String, imageUrl: String, lastLearningLanguage: Language) {
        // The extras DownloadedLessonsService reads in onStartCommand; it queues the lesson behind
        // any download already running.
        val intent = Intent(requireContext(), DownloadedLessonsService::class.java)
        IntentExtrasAccessor.putEntityId(intent, lessonId)
        IntentExtrasAccessor.putLessonName(intent, lessonName)
        IntentExtrasAccessor.putUrl(intent, imageUrl)
        IntentExtrasAccessor.putLearningLanguage(intent, lastLearningLanguage)
        // On Android 8 and later this starts the service as a foreground service, and the service
        // has to call startForeground soon after.
        ContextCompat.startForegroundService(requireContext(), intent)
    }

    override fun showErrorOpeningOffline() {
        // Each of these error callbacks shows the same loading error toast.
        showLoadingErrorToast()
    }

    override fun showErrorCheckingActivity() {
        showLoadingErrorToast()
    }

    override fun showErrorLoadingProgress() {
        showLoadingErrorToast()
    }

    override fun expandLesson(lesson: String?) {
        // A null lesson returns at once; a negative position or a lesson that is already open is
        // left unchanged.
        val position = adapter.findComponentPosition(lesson ?: return)
        if (position >= 0 && !adapter.isExpanded(position)) {
            adapter.changeItemStateAtPosition(true, position)
        }
    }

    override fun showMerchandiseBanner() {
        // The viewed event goes out before the banner appears.
        merchandiseBanner.sendEventUpgradeOverlayViewed(UpgradeOverlaysComponentType.lessons)
        merchandiseBanner.show()
        // Given the view's lifecycle owner, which ends at onDestroyView rather than with the
        // fragment.
        merchandiseBanner.activate(viewLifecycleOwner)
    }

    override fun showLiveBanner() {
        // showIfEligible may leave the banner hidden, so the viewed event and the animation run
        // only if it became visible.
        liveBanner.showIfEligible(LiveBannerType.course)
        if (liveBanner.isVisible) {
            liveBanner.sendCtaViewed()
            liveBanner.animateViews()
        }
    }

    private fun onLiveBannerClicked() {
        liveBanner.sendCtaClicked()
        // The token request follows the click event; onLiveLessonTokenLoaded is the view method
        // that opens the site with a token.
        coursePresenter.requestLiveLessonToken()
    }

    override fun openFirstUnitAndFirstActivityAfterRegistration() {
        // Opens the unit detail after registration and clears the back stack.
        navigator.openUnitDetailAfterRegistrationAndClearStack(requireActivity())
    }

    override fun moveToLesson(cardId: String?) {
        // A null card returns at once, and a negative position leaves the scroll unchanged.
        val position = adapter.findComponentPosition(cardId ?: return)
        if (position >= 0) {
            courseList.scrollToPosition(position)
        }
    }

    override fun openFirstUnit() {
        // Hands the adapter a null click, with a callback that opens the chosen unit from the
        // dashboard.
        adapter.handleLessonClosedOrExpandedClick(null) { openUnit(it, SourcePage.dashboard.name) }
    }

    override fun showCourse(courseOutline: CourseOutline, courseId: String) {
        // The list is filled before the loading view goes and before the deep link is handled
        // against the same outline.
        showCourseList(courseOutline)
        hideLoading()
        updateCourseTitle(courseId)
        coursePresenter.handleDeeplink(deepLinkAction, courseOutline)
        // Clearing the flag before openNextActivity keeps a later showCourse from opening the next
        // activity again.
        if (ArgumentsHelper.shouldOpenFirstActivity(arguments)) {
            ArgumentsHelper.putShouldOpenFirstActivity(arguments, false)
            openNextActivity()
        }
    }

    override fun updateCourseTitle(title: String) {
        setToolbarTitle(title)
    }

    override fun openUnitDetailsScreen(unitClickData: UnitClickData, languageId: String) {
        navigator.openUnitDetail(requireActivity(), unitClickData, languageId)
    }

    // CoursePresenter passes the grammar topic's id and the source page: the unit of that topic opens.
    override fun openGrammarUnit(path: String, componentId: String) {
        // When no unit matches the path, nothing opens.
        adapter.getGrammarUnit(path)?.let { openUnit(it, componentId) }
    }

    override fun openNoAdNetworkScreen() {
        navigator.openUnlockDailyLessonActivity(requireActivity(), ScreenType.NO_AD_NETWORK_LESSON)
    }

    override fun openNoDailyLessonScreen() {
        navigator.openUnlockDailyLessonActivity(requireActivity(), ScreenType.NO_DAILY_LESSON)
    }

    override fun animateProgress(userActivityWithId: MutableMap<String, Progress>, loadNextComponentOnCurrentUnit: UserProgressData) {
        // The change is animated from the per-activity map before the new progress replaces the
        // cached one. No full redraw follows, unlike in showProgress.
        adapter.animateProgressChange(userActivityWithId)
        userProgressData = loadNextComponentOnCurrentUnit
        adapter.setProgress(loadNextComponentOnCurrentUnit)
    }

    override fun showUnsupportedCombination(courseLanguage: Language) {
        navigator.openCourseOverviewScreenWithLanguage(this, courseLanguage, "")
    }

    /**
     * True only while the argument route is SelectCourse, and false once resetDeepLinkAction has
     * cleared it.
     */
    override fun hasCourseRedirectDeepLink(): Boolean = deepLinkAction is DeepLinkRoute.SelectCourse

    override fun openPremiumPlusFreeTrialPaywall() {
        navigator.openFreeTrialPaywallScreen(requireActivity(), coursePresenter.loadLearningLanguage())
    }

    override fun handleCourseDeeplinkForFreeUser() {
        navigator.openPaywallScreen(requireActivity(), SourcePage.crm_link)
    }

    override fun handleCourseDeeplinkForPremiumUser() {
        navigator.openCourseOverviewScreenWithLanguage(this, coursePresenter.loadLearningLanguage(), "")
    }

    override fun showMobileUsageWarning(objectiveType: ObjectiveComponent) {
        // The fragment is the dialog's DownloadLessonListener, and the tag identifies the dialog
        // in the fragment manager.
        showDialogFragment(this, DownloadLessonDialog.newInstance(requireContext(), objectiveType, this), DownloadLessonDialog.TAG)
    }

    override fun openNextActivity() {
        // A null source page goes to the presenter, as it does from showCourse.
        coursePresenter.onNextUnitButtonClicked(null)
    }

    override fun openLeaderboard() {
        navigator.openLeaderBoardActivity(requireActivity())
    }

    override fun openLastAccessedUnit(unitId: String) {
        // Finds the first lesson that has the unit as a child and returns quietly if there is
        // none. The child is then cast to UiUnit, so any other child type throws.
        val lesson = adapter.getUiComponents().filterIsInstance<ObjectiveComponent>().firstOrNull { lesson -> lesson.children.any { it.id == unitId } } ?: return
        val unit = lesson.children.first { it.id == unitId } as UiUnit
        // The click data carries the index of the first uncompleted activity and the activity
        // count; a unit with 5 activities passes 5.
        openUnit(
            UnitClickData(
                null, null, lesson.id, unit.id, unit.componentType, lesson.bucketId, lesson.lessonNumber, lesson.subtitle,
                unit.imageUrl, ActivityExtensionsKt.findFirstUncompletedActivityIndex(unit), unit.children.size, unit.topicId
            ),
            SourcePage.dashboard.name
        )
    }

    override fun openNextUnit(sourcePage: NextUpSourcePage?) {
        coursePresenter.onNextUnitButtonClicked(sourcePage)
    }

    override fun showTestIntroduction(id: String, language: Language, isResitEnabled: Boolean) {
        val certificate = adapter.findLessonById(id) ?: return
        // The certificate must have a level, or !! throws; the test opens at its first activity.
        navigator.openCertificateTestScreen(requireActivity(), certificate.level!!, firstActivityId(certificate), language, coursePresenter.loadInterfaceLanguage())
    }

    // The test starts at the certificate's first activity.
    private fun firstActivityId(certificate: ObjectiveComponent): String =
        certificate.children.first().children.first().id

    override fun openPlacementTest() {
        // Opens the placement test disclaimer in the learning language, from the dashboard.
        navigator.openPlacementTestDisclaimer(requireActivity(), coursePresenter.loadLearningLanguage(), SourcePage.dashboard)
    }

    // The first download tells once what offline lessons are, then goes on.
    override fun onShowIntroEvent(componentType: ObjectiveComponent) {
        // Marked as seen before the download starts, and onDownloadClicked still checks whether
        // the download is allowed.
        sessionPreferencesDataSource.setHasSeenOfflineIntroduction(true)
        Toast.makeText(requireContext(), R.string.download_lessons_for_offline_use, Toast.LENGTH_LONG).show()
        onDownloadClicked(componentType)
    }

    override fun showNotificationIcon() {
        courseToolbar.shortcutToolbarView.showNotifications()
    }

    override fun hideNotificationIcon() {
        courseToolbar.shortcutToolbarView.hideNotifications()
    }

    // The league just loaded, or else the one last seen.
    override fun showLeaderboardBadge(isVisible: Boolean, leagueId: String?, leagueBadgeUrl: String) {
        // The league id wins when present; otherwise the badge URL is used as the icon, always
        // shown as not visible.
        populateLeagueIcon(leagueId ?: leagueBadgeUrl, false)
    }

    override fun showCourseReferralBannerView() {
        // Refreshed before it is shown, and the viewed event is sent afterwards.
        referralBanner.refreshBanner()
        referralBanner.isVisible = true
        referralBanner.sendCtaViewed()
    }

    override fun showClaimFreeTrialReferralDashboardBannerView() {
        claimFreeTrialReferralBanner.showTreatMessage()
        claimFreeTrialReferralBanner.isVisible = true
        claimFreeTrialReferralBanner.sendCtaViewed()
        claimFreeTrialReferralBanner.animateViews()
    }

    override fun updateLanguageFlagToolbar(loggedUserCourseLanguage: Language) {
        courseToolbar.updateFlag(loggedUserCourseLanguage)
    }

    override fun setToolbarNotifications(noOfUnseenNotifications: Int) {
        courseToolbar.shortcutToolbarView.setNotificationsCount(noOfUnseenNotifications)
    }

    override fun downloadImages() {
        // Queues the course resource download work with an empty intent.
        DownloadCourseResourceIntentService.enqueueWork(requireContext(), Intent())
    }

    override fun updateLessonDownloadStatus(cardId: String, lessonDownloadStatus: LessonDownloadStatus) {
        // Reached both from the broadcast receiver and from the presenter.
        adapter.updateLessonDownloadStatus(cardId, lessonDownloadStatus)
    }

    override fun showPartnerBanner(endDate: String) {
        partnerBanner.populate(endDate)
        partnerBanner.show()
    }

    override fun resetDeepLinkAction() {
        // Clears the route in the arguments, so deepLinkAction and hasCourseRedirectDeepLink see
        // no route from now on.
        ArgumentsHelper.resetDeepLinkAction(arguments)
    }

    override fun notifyCourseListDataSetChanged() {
        adapter.notifyDataSetChanged()
    }

    override fun scrollAndExpandLesson() {
        // Finds the lesson whose units contain the next uncompleted activity, then expands it and
        // scrolls to it. A missing activity id or lesson does nothing.
        adapter.getNextUncompletedActivityId()?.let { activityId ->
            adapter.getUiComponents().filterIsInstance<ObjectiveComponent>()
                .firstOrNull { lesson -> lesson.children.any { unit -> unit.children.any { it.id == activityId } } }
                ?.let { expandLesson(it.id); moveToLesson(it.id) }
        }
    }

    override fun sendEventNextUpButtonTapped(sourcePage: NextUpSourcePage?) {
        // Only sends the analytics event; navigation happens elsewhere.
        analyticsSender.sendNextUpButtonTapped(sourcePage)
    }

    override fun updateCourseList(courseOutline: CourseOutline) {
        showCourseList(courseOutline)
    }

    private fun showCourseList(courseOutline: CourseOutline) {
        // The outline is kept before mapping, and the language is set before setCourse. The cached
        // progress is reapplied because the freshly mapped components carry none, and then the
        // whole list redraws.
        this.courseOutline = courseOutline
        adapter.courseLanguage = coursePresenter.loadLearningLanguage()
        adapter.setCourse(courseUiDomainMapper.lowerToUpperLayer(courseOutline, resources, coursePresenter.loadInterfaceLanguage()))
        userProgressData?.let { adapter.setProgress(it) }
        adapter.notifyDataSetChanged()
    }

    override fun showEmptyLeagueBadge() {
        courseToolbar.shortcutToolbarView.showEmptyLeague()
    }

    override fun openReferralPage() {
        navigator.openReferralScreen(requireActivity(), SourcePage.dashboard)
    }

    override fun showOfflineModePaywallRedirect(lessonId: String) {
        navigator.openPaywallScreen(requireActivity(), SourcePage.offline_mode)
    }

    override fun displayLeagueNotAvailable() {
        Toast.makeText(requireContext(), R.string.building_new_leagues_come_back_soon, Toast.LENGTH_LONG).show()
    }

    /**
     * A null id gives false without asking the adapter.
     */
    override fun isLessonExpanded(lessonId: String?): Boolean = lessonId != null && adapter.isLessonExpanded(lessonId)

    override fun setToolbarIcons(activeStudyPlanState: StudyPlanState) {
        courseToolbar.shortcutToolbarView.setCourseToolbarState(activeStudyPlanState)
    }

    override fun hideLeagueBadge() {
        courseToolbar.shortcutToolbarView.hideLeagueBadge()
    }

    override fun populateLeagueIcon(iconUrl: String, isVisible: Boolean) {
        courseToolbar.shortcutToolbarView.populateLeagueIcon(iconUrl, imageLoader, isVisible)
    }

    override fun openStudyPlanOnboarding() {
        navigator.openStudyPlanToCreate(requireContext())
    }

    override fun openStudyPlanOnboarding(uiStudyPlanSummary: UiStudyPlanSummary?, language: Language?, interfaceLanguage: Language, userEligibleForFreeTrial: StudyPlanOnboardingSource, tier: Tier) {
        // A null language falls back to the learning language in the first position.
        navigator.openStudyPlanOnboarding(requireContext(), language ?: coursePresenter.loadLearningLanguage(), userEligibleForFreeTrial, language, tier, uiStudyPlanSummary)
    }

    override fun openStudyPlanSummary(uiStudyPlanSummary: UiStudyPlanSummary?, loggedUserEligibleForFreeTrial: Boolean) {
        // A null summary opens nothing.
        uiStudyPlanSummary?.let { navigator.openStudyPlanSummary(requireContext(), it, false, false) }
    }

    override fun hideAllBanners() {
        // Hides all five banners, two of them by visibility alone.
        liveBanner.hide()
        merchandiseBanner.hide()
        partnerBanner.hide()
        referralBanner.isVisible = false
        claimFreeTrialReferralBanner.isVisible = false
    }

    override fun hideToolbar() {
        courseToolbar.hide()
    }

    override fun showToolbar() {
        courseToolbar.show()
    }

    override fun updateCertificateResults(certificateResults: List<CertificateResult>) {
        // The results are stored and then the whole list is redrawn.
        adapter.setCertificateResults(certificateResults)
        adapter.notifyDataSetChanged()
    }

    override fun loadCurrentCourse() {
        // Reloads the current pack and learning language with false, unlike the unlock path.
        coursePresenter.loadCourse(coursePresenter.loadCoursePackId(), coursePresenter.loadLearningLanguage(), false)
    }

    override fun onDownloadClicked(lesson: ObjectiveComponent) {
        // The download starts only if the presenter allows it.
        if (coursePresenter.canDownloadLesson(lesson)) {
            downloadLesson(lesson)
        }
    }

    override fun downloadLesson(lesson: ObjectiveComponent?) {
        // A null lesson does nothing; the subtitle is passed as the lesson name and the
        // illustration as the image.
        lesson ?: return
        coursePresenter.onDownloadLesson(lesson.id, lesson.subtitle, lesson.illustrationUrl)
    }

    override fun consumeLessonClickAction(unitClickData: UnitClickData, callback: (UnitClickData) -> Unit) {
        // The presenter decides whether to run the callback with the click data.
        coursePresenter.consumeLessonClickAction(unitClickData, callback)
    }

    override fun openUnit(unitClickData: UnitClickData, sourcePage: String) {
        coursePresenter.openUnit(unitClickData, sourcePage)
    }

    override fun lockedLessonClicked() {
        navigator.openLockedLessonPaywallActivity(requireActivity())
    }

    // A retake has progress to lose.
    override fun onStartCertificateClicked(objectiveComponent: ObjectiveComponent, z: Boolean) {
        // Forwards the certificate id, whether access is allowed, and the flag unchanged.
        coursePresenter.onCertificateTestClicked(objectiveComponent.id, objectiveComponent.isAccessAllowed, z)
    }

    override fun onAddToCalendarClicked(objectiveComponent: ObjectiveComponent, j: Long) {
        // The begin time is now plus j milliseconds, so j = 3600000 starts the event an hour from
        // now. If no app handles ACTION_INSERT, startActivity throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, clock.currentTimeMillis() + j)
            .putExtra(CalendarContract.Events.TITLE, objectiveComponent.subtitle)
        startActivity(intent)
    }

    override fun lessonCompleteAnimationFinished(lessonId: String) {
        // Once the completion animation ends, the next incomplete lesson is opened.
        animateNextLessonExpansion(lessonId)
    }

    override fun createStudyPlan() {
        openStudyPlanOnboarding()
    }

    override fun openStudyPlan() {
        // Opens the study plan from the dashboard source.
        openStudyPlan(StudyPlanOnboardingSource.DASHBOARD)
    }

    override fun openLeagues() {
        // The league button is left to the presenter.
        coursePresenter.leagueButtonClicked()
    }

    override fun openNotifications() {
        navigator.openStandAloneNotificationsScreen(requireActivity(), false)
    }

    companion object {
        /**
         * The argument key that create stores isFromNewIntent under.
         */
        private const val KEY_FROM_NEW_INTENT = "key_from_new_intent"

        /**
         * Builds the fragment with no arguments bundle, so arguments is null.
         */
        fun newInstance(): CourseLessonsFragment = CourseLessonsFragment()

        fun newInstance(isFromNewIntent: Boolean, isFromSignUp: Boolean): CourseLessonsFragment =
            create(null, isFromNewIntent, isFromSignUp, false)

        fun newInstance(deepLinkAction: DeepLinkRoute, isFromNewIntent: Boolean): CourseLessonsFragment =
            create(deepLinkAction, isFromNewIntent, false, false)

        fun newInstanceFirstActivityWithDeeplinking(deepLinkAction: DeepLinkRoute, isFromNewIntent: Boolean): CourseLessonsFragment =
            create(deepLinkAction, isFromNewIntent, false, true)

        fun newInstanceOpenLoadingFirstActivity(isFromNewIntent: Boolean): CourseLessonsFragment =
            create(null, isFromNewIntent, false, true)

        /**
         * Writes all four values into a fresh bundle, with a null route for the variants that have
         * none.
         */
        private fun create(deepLinkAction: DeepLinkRoute?, isFromNewIntent: Boolean, isFromSignUp: Boolean, openFirstActivity: Boolean): CourseLessonsFragment {
            val bundle = Bundle()
            ArgumentsHelper.putDeepLinkAction(bundle, deepLinkAction)
            bundle.putBoolean(KEY_FROM_NEW_INTENT, isFromNewIntent)
            ArgumentsHelper.putStartedAfterRegistration(bundle, isFromSignUp)
            ArgumentsHelper.putShouldOpenFirstActivity(bundle, openFirstActivity)
            val fragment = CourseLessonsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
