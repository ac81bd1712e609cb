/*
 * Hosts the main bottom-navigation screen and routes every tab tap, deep link and presenter
 * callback either to openFragmentInTab or to a navigator call that starts another screen.
 * BottomBarNavigator (bottomBarStack) keeps the per-tab fragment stacks and the last selected tab,
 * while BottomBarController2 (bottomBarManager) keeps the visible selection and badges, so most
 * navigation methods update both. The presenter picks the first page from onCreate and onResume.
 * communityPresenter is started through reloadCommunity and answers through openSocialOnboarding,
 * showLanguageSelector, showProfilePictureChooser or openSocialTabs, which share the
 * shouldReloadSocial and shouldOpenPhotoOfTheWeek flags. onActivityResult dispatches returning
 * screens by request and result code, and a lazily built AppUpdateFlow handles update prompts and
 * the download-completed snackbar.
 */
package com.pelbeza.android.base_ui.ui.bottombar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.InfoEvents
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.help_others.model.FlagAbuseType
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.ui_model.social.SocialTab
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber
import unnamed.AccountHoldDialog
import unnamed.ActivityUtils
import unnamed.AppUpdate
import unnamed.AppVersionView
import unnamed.CrownActionBarActivity
import unnamed.BaseToolbarFragment
import unnamed.BottomBarInjector
import unnamed.BottomBarClickListener
import unnamed.BottomBarController2
import unnamed.FirstPageNavigationPresenter
import unnamed.BottomBarNavigator
import unnamed.FragmentStackEntry
import unnamed.MainNavigationView
import unnamed.ChurnDataSource
import unnamed.CommunityPresenter
import unnamed.CourseView3
import unnamed.DeepLinkRoute
import unnamed.DownloadFileManager
import unnamed.ExerciseDetailsCallback
import unnamed.ExerciseDetailsView
import unnamed.FragmentResult
import unnamed.FragmentResultHost
import unnamed.FriendRequest
import unnamed.IntentExtrasAccessor
import unnamed.UpdateCourseDialogKt
import unnamed.NetworkUtils
import unnamed.OfflineChecker
import unnamed.PermissionHelper
import unnamed.PremiumStatusListener
import unnamed.ProfileNavigator
import unnamed.PurchaseUpgradeDialog
import unnamed.R
import unnamed.DynamicLinkHelper
import unnamed.ResultReceivingFragment
import unnamed.SocialBottomBarFragment
import unnamed.TabRootFragment
import unnamed.UiLanguage
import unnamed.UserLanguage
import unnamed.UserLanguageMapper
import unnamed.UserLanguageView
import unnamed.UserProfileFragment
import unnamed.ViewUtils
import unnamed.AppUpdateFlow
import unnamed.CommunityFlagView
import unnamed.CourseNavigator
import unnamed.DiscountOfferListener
import unnamed.FriendsListNavigator
import unnamed.NotificationCallbacks
import unnamed.ReviewSectionNavigator
import unnamed.SnackbarHelper
import unnamed.SocialNavigator
import unnamed.SocialOnboardingView
import unnamed.SocialPictureChooserListener
import unnamed.BottomBarVisibility
import unnamed.UiCategory
import unnamed.UiGrammarTopic
import unnamed.UiSocialTab
import unnamed.UserNotificationSnackbar
import unnamed.showDialogFragment
import io.reactivex.disposables.Disposable
import unnamed.j3
import unnamed.u3
import unnamed.UriProvider
import unnamed.zk2

/**
 * Implements the view, navigator and callback interfaces that presenters and fragments use to call
 * back into this screen. The lateinit fields presenter, communityPresenter, bottomBarManager,
 * interfaceLanguage and churnDataSource are never assigned in this class, so they must be set by
 * BottomBarInjector.inject before they are first read.
 */
