/*
 * Shows the learner's languages and course packs as a list inside a bottom sheet. onCreate asks
 * the presenter for the overview, and the presenter calls back into showCourseOverview to fill the
 * list. Each course tap goes through a chain of checks in the selection listener. The first check
 * that matches either redirects, opens the paywall, warns about being offline, asks to stop a
 * running lesson download, or hands the course to the presenter. A locked course is kept in
 * pendingLanguageCourse so the placement test check can resume after the user becomes premium.
 * Network changes are watched only between onResume and onPause and refresh which languages show
 * as available offline.
 */
package com.pelbeza.android.course_overview

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.course_overview.download.DownloadedLessonsService
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pelbeza.android.de.R
import unnamed.BaseActivity2
import unnamed.ColorIds
import unnamed.CourseDialog
import unnamed.CourseLanguageView
import unnamed.CourseOverviewAdapter
import unnamed.CourseSelectionListener
import unnamed.CourseSelectionPresenter
import unnamed.DimensionIds
import unnamed.DrawableIds
import unnamed.ImageLoader
import unnamed.Injector
import unnamed.IntentExtrasAccessor
import unnamed.LanguageDialogs
import unnamed.LayoutIds
import unnamed.LessonDownloadService
import unnamed.MultiLanguagePaywallDialog
import unnamed.OfflineChecker
import unnamed.PremiumChecker
import unnamed.StringResourceIds
import unnamed.UiCourseOverview
import unnamed.UiCoursePack
import unnamed.ViewIds
import unnamed.bindView
import unnamed.delayJankCoroutine
import unnamed.fadeIn
import unnamed.fadeOut
import unnamed.hide
import unnamed.scheduleDelayed
import unnamed.show
import unnamed.showDialogFragment
import kotlin.math.max

class CourseOverviewActivity : BaseActivity2(), CourseLanguageView, LessonDownloadService {
    val loadingView: View by bindView(ViewIds.loading_view)
    private val languagesRecyclerView: RecyclerView by bindView(R.id.languages_recyclerview)
    private val bottomSheet: NestedScrollView by bindView(R.id.bottom_sheet)
    private val background: View by bindView(ViewIds.background)

    lateinit var imageLoader: ImageLoader
    lateinit var interfaceLanguage: Language
    /**
     * Stays null until initBottomSheet runs, so scrollToItem uses a safe call.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    private lateinit var sourcePage: SourcePage
    lateinit var offlineChecker: OfflineChecker
    private lateinit var adapter: CourseOverviewAdapter
    lateinit var premiumChecker: PremiumChecker
    lateinit var presenter: CourseSelectionPresenter
    private var connectivityManager: ConnectivityManager? = null
    /**
     * Language and course id of a locked course the user tried to open, set from a tap or from the
     * launch intent. onUserBecomePremium consumes it, and a null value there makes the activity
     * finish instead.
     */
    private var pendingLanguageCourse: Pair<Language, String>? = null

    /**
     * Connectivity callbacks are posted to the main looper before they touch the adapter. Gaining
     * or losing any network triggers the same refresh, so the adapter always reads the current
     * online state.
     */
    private val networkCallbackHandler = object : ConnectivityManager.NetworkCallback() {
        @SuppressLint("NewApi")
        override fun onAvailable(network: Network) {
            Handler(Looper.getMainLooper()).post {
                this@CourseOverviewActivity.refreshOfflineLanguages()
            }
        }

        override fun onLost(network: Network) {
            Handler(Looper.getMainLooper()).post {
                this@CourseOverviewActivity.refreshOfflineLanguages()
            }
        }
    }

