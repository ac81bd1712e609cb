/*
 * Runs one course activity as a series of exercise screens. onCreate reads the launch extras, then
 * either restores saved state or starts a new session and asks ExercisesActivityPresenter to load
 * exercises. The presenter calls back through the ExerciseView methods to show loading, downloads,
 * single exercises, flashcard collections, progress and result screens. Each exercise is shown by
 * replacing the fragment in the content container, and fragments report back through
 * onExerciseAnswered and onExerciseFinished. Per-exercise scores, reload flags, the session id and
 * other flags go into the saved-instance bundle, so a recreated screen resumes the same run.
 */
package com.pelbeza.android.exercises.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.DialogAction
import com.pelbeza.android.common.analytics.ExerciseActivityFlow
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentIcon
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.referral.ReferralTriggerType
import com.pelbeza.android.common.vocab.GrammarActivityType
import com.pelbeza.android.common.vocab.SmartReviewType
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.exercises.R
import com.pelbeza.android.exercises.view.ActivityProgressBar
import com.pelbeza.android.exercises.view.ShowRecapButton
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.apache.commons.lang3.StringUtils
import unnamed.ExerciseState
import unnamed.AppDialogFragment
import unnamed.ApplicationDataSource
import unnamed.BaseActivity2
import unnamed.BaseAlertDialogFragment
import unnamed.BaseExercise
import unnamed.ComponentDownloadDialog
import unnamed.ComponentLanguages
import unnamed.ComprehensionVideoExerciseFragment
import unnamed.DialogInfo
import unnamed.DialogListener
import unnamed.DownloadListener
import unnamed.Exercise
import unnamed.ExerciseFeedbackView
import unnamed.ExerciseFragment
import unnamed.ActivityScoreEvaluator
import unnamed.ExerciseRetryListener
import unnamed.ExerciseUIDomainMapper
import unnamed.ExerciseView
import unnamed.ExercisesActivityListener
import unnamed.ExercisesActivityPresenter
import unnamed.ExercisesInjector
import unnamed.GenericWarningDialogFragment
import unnamed.Logger7
import unnamed.ProgressState
import unnamed.QuizScore
import unnamed.ReferralBannerPolicy
import unnamed.ReviewActivity
import unnamed.ComprehensionTextExercise
import unnamed.UnlockDailyLessonRepository
import unnamed.User2
import unnamed.VideoComponent
import unnamed.ViewPagerExerciseFragment
import unnamed.bindView
import unnamed.dismissDialogFragment
import unnamed.doDelayed
import unnamed.NetworkUtils.getColorAttribute
import unnamed.getComponent
import unnamed.getComponentId
import unnamed.getComponentType
import unnamed.ArgumentsHelper.getExerciseType
import unnamed.getLearningLanguage
import unnamed.getSourcePage
import unnamed.hide
import unnamed.hideKeyboard
import unnamed.hideSystemUi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import unnamed.ActivityStyling.isDarkMode
import unnamed.isVisible
import io.reactivex.Observable
import unnamed.DelayUtils.postDelayed
import unnamed.putComponent
import unnamed.putComponentId
import unnamed.putComponentType
import unnamed.putLearningLanguage
import unnamed.putSourcePage
import unnamed.KeyboardUtils.setLightStatusBar
import unnamed.showDialogFragment
import unnamed.userFirstLessonTooltip
import unnamed.show

/**
 * Besides being the screen, the class implements the download, dialog, retry and exercise listener
 * interfaces, so many overrides below are callbacks invoked through those interfaces.
 */
