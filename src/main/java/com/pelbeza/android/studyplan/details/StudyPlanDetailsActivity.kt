/*
 * Shows the study plan for the learning language passed in the launching intent, with cards chosen
 * by the state of the plan. Each onStart asks the presenter to load the plan. The presenter
 * answers through populate, which stores the configuration and then fills the active-plan cards,
 * fills the finished-plan cards, or shows the paused dialog when there is no plan. The cards get
 * this activity as their callback in setupLayout, so their clicks come back through the
 * StudyPlanView overrides here and lead to navigation, sharing and analytics.
 */
package com.pelbeza.android.studyplan.details

import android.content.Intent
import android.os.Bundle

import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.studyplan.details.fluency_target_card.FluencyCardView
import com.pelbeza.android.studyplan.details.success_cards.SuccessGoalReachedCardView
import com.pelbeza.android.studyplan.details.weekly_target_card.StudyPlanCompleteCardView
import com.pelbeza.android.studyplan.details.weekly_target_card.StudyPlanWeeksCardView

import javax.inject.Inject

import unnamed.UiActiveStudyPlan
import unnamed.AnimResources
import unnamed.BaseActivity2
import unnamed.BaseStudyPlan
import unnamed.CertificateType
import unnamed.DeepLinkRoute
import unnamed.DelayUtils
import unnamed.showDialogFragment
import unnamed.IntentExtrasAccessor
import unnamed.AndroidInjection
import unnamed.Layouts
import unnamed.UiNoStudyPlan
import unnamed.StringResources5
import unnamed.StudyPlanPausedDialog
import unnamed.StudyPlanPresenter
import unnamed.StudyPlanView
import unnamed.UiFinishedStudyPlan
import unnamed.UiStudyPlanConfiguration
import unnamed.ViewIds19
import unnamed.hide
import unnamed.show
import unnamed.bindView

class StudyPlanDetailsActivity : BaseActivity2(), StudyPlanView {
    /**
     * Card views are bound by id, so they can only be touched after setContentView in setupLayout.
     */
    private val weeksCardView by bindView<StudyPlanWeeksCardView>(ViewIds19.week_card)
    private val goalCardView by bindView<GoalCardView>(ViewIds19.goal_card)
    private val successCardView by bindView<SuccessGoalReachedCardView>(
        ViewIds19.success_goal_reached
    )
    private val fluencyCardView by bindView<FluencyCardView>(ViewIds19.fluency_card)

    private val studyPlanCompletedCardView by bindView<StudyPlanCompleteCardView>(
        ViewIds19.plan_complete
    )
    /**
     * Set by AndroidInjection in inject() and first used when onStart loads the plan.
     */
    lateinit var studyPlanDetailsPresenter: StudyPlanPresenter
        @Inject set
    /**
     * The !! means an intent without a learning language throws on first access, which is already
     * in onCreate through fluencyCardView.initViews.
     */
    private val learningLanguage by lazy {
        IntentExtrasAccessor.getLearningLanguage(intent)!!
    }
    private val uiLanguage by lazy {
        // requireNotNull throws if the learning language has no CertificateType; the goal card and
        // the share text both depend on it.
        requireNotNull(CertificateType.withLanguage(learningLanguage))
    }
    /**
     * Holds the last configuration given to populate. It stays null before the first load, and
     * onSettingsClicked does nothing while it is null.
     */
    private var currentStudyPlan: UiStudyPlanConfiguration? = null

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun setupLayout() {
        setContentView(Layouts.activity_study_plan_details)
        // The fluency and success cards get no callback; only these three send clicks back to this
        // activity.
        weeksCardView.setCallback(this)
        goalCardView.setCallback(this)
        studyPlanCompletedCardView.setCallback(this)
    }

    override fun onNextExerciseClicked() {
        studyPlanDetailsPresenter.onNextUpClicked(learningLanguage)
    }