    private val courseSelectionListener = object : CourseSelectionListener {
        // Only the first matching branch acts. For example, a locked course tapped while offline
        // opens the paywall, not the offline warning, because the access check comes before the
        // offline check. A course without an offline copy passes through to the later branches
        // while the device is online.
        override fun onCourseClicked(language: Language, course: UiCoursePack, isAvailableOffline: Boolean) {
            if (isSplitAppOtherLanguage(language)) {
                navigator.openFlagshipOrFlagshipStoreListing(this@CourseOverviewActivity)
            } else if (!course.isAccessAllowed) {
                setPendingLanguageCourse(language, course.id)
            } else if (isOfflineNotPersisted(isAvailableOffline)) {
                onNotPersistedLanguageClicked()
            } else if (this@CourseOverviewActivity.isDownloadServiceRunning) {
                this@CourseOverviewActivity.showCourseDialog(language, course.id)
            } else if (premiumChecker.isUserPremiumAndNotPremiumPlus) {
                confirmCourseSelection(course, language)
            } else {
                loadSelectedCourse(course, language)
            }
        }

        // Stores the course before showing the paywall so onUserBecomePremium can continue with
        // it.
        private fun setPendingLanguageCourse(language: Language, courseId: String) {
            pendingLanguageCourse = language to courseId
            this@CourseOverviewActivity.showLanguageDialog(language)
        }

        private fun confirmCourseSelection(course: UiCoursePack, language: Language) {
            // Compares by identity with the last learning language. A different language loads
            // only after the user confirms the locked-feature dialog, and nothing happens if the
            // user does not confirm.
            if (language !== sessionPreferencesDataSource.getLastLearningLanguage()) {
                LanguageDialogs.showLockedLanguageFeatureDialog(this@CourseOverviewActivity) {
                    loadSelectedCourse(course, language)
                }
            } else {
                loadSelectedCourse(course, language)
            }
        }

        // The analytics event is sent before the presenter starts loading, so every load from this
        // listener is tracked with the page that opened this screen.
        private fun loadSelectedCourse(course: UiCoursePack, language: Language) {
            analyticsSender.sendCourseSelected(
                course.id,
                sourcePage,
                language,
            )
            presenter.loadNewCourse(language, course.id)
        }

        // True only when the course has no offline copy and the device is currently offline.
        private fun isOfflineNotPersisted(isAvailableOffline: Boolean): Boolean = !isAvailableOffline && this@CourseOverviewActivity.offlineChecker.isOffline

        // In a split app, any language other than the last learning one is sent to
        // navigator.openFlagshipOrFlagshipStoreListing instead of being loaded here.
        private fun isSplitAppOtherLanguage(language: Language): Boolean = this@CourseOverviewActivity.applicationDataSource.isSplitApp && language !== this@CourseOverviewActivity.sessionPreferencesDataSource.getLastLearningLanguage()

        // Expands the sheet first and schedules the scroll through scheduleDelayed. The target is
        // one xxxlarge spacing above the selected item: an item at y=900 with a 120px spacing
        // scrolls the sheet to 780.
        override fun scrollToItem(selectedLanguagePosition: Int) {
            val tenSpace = resources.getDimensionPixelSize(R.dimen.generic_spacing_xxxlarge)
            val selectedItemView = languagesRecyclerView.getChildAt(selectedLanguagePosition)
            val scrollPixel = (selectedItemView.y - tenSpace).toInt()
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            scheduleDelayed {
                bottomSheet.smoothScrollTo(0, scrollPixel)
            }
        }
    }

    override fun setupContentView() {
        setContentView(R.layout.activity_course_overview)
    }

    val sectionTitle: String
        get() = getString(StringResourceIds.section_languages)

    override fun inject() {
        Injector.inject(this)
    }

    // Switches the title once the "learn another language" item has been scrolled past
    private val titleResId: Int
        get() {
            // A child that is not laid out gives null, and null falls back to 0f. A position of 0
            // is treated as unknown, so the default title stays. With the item at y=600, a sheet
            // scrollY of 601 switches the title.
            val positionStartingLearnAnotherLanguage = adapter.getLearnOtherLanguagesItemPosition()
            val learnAnotherLanguageItemView = languagesRecyclerView.getChildAt(positionStartingLearnAnotherLanguage)
            val titlePosition = learnAnotherLanguageItemView?.y ?: 0f
            if (bottomSheet.scrollY > titlePosition && titlePosition != 0f) {
                return StringResourceIds.learn_another_language
            }
            return StringResourceIds.you_are_learning
        }

