/*
 * Presenter for the course dashboard: the view calls its lifecycle hooks (onCreateView,
 * onViewCreated, onStart, onResume) and user actions, and it answers by running use cases and
 * pushing results back into the view. Most loads are registered through addSubscription or
 * addGlobalSubscription with a subscriber object that holds the view, while lesson unlocking,
 * toolbar icons and leaderboard content run in coroutines started with launch. Nearly every
 * request reads the learning language and course pack id from sessionPreferences, and
 * unlockDailyLessonRepository carries the selected lesson and dialog flags between calls. A
 * typical start is onCreateView, then loadUser, then onUserLoadedSuccess, which either loads the
 * course or only reloads progress.
 */
package unnamed

import com.pelbeza.android.common.LessonClickAction
import com.pelbeza.android.common.analytics.NextUpSourcePage
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.model.ObjectiveComponent as Lesson
import com.pelbeza.android.common.live.LiveBannerType
import com.pelbeza.android.common.referral.ReferralBannerType
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.common.vocab.ReviewType
import com.pelbeza.android.domain.leaderboard.LeaderboardUserDynamicVariablesResolver
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.ui_model.unlock_lesson.UiUnlockLessonState
import kotlinx.coroutines.launch

/**
 * Takes its collaborators through the constructor and passes the subscription manager to
 * BaseCoroutinePresenter; the bare launch calls below need that base type to provide a coroutine
 * scope.
 */