    private fun createShareIntent(certificateType: CertificateType): Intent {
        val shareIntent = Intent(Intent.ACTION_SEND)
        // NEW_TASK lets the chooser target start outside this activity's task.
        shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        shareIntent.type = "text/plain"

        // The share text fills the did-it string with the language's display name and then the
        // site constant, in that order.
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            getString(
                StringResources5.id_did_it,
                getString(certificateType.userFacingStringResId),
                Companion.SHARE_WEBSITE
            )
        )
        return shareIntent
    }

    override fun onCreateNewGoalClicked() {
        navigator.openStudyPlanToCreate(this)
        overridePendingTransition(
            AnimResources.slide_in_right_enter,
            AnimResources.slide_out_left_exit
        )
    }

    override fun onSharedSuccessClicked() {
        analyticsSender.sendStudyPlanSocialShared()
        startActivity(createShareIntent(uiLanguage))
    }

    /**
     * The first action of the dialog opens the upsell screen for this language, with null as the
     * third argument. The second action closes this screen.
     */
    private fun showUpsellDialog() {
        val studyPlanPausedDialog = StudyPlanPausedDialog.newInstance(this,
            {
                navigator.openStudyPlanUpsellScreen(
                    this,
                    learningLanguage,
                    null
                )
            }, {
                finish()
            }
        )
        showDialogFragment(
            studyPlanPausedDialog,
            StudyPlanPausedDialog::class.java.simpleName
        )
    }

    override fun populate(
        studyPlan: BaseStudyPlan,
        configuration: UiStudyPlanConfiguration?
    ) {
        currentStudyPlan = configuration
        // UiNoStudyPlan is matched by equality rather than by type, so it is a single object.
        when (studyPlan) {
            is UiActiveStudyPlan -> {
                populateActiveStudyPlan(studyPlan)
            }
            is UiFinishedStudyPlan -> {
                populateCompletedStudyPlan(studyPlan)
            }
            UiNoStudyPlan -> {
                showUpsellDialog()
            }
        }
    }

    /**
     * The plan is reloaded on every start, so coming back from the edit or create screens shows
     * the updated plan.
     */
    override fun onStart() {
        super.onStart()
        studyPlanDetailsPresenter.loadStudyPlan(learningLanguage)
    }

    override fun getScreenName() = ""

    /**
     * A finished plan always fills the success card, so its successCard and userName must be
     * non-null or populateSuccessCard throws.
     */
    private fun populateCompletedStudyPlan(finishedStudyPlan: UiFinishedStudyPlan) {
        weeksCardView.hide()
        studyPlanCompletedCardView.show()
        studyPlanCompletedCardView.populate(finishedStudyPlan)
        fluencyCardView.populate(finishedStudyPlan.fluency, finishedStudyPlan.goal)
        goalCardView.populate(finishedStudyPlan, uiLanguage)
        populateSuccessCard(finishedStudyPlan)
    }

    private fun populateActiveStudyPlan(uiStudyPlan: UiActiveStudyPlan) {
        weeksCardView.show()
        val fragmentManager = supportFragmentManager
        // The lambda gets an Int event count from the weeks card and forwards it to analytics.
        weeksCardView.populate(uiStudyPlan, fragmentManager) {
            trackHistorySelected(it)
        }
        studyPlanCompletedCardView.hide()
        fluencyCardView.populate(uiStudyPlan.fluency, uiStudyPlan.goal)
        // An active plan shows the success card only when it has one, but userName must still be
        // non-null in that case.
        if (uiStudyPlan.successCard != null) {
            populateSuccessCard(uiStudyPlan)
        }
        goalCardView.populate(uiStudyPlan, uiLanguage)
    }

    private fun populateSuccessCard(uiStudyPlan: BaseStudyPlan) {
        // The card is filled at once but only revealed after ANIMATION_DELAY.
        successCardView.populate(uiStudyPlan.successCard!!, uiStudyPlan.userName!!)
        DelayUtils.runAfterDelay(ANIMATION_DELAY) { successCardView.show() }
    }

    override fun onUserBecomePremium(tier: Tier) {
        super.onUserBecomePremium(tier)
        // The plan is reloaded so that content tied to the premium tier is refreshed.
        studyPlanDetailsPresenter.loadStudyPlan(
            learningLanguage,
        )
    }

    override fun showErrorLoadingStudyPlan() {
        finish()
    }

    override fun openUnit(unitId: String) {
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.OpenUnit(unitId)
        )
        analyticsSender.sendEventNextUpTapped(SourcePage.study_plan)
    }

    override fun onSettingsClicked() {
        // The language is read again from the intent; this gives the same value as the lazy
        // learningLanguage property.
        val learningLanguage = IntentExtrasAccessor.getLearningLanguage(intent)!!
        currentStudyPlan?.let { uiStudyPlan ->
            navigator.openStudyPlanToEdit(this, learningLanguage, uiStudyPlan)
            overridePendingTransition(
                AnimResources.slide_in_right_enter,
                AnimResources.slide_out_left_exit
            )
        }
    }

    private fun trackHistorySelected(eventCount: Int) {
        analyticsSender.sendStudyPlanHistorySelected(eventCount)
    }

    override fun onStop() {
        super.onStop()
        // The presenter's onDestroy runs on every stop, so each onStart load is paired with a
        // teardown.
        studyPlanDetailsPresenter.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = IntentExtrasAccessor.getStudyPlanOnboardingSource(intent)
        setupToolbar()
        setUpActionBar()
        setActionBarTitle(StringResources5.study_plan_details_title)
        analyticsSender.sendEventStudyPlanDetailsViewed(source)
        // onCreate runs before onStart, so the fluency card is initialised before the first
        // populate reaches it.
        fluencyCardView.initViews(learningLanguage)
    }

    companion object {
        private val ANIMATION_DELAY = 300L
        private val SHARE_WEBSITE = "www.languageapp.example"
    }
}