    /**
     * Runs on every scroll change of the bottom sheet and recomputes the title each time.
     */
    private fun updateTitle(activity: BaseActivity2) {
        val titleResId = this@CourseOverviewActivity.titleResId
        val toolBar = activity.toolbar
        toolBar?.title = getString(titleResId)
    }

    private fun onBackClicked(activity: BaseActivity2, v: View) {
        activity.finish()
    }

    private fun initRecyclerView() {
        adapter = CourseOverviewAdapter(imageLoader)
        // The cast expects the list's item animator to be a SimpleItemAnimator. Turning off change
        // animations stops rebound items, such as those updated by updateOfflineLanguages, from
        // cross-fading.
        val animator = languagesRecyclerView.itemAnimator as SimpleItemAnimator
        animator.supportsChangeAnimations = false
        languagesRecyclerView.setHasFixedSize(true)
        languagesRecyclerView.layoutManager = LinearLayoutManager(this)
        languagesRecyclerView.adapter = adapter
        // The title depends on the sheet's scrollY, so the listener watches the sheet's view tree
        // rather than the list.
        bottomSheet.viewTreeObserver.addOnScrollChangedListener {
            updateTitle(this)
        }
    }

    private fun initBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from<View>(bottomSheet)
        bottomSheetBehavior!!.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging hides the toolbar, full expansion shows it again, and swiping the sheet
                // away finishes the activity. Any other state leaves things unchanged.
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> hideToolbar()
                    BottomSheetBehavior.STATE_EXPANDED -> showToolbar()
                    BottomSheetBehavior.STATE_HIDDEN -> finish()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    /**
     * Registers on each resume with an empty request. onPause unregisters the same callback
     * object, which keeps registrations paired.
     */
    private fun registerNetworkCallback() {
        connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager!!.registerNetworkCallback(
            NetworkRequest.Builder().build(),
            networkCallbackHandler,
        )
    }

    private fun setupViews() {
        initBottomSheet()
        initToolbar()

        // Tapping the area outside the sheet closes the screen.
        background.setOnClickListener { view -> onBackClicked(this, view) }
    }

