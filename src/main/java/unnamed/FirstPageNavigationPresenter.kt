/*
 * Drives the first screen after launch. It chooses between onboarding, the post-registration flow,
 * or loading the main page, and then routes any pending deep link to a tab or screen. Longer work
 * runs through use cases whose subscriptions are registered with the base presenter, and observer
 * objects report the results to the views. The deep link given to onCreated is kept in
 * deepLinkAction and read later by initFirstPage and learningLanguage, so onCreated must run
 * before them. It also keeps the notification, friend-request, profile and community-tab badges in
 * step with session preferences.
 */
package unnamed

import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.libraries.core.DeepLinkType
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class FirstPageNavigationPresenter(
    compositeSubscription: SubscriptionManager,

    private  val firstPageView: UserLanguageView,
    private  val notificationCounterUseCase: LoadNotificationCounterUseCase,
    private  val loadFriendRequestsUseCase: FriendRequestsUseCase,
    private  val sessionPreferences: SessionPreferencesDataSource,
    private  val bottomBarPagesView: MainNavigationView,
    private  val loadSubscriptionStatusUseCase: UserSubscriptionStatusUseCase,
    private  val churnDataSource: ChurnDataSource,
    private  val updateLoggedUserUseCase: LoadUpdatedLoggedUserUseCase,
    private  val uploadUserDefaultCourseUseCase: SetLearningCourseUseCase,
    private  val offlineChecker: OfflineChecker,
    private  val applicationDataSource: ApplicationDataSource,
    private  val appVersionUpdateUseCase: AppVersionUseCase,
    private  val appVersionView: AppVersionView,
    private  val loadLatestStudyPlanEstimationUseCase: StudyPlanEstimationUseCase,
    private  val socialRepository: CommunityApi,

    private  val isLiveLessonsEnabledUseCase: IsLiveEnabledUseCase
) : BaseCoroutinePresenter(compositeSubscription) {

    /**
     * Set only in onCreated's main-page branch. A SelectCourse value here also overrides
     * learningLanguage.
     */
    private var deepLinkAction: DeepLinkRoute? = null

    /**
     * Compares against the last visit to the notification tab and stores the resulting flag, then
     * asks the view to refresh the notifications badge.
     */
    private fun updateHamburgerNotificationBadge(friendRequestsHolder: FriendRequestsHolder) {
        val showNotificationBadge = hasNewFriendRequestsSince(
            friendRequestsHolder, sessionPreferences.lastTimeUserVisitedNotificationTab
        )
        sessionPreferences.setShowHamburgerNotificationBadge(showNotificationBadge)
        firstPageView.updateNotificationsBadge()
    }

    /**
     * Does the same comparison against the last visit to the friend-requests page, but only
     * persists the flag and does not update any view.
     */
    private fun updateFriendRequestsBadge(friendRequestsHolder: FriendRequestsHolder) {
        val hasNewPendingFriendRequests = hasNewFriendRequestsSince(
            friendRequestsHolder, sessionPreferences.lastTimeUserVisitedFriendsRequestsPage
        )
        sessionPreferences.setHasNewPendingFriendRequests(hasNewPendingFriendRequests)
    }

    /**
     * With a count of zero or less, neither flag is written, so previously stored values stay as
     * they were.
     */
    fun checkForNewFriendRequests(request: FriendRequestsHolder) {
        if (request.friendRequestsCount > 0) {
            updateHamburgerNotificationBadge(request)
            updateFriendRequestsBadge(request)
        }
    }

    /**
     * The referral link step runs before the login check, so it also happens for logged-out users.
     */
    fun onCreated(
        deepLinkActionProvided: DeepLinkRoute?,
        refreshLoggedUserFromBackend: Boolean,
        fromRegistration: Boolean
    ) {
        generateReferralShareLink()
        if (sessionPreferences.isUserLoggedOut()) {
            firstPageView.redirectToOnboardingScreen()
        } else {
            sessionPreferences.setUserHasPassedOnboarding()
            // On this path the deep link goes straight to the view and is not stored in
            // deepLinkAction.
            if (fromRegistration) {
                firstPageView.openFirstActivityAfterRegistration(deepLinkActionProvided)
            } else {
                firstPageView.showLoading()
                deepLinkAction = deepLinkActionProvided
                firstPageView.setAnalyticsUserId(sessionPreferences.getLoggedUserId())
                firstPageView.updateNotificationsBadge()

                // On the refresh path this method does not call initFirstPage. Control passes to
                // the CourseLoadingPresenter given to the use case.
                if (refreshLoggedUserFromBackend) {
                    updateLoggedUser()
                } else {
                    initFirstPage()
                }
            }
        }
    }

    private fun updateLoggedUser() {
        addSubscription(updateLoggedUserUseCase.execute(
            CourseLoadingPresenter(
                firstPageView, sessionPreferences, offlineChecker, applicationDataSource
            ), UseCaseArgument()
        ))
    }

    private fun loadSubscriptionStatus() {
        addSubscription(loadSubscriptionStatusUseCase.execute(
            SubscriptionAlertPresenter(firstPageView, churnDataSource), UseCaseArgument()
        ))
    }

    /**
     * Subscription status loads in both branches, even when the interface language is unsupported.
     * Deep links and the study-plan estimation are skipped in that case.
     */
    fun initFirstPage() {
        firstPageView.hideLoading()
        if (!isInterfaceLanguageSupported()) {
            firstPageView.showUnsupportedInterfaceLanguage(learningLanguage)
        } else {
            handleDeepLinkAction()
            loadStudyPlanEstimation()
        }
        loadSubscriptionStatus()
    }

    private fun handleDeepLinkAction() {
        // The field is copied to a local so that smart casts hold in each branch. Routes not
        // listed here, and null, fall through to handleDeepLinkType, which switches on
        // deepLinkType.
        when (val deepLinkCopy = deepLinkAction) {

            is DeepLinkRoute.StartPlacementTest,
            is DeepLinkRoute.Objective,
            is DeepLinkRoute.Level2,
            is DeepLinkRoute.OpenUnit,
            is DeepLinkRoute.OpenGrammarUnit,
            is DeepLinkRoute.SelectCourse,
            is DeepLinkRoute.ReferFriends ->
                bottomBarPagesView.openCoursePageWithDeepLink(deepLinkCopy)

            is DeepLinkRoute.Entity -> {
                openVocabularyQuizFromDeepLink(deepLinkCopy)
            }

            is DeepLinkRoute.Exercises -> {
                openExerciseDetailsFromDeepLink(deepLinkCopy)
            }

            is DeepLinkRoute.Profile -> {
                openProfileFromDeepLink(deepLinkCopy)
            }

            is DeepLinkRoute.PhotoOfTheWeek -> {
                openPhotoOfTheWeek()
            }

            is DeepLinkRoute.SocialDiscover -> {
                openSocialTab(deepLinkCopy.tab)
            }

            is DeepLinkRoute.SocialFriends -> {
                openSocialTab(deepLinkCopy.tab)
            }

            is DeepLinkRoute.Notifications -> {
                bottomBarPagesView.loadNotificationsFromDeepLink()
            }

            else -> handleDeepLinkType(deepLinkCopy)
        }
    }

    private fun openPhotoOfTheWeek() {
        bottomBarPagesView.openPhotoOfTheWeekBottomSheet()
    }

    private fun openSocialTab(tab: Int) {
        bottomBarPagesView.openSocialTabWithDeeplink(tab)
    }

    private fun handleDeepLinkType(deepLink: DeepLinkRoute?) {
        // A null route gives a null type and falls into else, which opens the course tab. Both the
        // payment and prices screens switch to the course tab before showing themselves.
        when (deepLink?.deepLinkType) {
            DeepLinkType.VOCABULARY -> bottomBarPagesView.onReviewTabClicked()
            DeepLinkType.PAYMENT_PAYWALL -> openPaymentScreen()
            DeepLinkType.SUBSCRIBE -> openPricesScreen()
            DeepLinkType.NOTIFICATIONS -> bottomBarPagesView.onNotificationsTabClicked()
            DeepLinkType.SOCIAL -> bottomBarPagesView.onSocialTabClicked(tabSource = SourcePage.email)
            DeepLinkType.MY_PROFILE -> bottomBarPagesView.onMyProfilePageClicked()
            DeepLinkType.PLANS -> openPaymentScreen()
            DeepLinkType.PRICES -> openPricesScreen()
            DeepLinkType.GRAMMAR_REVIEW -> bottomBarPagesView.openGrammarReview(deepLink)
            DeepLinkType.OPEN_STUDY_PLAN,
            DeepLinkType.CREATE_STUDY_PLAN,
            DeepLinkType.REFER_FRIENDS_PAGE,
            DeepLinkType.PREMIUM_PLUS_FREE_TRIAL -> bottomBarPagesView.openCoursePageWithDeepLink(
                deepLink
            )
            DeepLinkType.SMART_REVIEW_WEAK,
            DeepLinkType.SMART_REVIEW_STRONG,
            DeepLinkType.SMART_REVIEW_MEDIUM -> bottomBarPagesView.openSmartReviewPage(deepLink)
            else -> bottomBarPagesView.onCourseTabClicked()
        }
    }

    private fun openPricesScreen() {
        bottomBarPagesView.onCourseTabClicked()
        firstPageView.showPricesScreen()
    }

    private fun openPaymentScreen() {
        bottomBarPagesView.onCourseTabClicked()
        firstPageView.showPaymentScreen()
    }

    private fun openProfileFromDeepLink(deepLinkAction: DeepLinkRoute.Profile) {
        bottomBarPagesView.onCourseTabClicked()
        bottomBarPagesView.openProfilePageInSocialSection(deepLinkAction.userId)
    }

    private fun openExerciseDetailsFromDeepLink(deepLinkAction: DeepLinkRoute.Exercises) {
        // The source page is always reported as email, whatever opened the link.
        val exerciseId = deepLinkAction.deepLinkExerciseId
        val interactionId = deepLinkAction.interactionId
        bottomBarPagesView.onCourseTabClicked()
        bottomBarPagesView.openExerciseDetailsInSocialSection(
            exerciseId, interactionId, SourcePage.email
        )
    }

    private fun openVocabularyQuizFromDeepLink(deepLinkAction: DeepLinkRoute) {
        bottomBarPagesView.onCourseTabClicked()

        // The parameter is typed DeepLinkRoute, so any argument other than an Entity throws
        // ClassCastException here.
        bottomBarPagesView.openVocabularyQuizPage(deepLinkAction as DeepLinkRoute.Entity)
    }

    /**
     * Without a last learning language, or with a missing or empty pair list for the learning
     * language, every interface language counts as supported.
     */
    private fun isInterfaceLanguageSupported(): Boolean {
        if (sessionPreferences.getLastLearningLanguage() == null) return true
        val chosenInterfaceLanguage = sessionPreferences.getUserChosenInterfaceLanguage()
        val languagePairs = sessionPreferences.getLanguagePairs()
        // A missing entry for learningLanguage counts as an empty pair list.
        return if (languagePairs == null
            || languagePairs.get(learningLanguage).isNullOrEmpty()
        ) {
            true
        } else {
            // Reads the pair map a second time instead of reusing languagePairs. If the list for
            // the learning language is not empty but lacks the chosen interface language, the
            // result is false. A null from this second read also gives false.
            sessionPreferences.getLanguagePairs()
                .get(learningLanguage)
                ?.contains(chosenInterfaceLanguage) ?: false
        }
    }

    /**
     * The counter is stored before either branch runs. A positive count only refreshes the badge.
     * A count of zero or less instead runs the friend-requests use case with paging arguments 0
     * and 1, reporting to an observer built from this presenter.
     */
    fun saveUnseenNotification(notifCount: Int) {
        sessionPreferences.setUserUnseenNotificationCounter(notifCount)
        if (notifCount > 0) {
            firstPageView.updateNotificationsBadge()
        } else {
            addSubscription(loadFriendRequestsUseCase.execute(
                FriendRequestsObserver(this), FriendRequestsUseCase.PagingInteractionArgument(
                    0, 1
                )
            ))
        }
    }

    fun loadNotificationCounter(interfaceLanguage: Language) {
        // The flow emits the result and saves the count only on Success. collect() is what drives
        // the flow, so the save runs inside this coroutine. Any other result is emitted and then
        // ignored.
        launch(coroutineContext) {
            val result = notificationCounterUseCase.invoke(interfaceLanguage, true)
            flow<DataResult<Int>> {
                emit(result)
                if (result is DataResult.Success) {
                    saveUnseenNotification(result.data)
                }
            }.collect()
        }
    }

    fun hasNewFriendRequestsSince(
        friendRequestsHolder: FriendRequestsHolder,
        lastTimeUserVisitedNotificationTab: Long
    ): Boolean {
        // Only a strictly later request counts as new. For example, a last visit at 1000 and a
        // request at 1000 gives false, while a request at 1001 gives true.
        return lastTimeUserVisitedNotificationTab < friendRequestsHolder.mostRecentFriendRequestTime
    }

    fun showProfileBadgeAfterOneUnitCompleted(isHamburgerNotificationRead: Boolean) {
        // Once the profile tab has been clicked, this method never shows the badge again.
        // Otherwise, either a read hamburger notification or one completed unit is enough to show
        // it.
        if (sessionPreferences.hasClickedOnProfileTabButton()) return
        if (isHamburgerNotificationRead || sessionPreferences.hasCompletedOneUnit()) {
            bottomBarPagesView.showProfileBadge()
        }
    }

    fun switchToNewDefaultLanguage(
        newLanguage: Language,
        newLanguageCoursePackId: String
    ) {
        // The offline check happens only here. Calling uploadNewDefaultLearningLanguage directly
        // skips it.
        if (offlineChecker.isOffline()) {
            firstPageView.showOfflineErrorCantSwitchLanguage()
        } else {
            uploadNewDefaultLearningLanguage(newLanguage, newLanguageCoursePackId)
        }
    }

    fun uploadNewDefaultLearningLanguage(
        language: Language,
        coursePackId: String
    ) {
        addSubscription(uploadUserDefaultCourseUseCase.execute(
            UserLanguageUploadObserver(firstPageView), SetLearningCourseUseCase.LanguageInteractionArgument(
                language, coursePackId
            )
        ))
    }

    fun getAppVersionStatus() {
        // The use case is given the inverse of isChineseApp, read fresh from the application data
        // source.
        addSubscription(appVersionUpdateUseCase.execute(
            AppVersionObserver(appVersionView), AppVersionUseCase.Params(isNotChineseApp)
        ))
    }

    fun setTimeCommunityTabWasClicked() {
        socialRepository.setTimeCommunityTabWasClicked()
    }

    fun isCommunityTabClickedLongAgo(): Boolean {
        // The stored click time is subtracted from currentTimeMillis, so it is treated as epoch
        // milliseconds.
        val timeDiff =
            System.currentTimeMillis() - socialRepository.getLastTimeCommunityTabWasClicked()
        // toDays truncates, so a result above 3 needs at least 4 full days. For example, 3 days
        // and 23 hours gives 3 and returns false. A stored time of 0 gives a very large difference
        // and returns true.
        val daysDiff = TimeUnit.MILLISECONDS.toDays(timeDiff)
        return daysDiff > 3
    }

    fun showCommunityTabBadgeIfNecessary() {
        if (isCommunityTabClickedLongAgo()) {
            firstPageView.showCommunityTabBadge()
        }
    }

    fun loadStudyPlanEstimation() {
        // The bare DisposableObserverAdapter means no view receives the estimation from this call.
        addSubscription(
            loadLatestStudyPlanEstimationUseCase.execute(
                DisposableObserverAdapter(), UseCaseArgument()
            )
        )
    }

    /**
     * Reads the data source on every access and is not cached.
     */
    private val isNotChineseApp: Boolean
        private get() = !isChineseApp

    val isChineseApp: Boolean
        get() = applicationDataSource.isChineseApp()

    val isLiveEnabled: Boolean
        get() = isLiveLessonsEnabledUseCase.invoke()

    /**
     * Recomputed on every read. A SelectCourse deep link's language takes priority over the stored
     * last learning language.
     */
    val learningLanguage: Language
        get() = (deepLinkAction as? DeepLinkRoute.SelectCourse)?.language
            ?: sessionPreferences.getLastLearningLanguage()

    /**
     * The clicked flag is saved and the badge hidden whichever page is opened.
     */
    fun onMyProfilePageClicked(isOnboardingEnabled: Boolean) {
        if (isOnboardingEnabled) {
            bottomBarPagesView.openUserProfilePage()
        } else {
            bottomBarPagesView.openLastSelectedTab()
        }
        bottomBarPagesView.saveFlagUserClickedProfileTab()
        bottomBarPagesView.hideProfileBadge()
    }

    private fun generateReferralShareLink() {
        val currentLink = sessionPreferences.loadUserReferralShortLink()
        // Only an empty stored short link makes the view generate a share link, using the stored
        // web link as its input. If a short link already exists, nothing happens.
        if (currentLink.isEmpty()) {
            val fallbackLink = sessionPreferences.loadUserReferralWebLink()
            firstPageView.generateShareAppLink(fallbackLink)
        }
    }

}
