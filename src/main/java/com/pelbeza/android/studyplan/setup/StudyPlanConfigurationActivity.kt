/*
 * Hosts the multi-step study-plan setup wizard, showing one fragment per step and keeping all
 * state in a StudyPlanSetupViewModel. The view model's current-step LiveData drives navigation:
 * each emitted step is mapped to a fragment, and a null or SUMMARY step opens the summary screen
 * and closes this one. Step fragments reach the view model through the StudyPlanView2 methods
 * here, which mostly just forward the calls. On recreation the configuration comes back from saved
 * state, or in edit flow from the intent, and it is saved again under the same key.
 */
package com.pelbeza.android.studyplan.setup

import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import android.view.WindowInsets
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime
import unnamed.AndroidInjection
import unnamed.BaseFragment
import unnamed.ObservedBaseActivity
import unnamed.R
import unnamed.StudyPlanSetupViewModel
import unnamed.StudyPlanView2
import unnamed.StudyPlanEstimation
import unnamed.UiLanguage
import unnamed.UiStudyPlanConfiguration
import unnamed.UiStudyPlanSummary
import unnamed.UiStudyPlanTimeChooser
import unnamed.StudyPlanFragmentFactory.createStudyPlanGenerationFragment
import unnamed.StudyPlanLevelSelectorFragmentsKt.createStudyPlanLevelSelectorFragment
import unnamed.StudyPlanFragmentFactory.createStudyPlanMotivationFragment
import unnamed.StudyPlanFragmentFactory.createStudyPlanTimeChooserFragment

class StudyPlanConfigurationActivity : ObservedBaseActivity(), StudyPlanView2 {

    companion object {
        /**
         * Pushes the toolbar down by the top system-window inset and consumes the insets so they
         * are not applied again. The view must have ConstraintLayout params, or the cast throws.
         */
        private fun applyTopInsetMargin(view: View, insets: WindowInsets): WindowInsets {
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(0, insets.systemWindowInsetTop, 0, 0)
            return insets.consumeSystemWindowInsets()
        }
    }

    /**
     * Edit flow is when the intent marks the plan as not new; a missing extra defaults to true,
     * meaning a new plan. The value is lazy because the intent is read only on first use.
     */
    private val editFlowLazy: Lazy<Boolean> = lazy { !intent.getBooleanExtra("study_plan_is_new.key", true) }

    private lateinit var studyPlanConfigurationViewModel: StudyPlanSetupViewModel

    override fun initViews() {
        AndroidInjection.inject(this)
    }

    override fun initListeners() {
        setContentView(R.layout.activity_study_plan_configuration)
    }

    /**
     * The entry step is CHOOSE_LEVEL in edit flow and CHOOSE_MOTIVATION otherwise, and every other
     * step, including null, counts as non-entry. Example: for a new plan, CHOOSE_LEVEL returns
     * true.
     */
    private fun isNonEntryStep(step: StudyPlanStep?): Boolean {
        return if (isInEditFlow()) {
            StudyPlanStep.CHOOSE_LEVEL != step
        } else {
            StudyPlanStep.CHOOSE_MOTIVATION != step
        }
    }

    /**
     * Only the enter animation depends on the step: the entry step stays put, while later steps
     * slide in from the right. The exit and pop animations are fixed.
     */
    private fun openStepFragment(step: StudyPlanStep?, fragment: BaseFragment) {
        val shouldAnimate = isNonEntryStep(step)
        openFragment(fragment, shouldAnimate, null,
            if (shouldAnimate) R.anim.slide_in_right_enter else R.anim.stay_put,
            R.anim.slide_out_left_exit,
            R.anim.slide_in_left_enter,
            R.anim.slide_out_right)
    }

    /**
     * The summary replaces this activity, so finishing here takes the wizard off the back stack.
     */
    private fun openStudyPlanSummary() {
        navigator.openStudyPlanSummary(this, studyPlanConfigurationViewModel.getSummary())
        finish()
    }

    private fun showStep(step: StudyPlanStep?) {

        val fragment = when (step) {
            null -> null //Open summary
            StudyPlanStep.CHOOSE_MOTIVATION -> createStudyPlanMotivationFragment()
            StudyPlanStep.CHOOSE_LEVEL -> createStudyPlanLevelSelectorFragment()
            StudyPlanStep.CHOOSE_TIME -> createStudyPlanTimeChooserFragment()
            StudyPlanStep.GENERATION -> createStudyPlanGenerationFragment()
            StudyPlanStep.SUMMARY -> null
        }

        // Both null and SUMMARY give no fragment, so either one ends the wizard at the summary.
        if (fragment == null) {
            openStudyPlanSummary()
        } else {
            openStepFragment(step, fragment)
        }
    }

