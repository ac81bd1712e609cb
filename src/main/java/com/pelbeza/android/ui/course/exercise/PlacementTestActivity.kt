/*
 * Runs a timed placement test in which each exercise gets its own countdown. The presenter
 * delivers a component whose children are mapped into exercises. The exercises are shown one at a
 * time, and each outcome is stored as an ExerciseSession in a set; after the last exercise the set
 * goes back to the presenter, and showResultScreen opens the result screen. The current position,
 * the start time, the timeout flag, the exercise list and the results are shared by the countdown,
 * answer and finish callbacks. They are saved to the instance state bundle and restored in
 * onCreate before the countdown resumes.
 */
package com.pelbeza.android.ui.course.exercise

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pelbeza.android.api.exceptions.BackendErrorException
import com.pelbeza.android.api.exceptions.InternetConnectionException
import com.pelbeza.android.common.analytics.ExerciseActivityFlow
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.enums.PlacementTestErrors
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.base.ExerciseFragmentFactory
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.apache.commons.lang3.StringUtils
import unnamed.ActivityStyling
import unnamed.BaseActivity2
import unnamed.ComponentProvider
import unnamed.DisposableObserverAdapter
import unnamed.Exercise
import unnamed.ExerciseActivityView
import unnamed.ExerciseFragmentComparator
import unnamed.ExerciseSession
import unnamed.ExerciseUIDomainMapper
import unnamed.KeyboardUtils
import unnamed.Logger7
import unnamed.NetworkUtils
import unnamed.PlacementTestKitActivityView
import unnamed.PlacementTestPresenter2
import unnamed.PlacementTestPresenterModule
import unnamed.PremiumViewHolder
import unnamed.QuitPlacementTestDialog
import unnamed.QuizScore
import unnamed.ResultLevel
import unnamed.TimeRanOutDialogFragment
import unnamed.getLearningLanguage
import unnamed.getSourcePage
import unnamed.hide
import unnamed.hideSystemUi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Observable
import unnamed.putLearningLanguage
import unnamed.putSourcePage
import unnamed.show
import unnamed.showDialogFragment

/**
 * Also listens to the time-ran-out dialog so its continue button can move the test on.
 */