class CoursePresenter(
    pelbezaCompositeSubscription: SubscriptionManager,
    private val view: CourseView3,
    private val courseAndProgressUseCase: CourseAndProgressUseCase,
    private val loadUserLeaderboardContentUseCase: UserLeaderboardLoader,
    private val loadProgressUseCase: CourseRepository4,
    private val loadLastAccessedLesson: LastAccessedLessonUseCase,
    private val loadLoggedUserUseCase: LoadLoggedUserUseCase,
    private val sessionPreferences: SessionPreferencesDataSource,
    private val updateLoggedUserUseCase: LoadUpdatedLoggedUserUseCase,
    private val loadCourseToolbarIconsUseCase: LoadCourseToolbarIconsUseCase,
    private val partnersDataSource: PartnersDataSource,
    private val saveLastAccessedUnitUseCase: SaveLastAccessedUnitUseCase,
    private val loadLastAccessedUnitUseCase: LoadLastAccessedUnitUseCase,
    private val saveLastAccessedLessonUseCase: LastLessonUseCase,
    private val getNextUpSocialUseCase: GetNextUpSocialUseCase,
    private val getNextUpButtonStateUseCase: GrammarVocabSummaryUseCase,
    private val loadVocabReviewUseCase: LoadVocabReviewUseCase,
    private val loadGrammarActivityUseCase: LoadGrammarReviewUseCase,
    private val referralResolver: ReferralBannerPolicy,
    private val premiumChecker: PremiumChecker,
    private val liveBannerResolver: LiveBannerResolver,
    private val loadUserLiveLessonTokenUseCase: LoadLiveLessonTokenUseCase,
    private val leaderboardUserDynamicVariablesResolver: LeaderboardUserDynamicVariablesResolver,
    private val pointAwardsUseCase: PointAwardsUseCase,
    private val networkTypeChecker: NetworkTypeChecker,
    private val studyPlanSummaryUseCase: LoadStudyPlanSummaryUseCase,
    private val fetchPromotionUseCase: LoadPromotionUseCase,
    private val promotionHolder: PromotionStore,
    private val loadCachedProgressForUnitUseCase: GetUnitWithProgressUseCase,
    private val loadActivityWithExerciseUseCase: LoadComponentUseCase,
    private val unitUiDomainMapper: UnitWithProgressMapper,
    private val openActivityFromDashboardExperiment: EventTracker,
    private val unlockDailyLessonRepository: UnlockDailyLessonRepository,
    private val setUnlockLessonStateUseCase: SetUnlockLessonStateUseCase,
    private val getUnlockLessonStateUseCase: GetUnlockLessonStateUseCase,
    private val interfaceLanguage: Language,
    private val isLiveEnabledUseCase: IsLiveEnabledUseCase,
    private val getDefaultToolbarState: StudyPlanToolbarState
) : BaseCoroutinePresenter(pelbezaCompositeSubscription) {

    // Scroll position from the previous onScrolled call; both start at 0, so the first scroll
    // event is compared against item 0 and offset 0.
    private var previousFirstVisibleItem: Int = 0
    private var previousTopOffset: Int = 0

    // Progress is reloaded before the home flag is set, so the progress request built inside
    // reloadProgress reads isFromHomeScreen as it was before this call.
    fun onStart() {
        reloadProgress()
        sessionPreferences.setIsFromHomeScreen(true)
    }

    // Runs at most once per stored flag: after the first pass the preference is true and the
    // condition fails, even if both arguments are true again.
    fun onProgressLoaded(entitiesReady: Boolean, certificateActivitiesAddedToTheCourse: Boolean) {
        // This is a new user first login
        if (entitiesReady && certificateActivitiesAddedToTheCourse && !sessionPreferences.hasOpenedFirstActivityAfterRegistration) {
            sessionPreferences.setOpenedFirstActivityAfterRegistration(true)
            view.openFirstUnitAndFirstActivityAfterRegistration()
        }
    }

    // Banners are recomputed first so the list refresh that follows draws with the current banner
    // choice.
    fun refreshCourseList() {
        showHideBanners()
        view.notifyCourseListDataSetChanged()
    }

    // A null language leaves the stored learning language unchanged; the leaderboard badge is
    // drawn from cache with no league name.
    fun onViewCreated(lastLearningLanguage: Language?) {
        lastLearningLanguage?.let { sessionPreferences.lastLearningLanguage = it }
        updateLeaderboardBadge(true)
        loadPromotion()
    }

    // The promotion is kept in promotionHolder for other readers; the error callback is empty, so
    // a failed fetch leaves the holder as it was.
    private fun loadPromotion() {
        addSubscription(
            fetchPromotionUseCase.execute(
                CallbackObserver({ promotion ->
                    promotionHolder.setPromotion(promotion)
                }, {}), UseCaseArgument()
            )
        )
    }

    // Toolbar icons reload at once, while the refreshed user arrives later; onUserUpdatedToPremium
    // runs once for each user the use case emits.
    fun onUserBecomePremium() {
        loadToolbarIcons()
        addSubscription(
            updateLoggedUserUseCase.execute(
                CallbackObserver3<User2>(onNext = {
                    onUserUpdatedToPremium()
                }), UseCaseArgument()
            )
        )
    }

    // Reloads the current pack and language with forceDownload set to true, then closes the
    // paywall redirect.
    fun onUserUpdatedToPremium() {
        refreshCourseList()
        loadCourse(loadCoursePackId(), loadLearningLanguage(), true)
        view.dismissPaywallRedirect()
    }

    // The coroutine body runs in order: completed lessons are fetched before the timer is set and
    // before the dialog check, so the dialog decision sees the fetched data. Point awards and
    // toolbar icons start right away and do not wait for that coroutine.
    fun onResume() {
        launch {
            if (unlockDailyLessonRepository.shouldEnableDailyFreeLesson()) {
                unlockDailyLessonRepository.fetchApiCompletedLessons()
                unlockDailyLessonRepository.setCountdownTimerAfterLoginIfRequire()
                showUnlockLessonDialogIfNeeded()
            }
        }
        loadPointAwards()
        loadToolbarIcons()
    }

    // The branches exclude each other, so at most one dialog opens per call, and the matching
    // state is saved after the dialog is shown.
    private fun showUnlockLessonDialogIfNeeded() {
        if (unlockDailyLessonRepository.shouldShowOnStartFreeLessonDialog()) {
            view.showUnlockingLessonAvailableDialog()
            unlockDailyLessonRepository.isFreeLessonDialogShown = true
            setUnlockLessonState(UiUnlockLessonState.COUNTDOWN_CREDIT_DIALOG_SHOWN)
        } else if (unlockDailyLessonRepository.shouldShowLessonUnlockedDialog()) {
            view.showLessonUnlockedDialog()
            setUnlockLessonState(UiUnlockLessonState.AD_CREDIT_DIALOG_SHOWN)
        }
    }

    // The default toolbar state is shown synchronously and then replaced when the use case
    // returns, so the toolbar is never blank while the load runs.
    fun loadToolbarIcons() {
        view.setToolbarIcons(getDefaultToolbarState())
        updateLeaderboardBadge(true)
        if (isLiveEnabledUseCase()) view.showNotificationIcon() else view.hideNotificationIcon()
        launch(coroutineContext) {
            updateToolbarFromState(
                loadCourseToolbarIconsUseCase(
                    loadLearningLanguage(),
                    interfaceLanguage,
                    updateNotificationsCount = true
                )
            )
        }
    }

    // The study plan icons are replaced only when a state came back; a missing league summary
    // shows the empty badge instead of league content.
    private fun updateToolbarFromState(homeContent: LoadCourseToolbarIconResult) {
        val leagueUserSummary = homeContent.leagueUserSummary
        val studyPlanState = homeContent.studyPlanState
        studyPlanState?.let { view.setToolbarIcons(it) }
        view.setToolbarNotifications(homeContent.notificationCount)
        if (leagueUserSummary != null) {
            handleLeagueContent(leagueUserSummary)
        } else {
            view.showEmptyLeagueBadge()
        }
    }

    private fun loadPointAwards() {
        // PointAwardsSubscriber holds the view and receives the awards result.
        addSubscription(pointAwardsUseCase.execute(PointAwardsSubscriber(view), PointAwardsUseCase.Argument()))
    }

    // Membership is read from preferences on each call, so a change in the stored value takes
    // effect on the next badge update.
    private fun isNotB2BLeagueMember(): Boolean {
        return !sessionPreferences.isUserB2BLeagueMember
    }

    // The tap event and the interaction counter are recorded before the lookup, whether or not the
    // last accessed unit loads; NextUnitSubscriber handles the result.
    fun onNextUnitButtonClicked(nextUpSourcePage: NextUpSourcePage?) {
        view.sendEventNextUpButtonTapped(nextUpSourcePage)
        sessionPreferences.increaseNextUnitButtonInteractions()
        addSubscription(
            loadLastAccessedUnitUseCase.execute(
                NextUnitSubscriber(view), LoadLastAccessedUnitUseCase.LastAccessedUnitArgument(
                    loadCoursePackId(),
                    loadLearningLanguage()
                )
            )
        )
    }

    // The loading indicator and language flag update before any async work. The completed lessons
    // fetch runs in its own coroutine and is not awaited, so the course subscription may finish
    // before it.
    fun loadCourse(
        coursePackId: String,
        courseLanguage: Language,
        forceDownload: Boolean,
        forceUnlock: Boolean = false
    ) {
        view.showLoading()
        view.updateLanguageFlagToolbar(courseLanguage)

        launch {
            if (unlockDailyLessonRepository.shouldEnableDailyFreeLesson()) {
                unlockDailyLessonRepository.fetchApiCompletedLessons()
            }
        }

        loadCourseAndProgress(forceUnlock, coursePackId, courseLanguage, forceDownload)
    }

    // Parameters arrive in a different order from loadCourse, with forceUnlock first; forceUnlock
    // goes to CourseProgressPresenter and the rest into the course argument.
    private fun loadCourseAndProgress(
        forceUnlock: Boolean,
        coursePackId: String,
        courseLanguage: Language,
        forceDownload: Boolean
    ) {
        addSubscription(
            courseAndProgressUseCase.execute(
                CourseProgressPresenter(view, forceUnlock),
                CourseAndProgressUseCase.Args(
                    LoadCourseUseCase.CourseArgument(
                        coursePackId,
                        courseLanguage,
                        interfaceLanguage,
                        forceDownload
                    )
                )
            )
        )
    }

    // The view performs the download, using the stored learning language.
    fun onDownloadLesson(id: String, title: String, illustrationUrl: String) {
        view.onDownloadLesson(
            id,
            title,
            illustrationUrl,
            lastLearningLanguage = loadLearningLanguage()
        )
    }

    // Checks run in a fixed order and the first failing one shows its prompt and returns false.
    // For example, a premium user who has seen the intro, is on mobile data and picks a lesson
    // with video gets the mobile usage warning and false. True is returned only when none of the
    // checks stop the download.
    fun canDownloadLesson(uiLesson: ObjectiveComponent): Boolean {
        if (!isUserPremium()) {
            view.showOfflineModePaywallRedirect(uiLesson.id)
        } else if (!sessionPreferences.hasSeenOfflineIntroduction()) {
            view.onShowIntroEvent(uiLesson)
        } else if (networkTypeChecker.isMobileData() && uiLesson.containsVideoActivity()) {
            view.showMobileUsageWarning(uiLesson)
        } else {
            return true
        }
        return false
    }

    // destinationUnitId is passed on as the topic id, and the stored learning language is used for
    // both the subscriber and the argument; results are attributed to the smart_review source
    // page.
    fun onReviewGrammarbFabClicked(
        destinationUnitId: String?,
        categoryId: String?,
    ) {
        view.showLoading()
        val topicId = destinationUnitId
        val lastLearningLanguage = sessionPreferences.lastLearningLanguage

        addSubscription(
            loadGrammarActivityUseCase.execute(
                GrammarReviewActivitySubscriber(
                    view,
                    lastLearningLanguage,
                    SourcePage.smart_review
                ),
                LoadGrammarReviewUseCase.Argument(
                    interfaceLanguage,
                    lastLearningLanguage,
                    topicId,
                    categoryId
                )
            )
        )

    }

    // Builds a weakness review limited to the medium and weak vocab strengths, attributed to the
    // dashboard source page.
    fun onSmartReviewButtonClicked() {
        val lastLearningLanguage = sessionPreferences.lastLearningLanguage
        val activity = VocabularyReviewSubscriber(view, lastLearningLanguage, SourcePage.dashboard)
        val reviewType = ReviewType.WEAKNESS
        val vocabStrengths = VocabStrengths.listOfMediumWeakStrengths()
        addSubscription(
            loadVocabReviewUseCase.execute(
                activity, LoadVocabReviewUseCase.VocabReviewArgument(
                    lastLearningLanguage,
                    interfaceLanguage,
                    reviewType,
                    vocabStrengths
                )
            )
        )
    }

    // The first lesson loader opens before the user load starts, so it does not wait for the user
    // data.
    fun onCreateView(appLaunchedByNotification: Boolean) {
        if (appLaunchedByNotification) {
            view.openFirstLessonLoaderActivity()
        }
        loadUser()
    }

    fun loadUser() {
        addSubscription(
            loadLoggedUserUseCase.execute(
                CallbackObserver3(onNext = ::onUserLoadedSuccess), UseCaseArgument()
            )
        )
    }

    // The Intercom setup receives the B2B flag, and the three view checks decide whether the
    // course is loaded or only progress is refreshed.
    fun onUserLoadedSuccess(user: User2) {
        refreshCourseList()
        view.initializeIntercom(user.isB2B())
        handleCourseDeeplink(
            view.isCourseAdapterEmpty(),
            view.isNotSwitchingCourseFromOverview(),
            view.hasCourseRedirectDeepLink()
        )
    }

    // Each route goes to its own handler; a null route falls back to opening the last accessed
    // lesson.
    fun handleDeeplink(deepLink: DeepLinkRoute?, course: CourseOutline) {
        when (deepLink) {
            is DeepLinkRoute.Objective -> {
                handleObjectiveDeeplink(deepLink, course)
            }
            is DeepLinkRoute.StartPlacementTest -> {
                openPlacementTest()
            }
            is DeepLinkRoute.Level2 -> {
                handleLessonDeeplink(deepLink, course)
            }
            is DeepLinkRoute.OpenUnit -> {
                handleUnitDeeplink(deepLink)
            }
            is DeepLinkRoute.OpenGrammarUnit -> {
                handleGrammarDeeplink(deepLink)
            }
            is DeepLinkRoute.OpenStudyPlan -> {
                view.openStudyPlan(deepLink.source)
            }
            is DeepLinkRoute.CreateStudyPlan -> {
                view.openStudyPlanOnboarding()
            }
            is DeepLinkRoute.OpenNextActivity -> {
                openNextActivity()
            }
            is DeepLinkRoute.PremiumPlusFreeTrial -> {
                view.openPremiumPlusFreeTrialPaywall()
            }
            is DeepLinkRoute.ReferFriends -> {
                view.openReferralPage()
            }
            null -> openLastAccessedLesson()
        }
    }

    // An empty unit id opens the next unit instead of a named one.
    private fun handleUnitDeeplink(deepLink: DeepLinkRoute.OpenUnit) {
        val unitIdToOpen = deepLink.unitId
        if (unitIdToOpen.isNotEmpty()) {
            view.openLastAccessedUnit(unitIdToOpen)
        } else {
            view.openNextUnit()
        }
    }

    private fun handleGrammarDeeplink(deepLink: DeepLinkRoute.OpenGrammarUnit) {
        view.openGrammarUnit(deepLink.topicId, deepLink.sourcePage)
    }

    private fun openPlacementTest() {
        view.openPlacementTest()
    }

    // The lesson is saved as last accessed only when the remote id is non-null, but goToLesson
    // runs in both cases, with null passed on when there is no id.
    private fun handleObjectiveDeeplink(
        deepLink: DeepLinkRoute.Objective,
        course: CourseOutline
    ) {
        val objectiveRemoteId = deepLink.objectiveRemoteId
        val coursePackId = loadCoursePackId()
        objectiveRemoteId?.let {
            addGlobalSubscription(
                saveLastAccessedLessonUseCase.execute(
                    LoggingCompletableObserver(),
                    LastLessonUseCase.InteractionArgs(
                        it,
                        coursePackId,
                        course.language
                    )
                )
            )
        }
        goToLesson(objectiveRemoteId)
    }

    // lessonInLevel is used as a zero-based index among the level's non-review lessons for both
    // lookups, so the lesson and the unit come from the same lesson. Unit and lesson are saved
    // before the lesson is expanded.
    private fun handleLessonDeeplink(
        deepLink: DeepLinkRoute.Level2, course: CourseOutline
    ) {
        val lessonInLevel: Int = deepLink.lessonInLevel
        val levelToOpen = deepLink.levelName

        val lessonIdToOpen = findLessonRemoteIdByPosition(levelToOpen, lessonInLevel, course)
        val unitId = findFirstUnitIdFromLessonByPositionInLevel(
            lessonInLevel,
            course.getLessonsForLevelId(levelToOpen)
        )

        val coursePackId = loadCoursePackId()

        //Store unit for later usage
        addGlobalSubscription(
            saveLastAccessedUnitUseCase.execute(
                LoggingCompletableObserver(), SaveLastAccessedUnitUseCase.UnitArguments(
                    unitId,
                    coursePackId,
                    course.language
                )
            )
        )

        //Store lesson for later use
        addGlobalSubscription(
            saveLastAccessedLessonUseCase.execute(
                LoggingCompletableObserver(), LastLessonUseCase.InteractionArgs(
                    lessonIdToOpen,
                    coursePackId,
                    course.language
                )
            )
        )
        goToLesson(lessonIdToOpen)
    }

    // Drops review lessons, keeps the one at index lessonInLevel and returns its first child's
    // remoteId. Example: lessons [A (review), B, C] with lessonInLevel 1 keep [B, C] and pick C,
    // then C's first child id. An index out of range, a null list or a lesson with no children
    // gives an empty string.
    fun findFirstUnitIdFromLessonByPositionInLevel(
        lessonInLevel: Int,
        lessonsInLevel: List<Lesson>?
    ): String {
        return lessonsInLevel?.filter { component -> !component.isReview }
            ?.filterIndexed { index, component -> index == lessonInLevel }
            ?.map { component ->
                val children = component.children
                children?.takeIf { it.isNotEmpty() }
                    ?.map { child -> child.remoteId }
                    ?.firstOrNull() ?: ""
            }?.firstOrNull().orEmpty()
    }

    // An expanded lesson is scrolled to; a collapsed one is expanded instead, and the view
    // receives the id unchanged even when it is null.
    fun goToLesson(lessonId: String?) {
        if (view.isLessonExpanded(lessonId)) {
            view.moveToLesson(lessonId)
        } else {
            view.expandLesson(lessonId)
        }
    }

    // Same position rule as findFirstUnitIdFromLessonByPositionInLevel, but returns the lesson's
    // own remoteId. Example: [A (review), B, C] with position 0 gives B's id; a position past the
    // last non-review lesson gives an empty string.
    private fun findLessonRemoteIdByPosition(
        levelToOpen: String,
        lessonPositionInLevel: Int,
        course: CourseOutline
    ) = course.getLessonsForLevelId(levelToOpen)
        .filter { !it.isReview }
        .filterIndexed { index, _ -> index == lessonPositionInLevel }
        .map { component -> component.remoteId }
        .firstOrNull().orEmpty()

    // An empty adapter or a course switch from the overview leads to a deep link or a full course
    // reload. With a redirect link, premium decides which handler runs and the link is reset
    // afterwards. In any other case the adapter already holds a course, so only progress is
    // reloaded.
    private fun handleCourseDeeplink(
        isCourseAdapterEmpty: Boolean,
        isNotSwitchingCourseFromOverview: Boolean,
        hasCourseRedirectDeepLink: Boolean
    ) {
        if (isCourseAdapterEmpty || !isNotSwitchingCourseFromOverview) {
            val isUserPremium = isUserPremium()
            if (hasCourseRedirectDeepLink && isUserPremium) {
                view.handleCourseDeeplinkForPremiumUser()
            } else if (hasCourseRedirectDeepLink && !isUserPremium) {
                view.handleCourseDeeplinkForFreeUser()
            } else {
                reloadCourse()
            }
            if (hasCourseRedirectDeepLink) {
                view.resetDeepLinkAction()
            }
        } else if (!isCourseAdapterEmpty) {
            reloadProgress()
        }
    }

    // forceDownload defaults to true, so a reload from handleCourseDeeplink downloads again.
    private fun reloadCourse(forceDownload: Boolean = true) {
        loadCourse(loadCoursePackId(), loadLearningLanguage(), forceDownload)
    }

    fun isUserPremium() = premiumChecker.isUserPremium()

    fun isUserPremiumAndNotPremiumPlus(): Boolean {
        return premiumChecker.isUserPremiumAndNotPremiumPlus()
    }

    // shouldOpenActivityFromHome is read when the request is built, so its value is fixed for that
    // progress load.
    fun reloadProgress() {
        addSubscription(
            loadProgressUseCase.execute(
                ProgressSubscriber(view), CourseRepository4.ProgressArgument(
                    loadLearningLanguage(),
                    shouldOpenActivityFromHome()
                )
            )
        )
    }

    // LessonSuccessCallback gets this presenter so the loaded lesson can be handed back to the
    // presenter.
    private fun openLastAccessedLesson() {
        val callback = LessonSuccessCallback(this)
        val coursePackId = loadCoursePackId()
        val learningLanguage = sessionPreferences.lastLearningLanguage
        addSubscription(
            loadLastAccessedLesson.execute(
                callback,
                LastAccessedLessonUseCase.CourseLanguageArgument(coursePackId, learningLanguage)
            )
        )
    }

    // True only when the home screen flag is set and the dashboard experiment is off.
    fun shouldOpenActivityFromHome(): Boolean {
        return sessionPreferences.isFromHomeScreen && !openActivityFromDashboardExperiment.isEnabled()
    }

    fun onScrolled(firstVisibleItem: Int, topOffset: Int) {
        // A matching first visible item sends the decision to the offset branch, otherwise to the
        // item-index branch. Both helpers compare against values stored on the previous call.
        if (firstVisibleItem == previousFirstVisibleItem) {
            updateToolbarOnOffset(topOffset)
        } else {
            updateToolbarOnVerticalScroll(firstVisibleItem)
        }
        // Stored after the branch so the next call compares against this event. Example: previous
        // (3, -40) and now (3, -60) take the offset branch, and -60 < -40 shows the toolbar.
        previousFirstVisibleItem = firstVisibleItem
        previousTopOffset = topOffset
    }

    // An offset equal to the previous one falls into the else branch and hides the toolbar.
    private fun updateToolbarOnOffset(topOffset: Int) {
        if (topOffset < previousTopOffset) {
            view.showToolbar()
        } else {
            view.hideToolbar()
        }
    }

    // Equal indices never reach this method, because onScrolled sends them to the offset branch; a
    // larger index shows the toolbar and a smaller one hides it.
    private fun updateToolbarOnVerticalScroll(firstVisibleItem: Int) {
        if (firstVisibleItem > previousFirstVisibleItem) {
            view.showToolbar()
        } else if (firstVisibleItem < previousFirstVisibleItem) {
            view.hideToolbar()
        }
    }

    // The premium check picks the use case; both paths report to VocabEntitiesCountSubscriber.
    fun loadWeakVocabEntities(weakMediumStrengths: List<Int>) {
        if (premiumChecker.isUserPremium()) {
            loadWeakVocabForPremiumUser(weakMediumStrengths)
        } else {
            loadWeakVocabForFreeUser(weakMediumStrengths)
        }
    }

    // The saved study plan language is read before the request, so the subscriber can compare it
    // with the current learning language when the summary arrives.
    fun navigateToStudyPlan(
        source: StudyPlanOnboardingSource,
        tier: Tier?,
        shouldRedirect: Boolean = true
    ) {
        val savedActiveStudyPlanLanguage = sessionPreferences.savedActiveStudyPlanLanguage
        addSubscription(
            studyPlanSummaryUseCase.execute(
                StudyPlanOpenSubscriber(
                    view,
                    loadLearningLanguage(),
                    savedActiveStudyPlanLanguage,
                    source,
                    tier,
                    shouldRedirect
                ),
                LoadStudyPlanSummaryUseCase.StudyPlanSummaryArgument(loadLearningLanguage())
            )
        )
    }

    // Access is checked before progress loss, so a user without access sees the paywall even when
    // progress would be lost.
    fun onCertificateTestClicked(
        lessonTestId: String,
        hasAccess: Boolean,
        hasProgressToLose: Boolean
    ) {
        if (!hasAccess) {
            view.showCertificateTestPaywallRedirect(lessonTestId)
        } else if (hasProgressToLose) {
            view.showCertificateLoseProgressWarning(lessonTestId, loadLearningLanguage())
        } else {
            view.showTestIntroduction(lessonTestId, loadLearningLanguage(), isPremiumNotPlusUser())
        }
    }

    private fun isPremiumNotPlusUser(): Boolean {
        return premiumChecker.isUserPremiumAndNotPremiumPlus()
    }

    // Passes the given icon to updateLeaderboardBadge with fromCache set to false.
    fun setLeagueAvailability(leaguesAvailable: Boolean, icon: String) {
        sessionPreferences.setLeaguesAvailable(leaguesAvailable)
        updateLeaderboardBadge(false, icon)
    }

    // B2B league members get no badge; everyone else gets the stored latest league icon along with
    // the given league name.
    fun updateLeaderboardBadge(fromCache: Boolean, latestAvailableLeague: String? = null) {
        if (isNotB2BLeagueMember()) {
            view.showLeaderboardBadge(
                fromCache,
                latestAvailableLeague,
                sessionPreferences.getLatestLeagueIcon()
            )
        } else {
            view.hideLeagueBadge()
        }
    }

    // When leagues are unavailable, the message is shown first and the content is then fetched; a
    // failed result shows a generic connection error instead of league data.
    fun leagueButtonClicked() {
        if (sessionPreferences.getLeaguesAvailable()) {
            view.openLeaderboard()
        } else {
            view.displayLeagueNotAvailable()
            launch(coroutineContext) {
                val res = loadUserLeaderboardContentUseCase.execute()
                if (res is DataResult.Success) {
                    handleLeagueContent(res.data)
                } else {
                    view.showGenericConnectionError()
                }
            }
        }
    }

    // League content is always passed to the view; the tooltip is resolved only when the spotlight
    // rule holds.
    fun handleLeagueContent(leagueUserSummary: UILeagueData) {
        view.onUserLeagueContentLoaded(leagueUserSummary)
        if (shouldShowLeaderboardSpotlight()) {
            view.resolveShowLeaderboardTooltip()
        }
    }

    // Needs both an unseen tooltip and the lesson completion rule from the leaderboard resolver.
    fun shouldShowLeaderboardSpotlight(): Boolean {
        return !sessionPreferences.hasUserSeenLeagueToolTip && leaderboardUserDynamicVariablesResolver.userCompletedLessonsRequired()
    }

    // All banners are hidden first and at most one is shown, in this priority: partner image, free
    // trial referral, course referral, live, then merchandise for free users. When none apply, no
    // banner shows.
    fun showHideBanners() {
        view.hideAllBanners()
        if (partnersDataSource.hasPartnerDashboardImage()) {
            view.showPartnerBanner(partnersDataSource.getPartnerDashboardImage())
        } else if (referralResolver.shouldShowReferral(ReferralBannerType.course_free_trials)) {
            view.showClaimFreeTrialReferralDashboardBannerView()
        } else if (referralResolver.shouldShowReferral(ReferralBannerType.course)) {
            view.showCourseReferralBannerView()
        } else if (liveBannerResolver.shouldShowLiveBanner(LiveBannerType.course)) {
            view.showLiveBanner()
        } else if (premiumChecker.isUserFree()) {
            view.showMerchandiseBanner()
        }
    }

    // LiveLessonTokenSubscriber holds the view and receives the token result.
    fun requestLiveLessonToken() {
        addSubscription(
            loadUserLiveLessonTokenUseCase.execute(
                LiveLessonTokenSubscriber(view), UseCaseArgument()
            )
        )
    }

    // Free users get the counts through getNextUpButtonStateUseCase, with no review type or course
    // id.
    private fun loadWeakVocabForFreeUser(weakMediumStrengths: List<Int>) {
        addSubscription(
            getNextUpButtonStateUseCase.execute(
                VocabEntitiesCountSubscriber(view),
                GrammarVocabSummaryUseCase.VocabCountParams(
                    loadLearningLanguage(),
                    interfaceLanguage,
                    weakMediumStrengths
                )
            )
        )
    }

    // Premium users get the counts through getNextUpSocialUseCase, which also receives the
    // weakness review type and the current course id.
    private fun loadWeakVocabForPremiumUser(weakMediumStrengths: List<Int>) {
        addSubscription(
            getNextUpSocialUseCase.execute(
                VocabEntitiesCountSubscriber(view), GetNextUpSocialUseCase.ReviewHomeArgument(
                    loadLearningLanguage(),
                    interfaceLanguage,
                    weakMediumStrengths,
                    ReviewType.WEAKNESS,
                    sessionPreferences.currentCourseId
                )
            )
        )
    }

    // The selected lesson is stored only when the daily free lesson feature is on; the experiment
    // flag decides between opening an activity and opening unit details.
    fun openUnit(data: UnitClickData, sourcePage: String) {
        if (unlockDailyLessonRepository.shouldEnableDailyFreeLesson()) {
            unlockDailyLessonRepository.selectedLessonFromDashboardId = data.lessonId
        }
        if (openActivityFromDashboardExperiment.isEnabled()) {
            openActivityFromUnit(data, sourcePage)
        } else {
            view.openUnitDetailsScreen(data, sourcePage)
        }
    }

    // Uses cached unit progress, since forceDownload is false; a load error shows the activity
    // checking error.
    private fun openActivityFromUnit(unitClickData: UnitClickData, sourcePage: String) {
        val courseId = sessionPreferences.currentCourseId
        val lastLearningLanguage = sessionPreferences.lastLearningLanguage

        val courseArgument = LoadCourseUseCase.CourseArgument(
            courseId,
            lastLearningLanguage,
            interfaceLanguage,
            false
        )

        val unitIdToOpen = unitClickData.unitId
        val lessonIdToOpen = unitClickData.lessonId

        val unitArgument = GetUnitWithProgressUseCase.UnitWithProgressArgument(
            courseArgument,
            lessonIdToOpen,
            unitIdToOpen
        )

        addSubscription(
            loadCachedProgressForUnitUseCase.execute(
                CallbackObserver(
                    { unitWithProgress ->
                        openFirstUncompletedActivityOrUnit(
                            unitWithProgress,
                            unitClickData,
                            sourcePage
                        )
                    },
                    {
                        view.showErrorCheckingActivity()
                    }), unitArgument
            )
        )
    }

    // With no uncompleted activity available, the unit details screen opens as if the experiment
    // were off.
    private fun openFirstUncompletedActivityOrUnit(
        unitWithProgress: GetUnitWithProgressUseCase.UnitWithProgress,
        unitClickData: UnitClickData,
        sourcePage: String
    ) {
        val uiUnit = unitUiDomainMapper.lowerToUpperLayer(
            unitWithProgress,
            loadLearningLanguage()
        )
        val unit = uiUnit.unit
        val firstUncompletedActivity = ActivityExtensionsKt.findFirstUncompletedActivityAvailable(unit)
        if (firstUncompletedActivity == null) {
            view.openUnitDetailsScreen(unitClickData, sourcePage)
        } else {
            val componentIdToLoad = firstUncompletedActivity.id
            val unitId = unit.id
            loadAndOpenActivity(componentIdToLoad, unitId)
        }
    }

    // The component is loaded in both languages before opening; an error shows the same message as
    // a failed unit load.
    private fun loadAndOpenActivity(componentIdToLoad: String, unitId: String) {
        val argument = ComponentLanguages(
            componentIdToLoad,
            loadLearningLanguage(),
            interfaceLanguage
        )
        addSubscription(
            loadActivityWithExerciseUseCase.execute(CallbackObserver(
                { accessResult ->
                    openActivityComponent(accessResult, unitId)
                },
                {
                    view.showErrorCheckingActivity()
                }
            ), LoadComponentUseCase.LoadComponentArgument(argument))
        )
    }

    // The unit and activity are saved before the component opens, using the remote id from the
    // access result.
    private fun openActivityComponent(
        accessResult: LoadComponentUseCase.AccessResult,
        unitId: String
    ) {
        val activityToOpenId = accessResult.remoteId
        saveLastAccessedUnitAndActivity(unitId, activityToOpenId)
        view.openComponent(activityToOpenId, loadLearningLanguage())
    }

    fun saveLastAccessedComponent(remoteId: String) {
        sessionPreferences.saveLastAccessedActivity(remoteId)
    }

    // The unit goes through a use case for the current pack and language, while the activity id is
    // written straight to preferences.
    fun saveLastAccessedUnitAndActivity(unitId: String, activityToOpenId: String) {
        addGlobalSubscription(
            saveLastAccessedUnitUseCase.execute(
                LoggingCompletableObserver(), SaveLastAccessedUnitUseCase.UnitArguments(
                    unitId,
                    loadCoursePackId(),
                    loadLearningLanguage()
                )
            )
        )
        saveLastAccessedComponent(activityToOpenId)
    }

    fun loadInterfaceLanguage(): Language {
        return interfaceLanguage
    }

    fun loadLearningLanguage(): Language = sessionPreferences.lastLearningLanguage

    fun loadCoursePackId(): String = sessionPreferences.currentCourseId

    // True when either the ad network or the daily lesson experiment is enabled.
    fun getLockedLessonsEnabled(): Boolean =
        unlockDailyLessonRepository.isAdNetworkEnabled() || unlockDailyLessonRepository.isUnlockDailyLessonExperimentEnabled()

    // Queues a download for each lesson stored for the current learning language, with an empty
    // name and image url, since only the ids are stored.
    fun scheduleRedownloadLessons() {
        val learningLanguage = loadLearningLanguage()
        sessionPreferences.getDownloadedLessons(learningLanguage).forEach {
            view.onDownloadLesson(
                lessonId = it,
                lessonName = "",
                imageUrl = "",
                lastLearningLanguage = loadLearningLanguage()
            )
        }
    }

    // Converts the UI state to the domain form before saving it.
    fun setUnlockLessonState(newState: UiUnlockLessonState) {
        setUnlockLessonStateUseCase.execute(UnlockLessonStateMapperKt.toDomain(newState))
    }

    // Reads the domain state and converts it back to the UI form.
    fun getUnlockLessonState(): UiUnlockLessonState {
        return UnlockLessonStateMapperKt.toUi(getUnlockLessonStateUseCase.execute())
    }

    // The selected lesson is stored before the action lookup. Unlocking moves the current state to
    // its unlocked form, unlocks the lesson and then updates the view; a null action hands the
    // click back to the callback.
    fun consumeLessonClickAction(
        unitClickData: UnitClickData,
        callback: (unitClickData: UnitClickData) -> Unit
    ) {
        unlockDailyLessonRepository.selectedLessonFromDashboardId = unitClickData.lessonId
        when (unlockDailyLessonRepository.getLessonClickAction(unitClickData.lessonId)) {
            LessonClickAction.UNLOCK_NEW_LESSON -> {
                setUnlockLessonState(getUnlockLessonState().toUnlocked())
                unlockDailyLessonRepository.unlockDailyFreeLesson(unitClickData.lessonId)
                view.unlockNewLesson(unitClickData)
            }
            LessonClickAction.OPEN_NO_AD_NETWORK_SCREEN -> {
                view.openNoAdNetworkScreen()
            }
            LessonClickAction.OPEN_NO_DAILY_LESSON_SCREEN -> {
                view.openNoDailyLessonScreen()
            }
            null -> callback.invoke(unitClickData)
        }
    }

    // Delegates straight to the view, which is also what the OpenNextActivity deep link reaches.
    fun openNextActivity() {
        view.openNextActivity()
    }

    fun isAdNetworkEnabled(): Boolean = unlockDailyLessonRepository.isAdNetworkEnabled()
}