    /**
     * Looks for DownloadedLessonsService by class name among the running services.
     * Integer.MAX_VALUE as the limit keeps the count from cutting off any entry.
     */
    private val isDownloadServiceRunning: Boolean
        get() {
            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
                if (DownloadedLessonsService::class.java.name == service.service.className) {
                    return true
                }
            }
            return false
        }

    override fun close(finishingCoursePlacementTest: Boolean) {
        val returnIntent = Intent()
        // Reports whether a course placement test is being finished, and overrides the plain OK
        // result set in onCreate.
        returnIntent.putExtra("placement_test_extra", finishingCoursePlacementTest)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    private fun scheduleScrollToItem(selectedLanguagePosition: Int) {
        // Position 0 is already at the top, so nothing is scheduled for it. Other positions scroll
        // after a 200 ms delay.
        if (selectedLanguagePosition > 0) {
            delayJankCoroutine(200L) {
                courseSelectionListener.scrollToItem(selectedLanguagePosition)
            }
        }
    }

    private fun trackCourseSelectionViewed() {
        analyticsSender.sendCourseSelectionViewed(sourcePage)
    }

    private fun showCourseDialog(language: Language, courseId: String) {
        showDialogFragment(CourseDialog.newInstance(this, language, courseId),
                CourseDialog::class.java.simpleName)
    }

    fun showLanguageDialog(language: Language) {
        showDialogFragment(MultiLanguagePaywallDialog.Companion.newInstance(language), MultiLanguagePaywallDialog::class.java.simpleName)
    }

    /**
     * Does the same as a locked tap, but for a course named in the launch intent, so the paywall
     * can open without a tap.
     */
    private fun showDialogIfLocked(language: Language, course: UiCoursePack?) {
        if (course != null && !course.isAccessAllowed) {
            pendingLanguageCourse = language to course.id
            showLanguageDialog(language)
        }
    }

    override fun hideLoading() {
        languagesRecyclerView.fadeIn()
        languagesRecyclerView.show()
        loadingView.hide()
    }

    private fun hideToolbar() {
        // Fades out only when the toolbar is fully visible, so repeated drag states do not restart
        // the fade.
        if (toolbar?.alpha == 1f) {
            toolbar?.fadeOut(200)
        }
    }

    private fun refreshOfflineLanguages() {
        // Keeps a network callback from touching the adapter before initRecyclerView has assigned
        // it.
        if (this::adapter.isInitialized) {
            adapter.updateOfflineLanguages(offlineChecker.isOnline)
        }
    }

    private fun initToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(DrawableIds.ic_clear_blue)
        supportActionBar?.setHomeButtonEnabled(true)
        window.statusBarColor = ContextCompat.getColor(this, ColorIds.white)
        supportActionBar?.setTitle(getString(StringResourceIds.you_are_learning))
        window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sourcePage must be read first because the tracking call below and every course load use
        // it.
        sourcePage = IntentExtrasAccessor.getSourcePage(intent)
        trackCourseSelectionViewed()
        setupViews()
        initRecyclerView()
        // OK is the default result, so closing by back, swipe or background tap still reports
        // success, just without the placement test extra.
        setResult(Activity.RESULT_OK)
        presenter.loadCourseOverview(IntentExtrasAccessor.getLearningLanguage(intent))
    }

    override fun onNotPersistedLanguageClicked() {
        AlertToast.makeText(this, StringResourceIds.error_network_needed, AlertToast.Style.WARNING)
    }

    override fun onPause() {
        super.onPause()
        connectivityManager?.unregisterNetworkCallback(networkCallbackHandler)
    }

    override fun onResume() {
        super.onResume()
        registerNetworkCallback()
    }

    override fun onStop() {
        presenter.onDestroy()
        super.onStop()
    }

    override fun onUserBecomePremium(tier: Tier) {
        super.onUserBecomePremium(tier)
        val pending = pendingLanguageCourse
        // After a purchase, a remembered locked course goes on to the placement test check with
        // its id and language. Without one, the screen closes.
        if (pending != null) {
            showLoading()
            presenter.checkLanguagePlacementTest(pending.second, pending.first)
        } else {
            finish()
        }
    }

    /**
     * Called by the presenter once the overview for the intent's learning language is loaded.
     */
    override fun showCourseOverview(language: Language, courseOverview: UiCourseOverview) {
        // The course id from the launch intent decides which course the adapter marks and which
        // course may open the paywall.
        val courseId = intent.getStringExtra("extra_course_pack_id") ?: ""
        val courses = courseOverview.courses[language]
        val course = courses?.firstOrNull { it.id == courseId }
        // The position follows the map's iteration order. A language missing from the map gives
        // -1, which max turns into 0, so the first entry is marked and no scroll is scheduled.
        val selectedLanguagePosition = courseOverview.courses.toList().indexOfFirst { it.first == language }
        val selectedPosition = max(0, selectedLanguagePosition)
        adapter.populate(courseOverview, courseId, selectedPosition, courseSelectionListener)
        scheduleScrollToItem(selectedPosition)
        showDialogIfLocked(language, course)
    }

    override fun showErrorChangingLanguage() {
        AlertToast.makeText(this, StringResourceIds.error_network_needed, Toast.LENGTH_LONG).show()
    }

    override fun showLoading() {
        loadingView.show()
        languagesRecyclerView.fadeOut()
    }

    private fun showToolbar() {
        toolbar?.fadeIn(200)
    }

    /**
     * Stops the download service before loading the course chosen in CourseDialog, so the new
     * course loads after the running download is stopped.
     */
    override fun stopLessonDownloadService(language: Language, courseId: String) {
        stopService(Intent(this@CourseOverviewActivity, DownloadedLessonsService::class.java))
        presenter.loadNewCourse(language, courseId)
    }
}
