/*
 * Shows a finished study plan configuration read from the intent and lets the user either go back
 * to edit it or confirm it. Confirming shows a spinner and asks the presenter to create the plan.
 * The ActivationListener overrides handle the outcomes: each hides the spinner, then shows an
 * error toast, opens the study plan screen or opens the upsell screen, while onUserBecomePremium
 * starts creation again. Views are bound in onCreate, and summary is read lazily from the intent
 * on first use.
 */
package com.pelbeza.android.studyplan.summary

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import com.pelbeza.android.de.R
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.view.week_stats.WeekSelectorView
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.studyplan.setup.timechooser.StudyPlanLabelValueView
import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import unnamed.ActivationListener
import unnamed.BaseActivity2
import unnamed.DeepLinkRoute
import unnamed.StudyPlanPresenter2
import unnamed.IntentExtrasAccessor
import unnamed.UiStudyPlanSummary
import unnamed.OnboardingImageMapper
import unnamed.getStringResFor
import unnamed.hide
import unnamed.AndroidInjection
import unnamed.show
import unnamed.toConfigurationData

class StudyPlanSummaryActivity : BaseActivity2(), ActivationListener {

    @Inject
    lateinit var presenter: StudyPlanPresenter2

    private lateinit var summaryCardView: StudyPlanSummaryCardView
    private lateinit var weekSelectorView: WeekSelectorView
    private lateinit var timeSelectorView: StudyPlanLabelValueView
    private lateinit var minutesPerDayView: StudyPlanLabelValueView
    private lateinit var progressBar: ProgressBar
    private lateinit var editStudyPlanButton: View
    private lateinit var continueButton: View
    /**
     * A long localized date is used for the estimated finish, and a short localized time for the
     * daily study time.
     */
    private val dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
    private val timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
    /**
     * The as? cast followed by !! means a missing extra, or one of another type, throws on first
     * access.
     */
    private val summary by lazy { (intent.getParcelableExtra<Parcelable>("study_plan_summary.key") as? UiStudyPlanSummary)!! }
    /**
     * Defaults to false when the extra is absent, and is passed on to the presenter together with
     * the summary.
     */
    private val ableToReactivate by lazy {
        intent.getBooleanExtra(
            "able_to_reactive_study_plan_key",
            false
        )
    }

    /**
     * finish comes first so this screen leaves the back stack, and overridePendingTransition runs
     * after the navigation call to replace the default transition.
     */
    private val onEditStudyPlanClicked: (View) -> Unit = {
        finish()
        navigator.openStudyPlanToEdit(
            this,
            summary.language,
            summary.toConfigurationData()
        )
        overridePendingTransition(R.anim.slide_in_right_enter, R.anim.slide_out_left_exit)
    }

    private val onContinueClicked: (View) -> Unit = {
        startCreatingStudyPlan()
    }

    override fun getTitleString(): String {
        return getString(R.string.study_plan_summary_title)
    }

    override fun injectDependencies() {
        AndroidInjection.inject(this)
    }

    override fun setContentView() {
        setContentView(R.layout.activity_study_plan_summary)
    }

    private fun bindViews() {
        summaryCardView = findViewById(R.id.summary_card)
        weekSelectorView = findViewById(R.id.week_selector)
        timeSelectorView = findViewById(R.id.time_selector)
        minutesPerDayView = findViewById(R.id.minutes_per_day_selector)
        progressBar = findViewById(R.id.loading_view)
        editStudyPlanButton = findViewById(R.id.edit_study_plan)
        continueButton = findViewById(R.id.button_continue)
    }

    /**
     * The spinner stays visible until one of the listener overrides hides it.
     */
    private fun startCreatingStudyPlan() {
        showLoadingView()
        presenter.createStudyPlan(summary, ableToReactivate)
    }

    private fun bindSummary() {
        val imageRes = OnboardingImageMapper.getOnboardingImageFor(summary.language)
        val goal = getString(summary.level.getStringResFor())
        val formattedDate = dateFormatter.format(summary.eta)
        summaryCardView.bind(imageRes, goal, formattedDate)
        weekSelectorView.setDaysSelected(summary.daysSelected)
        timeSelectorView.setValue(timeFormatter.format(summary.time))
        minutesPerDayView.setValue(summary.minutesPerDay)
        editStudyPlanButton.setOnClickListener(onEditStudyPlanClicked)
        continueButton.setOnClickListener(onContinueClicked)
    }

    fun hideLoadingView() {
        progressBar.hide()
    }

    fun initToolbar() {
        supportActionBar?.run {
            setDisplayShowTitleEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * bindViews must come before bindSummary, which uses the lateinit views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        bindViews()
        bindSummary()
    }

    override fun onError() {
        hideLoadingView()
        AlertToast.makeText(this, R.string.error_comms, Toast.LENGTH_SHORT).show()
    }

    override fun onStudyPlanActivated() {
        hideLoadingView()
        // Sends the summary id as a string before leaving for the study plan screen; this screen
        // is not finished here.
        analyticsSender.sendStudyPlanConfirmed(summary.id.toString())
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.OpenStudyPlan(StudyPlanOnboardingSource.ONBOARDING)
        )
    }

    /**
     * Creation starts again after the base handling, which shows the spinner once more.
     */
    override fun onUserBecomePremium(tier: Tier) {
        super.onUserBecomePremium(tier)
        startCreatingStudyPlan()
    }

    override fun onUserNotPremium() {
        hideLoadingView()
        val intent = intent
        // The screen stays in the back stack only when the keep-backstack flag is set, and the
        // upsell screen opens with the summary in both cases.
        if (!IntentExtrasAccessor.getKeepBackstack(intent)) {
            finish()
        }
        navigator.openStudyPlanUpsellScreen(this, summary.language, summary)
    }

    fun showLoadingView() {
        progressBar.show()
    }
}
