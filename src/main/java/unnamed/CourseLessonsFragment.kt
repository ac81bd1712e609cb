package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.common.analytics.NextUpSourcePage
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.model.LessonDownloadStatus
import com.pelbeza.android.common.course.model.ObjectiveComponent as CourseLesson
import com.pelbeza.android.common.course.model.UnitComponent
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.course_overview.download.DownloadedLessonsService
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.sync.DownloadCourseResourceIntentService
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType

/**
 * The course tab: the levels of the current course with their lessons, in one list under a
 * toolbar with the course title. A tap on a lesson opens its first unit.
 */
class CourseLessonsFragment : BaseToolbarFragment(R.layout.fragment_course_lessons), CourseView3, ResultReceivingFragment {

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

    private lateinit var toolbarView: Toolbar
    private lateinit var titleView: TextView
    private lateinit var courseList: RecyclerView
    private lateinit var loadingView: View

    private val adapter = CourseAdapter()
    private var courseOutline: CourseOutline? = null
    private var expandedLessonId: String? = null

    override fun getToolbar(): Toolbar = toolbarView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        toolbarView = view.findViewById(R.id.toolbar)
        titleView = view.findViewById(R.id.toolbar_title)
        courseList = view.findViewById(R.id.course_list)
        loadingView = view.findViewById(R.id.loading_view)
        courseList.layoutManager = LinearLayoutManager(requireContext())
        courseList.adapter = adapter
        super.onViewCreated(view, savedInstanceState)
        coursePresenter.onViewCreated(sessionPreferencesDataSource.lastLearningLanguage)
        // Opened to load the first activity (right after registration): the loader screen opens it, once.
        val openLoadingFirstActivity = ArgumentsHelper.shouldOpenFirstActivity(arguments)
        ArgumentsHelper.putShouldOpenFirstActivity(arguments, false)
        coursePresenter.onCreateView(openLoadingFirstActivity)
    }

    override fun onStart() {
        super.onStart()
        coursePresenter.onStart()
    }

    override fun onResume() {
        super.onResume()
        coursePresenter.onResume()
    }

    // Handed on by the home screen (a course chosen in the course overview, an exercise finished):
    // the user load decides between loading the course anew and refreshing the progress.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        coursePresenter.loadUser()
    }

    override fun onDestroyView() {
        coursePresenter.onDestroy()
        super.onDestroyView()
    }

    private val deepLinkAction: DeepLinkRoute?
        get() = ArgumentsHelper.getDeepLinkAction(arguments)

    override fun initializeIntercom(boolean: Boolean) {
    }

    override fun openStudyPlan(source: StudyPlanOnboardingSource) {
        navigator.openStudyPlanDetails(requireContext(), coursePresenter.loadLearningLanguage(), source)
    }

    override fun isCourseAdapterEmpty(): Boolean = adapter.itemCount == 0

    override fun showLoading() {
        loadingView.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        loadingView.visibility = View.GONE
    }

    override fun showGenericConnectionError() {
        showLoadingErrorToast()
    }

    override fun showProgress(userProgressData: UserProgressData, lessonId: String) {
        hideLoading()
        adapter.notifyDataSetChanged()
    }

    override fun onForcingToUnlockLessonsComplete() {
        coursePresenter.loadCourse(coursePresenter.loadCoursePackId(), coursePresenter.loadLearningLanguage(), true)
    }

    override fun onLiveLessonTokenLoaded(liveLessonToken: String) {
    }

    override fun onVocabEntitiesCountLoaded(nextUpButtonState: NextUpButtonState) {
    }

    override fun unlockNewLesson(unitClickData: UnitClickData) {
        coursePresenter.openUnit(unitClickData, SourcePage.dashboard.name)
    }

    override fun onUserLeagueContentLoaded(uiLeagueData: UILeagueData) {
    }

    override fun animateNextLessonExpansion(lessonId: String) {
        expandLesson(lessonId)
    }

    override fun openUnit(unitId: String) {
        openLastAccessedUnit(unitId)
    }

    override fun showCertificateLoseProgressWarning(certificateId: String, language: Language) {
        showTestIntroduction(certificateId, language, false)
    }

    override fun dismissPaywallRedirect() {
    }

    override fun showCertificateTestPaywallRedirect(certificateId: String) {
        navigator.openPaywallScreen(requireActivity(), SourcePage.certificate)
    }

    override fun resolveShowLeaderboardTooltip() {
    }

    override fun showLessonUnlockedDialog() {
        Toast.makeText(requireContext(), R.string.lesson_unlocked_dialog_title, Toast.LENGTH_LONG).show()
    }

    override fun showUnlockingLessonAvailableDialog() {
        Toast.makeText(requireContext(), R.string.lesson_unlocked_dialog_title, Toast.LENGTH_LONG).show()
    }

    override fun onOfflinePaywallDismissedEvent(componentId: String) {
        adapter.notifyDataSetChanged()
    }

    override fun openComponent(componentId: String, courseLanguage: Language) {
        navigator.openExercisesScreen(this, componentId, courseLanguage, SourcePage.dashboard)
    }

    override fun launchVocabReviewExercise(lastAnsweredLessonId: String, interfaceLanguage: Language, sourcePage: SourcePage?) {
        navigator.openExercisesScreen(this, lastAnsweredLessonId, coursePresenter.loadLearningLanguage(), sourcePage ?: SourcePage.smart_review)
    }

    override fun launchGrammarReviewExercise(componentId: String, interfaceLanguage: Language, sourcePage: SourcePage) {
        navigator.openExercisesScreen(this, componentId, coursePresenter.loadLearningLanguage(), sourcePage)
    }

    override fun openFirstLessonLoaderActivity() {
        // No bundle: the loader loads the course and progress itself.
        navigator.openFirstLessonLoaderActivity(requireActivity(), null)
    }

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
        ContextCompat.startForegroundService(requireContext(), intent)
    }

    override fun showErrorOpeningOffline() {
        showLoadingErrorToast()
    }

    override fun showErrorCheckingActivity() {
        showLoadingErrorToast()
    }

    override fun showErrorLoadingProgress() {
        showLoadingErrorToast()
    }

    override fun expandLesson(lesson: String?) {
        expandedLessonId = lesson
        moveToLesson(lesson)
    }

    override fun showMerchandiseBanner() {
    }

    override fun showLiveBanner() {
    }

    override fun openFirstUnitAndFirstActivityAfterRegistration() {
        navigator.openUnitDetailAfterRegistrationAndClearStack(requireActivity())
    }

    override fun moveToLesson(cardId: String?) {
        val position = adapter.positionOf(cardId)
        if (position >= 0) {
            courseList.scrollToPosition(position)
        }
    }

    override fun openFirstUnit() {
        adapter.lessons().firstOrNull()?.let { openLesson(it, 1, null) }
    }

    override fun showCourse(courseOutline: CourseOutline, courseId: String) {
        this.courseOutline = courseOutline
        adapter.show(courseOutline)
        hideLoading()
        updateCourseTitle(courseId)
        coursePresenter.handleDeeplink(deepLinkAction, courseOutline)
        if (ArgumentsHelper.shouldOpenFirstActivity(arguments)) {
            ArgumentsHelper.putShouldOpenFirstActivity(arguments, false)
            openNextActivity()
        }
    }

    override fun updateCourseTitle(title: String) {
        titleView.text = title
    }

    override fun openUnitDetailsScreen(unitClickData: UnitClickData, languageId: String) {
        navigator.openUnitDetail(requireActivity(), unitClickData, languageId)
    }

    // CoursePresenter passes the grammar topic's id and the source page: the unit of that topic opens.
    override fun openGrammarUnit(path: String, componentId: String) {
        val lessons = adapter.lessons()
        val lesson = lessons.firstOrNull { lesson -> lesson.children.any { (it as? UnitComponent)?.topicId == path } } ?: return
        openLesson(lesson, lessons.indexOf(lesson) + 1, lesson.children.first { (it as? UnitComponent)?.topicId == path }.remoteId, componentId)
    }

    override fun openNoAdNetworkScreen() {
        navigator.openUnlockDailyLessonActivity(requireActivity(), ScreenType.NO_AD_NETWORK_LESSON)
    }

    override fun openNoDailyLessonScreen() {
        navigator.openUnlockDailyLessonActivity(requireActivity(), ScreenType.NO_DAILY_LESSON)
    }

    override fun animateProgress(userActivityWithId: MutableMap<String, Progress>, loadNextComponentOnCurrentUnit: UserProgressData) {
        adapter.notifyDataSetChanged()
    }

    override fun showUnsupportedCombination(courseLanguage: Language) {
        navigator.openCourseOverviewScreenWithLanguage(this, courseLanguage, "")
    }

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
        Toast.makeText(requireContext(), R.string.error_network_needed, Toast.LENGTH_LONG).show()
    }

    override fun openNextActivity() {
        coursePresenter.onNextUnitButtonClicked(null)
    }

    override fun openLeaderboard() {
        navigator.openLeaderBoardActivity(requireActivity())
    }

    override fun openLastAccessedUnit(unitId: String) {
        adapter.lessons().forEachIndexed { index, lesson ->
            if (lesson.children.any { it.remoteId == unitId }) {
                openLesson(lesson, index + 1, unitId)
            }
        }
    }

    override fun openNextUnit(sourcePage: NextUpSourcePage?) {
        coursePresenter.onNextUnitButtonClicked(sourcePage)
    }

    override fun showTestIntroduction(id: String, language: Language, isResitEnabled: Boolean) {
        navigator.openExercisesScreen(this, id, language, SourcePage.dashboard)
    }

    override fun openPlacementTest() {
        navigator.openPlacementTestDisclaimer(requireActivity(), coursePresenter.loadLearningLanguage(), SourcePage.dashboard)
    }

    override fun onShowIntroEvent(componentType: ObjectiveComponent) {
    }

    override fun showNotificationIcon() {
    }

    override fun hideNotificationIcon() {
    }

    override fun showLeaderboardBadge(isVisible: Boolean, leagueId: String?, leagueBadgeUrl: String) {
    }

    override fun showCourseReferralBannerView() {
    }

    override fun showClaimFreeTrialReferralDashboardBannerView() {
    }

    override fun updateLanguageFlagToolbar(loggedUserCourseLanguage: Language) {
    }

    override fun setToolbarNotifications(noOfUnseenNotifications: Int) {
    }

    override fun downloadImages() {
        DownloadCourseResourceIntentService.enqueueWork(requireContext(), Intent())
    }

    override fun updateLessonDownloadStatus(cardId: String, lessonDownloadStatus: LessonDownloadStatus) {
    }

    override fun showPartnerBanner(endDate: String) {
    }

    override fun resetDeepLinkAction() {
        ArgumentsHelper.resetDeepLinkAction(arguments)
    }

    override fun notifyCourseListDataSetChanged() {
        adapter.notifyDataSetChanged()
    }

    override fun scrollAndExpandLesson() {
        expandedLessonId?.let { moveToLesson(it) } ?: courseList.scrollToPosition(0)
    }

    override fun sendEventNextUpButtonTapped(sourcePage: NextUpSourcePage?) {
        analyticsSender.sendNextUpButtonTapped(sourcePage)
    }

    override fun updateCourseList(courseOutline: CourseOutline) {
        this.courseOutline = courseOutline
        adapter.show(courseOutline)
    }

    override fun showEmptyLeagueBadge() {
    }

    override fun openReferralPage() {
        navigator.openReferralScreen(requireActivity(), SourcePage.dashboard)
    }

    override fun showOfflineModePaywallRedirect(lessonId: String) {
        navigator.openPaywallScreen(requireActivity(), SourcePage.offline_mode)
    }

    override fun displayLeagueNotAvailable() {
        Toast.makeText(requireContext(), R.string.error_comms, Toast.LENGTH_LONG).show()
    }

    override fun isLessonExpanded(lessonId: String?): Boolean = lessonId == expandedLessonId

    override fun setToolbarIcons(activeStudyPlanState: StudyPlanState) {
    }

    override fun hideLeagueBadge() {
    }

    override fun populateLeagueIcon(iconUrl: String, isVisible: Boolean) {
    }

    override fun openStudyPlanOnboarding() {
        navigator.openStudyPlanToCreate(requireContext())
    }

    override fun openStudyPlanOnboarding(uiStudyPlanSummary: UiStudyPlanSummary?, language: Language?, interfaceLanguage: Language, userEligibleForFreeTrial: StudyPlanOnboardingSource, tier: Tier) {
        navigator.openStudyPlanOnboarding(requireContext(), language ?: coursePresenter.loadLearningLanguage(), userEligibleForFreeTrial, language, tier, uiStudyPlanSummary)
    }

    override fun openStudyPlanSummary(uiStudyPlanSummary: UiStudyPlanSummary?, loggedUserEligibleForFreeTrial: Boolean) {
        uiStudyPlanSummary?.let { navigator.openStudyPlanSummary(requireContext(), it, false, false) }
    }

    override fun hideAllBanners() {
    }

    override fun hideToolbar() {
        toolbarView.visibility = View.GONE
    }

    override fun showToolbar() {
        toolbarView.visibility = View.VISIBLE
    }

    override fun updateCertificateResults(certificateResults: List<CertificateResult>) {
        adapter.notifyDataSetChanged()
    }

    override fun loadCurrentCourse() {
        coursePresenter.loadCourse(coursePresenter.loadCoursePackId(), coursePresenter.loadLearningLanguage(), false)
    }

    private fun openLesson(lesson: CourseLesson, lessonNumber: Int, unitId: String?, sourcePage: String = SourcePage.dashboard.name) {
        val unit = lesson.children.firstOrNull { unitId == null || it.remoteId == unitId } ?: return
        expandedLessonId = lesson.remoteId
        val unitClickData = UnitClickData(
            null, null, lesson.remoteId, unit.remoteId, unit.componentType, lesson.bucketId,
            lessonNumber, lesson.title?.getText(coursePresenter.loadInterfaceLanguage()), lesson.iconUrl,
            0, lesson.children.size, null
        )
        coursePresenter.openUnit(unitClickData, sourcePage)
    }

    /** The rows: each level's title, then its lessons. */
    private inner class CourseAdapter : RecyclerView.Adapter<CourseAdapter.RowHolder>() {
        private val rows = mutableListOf<Any>()

        fun show(courseOutline: CourseOutline) {
            rows.clear()
            courseOutline.lessons.forEach { (level, lessons) ->
                rows.add(level)
                rows.addAll(lessons)
            }
            notifyDataSetChanged()
        }

        fun lessons(): List<CourseLesson> = rows.filterIsInstance<CourseLesson>()

        fun positionOf(lessonId: String?): Int = rows.indexOfFirst { it is CourseLesson && it.remoteId == lessonId }

        override fun getItemCount(): Int = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
            RowHolder(layoutInflater.inflate(R.layout.item_course_lesson, parent, false))

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            val row = rows[position]
            val interfaceLanguage = coursePresenter.loadInterfaceLanguage()
            if (row is CourseLesson) {
                holder.title.text = row.title?.getText(interfaceLanguage)
                holder.itemView.setOnClickListener { openLesson(row, lessons().indexOf(row) + 1, null) }
            } else if (row is CourseSummary) {
                holder.title.text = row.getTitle(interfaceLanguage)
                holder.itemView.setOnClickListener(null)
            }
        }

        inner class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
            val title: TextView = view.findViewById(R.id.course_item_title)
        }
    }

    companion object {
        private const val KEY_FROM_NEW_INTENT = "key_from_new_intent"

        fun newInstance(): CourseLessonsFragment = CourseLessonsFragment()

        fun newInstance(isFromNewIntent: Boolean, isFromSignUp: Boolean): CourseLessonsFragment =
            create(null, isFromNewIntent, isFromSignUp, false)

        fun newInstance(deepLinkAction: DeepLinkRoute, isFromNewIntent: Boolean): CourseLessonsFragment =
            create(deepLinkAction, isFromNewIntent, false, false)

        fun newInstanceFirstActivityWithDeeplinking(deepLinkAction: DeepLinkRoute, isFromNewIntent: Boolean): CourseLessonsFragment =
            create(deepLinkAction, isFromNewIntent, false, true)

        fun newInstanceOpenLoadingFirstActivity(isFromNewIntent: Boolean): CourseLessonsFragment =
            create(null, isFromNewIntent, false, true)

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