    override fun generateStudyPlan() {
        studyPlanConfigurationViewModel.generate()
    }

    override fun getConfigurationData(): UiStudyPlanConfiguration {
        return studyPlanConfigurationViewModel.getConfigurationData()
    }

    override fun getDaysSelected(): Map<DayOfWeek, Boolean> {
        return studyPlanConfigurationViewModel.getDaysSelected()
    }

    override fun getImageResForMotivation(): Int? {
        return studyPlanConfigurationViewModel.getImageResForMotivation()
    }

    override fun getLearningLanguage(): UiLanguage? {
        return studyPlanConfigurationViewModel.learningLanguage
    }

    override fun getLevel(): StudyPlanLevel? {
        return studyPlanConfigurationViewModel.level
    }

    override fun getLevelStringRes(): List<Int> {
        return studyPlanConfigurationViewModel.getLevelStringRes()
    }

    override fun getStudyPlanSummary(): UiStudyPlanSummary {
        return studyPlanConfigurationViewModel.getSummary()
    }

    override fun getTimeState(): LiveData<UiStudyPlanTimeChooser> {
        return studyPlanConfigurationViewModel.getTimeState()
    }

    /**
     * Stores the toolbar in the inherited toolbar property, then attaches the inset listener only
     * if the toolbar was found.
     */
    private fun initToolbar() {
        toolbar = findViewById<Toolbar>(R.id.toolbar)
        val toolbar = toolbar
        toolbar?.setOnApplyWindowInsetsListener(::applyTopInsetMargin)
    }

    fun isInEditFlow() = editFlowLazy.value

    /**
     * Default back handling runs first; if the view model then reports the first step, the
     * activity also finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (studyPlanConfigurationViewModel.isFirstStep()) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        // Everything below, including creating the view model, runs only when a support action bar
        // exists.
        val supportActionBar = supportActionBar ?: return
        supportActionBar.setHomeAsUpIndicator(R.drawable.ic_clear_white)

        val userLanguages = sessionPreferencesDataSource.getLastLearningLanguage()

        // The view model receives the last learning language before any saved configuration is
        // restored into it.
        studyPlanConfigurationViewModel = ViewModelProvider(this)
            .get(StudyPlanSetupViewModel::class.java)
            .also { it.updateWith(userLanguages) }

        // Saved state takes precedence over the intent, so a recreated edit flow keeps its
        // in-progress changes. Whichever source is used, the configuration under this key must be
        // present, or the assertion throws. A new plan without saved state starts from the view
        // model's own state.
        if (savedInstanceState != null) {
            savedInstanceState.getParcelable<UiStudyPlanConfiguration>("study_plan_summary.key")!!.also(studyPlanConfigurationViewModel::restore)
        } else if (isInEditFlow()) {
            (intent.getParcelableExtra<Parcelable>("study_plan_summary.key") as? UiStudyPlanConfiguration)!!.also(studyPlanConfigurationViewModel::restore)
        }

        // Observing starts only after any restore has been applied.
        studyPlanConfigurationViewModel.getCurrentStep().observe(this) { showStep(it) }
    }

    override fun onErrorGeneratingStudyPlan() {
        studyPlanConfigurationViewModel.onErrorGeneratingStudyPlan()
    }

    /**
     * Up closes the whole wizard instead of going back one step.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the same key that onCreate reads on recreation.
        outState.putParcelable("study_plan_summary.key", studyPlanConfigurationViewModel.getConfigurationData())
    }

    override fun setDaysAndNotification(days: Map<DayOfWeek, Boolean>, notifications: Boolean, badge: Boolean) {
        studyPlanConfigurationViewModel.setDaysAndNotification(days, notifications, badge)
    }

    override fun setEstimation(estimation: StudyPlanEstimation) {
        studyPlanConfigurationViewModel.setEstimation(estimation)
    }

    override fun setLevel(level: StudyPlanLevel) {
        studyPlanConfigurationViewModel.level = level
    }

    override fun setMotivation(motivation: StudyPlanMotivation) {
        studyPlanConfigurationViewModel.setMotivation(motivation)
    }

    override fun updateMinutesPerDay(minutesPerDay: Int) {
        studyPlanConfigurationViewModel.updateMinutesPerDay(minutesPerDay)
    }

    override fun updateTime(time: LocalTime) {
        studyPlanConfigurationViewModel.updateTime(time)
    }

    override fun getTitleString() = ""
}
