/*
 * Shows the study-plan settings screen for one learning language, taken from the intent, with rows
 * to create, view, edit or delete a plan. onStart asks the presenter to load the plan status. The
 * presenter then calls back through the StudyPlanView4 methods, such as showLoading, hideLoading,
 * onStudyPlanLoaded and onErrorLoadingStatus, which switch rows between enabled and disabled.
 * Deleting goes through a confirmation dialog. Its callback removes calendar reminders when
 * permission is held, otherwise asks for it, and then deletes the plan through the presenter.
 * Creating goes through the presenter, while viewing and editing go straight to the shared
 * navigator.
 */
package com.pelbeza.android.studyplan.settings

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import javax.inject.Inject
import unnamed.AndroidInjection
import unnamed.DeleteStudyPlanDialogFragment
import unnamed.IntentExtrasAccessor
import unnamed.ObservedBaseActivity
import unnamed.R
import unnamed.StudyPlanSettingsPresenter
import unnamed.StudyPlanView4
import unnamed.StudyPlanStatus2
import unnamed.UiStudyPlanConfiguration
import unnamed.UiStudyPlanSummary
import unnamed.checkHasCalendarPermissions
import unnamed.createCalendarPermissionSettingsSnackbar
import unnamed.hasUserGrantedPermissions
import unnamed.hide
import unnamed.requestCalendarPermissions
import unnamed.show
import unnamed.showDialogFragment
import unnamed.toConfigurationData

class StudyPlanSettingsActivity : ObservedBaseActivity(), StudyPlanView4 {

    companion object {

        /**
         * Click handlers are static and take the activity as a parameter; the clicked view is not
         * used.
         */
        private fun onCreateRowClick(studyPlanSettingsActivity: StudyPlanSettingsActivity, it: View) {
            studyPlanSettingsActivity.openCreateStudyPlan()
        }

        private fun onViewRowClick(studyPlanSettingsActivity: StudyPlanSettingsActivity, it: View) {
            studyPlanSettingsActivity.openStudyPlanDetails()
        }

        private fun onDeleteRowClick(studyPlanSettingsActivity: StudyPlanSettingsActivity, it: View) {
            studyPlanSettingsActivity.showDeleteConfirmationDialog()
        }

        /**
         * Converts the loaded active plan, together with this screen's language, into the
         * configuration that pre-fills the editor.
         */
        private fun onEditRowClick(studyPlanSettingsActivity: StudyPlanSettingsActivity, studyPlan: StudyPlanStatus2.ActiveStudyPlan, it: View) {
            studyPlanSettingsActivity.openStudyPlanEditor(
                studyPlan.toConfigurationData(studyPlanSettingsActivity.language)
            )
        }
    }

    private lateinit var optionsView: View

    private lateinit var progressView: View

    @Inject lateinit var presenter: StudyPlanSettingsPresenter

    private lateinit var editRow: View
    private lateinit var createRow: View
    private lateinit var viewRow: View
    private lateinit var deleteRow: View
    private lateinit var createText: TextView
    private lateinit var editText: TextView
    private lateinit var viewText: TextView
    private lateinit var deleteText: TextView

    /**
     * Learning language read from the intent extras in onCreate, before any load or navigation
     * uses it.
     */
    private lateinit var language: Language

    override fun getTitleString() = getString(R.string.study_plan_settings_title)

    /**
     * Performs dependency injection, so presenter can only be used after this runs.
     */
    override fun initViews() {
        AndroidInjection.inject(this)
    }

    /**
     * Sets the layout, which bindViews needs in place before its findViewById lookups.
     */
    override fun initListeners() {
        setContentView(R.layout.activity_study_plan_settings)
    }

    /**
     * Returns a color resource id, not a color value; callers resolve it with
     * ContextCompat.getColor. Enabled rows get the dark title color and disabled rows the
     * translucent grey.
     */
    fun getTextColor(active: Boolean): Int {
        return if (active) R.color.text_title_dark else R.color.pelbeza_grey_alpha_68
    }

    fun getDeleteTextColor(active: Boolean): Int {
        return if (active) R.color.pelbeza_red_dark else R.color.pelbeza_red_xlow_alpha
    }

    /**
     * Create, view and delete listeners are set again on every load. The edit listener is set
     * separately because it needs the active plan.
     */
    private fun bindRowClicks() {
        createRow.setOnClickListener { onCreateRowClick(this, it) }
        viewRow.setOnClickListener { onViewRowClick(this, it) }
        deleteRow.setOnClickListener { onDeleteRowClick(this, it) }
    }

    private fun bindViews() {
        progressView = findViewById(R.id.loading_view)
        optionsView = findViewById(R.id.content)
        createRow = findViewById(R.id.create)
        viewRow = findViewById(R.id.view)
        editRow = findViewById(R.id.edit)
        deleteRow = findViewById(R.id.delete)
        createText = findViewById(R.id.create_text)
        editText = findViewById(R.id.edit_text)
        viewText = findViewById(R.id.view_text)
        deleteText = findViewById(R.id.delete_text)
    }

    /**
     * Creation goes through the presenter with SETTINGS as the source and no summary, unlike view
     * and edit, which go directly to the navigator.
     */
    private fun openCreateStudyPlan() {
        presenter.navigateToStudyPlan(language, StudyPlanOnboardingSource.SETTINGS, null)
    }

    private fun showDeleteConfirmationDialog() {
        showDialogFragment(this, DeleteStudyPlanDialogFragment.newInstance(this), DeleteStudyPlanDialogFragment::class.java.simpleName)
    }