class PlacementTestActivity : BaseActivity2(), PlacementTestKitActivityView, ExerciseActivityView,
    TimeRanOutDialogFragment.TimeRanOutListener {

    /**
     * Used from onCreate onward (configureVolumeControl calls it), so it must be set before
     * onCreate runs its steps.
     */
    lateinit var placementTestPresenter: PlacementTestPresenter2

    private lateinit var loadingView: View
    private lateinit var timeLimitView: TextView
    private lateinit var dontKnowButton: View
    private lateinit var fragmentContainer: View

    private lateinit var debugOptionLayout: View

    private lateinit var debugOptionPass: View

    private lateinit var debugOptionFail: View

    private lateinit var timeLayout: View

    private lateinit var dontKnowLayout: View

    /**
     * Wall-clock time when the current exercise was shown; it becomes each session's start and
     * sets the remaining time after recreation.
     */
    private var startTimeMillis: Long = 0
    /**
     * Index into exercises of the exercise on screen; only showExercise and restoreState change
     * it.
     */
    private var position: Int = 0
    /**
     * Set to true when the current countdown completes and reset by startCountdown; it is copied
     * into every ExerciseSession recorded.
     */
    private var timeOut = false
    /**
     * Advanced only in onExerciseAnswered and handed to the quit dialog.
     */
    private var numExercisesCompleted: Int = 0

    private var countdownDisposable: Disposable? = null

    /**
     * Empty means no test has been loaded yet; onCreate and retryLoading choose between loading
     * and resuming on that.
     */
    private var exercises: ArrayList<Exercise> = arrayListOf()

    /**
     * A set, so sessions equal under ExerciseSession's equality are kept once.
     */
    private var placementTestResults: HashSet<ExerciseSession> = hashSetOf()

    /**
     * Counter read and advanced through getSessionOrder; saved with the instance state.
     */
    private var sessionOrder: Int = 0

    /**
     * A new random UUID is made in onCreate only when no exercises are restored.
     */
    private var sessionId: String? = null
    /**
     * Stored from showExercises; the started event is sent only while this is still null or empty.
     */
    private var transactionId: String? = null

    lateinit var exerciseUIDomainMapper: ExerciseUIDomainMapper

    private var componentType: ComponentType? = null

    /**
     * requireNotNull throws IllegalArgumentException if the intent lacks the language; launch puts
     * it in.
     */
    private val placementTestLanguage: Language
        get() = requireNotNull(getLearningLanguage(intent.extras))

    lateinit var interfaceLanguage: Language

    /**
     * Same rule as the language: launch must have put the source page into the extras.
     */
    val sourcePage: SourcePage
        get() = requireNotNull(getSourcePage(intent.extras))

    override fun getActivityType(): String {
        // Empty until showExercises stores the component type.
        return componentType?.apiName ?: ""
    }

    override fun getExerciseActivityFlow(): String {
        return ExerciseActivityFlow.PLACEMENT_TEST.name
    }

    override fun getSessionId(): String {
        return sessionId ?: ""
    }

    /**
     * Increments before reading: with sessionOrder 0, getSessionOrder(true) returns 1 and
     * getSessionOrder(false) then also returns 1.
     */
    override fun getSessionOrder(increment: Boolean): Int {
        if (increment) {
            sessionOrder++
        }
        return sessionOrder
    }

    /**
     * Builds the component chain with modules bound to this activity, then injects its fields.
     */
    override fun injectDependencies() {
        ComponentProvider.getMainModuleComponent(this)
            .getUpdateLoggedUserPresentationComponent(PremiumViewHolder(this))
            .getPlacementTestPresentationComponent(PlacementTestPresenterModule(this))
            .inject(this)
    }

    override fun initLayout() {
        setContentView(R.layout.activity_placement_test)
    }

    override fun showResultScreen(placementTestResult: ResultLevel) {
        val analyticsSender = analyticsSender
        val transactionId = transactionId
        // transactionId!! throws NullPointerException if showExercises never stored an id.
        analyticsSender.sendPlacementTestFinished(
            transactionId!!, placementTestResult.resultLesson,
            placementTestResult.resultLevel)
        navigator
            .openPlacementTestResultScreen(this, placementTestResult, placementTestLanguage)
        // Finishing removes the test from the back stack once the result screen is open.
        finish()
    }

    override fun showErrorLoadingPlacementTest(e: Throwable) {
        Logger7.logError(e, "Error loading placement test")
        // Starts with the BACKEND reason; only InternetConnectionException swaps in a CONNECTION
        // dialog, and exceptions of other types send no error event.
        var networkErrorPlacementTestDialogFragment = NetworkErrorPlacementTestDialogFragment.newInstance(
            transactionId, placementTestLanguage, NetworkErrorPlacementTestDialogFragment.Reason.BACKEND,
            sourcePage
        )
        if (e is InternetConnectionException) {
            val transactionId = transactionId
            analyticsSender
                .sendPlacementTestError(PlacementTestErrors.CONNECTION_LOST.toString())
            networkErrorPlacementTestDialogFragment = NetworkErrorPlacementTestDialogFragment.newInstance(
                transactionId, placementTestLanguage,
                NetworkErrorPlacementTestDialogFragment.Reason.CONNECTION, sourcePage
            )
        } else if (e is BackendErrorException) {
            analyticsSender.sendPlacementTestError(PlacementTestErrors.SERVER_ERROR.toString())
        }
        // Not cancelable, so the dialog can only be left through its own actions.
        networkErrorPlacementTestDialogFragment.setCancelable(false)
        showDialogFragment(
            this,
            networkErrorPlacementTestDialogFragment,
            NetworkErrorPlacementTestDialogFragment::class.java.simpleName
        )
    }

    override fun showLowVolumeMessage() {
        Toast.makeText(this, R.string.low_volume_detected, Toast.LENGTH_LONG).show()
    }

    override fun showExercises(activity: Component, transactionId: String?, courseLanguage: Language) {
        // Checked before the new id is stored, so the started event goes out only when no id was
        // held before.
        if (isTransactionIdEmpty()) {
            analyticsSender
                .sendPlacementTestStarted(transactionId, courseLanguage)
        }
        this.transactionId = transactionId
        val exercises = activity.children
        componentType = activity.componentType
        // Both collections are cleared so a repeated delivery replaces the test rather than
        // appending to it.
        this.exercises.clear()
        placementTestResults.clear()
        for (component in exercises) {
            this.exercises.add(
                exerciseUIDomainMapper
                    .map(component, placementTestLanguage, interfaceLanguage)
            )
        }
        // Needs at least one child, since showExercise indexes exercises[0].
        showExercise(0)
    }

    override fun onBackPressed() {
        KeyboardUtils.hideKeyboard(this)
        // The tag lookup keeps repeated Back presses from stacking quit dialogs; super is never
        // called, so Back never closes the activity by itself.
        if (supportFragmentManager.findFragmentByTag(QuitPlacementTestDialog::class.java.simpleName) == null) {
            val quitDialogFragment = QuitPlacementTestDialog.newInstance(
                transactionId, placementTestLanguage,
                numExercisesCompleted, sourcePage
            )
            quitDialogFragment.show(
                supportFragmentManager,
                QuitPlacementTestDialog::class.java.simpleName
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        bindViews()
        configureVolumeControl()
        restoreState(savedInstanceState)
        // Empty after restore means nothing was loaded yet, so loading starts fresh; otherwise the
        // restored exercise resumes.
        if (exercises.isEmpty()) {
            sessionId = UUID.randomUUID().toString()
            placementTestPresenter.onCreate(placementTestLanguage, interfaceLanguage)
        } else {
            if (timeOut) {
                // Time had already run out, so only 0:00 is shown and no countdown restarts.
                updateTimeDisplay(0)
            } else {
                val exercise = getExerciseByPosition(position)
                // Whole seconds elapsed are subtracted: a 60 s limit with 25,400 ms gone gives 60
                // - 25 = 35. A result of 0 or less makes the first tick fail takeWhile, so the
                // countdown completes at once.
                val remainingTimeSeconds = exercise.timeLimit - (System.currentTimeMillis() - startTimeMillis) / 1000
                startCountdown(remainingTimeSeconds)
            }
        }
        setupStatusBar()
    }

    private fun configureVolumeControl() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Hardware volume keys now adjust the music stream while this activity is shown.
        volumeControlStream = AudioManager.STREAM_MUSIC
        // The ratio is in 0..1, for example 3 of 15 gives 0.2; the presenter decides whether to
        // call showLowVolumeMessage.
        placementTestPresenter.checkVolume(currentVolume.toFloat() / maxVolume)
    }

    private fun setupStatusBar() {
        val color = NetworkUtils.resolveColorAttr(this, R.attr.colorSurfaceBackground)
        window.statusBarColor = color
        if (!ActivityStyling.isTabletLayout(this)) {
            KeyboardUtils.setLightStatusBar(toolbar!!)
        }
    }

    override fun onDestroy() {
        placementTestPresenter.onDestroy()
        // Disposing stops further ticks from updating views or recording a timeout once the
        // activity is gone.
        cancelCountdown()
        super.onDestroy()
    }

    override fun onExerciseAnswered(id: String, uiExerciseScoreValue: QuizScore) {
        // Cancelled first so the countdown cannot later complete and record a timeout for an
        // exercise already answered.
        cancelCountdown()
        numExercisesCompleted++
        hide(timeLayout)
        hide(dontKnowLayout)
        placementTestResults.add(
            ExerciseSession(
                id,
                uiExerciseScoreValue.isPassed,
                startTimeMillis,
                System.currentTimeMillis(),
                timeOut,
                false
            )
        )
    }

    override fun onExerciseFinished(id: String, uiExerciseScoreValue: QuizScore?, userInput: String) {
        KeyboardUtils.hideKeyboard(this)
        // A match to the last index submits the results; otherwise the next exercise opens. An
        // unknown id maps to index 0, so it opens index 1 unless the list has one exercise.
        if (isLastExercise(id)) {
            placementTestPresenter.onTestFinished(
                transactionId, countPassedExercises(), ArrayList(placementTestResults),
                placementTestLanguage, interfaceLanguage
            )
        } else {
            showExercise(indexOfExercise(id) + 1)
        }
    }

    override fun onResume() {
        super.onResume()
        window.hideSystemUi()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        saveState(outState)
        super.onSaveInstanceState(outState)
    }

    private fun saveState(outState: Bundle) {
        // Exercise and ExerciseSession must be Serializable for these entries to be stored.
        outState.putSerializable("extra_exercises", exercises)
        outState.putSerializable("extra_placement_test_exercise_results", placementTestResults)
        outState.putString("extra_transaction_id", transactionId)
        outState.putLong("extra_start_time_of_exercise_in_millis", startTimeMillis)
        outState.putInt("extra_position", position)
        outState.putBoolean("extra_time_out", timeOut)
        outState.putInt("extra_num_exercises_completed", numExercisesCompleted)
        outState.putInt("extra_session_order", sessionOrder)
    }

    private fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // Keys and casts must match saveState, or a restore throws ClassCastException or
            // yields null.
            exercises =
                savedInstanceState.getSerializable("extra_exercises") as ArrayList<Exercise>
            placementTestResults =
                savedInstanceState.getSerializable("extra_placement_test_exercise_results") as HashSet<ExerciseSession>
            transactionId = savedInstanceState.getString("extra_transaction_id")
            startTimeMillis = savedInstanceState.getLong("extra_start_time_of_exercise_in_millis")
            position = savedInstanceState.getInt("extra_position")
            timeOut = savedInstanceState.getBoolean("extra_time_out")
            numExercisesCompleted = savedInstanceState.getInt("extra_num_exercises_completed")
            sessionOrder = savedInstanceState.getInt("extra_session_order")
            placementTestPresenter.restorePresenter(placementTestLanguage)
        }
    }

    private fun bindViews() {
        loadingView = findViewById(R.id.loading_view)
        timeLimitView = findViewById(R.id.time)
        debugOptionLayout = findViewById(R.id.debug_option_layout)
        timeLayout = findViewById(R.id.time_layout)
        fragmentContainer = findViewById(R.id.fragment_content_container)
        debugOptionPass = findViewById(R.id.debug_option_pass)
        debugOptionFail = findViewById(R.id.debug_option_fail)
        dontKnowLayout = findViewById(R.id.dont_know_layout)
        dontKnowButton = findViewById(R.id.dont_know)
        // Both debug buttons record a result directly; the don't-know button records a failed
        // attempt marked as skipped.
        debugOptionPass.setOnClickListener { submitResult(true, false) }
        debugOptionFail.setOnClickListener { submitResult(false, false) }
        dontKnowButton.setOnClickListener { submitResult(false, true) }
        // Without a support action bar, the up indicator and the light status bar are skipped.
        val supportActionBar = supportActionBar ?: return
        supportActionBar.setHomeAsUpIndicator(R.drawable.ic_clear_blue)
        KeyboardUtils.setLightStatusBar(toolbar!!)
    }

    override fun showLoading() {
        hide(fragmentContainer)
        show(loadingView)
    }

    override fun hideLoading() {
        show(fragmentContainer)
        hide(loadingView)
    }

    override fun disableIdontKnowButton() {
        dontKnowButton.isEnabled = false
        // Half alpha shows the disabled state; enableDontKnowButton restores full alpha.
        dontKnowButton.alpha = 0.5f
    }

    fun retryLoading() {
        // With nothing loaded the load is requested again; otherwise the current exercise is
        // finished again with no score, which resubmits results on the last one or advances.
        if (exercises.isEmpty()) {
            placementTestPresenter.onCreate(placementTestLanguage, interfaceLanguage)
        } else {
            onExerciseFinished(getExerciseIdAt(position), null, "")
        }
    }

    private fun showExercise(position: Int) {
        this.position = position
        val exercise = exercises[position]
        startTimeMillis = System.currentTimeMillis()
        // The timer restarts before the fragment is built, so it runs even when the same fragment
        // is kept below.
        startCountdown(exercise.timeLimit)
        try {
            val exerciseFragment = ExerciseFragmentFactory.getExerciseFragment(
                exercise,
                true,
                placementTestLanguage,
                false,
                SourcePage.lesson
            )
            // If the new fragment is for the exercise already shown, it is not replaced and the
            // don't-know button keeps its state.
            if (ExerciseFragmentComparator.INSTANCE.areFragmentsOfSameExercise(exerciseFragment, currentFragment)) {
                return
            }
            enableDontKnowButton()
            openFragment(
                exerciseFragment,
                false,
                "",
                R.anim.exercise_in_right_enter, R.anim.exercise_out_left_exit
            )
        } catch (e: IllegalArgumentException) {
            // The factory throws IllegalArgumentException for exercises it cannot map; the test is
            // then closed.
            Logger7.e(e, "Cannot map exercise: " + exercise.id + " with type: " + exercise.componentType)
            finish()
        }
    }

    private fun getExerciseByPosition(position: Int): Exercise {
        return exercises[position]
    }

    private fun enableDontKnowButton() {
        dontKnowButton.isEnabled = true
        dontKnowButton.alpha = 1f
    }

    private val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(fragmentContainerId)


    private fun isTransactionIdEmpty(): Boolean {
        // True for both null and "".
        return StringUtils.isEmpty(transactionId)
    }

    private fun isLastExercise(id: String): Boolean {
        return indexOfExercise(id) == exercises.size - 1
    }

    private fun indexOfExercise(id: String): Int {
        for (i in exercises.indices) {
            val exercise = exercises[i]
            if (exercise.id == id) {
                return i
            }
        }
        // Falls back to 0 when no id matches, which cannot be told apart from the first exercise.
        return 0
    }

    private fun getExerciseIdAt(exerciseIndex: Int): String {
        return exercises[exerciseIndex].id
    }

    private fun startCountdown(timeInSeconds: Long) {
        // These layouts are hidden by onExerciseAnswered and shown again here for the next
        // exercise.
        show(timeLayout)
        show(dontKnowLayout)
        cancelCountdown()
        timeOut = false
        // Ticks once per second, emitting the seconds left
        countdownDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .takeWhile { seconds -> seconds < timeInSeconds }
            .map { seconds -> timeInSeconds - seconds }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(createCountdownObserver())
    }

    private fun createCountdownObserver(): DisposableObserverAdapter<Long> {
        return object : DisposableObserverAdapter<Long>() {
            override fun onNext(count: Long) {
                updateTimeDisplay(count)
            }

            override fun onComplete() {
                // Set before the session is built so the recorded entry carries timeOut true and a
                // failed result.
                timeOut = true
                updateTimeDisplay(0)
                showTimeExpiredDialog()
                val exercise = getExerciseByPosition(position)
                placementTestResults.add(
                    ExerciseSession(
                        exercise.id,
                        false,
                        startTimeMillis,
                        System.currentTimeMillis(),
                        timeOut,
                        false
                    )
                )
            }
        }
    }

    private fun updateTimeDisplay(count: Long) {
        // Under ten seconds the time turns red: 9 is red and 10 is grey.
        if (count < 10) {
            timeLimitView.setTextColor(ContextCompat.getColor(this, R.color.pelbeza_red))
        } else {
            timeLimitView.setTextColor(ContextCompat.getColor(this, R.color.pelbeza_grey_dark))
        }
        timeLimitView.text = formatTime(count)
    }

    private fun cancelCountdown() {
        val disposable = countdownDisposable
        // Null until the first countdown starts; disposing an already-disposed subscription does
        // nothing more.
        disposable?.dispose()
    }

    private fun showTimeExpiredDialog() {
        val exercise = getExerciseByPosition(position)
        analyticsSender
            .sendPlacementTestTimeExpired(exercise.id, transactionId)
        val dialogFragment = TimeRanOutDialogFragment.newInstance()
        dialogFragment.isCancelable = false
        showDialogFragment(this, dialogFragment, TimeRanOutDialogFragment::class.java.simpleName)
    }

    override fun onTimeRanOutContinueClicked() {
        // Moves on with a failed score; the timeout session was already recorded in onComplete.
        finishCurrentExercise()
    }

    private fun submitResult(passed: Boolean, skipped: Boolean) {
        val exercise = exercises[position]
        val id = exercise.id
        // The session is added here because this path bypasses the exercise fragment's answer
        // callback.
        placementTestResults.add(
            ExerciseSession(
                id,
                passed,
                startTimeMillis,
                System.currentTimeMillis(),
                timeOut,
                skipped
            )
        )
        onExerciseFinished(exercises[position].id, QuizScore(passed), "")
    }

    private fun finishCurrentExercise() {
        onExerciseFinished(getExerciseIdAt(position), QuizScore(false), "")
    }

    private fun countPassedExercises(): Int {
        val passedExercises = ArrayList<ExerciseSession>()
        // Counts only sessions marked passed; three passed among five entries gives 3.
        for (exerciseSession in placementTestResults) {
            if (exerciseSession.isPassed) {
                passedExercises.add(exerciseSession)
            }
        }
        return passedExercises.size
    }

    private fun formatTime(timeInSeconds: Long): String {
        // Minutes unpadded, seconds two digits: 75 gives "1:15" and 5 gives "0:05".
        return String.format(
            Locale.getDefault(),
            "%d:%02d",
            timeInSeconds / 60,
            timeInSeconds % 60
        )
    }

    /**
     * These view callbacks have no effect in the placement test; getSourceName returns an empty
     * name.
     */
    override fun updateProgress(animate: Boolean) {}

    override fun updateRecapButtonVisibility(show: Boolean, currentExerciseId: String?) {}

    override fun getSourceName(): String {
        return ""
    }

    override fun setShowingExercise(id: String) {}

    override fun onDismissFeedBackArea() {}

    companion object {
        /**
         * Puts the language and source page into the extras that the requireNotNull getters read.
         */
        fun launch(context: Activity, learningLanguage: Language, sourcePage: SourcePage) {
            val intent = Intent(context, PlacementTestActivity::class.java)
            val bundle = Bundle()
            putLearningLanguage(bundle, learningLanguage)
            putSourcePage(bundle, sourcePage)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