class ExercisesActivity : BaseActivity2(), ExerciseView, DownloadListener, ExerciseFeedbackView,
    ComponentDownloadDialog.Listener, ReviewActivity, DialogListener, ExerciseRetryListener,
    ExercisesActivityListener {

    /**
     * isLoading reports this view's visibility, and showLoading and hideLoading toggle it opposite
     * the fragment container.
     */
    val loadingView: View by bindView(R.id.loading_view)
    private val progressBar: ActivityProgressBar by bindView(R.id.exercise_progress_bar)
    private val fragmentContainer: View by bindView(R.id.fragment_content_container)
    private val recapButton: ShowRecapButton by bindView(R.id.recap_button)
    /**
     * Anchors the overflow drop-down in onOptionsItemSelected; showMenuTooltip looks the same id
     * up again for the first-lesson tooltip.
     */
    private val dropDownMenuAnchor: View by bindView(R.id.tooltip_achor_view)

    /**
     * Reading any of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: ExercisesActivityPresenter
    lateinit var exerciseUIDomainMapper: ExerciseUIDomainMapper
    lateinit var referralResolver: ReferralBannerPolicy
    lateinit var applicationDataSourcePage: ApplicationDataSource
    lateinit var unlockDailyLessonRepository: UnlockDailyLessonRepository
    lateinit var interfaceLanguage: Language

    private var courseLanguage: Language? = null
    private var activityId: String? = null
    private var componentType: ComponentType? = null
    private var activityComponent: Component? = null
    /**
     * Stays false for the first seconds after startTimerDownloadingDialog, and showDownloading
     * ignores progress while it is false.
     */
    private var downloadingAllowed: Boolean = false
    private var componentIcon: ComponentIcon? = null
    private var showingExerciseId: String? = null
    private var downloadingDialog: ComponentDownloadDialog? = null
    /**
     * Integer.MAX_VALUE means no minimum is set. It is the starting value, hideDownloading resets
     * to it, and showDownloading will not create the dialog when the total it receives equals it.
     */
    private var minDownloadedMedias: Int = Integer.MAX_VALUE
    /**
     * Drives the enabled state and alpha of the phonetics menu item. It is set from the shown
     * exercise, or for a collection it is true when any item has phonetics.
     */
    private var phoneticsEnabled: Boolean = true
    private var insideCertificate: Boolean = false
    private var startSourcePage: SourcePage? = null
    /**
     * Persisted in saved state so that presenter.onActivityStarted runs once per run, even across
     * recreation.
     */
    private var activityStarted: Boolean = false
    /**
     * Becomes true after the first answered exercise and is carried through saved state.
     */
    private var hasProgress: Boolean = false
    private var menuPopupView: View? = null
    private lateinit var dropDownMenu: PopupWindow
    private var tipsContainer: ConstraintLayout? = null
    /**
     * Wanted visibility of the tips entry in the popup menu. onResume reapplies it because
     * onCreate inflates a new popup view each time.
     */
    private var tipMenuState: Int = View.GONE
    /**
     * Score per exercise id; a re-answered id replaces its earlier entry. Sums over its values
     * give the activity totals in countCorrectResults and countTotalResults.
     */
    private var scoreByExercise: HashMap<String, QuizScore> =
        hashMapOf()
    /**
     * Maps an exercise id to whether its fragment must be rebuilt the next time it is shown. It is
     * set true when a finished exercise failed and cleared once showExercise displays that
     * exercise.
     */
    private var reloadByExercise: HashMap<String, Boolean> = hashMapOf()
    private var smartReviewType: SmartReviewType? = null
    private var grammarActivityType: GrammarActivityType? = null
    /**
     * A random UUID for a fresh launch, restored from saved state otherwise. It is sent with the
     * activity started and finished analytics and returned by getSessionId.
     */
    private var sessionId: String? = null
    private var photoOfTheWeek: Boolean = false
    /**
     * Milliseconds from clock taken in onActivityLoaded, later passed to
     * presenter.onExerciseFinished.
     */
    private var showingActivityStartTime: Long = 0
    private var timerSubscription: Disposable? = null
    private var parentId: String? = null
    private var lessonId: String? = null
    /**
     * Counter read through getSessionOrder. For example, at 2, getSessionOrder(true) returns 3 and
     * a following getSessionOrder(false) also returns 3.
     */
    private var sessionOrder: Int = 0
    private var exerciseType: String? = null
    private var idontKnowButton: View? = null

    /**
     * Reads the serialized extra written by launchForResult(Activity). It falls back to
     * SourcePage.dashboard when the extra is missing or is not a SourcePage.
     */
    val sourcePage: SourcePage
        get() = (intent.getSerializableExtra("extra_source_page") as? SourcePage) ?: SourcePage.dashboard

    override fun getEmptyString(): String = getString(R.string.empty)

    override fun injectDependencies() = ExercisesInjector.inject(this)

    /**
     * Called from onCreate. The popup is sized to wrap its content and is focusable (last argument
     * true).
     */
    private fun setupMenuPopup() {
        menuPopupView = layoutInflater.inflate(R.layout.view_exercises_menu_popup, null, false)
        dropDownMenu = PopupWindow(menuPopupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        bindMenuPopupClicks()
    }

    /**
     * Both click handlers dismiss the popup after acting. tipsContainer is kept in a field because
     * hide/show, onResume and onSaveInstanceState read it later.
     */
    private fun bindMenuPopupClicks() {
        val reportContainer = menuPopupView?.findViewById<ConstraintLayout>(R.id.report_container)
        tipsContainer = menuPopupView?.findViewById<ConstraintLayout>(R.id.tips_container)
        tipsContainer?.setOnClickListener { onTipsMenuClicked() }
        reportContainer?.setOnClickListener { onReportMenuClicked() }
    }

    override fun setExerciseLayout() = setContentView(R.layout.activity_exercise)

    /**
     * The recap button resolves its exercise id at click time from whichever fragment is current.
     */
    private fun setupRecapButtonListener() = recapButton.setOnClickListener { onRecapButtonPressed() }

    /**
     * Light status-bar icons are requested only outside dark mode, and toolbar!! throws if no
     * toolbar is set.
     */
    private fun setupStatusBar() {
        val statusBarColor = getColorAttribute(this, R.attr.colorSurfaceBackground)
        window.statusBarColor = statusBarColor
        if (!isDarkMode(this)) setLightStatusBar(toolbar!!)
    }

    /**
     * Counterpart of disableIdontKnowButton: enabled at full opacity versus disabled at 0.5.
     */
    private fun enableIdontKnowButton() {
        idontKnowButton?.isEnabled = true
        idontKnowButton?.alpha = 1.0f
    }

    /**
     * The phonetics preference picks the icon. phoneticsEnabled decides whether the item can be
     * tapped, and a disabled item is drawn at alpha 125 of 255.
     */
    private fun updatePhoneticsIcon(menuItem: MenuItem?) {
        if (menuItem == null) return
        val icon = if (sessionPreferencesDataSource.isShowPhonetics)
            R.drawable.ic_phonetics_selected
        else
            R.drawable.ic_phonetics_deselected

        menuItem.isEnabled = phoneticsEnabled
        menuItem.setIcon(icon)
        menuItem.icon.alpha = if (phoneticsEnabled) 255 else 125
    }

    override fun showErrorLoadingExercises() {
        AlertToast.makeText(this, R.string.error_unspecified, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show()
    }

    /**
     * Forwards to the presenter with the current languages; courseLanguage!! throws if no learning
     * language was read in onCreate.
     */
    override fun retryLoadingExercise(exerciseId: Int) {
        presenter.retryLoadingExercise(exerciseId, courseLanguage!!, interfaceLanguage)
    }

    /**
     * Shows the offline dialog under the shared alert tag, carrying the id of the exercise that
     * failed to load.
     */
    override fun showRetryDialog(exerciseId: Int) {
        showDialogFragment(
            navigator.newInstanceOfflineDialogFragment(this, exerciseId, SourcePage.offline_mode),
            "PELBEZA_ALERT_DIALOG_TAG"
        )
    }

    /**
     * Once all media has arrived, the download dialog closes and the next activity's data is
     * requested, unless this is photo of the week.
     */
    override fun onDownloadComplete(componentId: String) {
        hideDownloading()
        lazyLoadNextActivityData()
    }

    /**
     * A failed download tells the user and then ends the screen.
     */
    override fun onErrorDownloading(componentId: String) {
        showDownloadErrorToast()
        close()
    }

    private fun showDownloadErrorToast() {
        AlertToast.makeText(this, R.string.error_content_download, Toast.LENGTH_LONG).show()
    }

    /**
     * close is finish, so every call path through close ends the screen.
     */
    override fun close() {
        finish()
    }

    /**
     * Forwards the downloaded byte count together with the current minDownloadedMedias to the
     * presenter.
     */
    override fun onDownloading(componentId: String, totalBytesDownloaded: Int, totalBytes: Int) {
        presenter.onMediaDownloaded(totalBytesDownloaded, minDownloadedMedias)
    }

    /**
     * Smart review shows an upgrade overlay in place of the exercise. Other flows show a dialog
     * under the tag that findPaywallRedirectDialog and hidePaywallRedirect look up.
     */
    override fun showPaywallRedirect() {
        if (isSmartReview()) showSmartReviewUpgradeOverlay()
        else showPaywallRedirectDialog()
    }

    /**
     * Quit choice from the leave warning. It logs the choice, tells the presenter the screen is
     * closing, and leaves through the base back handling, so this class's own onBackPressed and
     * its warning do not run again.
     */
    override fun onNegativeDialogClick() {
        analyticsSender.sendExerciseActivityDialogSelected(
            DialogAction.QUIT,
            activityType,
            activityComponent,
            showingExerciseId,
            exerciseType,
            activityId
        )
        presenter.onClosingExercisesActivity()
        super.onBackPressed()
    }

    /**
     * The continue choice only logs; the current exercise stays as it is.
     */
    override fun onPositiveDialogClick() {
        analyticsSender.sendExerciseActivityDialogSelected(
            DialogAction.CONTINUE,
            activityType,
            activityComponent,
            showingExerciseId,
            exerciseType,
            activityId
        )
    }

    /**
     * Also reached from onActivityResult when request 105 comes back cancelled.
     */
    override fun onPaywallRedirectDismissed() = presenter.onSkipBlockedPracticeClicked(
        ComponentLanguages(activityId, courseLanguage!!, interfaceLanguage)
    )

    /**
     * Every key written here must match, character for character, the key read in
     * restoreInstanceState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("extra_activity_started", activityStarted)
        outState.putBoolean("extra_inside_certificate", insideCertificate)
        outState.putSerializable("extra_component_type", componentType)
        outState.putSerializable("extra_component_icon", componentIcon)
        outState.putString("extra_lesson_id", lessonId)
        outState.putString("extra_activity_id", activityId)
        outState.putString("extra_extrea_exercise_shown_id", showingExerciseId)
        outState.putSerializable("extrea_exercise_score_value_map", scoreByExercise)
        outState.putSerializable("activity_state.key", presenter.getActivityState())
        outState.putSerializable("extra_exercise_reload_map", reloadByExercise)
        outState.putSerializable("smart_review_type", smartReviewType)
        outState.putString("session_id", sessionId)
        outState.putLong("activity_start_time", showingActivityStartTime)
        outState.putBoolean("extra_has_progress", hasProgress)
        outState.putInt("session_order", sessionOrder)
        outState.putSerializable("session_order", activityComponent)
        outState.putInt("session_order", sessionOrder)
        outState.putSerializable("extra_component", activityComponent)
        outState.putString("extra_exercise_type", exerciseType)
        // Saves the tips entry's current visibility, which restoreInstanceState reads into
        // tipMenuState. GONE is stored when the popup was never built.
        outState.putInt("TIP_MENU_OPTION_STATE", tipsContainer?.visibility ?: View.GONE)
        super.onSaveInstanceState(outState)
    }

    /**
     * The pass result and percentage come from the sums over scoreByExercise, so exercises without
     * a stored score do not count. Conversation activities also fire the referral trigger.
     */
    override fun sendEventForCompletedActivity(component: Component) {
        val result = ActivityScoreEvaluator(countCorrectResults(), countTotalResults())
        val (attemps, hits) = presenter.getAttemptData()
        val courseId = sessionPreferencesDataSource.currentCourseId
        analyticsSender.sendActivityFinishedEvent(
            component,
            lessonId,
            courseLanguage,
            result.isExercisePassed(),
            result.countRightAnswerPercentage(),
            attemps,
            hits,
            courseId,
            sourcePage,
            smartReviewType,
            intent.getSerializableExtra("extra_grammar_type") as? GrammarActivityType,
            intent.getStringExtra("extra_category_id"),
            intent.getStringExtra("extra_topic_id"),
            sessionId,
            unlockDailyLessonRepository.isLessonUnlockedByExperiment(lessonId)
        )

        if (component.icon === ComponentIcon.CONVERSATION) {
            referralResolver.trigger(ReferralTriggerType.conversation_sent)
        }
    }

    /**
     * Lesson and unit events below carry only the component's remote id, the course language and
     * the current course id.
     */
    override fun sendEventForCompletedLesson(component: Component) {
        val currentCourseId = sessionPreferencesDataSource.currentCourseId
        analyticsSender.sendLessonFinishedEvent(
            component.remoteId,
            courseLanguage,
            currentCourseId
        )
    }

    override fun sendEventForCompletedUnit(unit: Component) {
        val currentCourseId = sessionPreferencesDataSource.currentCourseId
        analyticsSender.sendUnitFinishedEvent(
            unit.remoteId,
            courseLanguage,
            currentCourseId
        )
    }

    override fun onDismissFeedBackArea() {
        //no-op
    }

    /**
     * Only sets hasProgress; scores are stored in onExerciseFinished.
     */
    override fun onExerciseAnswered(id: String, uiExerciseScoreValue: QuizScore) {
        hasProgress = true
    }

    /**
     * Stores the score under the id and marks a failed exercise for reload. It then passes running
     * totals across all scored exercises to the presenter. For example, an earlier 3 of 4 plus
     * this 1 of 2 gives ActivityScoreEvaluator(4, 6).
     */
    override fun onExerciseFinished(
        id: String,
        uiExerciseScoreValue: QuizScore,
        inputText: String
    ) {
        scoreByExercise[id] = uiExerciseScoreValue
        setExerciseReloaded(id, !uiExerciseScoreValue.isPassed)
        val languages = ComponentLanguages(activityId, courseLanguage!!, interfaceLanguage)
        val right = countCorrectResults()
        val total = countTotalResults()
        val exerciseResult = ActivityScoreEvaluator(right, total)
        presenter.onExerciseFinished(id, languages, exerciseResult, uiExerciseScoreValue.isPassed, showingActivityStartTime, activityComponent)
    }

    override fun onLimitAttemptReached(component: Component) {
        analyticsSender.sendExerciseAttemptReached(showingExerciseId, activityId, parentId, lessonId)
    }

    /**
     * Folds from 0, so an empty map gives 0 for both counts.
     */
    private fun countCorrectResults() = scoreByExercise.values.fold(0) { acc, exerciseScoreValue -> acc + exerciseScoreValue.correctAnswerCount }

    private fun countTotalResults() = scoreByExercise.values.fold(0) { acc, exerciseScoreValue -> acc + exerciseScoreValue.totalAnswerCount }

    /**
     * Conversations and weekly challenges ask the presenter to sync progress before the result
     * screen. All other activities go straight to onProgressSynced.
     */
    override fun showResultScreen(courseComponentIdentifier: ComponentLanguages, activity: Component) {
        if (!ComponentType.isConversation(activity) && !ComponentType.isWeeklyChallenge(activity)) {
            onProgressSynced(courseComponentIdentifier, activity)
        } else {
            presenter.syncProgressFirst(courseComponentIdentifier, activity, interfaceLanguage)
        }
    }

    override fun onProgressSynced(
        courseComponentIdentifier: ComponentLanguages,
        activityComponent: Component
    ) {
        presenter.loadResultScreenType(
            courseComponentIdentifier,
            interfaceLanguage,
            activityComponent
        )
    }

    /**
     * The navigation methods here that call close finish this screen after opening the next one.
     * showResultForTest below opens its screen without closing this one.
     */
    override fun openRewardScreen(unitId: String, resultScreenType: ProgressState) {
        navigator.openRewardScreen(this, activityId!!, unitId, courseLanguage!!, resultScreenType)
        close()
    }

    override fun openFriendsOnboarding() {
        navigator.openFriendsOnboarding(this, courseLanguage!!, true, SourcePage.conversation)
        close()
    }

    override fun showResultForTest() {
        navigator.openCertificateRewardScreen(
            this,
            activityId!!,
            courseLanguage!!
        )
    }

    override fun openProgressStatsScreen(unitId: String) {
        navigator.openEndOfLessonStats(this, activityId!!, unitId, courseLanguage!!)
        close()
    }

    /**
     * tipMenuState records the choice so onResume can reapply it after the popup is rebuilt.
     * Invalidating the menu re-runs onPrepareOptionsMenu.
     */
    override fun hideTipActionMenu() {
        tipMenuState = View.GONE
        tipsContainer?.hide()
        supportInvalidateOptionsMenu()
    }

    override fun showTipActionMenu() {
        tipMenuState = View.VISIBLE
        tipsContainer?.show()
        supportInvalidateOptionsMenu()
    }

    /**
     * Each tip is mapped with the current course and interface languages before the tooltip screen
     * opens with the whole list.
     */
    override fun showTipList(tips: List<Component>) {
        analyticsSender.sendEventActivitySummaryShown(activityId)
        val list = ArrayList<Exercise>()
        for (e in tips) {
            val ui = exerciseUIDomainMapper.map(e, courseLanguage!!, interfaceLanguage)
            list.add(ui)
        }
        navigator.openExerciseTooltips(this, list)
    }

    /**
     * All setup sits inside supportActionBar?.let, so it runs only when an action bar exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.let { actionBar ->
            actionBar.setHomeAsUpIndicator(R.drawable.ic_clear_blue)
            // Launch extras are read on every creation. restoreInstanceState then overwrites those
            // it saved, such as activityId, componentType, exerciseType and activityComponent.
            val args = intent.extras
            startSourcePage = resolveSourcePage(args)
            courseLanguage = getLearningLanguage(args)
            activityId = getComponentId(args)
            exerciseType = getExerciseType(args)
            activityComponent = getComponent(args)
            componentType = getComponentType(args)
            parentId = intent.getStringExtra("from_parent")
            smartReviewType =
                intent.getSerializableExtra("smart_review_type") as? SmartReviewType
            grammarActivityType =
                intent.getSerializableExtra("extra_grammar_type") as? GrammarActivityType
            photoOfTheWeek = intent.getBooleanExtra("extra_photo_of_the_week", false)

            // A recreated screen restores its saved state and does not load here. A fresh launch
            // gets a new session id before loading.
            if (savedInstanceState != null) restoreInstanceState(savedInstanceState)
            else {
                sessionId = UUID.randomUUID().toString()
                loadExercises(photoOfTheWeek)
            }

            setupRecapButtonListener()
            setupStatusBar()
            // Restarts the delay before the download dialog may appear, including after
            // recreation.
            startTimerDownloadingDialog()
            setupMenuPopup()
        }
    }

    /**
     * startWith emits 0 at once, then interval emits 0, 1, 2, 3 one second apart. takeWhile
     * completes on 3, about four seconds in, and that is when downloadingAllowed becomes true.
     * onActivityLoaded and onDestroy dispose the subscription, and a disposed subscription does
     * not reach doOnComplete.
     */
    override fun startTimerDownloadingDialog() {
        downloadingAllowed = false
        timerSubscription = Observable.interval(1L, TimeUnit.SECONDS)
            .startWith(0L)
            .takeWhile { isLessThanThreeSeconds(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { allowDownloadingDialog() }
            .subscribe { }
    }

    private fun allowDownloadingDialog() {
        downloadingAllowed = true
    }

    private fun isLessThanThreeSeconds(timeStamp: Long) = timeStamp < 3L

    /**
     * A page stored in the bundle wins unless it is undefined. Otherwise the sourcePage property
     * supplies the intent extra or dashboard.
     */
    private fun resolveSourcePage(args: Bundle?): SourcePage {
        return if (getSourcePage(args) != SourcePage.undefined) getSourcePage(args) else sourcePage
    }

    /**
     * The map casts are unchecked, and a bundle without "session_id" makes the !! throw.
     * presenter.init receives the saved presenter state, which may be null.
     */
    private fun restoreInstanceState(savedInstanceState: Bundle) {
        activityStarted = savedInstanceState.getBoolean("extra_activity_started")
        componentType =
            savedInstanceState.getSerializable("extra_component_type") as ComponentType?
        insideCertificate =
            savedInstanceState.getBoolean("extra_inside_certificate")
        componentIcon =
            savedInstanceState.getSerializable("extra_component_icon") as ComponentIcon?
        lessonId = savedInstanceState.getString("extra_lesson_id")
        activityId = savedInstanceState.getString("extra_activity_id")
        showingExerciseId = savedInstanceState.getString("extra_extrea_exercise_shown_id")
        scoreByExercise =
            savedInstanceState.getSerializable("extrea_exercise_score_value_map") as HashMap<String, QuizScore>
        reloadByExercise =
            savedInstanceState.getSerializable("extra_exercise_reload_map") as HashMap<String, Boolean>
        smartReviewType =
            savedInstanceState.getSerializable("smart_review_type") as? SmartReviewType
        presenter.init(savedInstanceState.getSerializable("activity_state.key") as ExerciseState?)
        sessionId = savedInstanceState.getString("session_id")!!
        showingActivityStartTime = savedInstanceState.getLong("activity_start_time")
        hasProgress = savedInstanceState.getBoolean("extra_has_progress")
        sessionOrder = savedInstanceState.getInt("session_order")
        activityComponent =
            savedInstanceState.getSerializable("extra_component") as? Component
        exerciseType = savedInstanceState.getString("extra_exercise_type")
        tipMenuState = savedInstanceState.getInt("TIP_MENU_OPTION_STATE")
    }

    /**
     * Volume is passed as a fraction of the music stream's maximum; for example, 5 of 15 gives
     * about 0.33. Setting volumeControlStream makes the hardware volume keys adjust the music
     * stream on this screen. Photo of the week loads from the component in the intent; other runs
     * load by activityId, starting from showingExerciseId when it was restored.
     */
    override fun loadExercises(photoOfTheWeek: Boolean) {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        volumeControlStream = AudioManager.STREAM_MUSIC
        val volume = currentVolume.toFloat() / maxVolume
        if (photoOfTheWeek) {
            presenter.loadPhotoOfTheWeekExercise(activityComponent!!, interfaceLanguage, courseLanguage!!, volume)
        } else {
            presenter.loadExercises(activityId!!, showingExerciseId, interfaceLanguage, courseLanguage!!, volume)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.actions_exercices, menu)
        return true
    }

    /**
     * Runs after every menu invalidation. Phonetics is shown only for romanizable course
     * languages, and the pass/fail shortcuts only when the app is debuggable.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val actionPhonetics = menu.findItem(R.id.action_phonetics)
        actionPhonetics.isVisible = courseLanguage!!.isRomanizable
        menu.findItem(R.id.action_exercise_pass).isVisible = applicationDataSourcePage.isDebuggable
        menu.findItem(R.id.action_exercise_fail).isVisible = applicationDataSourcePage.isDebuggable
        setupIdontKnowItem(menu)
        if (courseLanguage!!.isRomanizable) updatePhoneticsIcon(actionPhonetics)
        return super.onPrepareOptionsMenu(menu)
    }

    private fun setupIdontKnowItem(menu: Menu) {
        val subscriptionsItem = menu.findItem(R.id.action_exercise_i_dont_know)
        subscriptionsItem.isVisible = isSmartReview()
        val actionView = subscriptionsItem.actionView
        idontKnowButton = actionView
        actionView!!.setOnClickListener { onIdontKnowButtonClick() }
        if (currentFragment !is ExerciseFragment<*>) disableIdontKnowButton()
    }

    /**
     * Disabled after one tap until the next showExercise enables it again.
     */
    private fun onIdontKnowButtonClick() {
        notifyIdontKnow()
        disableIdontKnowButton()
    }

    private fun notifyIdontKnow() {
        (currentFragment as? ExerciseFragment<*>)?.onIDontKnowClicked()
    }

    override fun disableIdontKnowButton() {
        idontKnowButton?.isEnabled = false
        idontKnowButton?.alpha = 0.5f
    }

    private fun showSmartReviewUpgradeOverlay() {
        disableIdontKnowButton()
        val fragment =
            navigator.newInstanceSmartReviewUpgradeOverlay(smartReviewSourcePage, courseLanguage!!, componentType)
        showExerciseFragment(fragment, "SMART_REVIEW_UPGRADE_OVERLAY_TAG")
    }

    private fun showPaywallRedirectDialog() {
        showDialogFragment(navigator.newInstanceExerciseLockedPaywallRedirectDialog(activityId!!, courseLanguage!!, componentType!!, componentIcon, false), "EXERCISE_LOCKED_PAYWALL_REDIRECT_DIALOG_TAG")
    }

    override fun showLoading() {
        fragmentContainer.hide()
        loadingView.show()
    }

    override fun hideLoading() {
        fragmentContainer.show()
        loadingView.hide()
    }

    /**
     * Locked components in smart review are skipped with no feedback. A fragment already
     * registered under the exercise id is reused unless a failed attempt flagged it for reload;
     * otherwise a new one is built. A mapping failure is logged and ends the screen.
     */
    override fun showExercise(component: Component) {
        if (!component.isAccessAllowed && isSmartReview()) return
        try {
            clock.currentTimeMillis()
            val uiExercise = exerciseUIDomainMapper.map(component, courseLanguage!!, interfaceLanguage)
            val exerciseId = uiExercise.id
            this.exerciseType = uiExercise.componentType.readableName
            uiExercise.setInsideCollection(false)
            applyPhoneticsState(uiExercise)
            var fragment = getFragmentById(exerciseId) as? ExerciseFragment<*>
            fragment =
                if (fragment == null) ExerciseFragmentFactory.getExerciseFragment(uiExercise, component.isAccessAllowed, courseLanguage, insideCertificate, startSourcePage)
                else if (isReloadRequired(exerciseId)) ExerciseFragmentFactory.getExerciseFragment(uiExercise, component.isAccessAllowed, courseLanguage, insideCertificate, startSourcePage) else fragment

            // Cleared so that the next display of this id reuses the fragment unless the exercise
            // fails again.
            setExerciseReloaded(exerciseId, false)
            enableIdontKnowButton()
            showExerciseFragment(requireNotNull(fragment), exerciseId)
        } catch (e: IllegalArgumentException) {
            Logger7.e(e, "Cannot map exercise: ${component.remoteId} with type: ${component.componentType}")
            finish()
        }
    }

    /**
     * Items that fail to map are logged and left out, and the screen closes if none remain. The
     * fragment tag is the first component's remote id even when that item failed to map, and an
     * existing fragment under that tag is reused.
     */
    override fun showExercisesCollection(componentList: List<Component>) {
        val mappedItems = ArrayList<Exercise>(componentList.size)
        for (item in componentList) {
            try {
                val uiExercise = exerciseUIDomainMapper.map(item, courseLanguage!!, interfaceLanguage)
                uiExercise.setExerciseEntities(ArrayList((item as BaseExercise).entities))
                uiExercise.setInsideCollection(true)
                applyPhoneticsState(uiExercise)
                mappedItems.add(uiExercise)
            } catch (e: IllegalArgumentException) {
                Logger7.log(e, "Cannot map exercise: ${item.remoteId} with type: ${item.componentType}")
            }
        }
        if (mappedItems.isEmpty()) {
            finish()
            return
        }
        val firstItem = componentList[0]
        val tag = firstItem.remoteId
        val fragment = getFragmentById(tag) ?: navigator.newInstanceFlashcardPagerFragment(mappedItems, firstItem.isAccessAllowed, courseLanguage!!, insideCertificate, isSmartReview())
        // True when at least one mapped item has phonetics.
        phoneticsEnabled = mappedItems.isNotEmpty() && mappedItems.any { it.hasPhonetics() }
        invalidateOptionsMenu()
        showExerciseFragment(fragment, tag)
    }

    override fun loadStatsProgressScreenDataRemote(activity: Component) {
        presenter.loadProgressStatsDataRemote(activity)
    }

    /**
     * Tries the single-exercise fragment first, then the pager. exerciseId stays null when the
     * current fragment is neither.
     */
    private fun onRecapButtonPressed() {
        var exerciseId = (currentFragment as? ExerciseFragment<*>)?.exerciseRecapId
        if (exerciseId == null) exerciseId = (currentFragment as? ViewPagerExerciseFragment)?.exerciseRecapId
        presenter.onRecapButtonClicked(exerciseId, recapButton.isVideoRecap)
    }

    /**
     * Waits 350 ms before changing the button. It is shown only when the presenter finds the
     * exercise and that exercise has a component type, which fills the button.
     */
    override fun updateRecapButtonVisibility(shouldBeVisible: Boolean, exerciseId: String?) {
        postDelayed(350L) {
            if (shouldBeVisible) {
                val exercise = presenter.findExerciseById(exerciseId)
                if (exercise != null) {
                    val exerciseCategory = exercise.componentType
                    if (exerciseCategory != null) {
                        recapButton.populate(exerciseCategory)
                        recapButton.show()
                    }
                }
            } else {
                recapButton.hide()
            }
        }
    }

    /**
     * The recap event is sent even when courseComponent is null. Only comprehension text exercises
     * open the text recap, and a null title makes the !! throw.
     */
    override fun showRecapTextExercise(courseComponent: Component?) {
        analyticsSender.sendEventComprehensionRecapViewed("reading")
        if (courseComponent != null) {
            val domainExercise =
                exerciseUIDomainMapper.map(courseComponent, courseLanguage!!, interfaceLanguage)
            if (domainExercise is ComprehensionTextExercise) {
                val text = domainExercise.text
                val title = domainExercise.title
                navigator.openExerciseRecapText(this, title!!, text)
            }
        }
    }

    /**
     * Only exercises that map to VideoComponent open the full-screen video.
     */
    override fun showRecapVideoExercise(courseComponent: Component?) {
        analyticsSender.sendEventComprehensionRecapViewed("video")
        if (courseComponent != null) {
            val domainExercise =
                exerciseUIDomainMapper.map(courseComponent, courseLanguage!!, interfaceLanguage)
            if (domainExercise is VideoComponent) {
                navigator.openVideoFullScreen(this, domainExercise.videoUrl)
            }
        }
    }

    override fun updateFlashCardProgress(exerciseId: String) {
        presenter.updateProgress(exerciseId, true)
    }

    override fun setProgressBarVisible(isVisible: Boolean) {
        progressBar.animate().alpha(if (isVisible) 1f else 0f).start()
    }

    override fun initProgressBar(size: Int) {
        progressBar.setMax(size)
    }

    /**
     * Needs showingExerciseId to have been set through setShowingExercise; the !! throws
     * otherwise.
     */
    override fun updateProgress(correct: Boolean) {
        presenter.updateProgress(showingExerciseId!!, correct)
    }

    override fun updateProgress(progress: Int) {
        progressBar.animateProgressBar(progress)
    }

    /**
     * Starts a new empty score map; reload flags are kept.
     */
    override fun resetScore() {
        scoreByExercise = HashMap()
    }

    override fun setShowingExercise(showingExercise: String) {
        showingExerciseId = showingExercise
    }

    /**
     * Returns an empty string when the value is not yet known; the type and session id getters
     * below do the same.
     */
    override fun getActivityId(): String = this.activityId ?: ""

    /**
     * When usePageSession is true, the counter is incremented before it is read: from 2, true
     * returns 3.
     */
    override fun getSessionOrder(usePageSession: Boolean): Int {
        if (usePageSession) sessionOrder++
        return sessionOrder
    }

    override fun getActivityType(): String = this.componentType?.apiName ?: ""

    override fun getSessionId(): String = this.sessionId ?: ""

    /**
     * Cases are checked in order, so a certificate run reports CERTIFICATE even if a grammar or
     * smart review type is also set, and grammar review takes precedence over vocab review.
     */
    override fun getExerciseActivityFlow(): String {
        val flow = when {
            insideCertificate -> ExerciseActivityFlow.CERTIFICATE
            grammarActivityType != null -> ExerciseActivityFlow.GRAMMAR_REVIEW
            smartReviewType != null -> ExerciseActivityFlow.VOCAB_REVIEW
            else -> ExerciseActivityFlow.COURSE
        }
        return flow.name
    }

    private fun showGenericWarning(dialogInfo: DialogInfo) {
        sendExerciseActivityDialogViewedEvent()
        showDialogFragment(GenericWarningDialogFragment.newInstance(dialogInfo), "GenericWarningDialog")
    }

    /**
     * The activity started event is sent every time. Then either the end-of-level test event is
     * sent inside a certificate, or the unit and lesson opened events are sent when the screen was
     * opened from unit detail.
     */
    private fun sendActivityStartedEvents(activityComponent: Component, lessonId: String?, insideCert: Boolean, testId: String?) {
        val courseId = sessionPreferencesDataSource.currentCourseId
        analyticsSender.sendActivityStartedEvent(activityComponent, courseLanguage, courseId, sourcePage, smartReviewType, grammarActivityType, intent.getStringExtra("extra_category_id"), intent.getStringExtra("extra_topic_id"), sessionId)

        if (insideCert) {
            analyticsSender.sendEndOfLevelTestStarted(testId, courseLanguage, courseId)
        } else if (isFromUnitDetail()) {
            analyticsSender.sendUnitOpenedEvent(activityComponent.parentRemoteId, lessonId, courseId, courseLanguage)
            analyticsSender.sendLessonOpened(lessonId, courseLanguage, courseId)
        }
    }

    /**
     * A missing extra reads as false.
     */
    private fun isFromUnitDetail() = intent.hasExtra("from_unit_detail") && intent.getBooleanExtra("from_unit_detail", false)

    /**
     * Every item, including those handled here, falls through to the superclass, whose result is
     * returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_phonetics -> {
                // Toggles the stored preference, updates the icon, and tells a single-exercise
                // fragment to redraw its phonetics.
                sessionPreferencesDataSource.setShowPhonetics(!sessionPreferencesDataSource.isShowPhonetics)
                updatePhoneticsIcon(item)
                val fragment = currentFragment
                (fragment as? ExerciseFragment<*>)?.updatePhoneticsViews()
            }
            R.id.action_exercise_fail -> completeExercise(false)
            R.id.action_exercise_pass -> completeExercise(true)
            R.id.action_menu -> {
                sendMenuSelectedEvent()
                dropDownMenu.showAsDropDown(dropDownMenuAnchor)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Debug shortcut, and it does nothing when no exercise is showing. A pager fragment advances
     * one page, or continues at its last page. Other fragments are scored as if answered with the
     * given result, through onExerciseFinished and updateProgress.
     */
    private fun completeExercise(isExercisePassed: Boolean) {
        hideKeyboard(this)
        if (showingExerciseId == null) return
        val fragment = currentFragment
        if (fragment is ViewPagerExerciseFragment) {
            if (!fragment.isViewPagerAtLastPage) fragment.swipeToNextPage()
            else fragment.onContinueButtonClicked()
        } else {
            onExerciseFinished(showingExerciseId!!, QuizScore(isExercisePassed), "")
            updateProgress(isExercisePassed)
        }
    }

    /**
     * Runs through doDelayed and looks the anchor up by id when it fires.
     */
    override fun showMenuTooltip() {
        doDelayed {
            val dropDownLaunchButton: View = findViewById(R.id.tooltip_achor_view)
            userFirstLessonTooltip(dropDownLaunchButton).show()
        }
    }

    private fun onTipsMenuClicked() {
        presenter.onTipActionMenuClicked()
        dropDownMenu.dismiss()
    }

    /**
     * lessonId, showingExerciseId and courseLanguage must all be set, or a !! throws.
     */
    private fun onReportMenuClicked() {
        sendReportIssueEvent()
        navigator.openReportExerciseIssueActivity(this, lessonId!!, showingExerciseId!!, courseLanguage!!)
        dropDownMenu.dismiss()
    }

    /**
     * Both helpers return null and send nothing when no exercise is showing.
     */
    private fun sendMenuSelectedEvent() = showingExerciseId?.let { analyticsSender.exerciseMenuSelected(it) }

    private fun sendReportIssueEvent() = showingExerciseId?.let { analyticsSender.exerciseReportIssueSelected(it) }

    override fun onUserBecomePremium(tier: Tier) {
        super.onUserBecomePremium(tier)
        presenter.onUserBecomePremium(courseLanguage!!, interfaceLanguage)
    }

    override fun showDailyLessonComplete() {
        navigator.openUnlockDailyLessonActivity(this, ScreenType.DAILY_LESSON_COMPLETE)
        finish()
    }

    /**
     * Smart review closes on upgrade. Other flows ask the presenter to recheck access using the
     * course language held by the screen rather than the parameter, then refresh the menu and
     * dismiss any open alert dialog.
     */
    override fun onUserUpdatedToPremium(loggedUser: User2, courseLanguage: Language, interfaceLanguage: Language) {
        if (isSmartReview()) finish()
        else {
            presenter.onPremiumContentAccessResponse(activityId!!, interfaceLanguage, this.courseLanguage!!)
            supportInvalidateOptionsMenu()
            dismissDialogFragment(BaseAlertDialogFragment.TAG)
        }
    }

    override fun onCancelled() {
        close()
    }

    /**
     * Progress is sent first, then a single-exercise fragment may consume the back press.
     * Otherwise a warning dialog appears, worded for the test inside a certificate, and the
     * presenter is told the screen is closing before the user chooses.
     */
    override fun onBackPressed() {
        hideKeyboard(this)
        sendUserProgressIfNeeded()
        if (currentFragment is ExerciseFragment<*> && (currentFragment as ExerciseFragment<*>).onBackPressed()) return
        val dialogInfo = if (insideCertificate) DialogInfo(
            getString(R.string.warning),
            getString(R.string.leave_now_lose_progress),
            getString(R.string.keep_going),
            getString(R.string.exit_test)
        ) else DialogInfo(
            getString(R.string.do_you_want_to_quit_the_lesson_dialog),
            getString(R.string.your_progress_will_not_be_saved_dialog),
            getString(R.string.continue_learning_dialog),
            getString(R.string.quit_dialog)
        )
        showGenericWarning(dialogInfo)
        presenter.onClosingExercisesActivity()
    }

    /**
     * Skipped in smart review, in photo of the week, and when the current fragment is not a single
     * exercise.
     */
    private fun sendUserProgressIfNeeded() {
        if (currentFragment is ExerciseFragment<*> && !isSmartReview() && !photoOfTheWeek) {
            presenter.sendUserProgress()
        }
    }

    override fun isLoading(): Boolean = loadingView.isVisible()

    /**
     * Reapplies the tips menu state and hides the system UI on every resume.
     */
    override fun onResume() {
        super.onResume()
        applyTipMenuState()
        window.hideSystemUi()
    }

    private fun applyTipMenuState() {
        tipsContainer?.visibility = tipMenuState
    }

    /**
     * Disposing the timer also stops a pending allowDownloadingDialog.
     */
    override fun onDestroy() {
        presenter.onDestroy()
        timerSubscription?.dispose()
        super.onDestroy()
    }

    private fun sendExerciseActivityDialogViewedEvent() {
        analyticsSender.sendExerciseActivityDialogViewed(activityType, activityComponent, showingExerciseId, exerciseType, activityId)
    }

    override fun isSmartReview(): Boolean = ComponentType.isSmartReview(componentType)

    override fun setMinDownloadedMediasToStart(totalResources: Int) {
        minDownloadedMedias = totalResources
    }

    override fun showLowVolumeMessage() {
        Toast.makeText(this, R.string.low_volume_detected, Toast.LENGTH_LONG).show()
    }

    override fun hideExerciseView() {
        fragmentContainer.hide()
    }

    override fun showErrorGettingAssets() {
        AlertToast.makeText(this, R.string.error_unspecified, Toast.LENGTH_SHORT).show()
        finish()
    }

    /**
     * Ignored until downloadingAllowed is set. The dialog is created at most once while the field
     * holds it, and not when totalResources equals Integer.MAX_VALUE. Progress is forwarded only
     * while the dialog is visible, so updates before it shows are dropped.
     */
    override fun showDownloading(currentProgress: Int, totalResources: Int) {
        if (!downloadingAllowed) return
        if (downloadingDialog == null && totalResources != Integer.MAX_VALUE) {
            val dialog = ComponentDownloadDialog.newInstance()
            downloadingDialog = dialog
            showDialogFragment(dialog, ComponentDownloadDialog.TAG)
        }
        if (downloadingDialog?.isVisible == true) downloadingDialog!!.onComponentResourcesDownloadProgress(currentProgress, totalResources)
    }

    /**
     * Resets the minimum to its sentinel, and dismissAllowingStateLoss lets this run after state
     * is saved. downloadingDialog keeps its reference, so a later showDownloading does not create
     * a second dialog.
     */
    override fun hideDownloading() {
        minDownloadedMedias = Integer.MAX_VALUE
        if (downloadingDialog?.isAdded == true) downloadingDialog?.dismissAllowingStateLoss()
    }

    /**
     * Phonetics are enabled only when the exercise has them, and the exercise shows them only when
     * the user's preference is also on.
     */
    private fun applyPhoneticsState(uiExercise: Exercise) {
        phoneticsEnabled = uiExercise.hasPhonetics()
        uiExercise.setPhoneticsState(sessionPreferencesDataSource.isShowPhonetics && phoneticsEnabled)
        invalidateOptionsMenu()
    }

    /**
     * Ids that were never flagged read as false.
     */
    private fun isReloadRequired(exerciseId: String): Boolean {
        val requiredReload = reloadByExercise[exerciseId]
        return requiredReload ?: java.lang.Boolean.FALSE
    }

    private fun setExerciseReloaded(exerciseId: String, reload: Boolean) {
        (reloadByExercise)[exerciseId] = reload
    }

    /**
     * Applies the slide animations to each swap. When state is already saved, the transaction is
     * dropped rather than committed, because commit would throw then.
     */
    private fun showExerciseFragment(fragment: Fragment, tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.exercise_in_right_enter,
            R.anim.exercise_out_left_exit
        )
        transaction.replace(contentViewId, fragment, tag)
        if (!supportFragmentManager.isStateSaved) transaction.commit()
    }

    /**
     * Grammar review uses its own smart review source page; every other type uses the general one.
     */
    private val smartReviewSourcePage: SourcePage
        get() = if (componentType === ComponentType.grammar_review) SourcePage.smart_review_grammar else SourcePage.smart_review

    /**
     * Photo of the week does not fetch a next activity.
     */
    private fun lazyLoadNextActivityData() {
        if (!photoOfTheWeek) {
            val courseComponentIdentifier = ComponentLanguages(activityId, courseLanguage!!, interfaceLanguage)
            presenter.lazyLoadNextActivity(courseComponentIdentifier)
        }
    }

    override fun onLazyLoadNextActivity() {
        lazyLoadNextActivityData()
    }

    /**
     * Called for each loaded activity. It stops the download-dialog timer, takes the ids, type and
     * icon from the component, and sends the started analytics. An empty parentId outside smart
     * review is logged as an error. presenter.onActivityStarted runs only the first time, guarded
     * by activityStarted, which survives recreation.
     */
    override fun onActivityLoaded(component: Component, insideCert: Boolean, testId: String?, lessonId: String?) {
        showingActivityStartTime = clock.currentTimeMillis()
        this.activityComponent = component
        timerSubscription?.dispose()
        insideCertificate = insideCert
        activityId = component.remoteId
        componentType = component.componentType
        componentIcon = component.icon
        this.lessonId = lessonId
        sendActivityStartedEvents(component, lessonId, insideCert, testId)
        parentId = component.parentRemoteId
        if (StringUtils.isEmpty(parentId) && !isSmartReview()) {
            Logger7.e(RuntimeException(), "The parentId for this activity %s is null: %s", component.remoteId, component.toString())
        }
        if (!activityStarted) {
            presenter.onActivityStarted(component, courseLanguage!!, interfaceLanguage, isSmartReview())
            activityStarted = true
        }
    }

    /**
     * Dismisses only a dialog found under the redirect tag; the smart review overlay fragment is
     * not affected.
     */
    override fun hidePaywallRedirect() {
        findPaywallRedirectDialog()?.dismissAllowingStateLoss()
    }

    /**
     * The fragment currently in the content container, or null.
     */
    private val currentFragment: Fragment? get() = supportFragmentManager.findFragmentById(contentViewId)

    private fun findPaywallRedirectDialog() = supportFragmentManager.findFragmentByTag(
        "EXERCISE_LOCKED_PAYWALL_REDIRECT_DIALOG_TAG"
    ) as? AppDialogFragment

    /**
     * Request 42 with result 43 asks a comprehension video fragment to retry. A cancelled request
     * 105 counts as dismissing the paywall redirect.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_OFFLINE_VIDEO && resultCode == RESULT_OK_RETRY_OFFLINE_VIDEO) {
            val video = (currentFragment as? ComprehensionVideoExerciseFragment)
            video?.retryFromOffline()
        } else if (resultCode == Activity.RESULT_CANCELED && requestCode == 105) {
            onPaywallRedirectDismissed()
        }
    }

    companion object {

        /**
         * Request and result codes matched in onActivityResult.
         */
        private const val REQUEST_OFFLINE_VIDEO = 42
        private const val RESULT_OK_RETRY_OFFLINE_VIDEO = 43

        /**
         * Used by every launcher below. A null sourcePage or componentType is passed to the put
         * helpers unchanged.
         */
        fun createBundle(
            componentId: String,
            learningLanguage: Language,
            sourcePage: SourcePage? = null,
            componentType: ComponentType? = null
        ): Bundle {
            val bundle = Bundle()
            putComponentId(bundle, componentId)
            putLearningLanguage(bundle, learningLanguage)
            putSourcePage(bundle, sourcePage)
            putComponentType(bundle, componentType)
            return bundle
        }

        /**
         * FLAG_ACTIVITY_FORWARD_RESULT sends any result from this screen to whoever started the
         * calling activity for a result. The premium flag and the parent id travel as extras, and
         * onCreate reads the parent id.
         */
        fun launchForwardingResult(
            context: Activity,
            componentId: String,
            parentRemoteId: String?,
            learningLanguage: Language,
            withBecomePremiumState: Boolean,
            fromUnitDetail: Boolean
        ) {
            val intent = Intent(context, ExercisesActivity::class.java)
            val bundle = createBundle(componentId, learningLanguage, SourcePage.lesson)
            intent.putExtra("become_premium", withBecomePremiumState)
            intent.putExtra("from_parent", parentRemoteId)
            intent.putExtras(bundle)
            intent.putExtra("from_unit_detail", fromUnitDetail)
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            context.startActivity(intent)
        }

        /**
         * Fragment launches use request code 5648 and the lesson source page.
         */
        fun launchForResult(fragment: Fragment, componentId: String, learningLanguage: Language, fromUnitDetail: Boolean) {
            val intent = Intent(fragment.context, ExercisesActivity::class.java)
            val bundle = createBundle(componentId, learningLanguage, SourcePage.lesson)
            intent.putExtras(bundle)
            intent.putExtra("from_unit_detail", fromUnitDetail)
            fragment.startActivityForResult(intent, 5648)
        }

        /**
         * The component travels in the bundle because onCreate loads photo of the week from
         * activityComponent, and the boolean extra selects that path.
         */
        fun launchPhotoOfTheWeekExercise(
            fragment: Fragment,
            learningLanguage: Language,
            component: Component
        ) {
            val intent = Intent(fragment.context, ExercisesActivity::class.java)
            val remoteId = component.remoteId
            val bundle = createBundle(remoteId, learningLanguage, SourcePage.photo_of_the_week)
            putLearningLanguage(bundle, learningLanguage)
            putComponent(bundle, component)
            intent.putExtras(bundle)
            intent.putExtra("extra_photo_of_the_week", true)
            fragment.startActivityForResult(intent, 5648)
        }

        /**
         * Here the source page goes into the "extra_source_page" extra read by the sourcePage
         * property, not into the bundle. The smart review and grammar types are read back in
         * onCreate.
         */
        fun launchForResult(activity: Activity, componentId: String, learningLanguage: Language, sourcePage: SourcePage? = null, smartReviewType: SmartReviewType? = null, grammarActivityType: GrammarActivityType? = null, categoryId: String? = null, topicId: String? = null, componentType: ComponentType? = null, fromUnitDetail: Boolean) {
            val intent = Intent(activity, ExercisesActivity::class.java)
            val bundle = createBundle(componentId, learningLanguage, componentType = componentType)
            intent.putExtras(bundle)
            intent.putExtra("from_unit_detail", fromUnitDetail)
            intent.putExtra("extra_category_id", categoryId)
            intent.putExtra("extra_grammar_type", grammarActivityType)
            intent.putExtra("extra_topic_id", topicId)
            sourcePage?.let { page -> intent.putExtra("extra_source_page", page) }
            smartReviewType?.let { intent.putExtra("smart_review_type", smartReviewType) }
            activity.startActivityForResult(intent, 5648)
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }
}