    private fun openStudyPlanEditor(data: UiStudyPlanConfiguration) {
        navigator.openStudyPlanToEdit(this, language, data)
    }

    private fun openStudyPlanDetails() {
        navigator.openStudyPlanDetails(this, language, StudyPlanOnboardingSource.SETTINGS)
    }

    private fun setCreateRowEnabled(enabled: Boolean) {
        val color = getTextColor(enabled)

        createRow.isEnabled = enabled

        createText.setTextColor(ContextCompat.getColor(this, color))
    }

    /**
     * Edit, view and delete always share one enabled state; delete uses a red palette instead of
     * the title color.
     */
    private fun setEditAndDeleteEnabled(enabled: Boolean) {
        editRow.isEnabled = enabled
        deleteRow.isEnabled = enabled
        viewRow.isEnabled = enabled

        editText.setTextColor(ContextCompat.getColor(this, getTextColor(enabled)))
        viewText.setTextColor(ContextCompat.getColor(this, getTextColor(enabled)))
        deleteText.setTextColor(ContextCompat.getColor(this, getDeleteTextColor(enabled)))
    }

    fun handleStudyPlanStatus(studyPlan: StudyPlanStatus2) {
        val isOnline = studyPlan is StudyPlanStatus2.ActiveOtherLanguage
    }

    override fun hideLoading() {
        hide(progressView)
        show(optionsView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The language extra must be present; if it is missing, the non-null assertion throws
        // here.
        language = IntentExtrasAccessor.getLearningLanguage(intent)!!
        bindViews()
        // Until a plan is loaded there is none to edit, view or delete.
        setEditAndDeleteEnabled(false)
        setupToolbar()
        setUpActionBar()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Reminders are removed now only if calendar permission is held; otherwise
     * onRequestPermissionsResult removes them once permission is granted. In both cases the plan
     * is deleted and the saved active-plan language is cleared straight away, without waiting for
     * the permission answer.
     */
    override fun onDialogDeleteClicked() {
        if (checkHasCalendarPermissions()) {
            presenter.removeStudyPlanReminders();
        } else {
            requestCalendarPermissions()
        }
        presenter.deleteStudyPlan(language)
        sessionPreferencesDataSource.saveActiveStudyPlanLanguage(null)
    }

    override fun onErrorDeleting() {
        AlertToast.makeText(this, R.string.error_comms, Toast.LENGTH_SHORT).show()
    }

    /**
     * A failed status load shows the error and closes the screen, whereas a failed delete only
     * shows the error and keeps the screen open.
     */
    override fun onErrorLoadingStatus() {
        AlertToast.makeText(this, R.string.error_comms, Toast.LENGTH_SHORT).show()
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only results for request code 9001 are handled. If permission is granted, the reminders
        // skipped during deletion are removed. If it is denied, a snackbar pointing to the
        // permission settings is shown on the window's root view.
        if (requestCode == 9001) {
            if (hasUserGrantedPermissions(grantResults)) {
                presenter.removeStudyPlanReminders()
            } else {
                val rootView = window.decorView.rootView
                createCalendarPermissionSettingsSnackbar(
                    this,
                    rootView
                )
                    .show()
            }
        }
    }

    /**
     * Status is reloaded on every start, so the rows reflect changes made in screens opened from
     * here.
     */
    override fun onStart() {
        super.onStart()
        presenter.loadStudyPlanStatus(language)
    }

    override fun onStop() {
        super.onStop()
        presenter.onDestroy()
    }

    /**
     * Example: an ActiveStudyPlan enables edit, view and delete and disables create, while a
     * FinishedStudyPlan does the opposite. A status subtype not listed in either branch leaves the
     * rows as they were, although the click listeners are still bound.
     */
    override fun onStudyPlanLoaded(studyPlan: StudyPlanStatus2) {
        bindRowClicks()

        if (studyPlan is StudyPlanStatus2.EstimableStudyPlan
            || studyPlan is StudyPlanStatus2.LoadingStudyPlan
            || studyPlan is StudyPlanStatus2.NotEligibleStudyPlan
            || studyPlan is StudyPlanStatus2.ActiveOtherLanguage
            || studyPlan is StudyPlanStatus2.FinishedStudyPlan) {

            handleStudyPlanStatus(studyPlan)
            setCreateRowEnabled(true)
            setEditAndDeleteEnabled(false)

        } else if (studyPlan is StudyPlanStatus2.ActiveStudyPlan) {
            editRow.setOnClickListener { onEditRowClick(this, studyPlan, it) }
            setCreateRowEnabled(false)
            setEditAndDeleteEnabled(true)
        }
    }

    override fun openStudyPlanOnboarding(summary: UiStudyPlanSummary?, courseLanguage: Language, interfaceLanguage: Language?, source: StudyPlanOnboardingSource, activeStudyPlanTier: Tier?) {
        navigator.openStudyPlanOnboarding(this, courseLanguage, source, interfaceLanguage, activeStudyPlanTier, summary)
    }

    override fun openStudyPlanSummary(summary: UiStudyPlanSummary, isInEditFlow: Boolean) {
        navigator.openStudyPlanSummary(this, summary, isInEditFlow)
    }

    override fun showLoading() {
        show(progressView)
        hide(optionsView)
    }

    /**
     * After a delete the screen switches to the no-plan state without reloading, and the stored
     * active plan id is reset to 0.
     */
    override fun studyPlanDeleted() {
        setCreateRowEnabled(true)
        setEditAndDeleteEnabled(false)
        sessionPreferencesDataSource.saveActiveStudyPlanId(0)
    }
}