class BottomBarActivity : CrownActionBarActivity(), UserLanguageView, MainNavigationView, CourseNavigator,
    NotificationCallbacks, SocialNavigator, SocialOnboardingView, BottomBarClickListener,
    SocialPictureChooserListener, ProfileNavigator, CommunityFlagView, FriendsListNavigator,
    BottomBarVisibility, ReviewSectionNavigator, FragmentResultHost, BaseToolbarFragment.ResultListener,
    AppVersionView, ExerciseDetailsCallback,
    AppUpdateFlow.ChinaDialogCallback, DiscountOfferListener {

    /**
     * isLiveEnabled is read both to choose the layout and to decide whether notifications open as
     * a standalone screen or as a tab.
     */
    lateinit var presenter: FirstPageNavigationPresenter

    /**
     * Created in onCreate with an empty entry list. Its state is written under
     * "back_stack_manager" in onSaveInstanceState and read back in onRestoreInstanceState, so
     * nothing may touch it before onCreate has run.
     */
    private lateinit var bottomBarStack: BottomBarNavigator

    lateinit var communityPresenter: CommunityPresenter

    /**
     * Bound to the bottom bar view in initBottomBar. Its selectedItem is null until some tab has
     * been selected, and onResume relies on that to pick a default tab.
     */
    lateinit var bottomBarManager: BottomBarController2

    /**
     * Passed to the presenter whenever the notification counter is reloaded, both in onResume and
     * on each received notification.
     */
    lateinit var interfaceLanguage: Language

    /**
     * Read only in updateNotificationsBadge, where a billing issue alone is enough to show the
     * notifications badge.
     */
    lateinit var churnDataSource: ChurnDataSource

    private lateinit var bottomBar: BottomNavigationView

    /**
     * Set to true by a community tab tap and by a chosen social picture. It is cleared by
     * showLanguageSelector, showProfilePictureChooser and openSocialTabs, and it survives
     * recreation under "state_should_reload_social". onResume reloads the community only when this
     * flag is set and the community tab is selected.
     */
    private var shouldReloadSocial: Boolean = false

    /**
     * Set only by openPhotoOfTheWeekBottomSheet. The next openSocialTabs call passes it to the new
     * social fragment and then clears it. It is not saved across recreation.
     */
    private var shouldOpenPhotoOfTheWeek: Boolean = false

    /**
     * A single slot: saveFragmentResult overwrites it and getResultFromPreviousFragment reads it
     * without clearing it, so the same result is returned until it is replaced.
     */
    private var previousFragmentResult: FragmentResult? = null

    /**
     * Holds the last snackbar passed to showSnackbarOnTopBottomBar. It is never cleared, but
     * isSnackBarShowing reads its live shown state, so an old snackbar stops blocking
     * hideBottomBar once it is gone.
     */
    private var topSnackbarNotification: UserNotificationSnackbar? = null

    private lateinit var loadingView: View
    private lateinit var parentView: View

    /**
     * Built on the first getUpdateManager call, which can come from onResume, from onDestroy or
     * from the snackbar's restart action. The trailing lambda lets the update flow show the
     * download-completed snackbar when a download finishes.
     */
    private val updateManagerLazy: AppUpdateFlow by lazy {
        AppUpdateFlow(
            this,
            applicationDataSource,
            this
        ) { this.showDownloadCompletedSnackbar() }
    }

    /**
     * Created and registered in initBottomBar and unregistered in onDestroy. It receives both the
     * permission results and the China APK download requests.
     */
    private lateinit var downloadFileManager: DownloadFileManager

    /**
     * Subscribed in onStart and disposed in onStop, so each start/stop pair owns exactly one
     * login-state subscription.
     */
    private var loggedInStateSubscription: Disposable? = null

    public override fun injectDependencies() {
        BottomBarInjector.inject(this)
    }

    /**
     * presenter must already be injected here, because isLiveEnabled selects between the two
     * layouts. Both layouts must contain the bottom_bar, loading_view and
     * fragment_content_container ids that bindViews looks up.
     */
    override fun inflateLayout() {
        if (presenter.isLiveEnabled) {
            setContentView(R.layout.activity_bottom_bar_live)
        } else {
            setContentView(R.layout.activity_bottom_bar)
        }
    }

    fun isCurrentTabFragment() = isCurrentFragmentSpecial()

    /**
     * openSocialTabs passes the negation of this check as the third switchTab argument, which
     * openFragmentInTab calls shouldAddToBackStack. A switch made from a tab root screen is
     * therefore not added to the back stack, while a switch from a deeper screen is.
     */
    fun isCurrentFragmentSpecial() =
        bottomBarStack.currentFragment is TabRootFragment

    /**
     * A null Intent or a missing extra gives false through the safe call. For example, request 105
     * carrying become_premium=true dismisses the purchase dialog in onActivityResult.
     */
    private fun isBecomePremiumResult(requestCode: Int, data: Intent?) =
        requestCode == 105 &&
                data?.getBooleanExtra("become_premium", false) == true

    /**
     * When the stack consumes the back press, the bar is reselected to the stack's last tab so the
     * highlighted item matches the screen now visible. Otherwise the default back handling runs.
     */
    override fun onBackPressed() {
        if (bottomBarStack.onBackPressed()) {
            openLastSelectedTab()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The ids must exist in whichever layout inflateLayout chose.
     */
    fun bindViews() {
        bottomBar = findViewById(R.id.bottom_bar)
        loadingView = findViewById(R.id.loading_view)
        parentView = findViewById(R.id.fragment_content_container)
    }

    /**
     * bindViews must run before initBottomBar, which hands bottomBar to the manager, and the stack
     * is built only after that. On a fresh start, stored deep-link data takes priority over the
     * launch intent. On recreation, only the reload flag is read here, because the stack itself is
     * restored in onRestoreInstanceState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViews()
        initBottomBar()
        bottomBarStack = BottomBarNavigator(
            this,
            supportFragmentManager,
            fragmentContainerId,
            ArrayList<FragmentStackEntry>()
        )
        if (savedInstanceState == null) {
            if (sessionPreferencesDataSource.hasDeepLinkData()) {
                val data = sessionPreferencesDataSource.deepLinkData
                // The stored data is cleared before the deep link opens, so a later fresh start
                // does not replay it.
                sessionPreferencesDataSource.clearDeepLinkData()
                navigator.openDeepLinkActivity(this, null, data)
            } else {
                // Passes the intent's deep-link route, the extra_refresh_user flag (false when
                // missing) and the after-registration marker, so the presenter can choose the
                // first page.
                presenter.onCreated(
                    IntentExtrasAccessor.getDeepLinkAction(intent), getIntent().getBooleanExtra(
                        "extra_refresh_user",
                        false
                    ), IntentExtrasAccessor.getStartAfterRegistration(intent)
                )
            }
        } else {
            // Defaults to false when the key is missing from the saved bundle.
            shouldReloadSocial =
                savedInstanceState.getBoolean("state_should_reload_social")
        }
        // Requested on every creation, including recreation. The answer arrives through
        // onVersionStatusLoaded or onVersionStatusFailed.
        presenter.getAppVersionStatus()
        ActivityUtils.setupParentView(this, parentView)
    }

    /**
     * Forwards the new default learning language and its course pack to the presenter for upload.
     * A successful upload comes back through onUserLanguageUploaded.
     */
    override fun onDifferentUserLoadedWithLanguage(
        defaultLearningLanguage: Language,
        coursePackId: String
    ) {
        presenter.uploadNewDefaultLearningLanguage(defaultLearningLanguage, coursePackId)
    }

    override fun onLiveTabClicked() {
        openFragmentInTab(navigator.newInstanceLiveFragment(), BottomBarItem.LIVE)
    }

    override fun onMyProfilePageClicked() {
        presenter.onMyProfilePageClicked(bottomBarStack.canSwitchTab())
    }

    override fun onNotificationReceived() {
        presenter.loadNotificationCounter(interfaceLanguage)
    }

    /**
     * With live enabled, notifications open as a separate screen, and the false argument differs
     * from the true that loadNotificationsFromDeepLink passes. Otherwise they replace the content
     * of the NOTIFICATIONS tab.
     */
    override fun onNotificationsTabClicked() {
        if (presenter.isLiveEnabled) {
            navigator.openStandAloneNotificationsScreen(this, false)
        } else {
            openFragmentInTab(
                navigator.newInstanceNotificationsFragment(),
                BottomBarItem.NOTIFICATIONS
            )
        }
    }

    /**
     * Unlike the other course openings, this one passes false for shouldAddToBackStack. The course
     * page built from the after-registration and open-first-activity extras is therefore not added
     * to the back stack.
     */
    override fun openCoursePage() {
        val startAfterRegistration = IntentExtrasAccessor.getStartAfterRegistration(intent)
        val shouldOpenFirstActivity = IntentExtrasAccessor.shouldOpenFirstActivity(intent)
        val coursePageFragment = navigator.newInstanceCourseFragment(
            startAfterRegistration,
            shouldOpenFirstActivity
        )
        openFragmentInTab(coursePageFragment, BottomBarItem.LEARN, false)
    }

    override fun openCoursePageWithDeepLink(deepLinkAction: DeepLinkRoute) {
        openFragmentInTab(
            navigator.newInstanceCourseFragmentWithDeepLink(deepLinkAction, false),
            BottomBarItem.LEARN
        )
    }

    override fun openSmartReviewPage(deepLinkAction: DeepLinkRoute) {
        openFragmentInTab(
            navigator.newInstanceReviewFragment(deepLinkAction),
            BottomBarItem.REVIEW
        )
    }

    /**
     * The deep link's entityId is used directly as the translation id of the quiz.
     */
    override fun openVocabularyQuizPage(deepLinkAction: DeepLinkRoute.Entity) {
        val translationId = deepLinkAction.entityId
        openFragmentInTab(
            navigator.newInstanceReviewFragmentWithQuizEntity(translationId),
            BottomBarItem.REVIEW
        )
    }

    override fun initFirstPage() {
        presenter.initFirstPage()
    }

    /**
     * A successful upload and an update error both end in the same initFirstPage call, so a failed
     * language upload still shows a first page.
     */
    override fun onUserLanguageUploaded() {
        presenter.initFirstPage()
    }

    override fun onUserUpdateError() {
        presenter.initFirstPage()
    }

    override fun onReviewTabClicked() {
        openFragmentInTab(
            navigator.newInstanceReviewFragment(),
            BottomBarItem.REVIEW
        )
    }

    /**
     * && binds tighter than ||, so request 5648 matches whatever the result code is. For example,
     * (100, RESULT_OK) gives true, (100, RESULT_CANCELED) gives false, and (5648, RESULT_CANCELED)
     * gives true.
     */
    private fun isCourseResultCode(requestCode: Int, resultCode: Int): Boolean {
        return requestCode == 100 && resultCode == Activity.RESULT_OK || requestCode == 5648
    }

    /**
     * Every check below is a separate if, and only the social onboarding branch returns early, so
     * one result can trigger several branches. isDeepLinkRequest looks at the result code only:
     * request 5648 with result 7912 both restarts the presenter's first-page flow and forwards the
     * result to a ResultReceivingFragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Optional app update
        if (requestCode == 300) {
            // Result codes other than OK and CANCELED are ignored without sending analytics.
            when (resultCode) {
                Activity.RESULT_OK -> analyticsSender.sendUpdateVersionTriggered()
                Activity.RESULT_CANCELED -> {
                    analyticsSender.sendUpdateVersionSkipped()
                }
            }
        }
        // Forced app update: skipping it closes the app
        if (requestCode == 400) {
            when (resultCode) {
                Activity.RESULT_OK -> analyticsSender.sendUpdateVersionTriggered()
                Activity.RESULT_CANCELED -> {
                    analyticsSender.sendUpdateVersionSkipped()
                    // Closes this activity and the ones below it in the same task, so declining a
                    // forced update leaves the app.
                    finishAffinity()
                }
            }
        }
        // The early return means none of the later checks run for request 1234.
        if (isSocialOnboardingResult(requestCode)) {
            this.reloadCommunity()
            return
        }
        if (isDeepLinkRequest(resultCode)) {
            // Here the route and the after-registration marker are read from the returned data
            // rather than from the launch intent, and refreshUser is always false.
            presenter.onCreated(
                IntentExtrasAccessor.getDeepLinkAction(data!!),
                false, IntentExtrasAccessor.getStartAfterRegistration(data)
            )
        }
        if (isBecomePremiumResult(requestCode, data)) {
            // The dialog is looked up by tag. The safe cast skips the dismiss when the tag is
            // missing or the fragment has another type.
            val fragmentByTag = supportFragmentManager
                .findFragmentByTag("GenericPurchaseUpgradeTag")
            (fragmentByTag as? PurchaseUpgradeDialog)?.dismiss()
        }
        if (isFragmentRefreshResult(requestCode, resultCode)) {
            // This branch reads the fragment in the container, while the course and store branches
            // use bottomBarStack.currentFragment.
            val fragmentById = supportFragmentManager
                .findFragmentById(fragmentContainerId)
            if (fragmentById is UserProfileFragment) {
                fragmentById.requestUserData(true)
            }
        }
        if (isCourseResultCode(requestCode, resultCode)) {
            val currentFragment = bottomBarStack.currentFragment
            if (currentFragment is ResultReceivingFragment) {
                currentFragment.onActivityResult(requestCode, resultCode, data)
            }
        }
        // For request 21 with RESULT_OK, the snackbar is shown only when the current fragment is a
        // UserProfileFragment, and it is shown before the result is forwarded.
        if (isStoreUpdateResult(requestCode, resultCode)) {
            val currentFragment = bottomBarStack.currentFragment
            if (currentFragment is UserProfileFragment) {
                showConversationDeletedSnackbar()
                currentFragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    private fun isSocialOnboardingResult(requestCode: Int): Boolean {
        return requestCode == 1234
    }

    private fun isDeepLinkRequest(resultCode: Int): Boolean {
        return resultCode == 7912
    }

    private fun isFragmentRefreshResult(requestCode: Int, resultCode: Int): Boolean {
        return resultCode == Activity.RESULT_OK && requestCode == 691
    }

    private fun isStoreUpdateResult(requestCode: Int, resultCode: Int): Boolean {
        return requestCode == 21 && resultCode == Activity.RESULT_OK
    }

    /**
     * Each BottomBarItem maps to its own click handler, so a new item must be added to this when.
     */
    override fun onBottomTabClicked(item: BottomBarItem) {
        when (item) {
            BottomBarItem.PROFILE -> onMyProfilePageClicked()
            BottomBarItem.NOTIFICATIONS -> onNotificationsTabClicked()
            BottomBarItem.LEARN -> onCourseTabClicked()
            BottomBarItem.REVIEW -> onReviewTabClicked()
            BottomBarItem.COMMUNITY -> onSocialTabClicked()
            BottomBarItem.LIVE -> onLiveTabClicked()
        }
    }

    /**
     * Tapping LEARN while it is already the last selected tab scrolls the course list instead of
     * building a new course fragment.
     */
    override fun onCourseTabClicked() {
        if (bottomBarStack.lastSelectedTab === BottomBarItem.LEARN) {
            scrollToLesson()
        } else {
            val courseFragment = navigator.newInstanceCourseFragment()
            openFragmentInTab(courseFragment, BottomBarItem.LEARN)
        }
    }

    /**
     * Returns null when the fragment in the container is not a CourseView3.
     */
    private fun scrollToLesson(): Unit? {
        val fragmentById = supportFragmentManager
            .findFragmentById(fragmentContainerId)
        return (fragmentById as? CourseView3)?.scrollAndExpandLesson()
    }

    /**
     * overridePendingTransition(0, 0) removes the transition animation when the onboarding screen
     * opens.
     */
    override fun redirectToOnboardingScreen() {
        navigator.openOnBoardingScreen(this)
        overridePendingTransition(0, 0)
    }

    override fun openProfilePageInSocialSection(userId: String) {
        openFragmentInTab(
            navigator.newInstanceUserProfileFragment(userId, true),
            BottomBarItem.COMMUNITY
        )
    }

    /**
     * Passes an empty interactionId, so it behaves like the social-section variant without an
     * interaction.
     */
    override fun openExerciseDetails(exerciseId: String, sourcePage: SourcePage) {
        openExerciseDetailsInSocialSection(exerciseId, "", sourcePage)
    }

    override fun openExerciseDetailsInSocialSection(
        exerciseId: String,
        interactionId: String,
        sourcePage: SourcePage
    ) {
        navigator.openExerciseDetailSecondLevel(
            this,
            exerciseId,
            interactionId,
            sourcePage
        )
    }

    private fun getUpdateManager(): AppUpdateFlow {
        return updateManagerLazy
    }

    /**
     * The stack's state is saved before super runs, under the same key that onRestoreInstanceState
     * reads.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable(
            "back_stack_manager",
            bottomBarStack.saveState()
        )
        outState.putBoolean("state_should_reload_social", shouldReloadSocial)
        super.onSaveInstanceState(outState)
    }

    /**
     * super runs first so the fragment manager has restored its fragments. Only then is the
     * fragment in the container adopted as the stack's current fragment, and the toolbar arrow is
     * refreshed to match.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        bottomBarStack.restoreState(
            savedInstanceState.getParcelable(
                "back_stack_manager"
            )
        )
        bottomBarStack.currentFragment =
            supportFragmentManager
                .findFragmentById(fragmentContainerId)
        showHideBackButtonToolbar()
    }

    /**
     * Unlike onBackPressed, this ignores the stack's return value, so it neither reselects the
     * last tab nor falls back to the default back handling.
     */
    fun popCurrentFragment() {
        bottomBarStack.onBackPressed()
    }

    fun destroyNavigationStack() {
        bottomBarStack.cleanStack()
    }

    /**
     * Counters, badges and pending updates are refreshed on every resume. When no tab has been
     * selected yet and the intent carries no deep link, the LEARN tab opens by default. A
     * deep-link launch is left to the presenter's onCreated flow. The community tab reloads only
     * when it is selected and shouldReloadSocial is set.
     */
    override fun onResume() {
        super.onResume()
        presenter.loadNotificationCounter(interfaceLanguage)
        presenter.showProfileBadgeAfterOneUnitCompleted(hasCompletedOneUnit())
        presenter.showCommunityTabBadgeIfNecessary()
        getUpdateManager().checkForPendingUpdate()
        val selectedItem = bottomBarManager.selectedItem
        if (selectedItem == null) {
            if (IntentExtrasAccessor.getDeepLinkAction(intent) == null) {
                onCourseTabClicked()
            }
        } else if (selectedItem === BottomBarItem.COMMUNITY &&
            shouldReloadSocial
        ) {
            this.reloadCommunity(
                sourcePage = IntentExtrasAccessor.getSourcePage(intent)
            )
        }
    }

    /**
     * The dialog's action opens the subscription management screen for subscriptionId. The
     * notifications badge is then recomputed.
     */
    override fun showAccountHoldDialog(name: String, subscriptionId: String) {
        showDialogFragment(
            navigator.newInstanceAccountHoldDialog(this, name) {
                this.openGooglePlaySubscriptions(subscriptionId)
            }, AccountHoldDialog.TAG
        )
        updateNotificationsBadge()
    }

    override fun onDiscountOfferAccepted() {
        navigator.openPaywallScreenSkipPremiumFeatures(this, SourcePage.cart_abandonment)
    }

    /**
     * The message is built from the grace_period_message string and the given name. The fix_it
     * action and a dismissal each send their own analytics event. The viewed event is sent after
     * the snackbar is shown and the badge is refreshed.
     */
    override fun createGracePeriodSnackbar(name: String, subscriptionId: String) {
        val text = getString(R.string.grace_period_message, name)
        val rootView = findViewById<View>(R.id.root)!!
        val snackbarNotification = SnackbarHelper(this, rootView, text, 10000)
        snackbarNotification.addAction(R.string.fix_it) {
            analyticsSender.sendSubscriptionStatusClicked(InfoEvents.grace_period)
            navigator.openGoogleAccounts(this, subscriptionId)
        }
        snackbarNotification.addDismissCallback {
            analyticsSender
                .sendSubscriptionStatusContinue(InfoEvents.grace_period)
        }
        snackbarNotification.show()
        updateNotificationsBadge()
        analyticsSender.sendSubscriptionStatusViewed(InfoEvents.grace_period)
    }

    /**
     * Same pattern as the grace-period snackbar, with the paused event type and a fixed message.
     */
    override fun showPauseSubscrptionSnackbar(subscriptionId: String) {
        val text = getString(R.string.you_paused_your_subscription)
        val rootView = findViewById<View>(R.id.root)!!
        val snackbarNotification = SnackbarHelper(this, rootView, text, 10000)
        snackbarNotification.addAction(R.string.fix_it) {
            analyticsSender.sendSubscriptionStatusClicked(InfoEvents.paused)
            navigator.openGoogleAccounts(this, subscriptionId)
        }
        snackbarNotification.addDismissCallback {
            analyticsSender
                .sendSubscriptionStatusContinue(InfoEvents.paused)
        }
        snackbarNotification.show()
        updateNotificationsBadge()
        analyticsSender.sendSubscriptionStatusViewed(InfoEvents.paused)
    }

    override fun showCartAbandonment(offerTimeInMillis: Int) {
        showDialogFragment(
            navigator.newInstanceDiscountOfferDialogFragment(
                SourcePage.cart_abandonment,
                offerTimeInMillis
            )
        )
    }

    /**
     * Called for each login-state emission while the activity is started. A false value opens
     * onboarding and finishes this screen.
     */
    private fun finishIfNotLoggedIn(isLoggedIn: Boolean) {
        if (!isLoggedIn) {
            navigator.openOnBoardingScreen(this)
            finish()
        }
    }

    /**
     * Link generation reports back through two callbacks. On success the generated short link is
     * saved. On failure the stored web link is saved under the same key, so either path writes a
     * personal short link.
     */
    override fun generateShareAppLink(loadUserReferralLink: String) {
        DynamicLinkHelper.generateLink(
            this,
            loadUserReferralLink,
            { saveReferralLink(it) },
            { onReferralLinkError(it) }
        )
    }

    private fun onReferralLinkError(e: Exception) {
        Timber.d("Error generating referral dynamic link. Error: " + e.message)
        sessionPreferencesDataSource.saveReferralPersonalShortLink(
            sessionPreferencesDataSource.loadUserReferralWebLink()
        )
    }

    private fun saveReferralLink(link: UriProvider) {
        sessionPreferencesDataSource.saveReferralPersonalShortLink(link.getUri().toString())
    }

    /**
     * The positive action starts the APK download, and the other action only records a skipped
     * update.
     */
    override fun promptChinaDialog(downloadLink: String?) {
        showDialogFragment(
            navigator
                .newInstanceChinaUpdateDialog({ openChinaApkDownload(downloadLink) }) {
                    analyticsSender
                        .sendUpdateVersionSkipped()
                },
            "ChinaDialogFragmentTag"
        )
    }

    /**
     * The loaded version status is passed on to the update flow's Play Store check.
     */
    override fun onVersionStatusLoaded(appVersion: AppUpdate) {
        checkPlayStoreUpdates(appVersion)
    }

    override fun onVersionStatusFailed() {}

    fun checkPlayStoreUpdates(appVersionStatus: AppUpdate) {
        getUpdateManager().checkForPlayStoreUpdates(appVersionStatus)
    }

    private fun openGooglePlaySubscriptions(subscriptionId: String) {
        navigator.openGoogleAccounts(this, subscriptionId)
    }

    /**
     * Connects the bar view to the manager with this activity as the click listener. It also
     * creates and registers the download manager that onDestroy unregisters.
     */
    private fun initBottomBar() {
        bottomBarManager
            .setBottomNavigationView(bottomBar, this)
        downloadFileManager = DownloadFileManager(this)
        downloadFileManager.registerListener()
    }

    /**
     * Starts the login-state subscription that onStop disposes.
     */
    override fun onStart() {
        super.onStart()
        zk2.b().c(buildGoogleIndexAction())
        this.loggedInStateSubscription = sessionPreferencesDataSource.loggedInState
            .subscribe { finishIfNotLoggedIn(it) }
    }

    /**
     * The subscription is disposed before super.onStop runs.
     */
    override fun onStop() {
        zk2.b().a(buildGoogleIndexAction())
        loggedInStateSubscription?.dispose()
        super.onStop()
    }

    /**
     * When the stack allows a switch, tapping COMMUNITY again only returns to that tab's root,
     * without reloading. A first tap sets shouldReloadSocial and starts the presenter flow that
     * ends in one of the social view callbacks. When the stack refuses, the last tab is reselected
     * so the bar keeps showing where the user actually is.
     */
    override fun onSocialTabClicked(requestCode: Int?, sourcePage: SourcePage?) {
        if (bottomBarStack.canSwitchTab()) {
            presenter.setTimeCommunityTabWasClicked()
            bottomBarManager.removeBadge(BottomBarItem.COMMUNITY)
            bottomBarManager.selectItem(BottomBarItem.COMMUNITY)
            val lastSelectedTab = bottomBarStack.lastSelectedTab
            val community = BottomBarItem.COMMUNITY
            if (lastSelectedTab === community) {
                bottomBarStack.backToRoot(community)
                return
            }
            analyticsSender.communityTabClicked()
            shouldReloadSocial = true
            reloadCommunity(requestCode, sourcePage)
        } else {
            openLastSelectedTab()
        }
    }

    /**
     * Tears down the presenters, the update listener and the download listener before
     * super.onDestroy.
     */
    override fun onDestroy() {
        communityPresenter.onDestroy()
        presenter.onDestroy()
        getUpdateManager().unregisterUpdateManagerListener()
        downloadFileManager.unregisterListener()
        super.onDestroy()
    }

    /**
     * A null link does nothing and sends no analytics event.
     */
    private fun openChinaApkDownload(downloadLink: String?) {
        if (downloadLink != null) {
            downloadFileManager.downloadChinaApk(downloadLink)
            analyticsSender.sendUpdateVersionTriggered()
        }
    }

    /**
     * language must not be null here. The dialog shows the current language's flag, names the new
     * language in the you_were_learning and continue_with_lang strings, and names the current one
     * in switch_to_lang. The first action calls switchToNewDefaultLanguage with currentLanguage
     * and newLanguageCoursePackId, and the second uploads language with currentCoursePackId.
     */
    override fun onUserLoadedWithDifferentLanguage(
        language: Language?,
        currentLanguage: Language,
        currentCoursePackId: String,
        newLanguageCoursePackId: String,
        online: OfflineChecker
    ) {
        val currentFlag = UiLanguage.withLanguage(currentLanguage)
        val newFlag = UiLanguage.withLanguage(language!!)
        UpdateCourseDialogKt.createUpdateCourseToNewLanguageDialog(
            this,
            currentFlag!!.flagResId,
            getString(
                R.string.you_were_learning,
                getString(newFlag!!.userFacingStringResId)
            ),
            getString(
                R.string.switch_to_lang,
                getString(currentFlag.userFacingStringResId)
            ),
            getString(
                R.string.continue_with_lang,
                getString(newFlag.userFacingStringResId)
            ),
            online,
            {
                presenter.switchToNewDefaultLanguage(
                    currentLanguage, newLanguageCoursePackId
                )
            },
            {
                presenter
                    .uploadNewDefaultLearningLanguage(language, currentCoursePackId)
            }
        )
    }

    override fun isNetworkAvailable(): Boolean {
        return NetworkUtils.isOnline(this)
    }

    /**
     * Any granted request, whatever its code, is passed on to the download manager, which receives
     * the request code.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val permissionUtils = PermissionHelper
        if (permissionUtils.permissionGranted(grantResults)) {
            downloadFileManager.onPermissionGranted(requestCode)
        }
    }

    /**
     * The toolbar's home arrow behaves exactly like the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * No tab item is passed, so the bar selection is unchanged and the fragment is pushed within
     * the current stack.
     */
    override fun openCategoryDetailsInReviewSection(category: UiCategory) {
        openFragmentInTab(
            navigator.newInstanceGrammarCategoryFragment(category)
        )
    }

    override fun openFriendRequestsPage(friendRequests: ArrayList<FriendRequest>) {
        openFragmentInTab(navigator.newInstanceFriendRequestsFragment(friendRequests))
    }

    override fun openFriendsListPage(
        userId: String,
        tabs: List<UiSocialTab>,
        focusedTab: SocialTab
    ) {
        openFragmentInTab(
            navigator.newInstanceFriendsBottomBarFragment(userId, tabs, focusedTab)
        )
    }

    override fun openGrammarReview(deepLinkAction: DeepLinkRoute) {
        openFragmentInTab(
            navigator.newInstanceReviewFragment(deepLinkAction),
            BottomBarItem.REVIEW
        )
    }

    override fun loadNotificationsFromDeepLink() {
        if (presenter.isLiveEnabled) {
            navigator.openStandAloneNotificationsScreen(this, true)
        } else {
            openFragmentInTab(
                navigator.newInstanceNotificationsFragment(),
                BottomBarItem.NOTIFICATIONS
            )
        }
    }

    /**
     * Sets the flag first, so the openSocialTabs call reached through the normal community-click
     * path opens the photo sheet.
     */
    override fun openPhotoOfTheWeekBottomSheet() {
        shouldOpenPhotoOfTheWeek = true
        onSocialTabClicked()
    }

    override fun openProfilePage(userId: String) {
        openFragmentInTab(
            navigator.newInstanceUserProfileFragment(userId, true)
        )
    }

    /**
     * Deep-link requests into the social tab are always attributed to the email source page.
     */
    override fun openSocialTabWithDeeplink(requestCode: Int) {
        onSocialTabClicked(requestCode, SourcePage.email)
    }

    override fun openTopicTipsInReviewSection(topic: UiGrammarTopic, page: SourcePage) {
        openFragmentInTab(
            navigator.newInstanceGrammarReviewTopicFragment(topic, page)
        )
    }

    /**
     * Opens the logged-in user's own profile with false as the second argument, while the
     * social-section profile openings pass true.
     */
    override fun openUserProfilePage() {
        openFragmentInTab(
            navigator.newInstanceUserProfileFragment(
                sessionPreferencesDataSource.loggedUserId,
                false
            ),
            BottomBarItem.PROFILE
        )
    }

    override fun saveFlagUserClickedProfileTab() {
        sessionPreferencesDataSource.setHasClickedOnProfileTabButton()
    }

    override fun setAnalyticsUserId(userId: String) {
        analyticsSender.setUserIdentifier(userId)
    }

    private fun isSnackBarShowing(): Boolean {
        return topSnackbarNotification?.isSnackBarShown ?: false
    }

    /**
     * A top snackbar that is still showing keeps the bar visible.
     */
    override fun hideBottomBar() {
        if (!isSnackBarShowing()) {
            bottomBarManager.hide()
        }
    }

    /**
     * Clearing both the bar's selection and the stack's last tab leaves no tab highlighted, so the
     * next tab tap is not treated as a reselection. An OpenNextActivity deep link picks the course
     * variant that carries that route, and any other route opens the first activity with loading.
     */
    override fun openFirstActivityAfterRegistration(deepLinkAction: DeepLinkRoute?) {
        bottomBarManager.selectItem(null as BottomBarItem?)
        bottomBarStack.lastSelectedTab = null
        val startAfterRegistration = IntentExtrasAccessor.getStartAfterRegistration(intent)
        val coursePage = when (deepLinkAction) {
            is DeepLinkRoute.OpenNextActivity -> navigator.newInstanceCourseFragmentOpenFirstActivityWithDeepLink(
                deepLinkAction, startAfterRegistration
            )

            else -> navigator.newInstanceCourseFragmentOpenLoadingFirstActivity(
                startAfterRegistration
            )
        }
        openFragmentInTab(coursePage)
    }

    /**
     * All saved tab states are dropped, so each tab is rebuilt on its next visit. Only the
     * fragment currently in the container is told directly.
     */
    override fun onUserBecomePremium(tier: Tier) {
        super.onUserBecomePremium(tier)
        bottomBarStack.clearAllSavedStates()
        val fragmentById = supportFragmentManager
            .findFragmentById(fragmentContainerId)
        if (fragmentById is PremiumStatusListener) {
            fragmentById.onUserBecomePremium()
        }
    }

    /**
     * Sets the reload flag before the presenter continues, so the next openSocialTabs call
     * refreshes an already open social screen.
     */
    override fun onSocialPictureChosen(url: String) {
        shouldReloadSocial = true
        communityPresenter.onSocialPictureChosen()
    }

    /**
     * The REVIEW badge shows when either rule holds. For example, the vocab activity has not been
     * visited but an interactive or vocab activity has been completed, so the badge shows. The
     * grammar rule can only add a badge when the caller passes true.
     */
    fun showHideSmartReviewBadge(shouldShowInitialOnboardingIfNecessary: Boolean = false) {
        if (shouldShowReviewBadge(shouldShowInitialOnboardingIfNecessary)) {
            bottomBarManager.showBadge(BottomBarItem.REVIEW)
        } else {
            bottomBarManager.removeBadge(BottomBarItem.REVIEW)
        }
    }

    private fun shouldShowReviewBadge(shouldShowInitialOnboardingIfNecessary: Boolean): Boolean {
        return (shouldShowVocabBadge() ||
                shouldShowGrammarBadge(shouldShowInitialOnboardingIfNecessary))
    }

    private fun shouldShowVocabBadge(): Boolean {
        return !sessionPreferencesDataSource.hasVisitedVocabActivity() &&
                sessionPreferencesDataSource.hasCompletedInteractiveOrVocabActivity()
    }

    private fun shouldShowGrammarBadge(shouldShowInitialOnboardingIfNecessary: Boolean): Boolean {
        return !sessionPreferencesDataSource.hasVisitedGrammarActivity() &&
                shouldShowInitialOnboardingIfNecessary
    }

    /**
     * Request 1234 is the code isSocialOnboardingResult matches, so returning from onboarding
     * reloads the community.
     */
    override fun openSocialOnboarding(sourcePage: SourcePage?) {
        hideLoading()
        navigator.openSocialOnboardingScreen(this, 1234, sourcePage)
    }

    /**
     * The reload flag is cleared and loading hidden whether or not the switch happens. The
     * selector replaces the COMMUNITY tab without a back-stack entry, and only when the stack
     * allows a switch and the selector is not already open.
     */
    override fun showLanguageSelector(spokenUserLanguages: List<UserLanguage>) {
        this.shouldReloadSocial = false
        hideLoading()
        val languageSelectorFragment = navigator
            .newInstanceLanguageSelectorFragment(
                UserLanguageMapper.mapListToUiUserLanguages(
                    spokenUserLanguages
                ),
                SourcePage.social_onboarding
            )
        if (bottomBarStack.canSwitchTab()) {
            if (!bottomBarStack.isAlreadyOpen(languageSelectorFragment)) {
                bottomBarManager.selectItem(BottomBarItem.COMMUNITY)
                bottomBarStack.switchTab(
                    BottomBarItem.COMMUNITY,
                    languageSelectorFragment,
                    false
                )
            }
        }
    }

    /**
     * Same rules as the language selector, but with the social picture chooser as the COMMUNITY
     * tab's content.
     */
    override fun showProfilePictureChooser() {
        this.shouldReloadSocial = false
        hideLoading()
        val profilePictureChooserFragment = navigator
            .newInstanceSocialPictureChooserFragment()
        if (bottomBarStack.canSwitchTab()) {
            if (!bottomBarStack.isAlreadyOpen(profilePictureChooserFragment)) {
                bottomBarManager.selectItem(BottomBarItem.COMMUNITY)
                bottomBarStack
                    .switchTab(
                        BottomBarItem.COMMUNITY,
                        profilePictureChooserFragment,
                        false
                    )
            }
        }
    }

    /**
     * Shows the loading view until a social callback hides it. openSocialOnboarding,
     * showLanguageSelector, showProfilePictureChooser and openSocialTabs each call hideLoading.
     */
    override fun reloadCommunity(requestCode: Int?, sourcePage: SourcePage?) {
        showLoading()
        communityPresenter.onCommunityTabClicked(requestCode, sourcePage)
    }

    /**
     * A new social fragment is switched in only when the stack allows it and the fragment is not
     * already open. Otherwise, an already open SocialBottomBarFragment is asked to reload if
     * shouldReloadSocial is set. On every path both flags end cleared, so the photo-of-the-week
     * request is used at most once.
     */
    override fun openSocialTabs(socialTabRequestCode: Int?, sourcePage: SourcePage?) {
        hideLoading()
        val socialFragment = navigator
            .newInstanceSocialFragment(shouldOpenPhotoOfTheWeek, socialTabRequestCode, sourcePage)
        if (bottomBarStack.canSwitchTab()) {
            if (!bottomBarStack.isAlreadyOpen(socialFragment)) {
                bottomBarManager.selectItem(BottomBarItem.COMMUNITY)
                bottomBarStack.switchTab(
                    BottomBarItem.COMMUNITY,
                    socialFragment, !isCurrentTabFragment()
                )
                shouldReloadSocial = false
                shouldOpenPhotoOfTheWeek = false
                return
            }
        }
        if (bottomBarStack.isAlreadyOpen(socialFragment) && shouldReloadSocial) {
            val currentFragment = bottomBarStack.currentFragment
            if (currentFragment is SocialBottomBarFragment) {
                currentFragment.reloadSocial()
            }
        }
        shouldReloadSocial = false
        shouldOpenPhotoOfTheWeek = false
    }

    /**
     * Realigns the bar with the stack after a refused or consumed navigation.
     */
    override fun openLastSelectedTab() {
        bottomBarManager.selectItem(bottomBarStack.lastSelectedTab)
    }

    /**
     * The shared path for most tab openings. It does nothing but reselect the last tab when the
     * stack refuses a switch. With an item, the bar is selected first; if that item was already
     * the last selected tab, the stack returns to its root and the new fragment is discarded. For
     * example, opening REVIEW while REVIEW is current goes back to the review root. A null item
     * skips the bar and pushes the fragment within the current stack.
     */
    private fun openFragmentInTab(
        fragment: Fragment,
        item: BottomBarItem? = null,
        shouldAddToBackStack: Boolean = true
    ) {
        if (bottomBarStack.canSwitchTab()) {
            hideLoading()
            if (item != null) {
                bottomBarManager.selectItem(item)
                // Tapping the already selected tab returns to its root screen
                if (bottomBarStack.lastSelectedTab === item) {
                    bottomBarStack.backToRoot(item)
                    return
                }
            }
            bottomBarStack.switchTab(item, fragment, shouldAddToBackStack)
        } else {
            openLastSelectedTab()
        }
    }

    /**
     * Both views are made visible, so the loading view shows together with the content container.
     */
    override fun showLoading() {
        ViewUtils.visible(parentView)
        ViewUtils.visible(loadingView)
    }

    override fun hideLoading() {
        ViewUtils.gone(loadingView)
        ViewUtils.visible(parentView)
    }

    /**
     * The toolbar is set up again and both home flags follow the stack's shouldShowBackArrow.
     */
    override fun showHideBackButtonToolbar() {
        setupToolbar()
        supportActionBar?.setDisplayHomeAsUpEnabled(bottomBarStack.shouldShowBackArrow)
        supportActionBar?.setDisplayShowHomeEnabled(bottomBarStack.shouldShowBackArrow)
    }

    override fun showOfflineErrorCantSwitchLanguage() {
        AlertToast.makeText(this, R.string.offline_try_again)
    }

    override fun showUnsupportedInterfaceLanguage(lastLearningLanguage: Language) {
        navigator.openForceChangeInterfaceLanguageActivity(this, lastLearningLanguage)
    }

    override fun showPricesScreen() {
        navigator.openPaywallScreenSkipPremiumFeatures(this, SourcePage.email)
    }

    override fun showPaymentScreen() {
        navigator.openPaywallScreen(this, SourcePage.email)
    }

    /**
     * Forwarded only when the current fragment is a CourseView3. Otherwise the event is dropped.
     */
    fun onOfflinePaywallDismissed(lessonId: String) {
        val currentFragment = bottomBarStack.currentFragment
        if (currentFragment is CourseView3) {
            currentFragment.onOfflinePaywallDismissedEvent(lessonId)
        }
    }

    override fun showBottomBar() {
        bottomBarManager.show()
    }

    /**
     * The snackbar is remembered so that later hideBottomBar calls leave the bar visible while it
     * shows.
     */
    override fun showSnackbarOnTopBottomBar(notification: UserNotificationSnackbar) {
        topSnackbarNotification = notification
        showBottomBar()
    }

    override fun showCommunityTabBadge() {
        bottomBarManager.showBadge(BottomBarItem.COMMUNITY)
    }

    /**
     * The caller must already have checked that the fragment is an ExerciseDetailsView.
     */
    private fun requestFragmentExerciseDetails(currentFragment: Fragment) {
        (currentFragment as ExerciseDetailsView).requestExerciseDetails()
    }

    /**
     * True only for an exercise flag whose flagged value is true.
     */
    private fun isExerciseFlagged(type: FlagAbuseType, isFlagged: Boolean?): Boolean {
        return isFlagged!! && type === FlagAbuseType.exercise
    }

    /**
     * Acts only when the current fragment shows exercise details. A flagged exercise pops that
     * screen, and any other outcome reloads the details.
     */
    override fun hideFlaggedEntity(type: FlagAbuseType, hasBeenFlagged: Boolean?) {
        val currentFragment = bottomBarStack.currentFragment
        if (currentFragment is ExerciseDetailsView) {
            if (isExerciseFlagged(type, hasBeenFlagged)) {
                popCurrentFragment()
            } else {
                requestFragmentExerciseDetails(currentFragment)
            }
        }
    }

    override fun saveFragmentResult(result: FragmentResult?) {
        previousFragmentResult = result
    }

    override fun getResultFromPreviousFragment(): FragmentResult? {
        return previousFragmentResult
    }

    /**
     * An unseen count above zero shows a numbered badge; for example, 3 shows 3. At zero, a plain
     * badge shows when the preference asks for one or a billing issue exists. Otherwise the badge
     * is removed.
     */
    override fun updateNotificationsBadge() {
        val counter = sessionPreferencesDataSource.userUnseenNotificationCounter
        if (counter > 0) {
            bottomBarManager.showBadge(BottomBarItem.NOTIFICATIONS, counter)
        } else {
            val shouldShowAccountHoldBadge = sessionPreferencesDataSource.shouldShowNotificationBadge() || churnDataSource.hasBillingIssue()
            if (shouldShowAccountHoldBadge) {
                bottomBarManager.showBadge(BottomBarItem.NOTIFICATIONS)
            } else {
                bottomBarManager.removeBadge(BottomBarItem.NOTIFICATIONS)
            }
        }
    }

    override fun hideProfileBadge() {
        bottomBarManager.removeBadge(BottomBarItem.PROFILE)
    }

    override fun showProfileBadge() {
        bottomBarManager.showBadge(BottomBarItem.PROFILE)
    }

    /**
     * The snackbar is anchored to the bottom bar through its CoordinatorLayout params, given the
     * dark rounded background and bold text, and dismissed by tapping its text. The modified
     * params are set back on the view before it is shown.
     */
    private fun showConversationDeletedSnackbar() {
        val conversationDeletedSnackbar = Snackbar.make(
            findViewById(R.id.root), R.string.conversation_deleted, 0
        )
        val viewLayoutParams = conversationDeletedSnackbar.view
            .layoutParams
        // The cast requires the snackbar view to carry CoordinatorLayout params and throws
        // ClassCastException otherwise.
        val snackbarLayoutParams = viewLayoutParams as CoordinatorLayout.LayoutParams
        snackbarLayoutParams.setAnchorId(R.id.bottom_bar)
        snackbarLayoutParams.anchorGravity = 48
        snackbarLayoutParams.gravity = 49
        conversationDeletedSnackbar.view
            .background = ContextCompat.getDrawable(
            this,
            R.drawable.background_small_radius_dark_snack_bar
        )
        val snackbarText = conversationDeletedSnackbar.view
            .findViewById<TextView>(R.id.snackbar_text)
        snackbarText.setTextColor(-1)
        snackbarText.typeface = Typeface.DEFAULT_BOLD
        snackbarText.gravity = 1
        snackbarText.setOnClickListener {
            conversationDeletedSnackbar.dismiss()
        }
        conversationDeletedSnackbar.view.layoutParams = snackbarLayoutParams
        conversationDeletedSnackbar.show()
    }

    /**
     * The restart_pelbeza action completes the flexible update downloaded by the update flow.
     */
    private fun showDownloadCompletedSnackbar() {
        val rootView = findViewById<View>(R.id.root)
        val text = getString(R.string.download_completed)
        val snackbarNotification = SnackbarHelper(this, rootView, text, -2)
        snackbarNotification.addAction(R.string.restart_pelbeza) {
            getUpdateManager().completeFlexibleUpdate()
        }
        snackbarNotification.show()
    }

    /**
     * Built from the google_index title and description strings. onStart and onStop each build a
     * new one from the same strings.
     */
    private fun buildGoogleIndexAction(): j3 {
        val title = getString(R.string.google_index_title)
        val description = getString(R.string.google_index_description)
        return u3.a(title, description)
    }

    fun hasCompletedOneUnit(): Boolean {
        return sessionPreferencesDataSource.hasCompletedOneUnit()
    }

    companion object {
        fun launch(activity: Context, refreshUser: Boolean) {
            activity.startActivity(buildIntent(activity, refreshUser))
        }

        /**
         * Uses the AfterRegistration route with refreshUser false, inherits the clear-task flags,
         * and adds both the after-registration marker and the open-first-activity choice.
         */
        fun launchAfterRegistrationWithClearStack(
            activity: Activity,
            shouldOpenFirstActivity: Boolean
        ) {
            val intent = buildIntentWithDeeplink(activity, DeepLinkRoute.AfterRegistration.INSTANCE, false)
            IntentExtrasAccessor.putStartAfterRegistration(intent)
            IntentExtrasAccessor.putShouldOpenFirstActivity(intent, shouldOpenFirstActivity)
            activity.startActivity(intent)
        }

        /**
         * CLEAR_TASK together with NEW_TASK starts this screen in a fresh task, so earlier
         * activities in the task are removed. extra_refresh_user is written again with the same
         * value buildIntent already set.
         */
        fun buildIntentWithDeeplink(
            activity: Context,
            deeplinkAction: DeepLinkRoute?,
            refreshUser: Boolean
        ): Intent {
            val intent = buildIntent(activity, refreshUser)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            IntentExtrasAccessor.putDeepLinkAction(intent, deeplinkAction)
            intent.putExtra("extra_refresh_user", refreshUser)
            return intent
        }

        /**
         * The first-activity and after-registration extras are added only when
         * openFirstActivityAfterRegistration is true.
         */
        fun launchFromDeepLink(
            context: Context,
            deeplinkAction: DeepLinkRoute?,
            refreshUser: Boolean,
            openFirstActivityAfterRegistration: Boolean = false
        ) {
            val intent = buildIntentWithDeeplink(context, deeplinkAction, refreshUser)
            if (openFirstActivityAfterRegistration) {
                IntentExtrasAccessor.putShouldOpenFirstActivity(intent, openFirstActivityAfterRegistration)
                IntentExtrasAccessor.putStartAfterRegistration(intent)
            }
            context.startActivity(intent)
        }

        /**
         * Every intent built here is tagged with the email source page, which onResume reads when
         * it reloads the community.
         */
        fun buildIntent(activity: Context, refreshUser: Boolean): Intent {
            val intent = Intent(activity, BottomBarActivity::class.java)
            IntentExtrasAccessor.putSourcePage(intent, SourcePage.email)
            intent.putExtra("extra_refresh_user", refreshUser)
            return intent
        }
    }
}
