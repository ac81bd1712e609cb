/*
 * Shows a non-cancelable dialog asking the user to confirm leaving the placement test. newInstance
 * fills the arguments bundle with the transaction id, learning language, completed-exercise count
 * and source page, and quitPlacementTest reads them back for the presenter. Dependencies are
 * injected in onAttach and the presenter is released in onDestroyView. The view and navigator
 * methods navigate, some after logging the abandoned test, and then dismiss the dialog or finish
 * the host activity.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.pelbeza.android.PelbezaApplication
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import javax.inject.Inject

class QuitPlacementTestDialog : BaseNavigationFragment(), PlacementTestQuitView, StudyPlanNavigator {

    /**
     * Throws IllegalArgumentException when the arguments hold no source page. newInstance always
     * passes one to putSourcePage.
     */
    val sourcePage: SourcePage
        get() = getSourcePage(arguments)
            ?: throw IllegalArgumentException("Required value was null.".toString())

    private fun onNegativeButtonClicked(dialog: DialogInterface?, which: Int) {
        dismiss()
    }

    /**
     * Replacing the positive button's click listener after the dialog is shown stops the default
     * auto-dismiss, so a tap on quit only starts quitPlacementTest and the dialog stays open until
     * a callback closes it.
     */
    private fun onDialogShown(dialog: DialogInterface) {
        with(dialog as AlertDialog) {
            getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { onPositiveButtonClicked(it) }
        }
    }

    private fun onPositiveButtonClicked(view: View) {
        quitPlacementTest()
    }

    @Inject
    lateinit var quitPlacementTestPresenter: QuitPlacementTestPresenter

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var interfaceLanguage: Language

    fun finishHostActivity() {
        requireActivity().finish()
    }

    fun quitPlacementTest() {
        val placementTestTransactionId = getPlacementTestTransactionId(arguments)
        val learningLanguage = getLearningLanguage(arguments)
        // Precondition: the arguments must hold a learning language, or this throws
        // NullPointerException.
        quitPlacementTestPresenter.quitTest(
            placementTestTransactionId, interfaceLanguage, learningLanguage!!, sourcePage
        )
    }

    override fun closeWindow() {
        dismiss()
        finishHostActivity()
    }

    fun inject() {
        val pelbezaApplication = requireContext().applicationContext as PelbezaApplication
        val fragmentComponent = pelbezaApplication.mainModuleComponent.dialogFragmentComponent
        fragmentComponent.getQuitPlacementTestPresentation(
            QuitPlacementTestModule(this)
        ).inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here comes before onCreateDialog and every callback that reads the lateinit
        // fields.
        inject()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(
            requireActivity(), R.style.AlertDialogFragment
        ).setTitle(R.string.are_you_sure_about_leaving_test).setCancelable(false).setPositiveButton(
            R.string.quit_test, null
        ).setNegativeButton(
            R.string.cancel
        ) { dialog: DialogInterface?, which: Int ->
            onNegativeButtonClicked(
                dialog, which
            )
        }.setMessage(R.string.take_placement_test_later).create().apply {
            // getButton returns the positive button only once the dialog is shown, so the listener
            // is attached in the show callback.
            setOnShowListener { dialog ->
                onDialogShown(dialog)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        quitPlacementTestPresenter.onDestroy()
    }

    override fun openDashboard() {
        analyticsSender.sendPlacementTestAbandoned(ArgumentsHelper.getNumExercisesCompleted(arguments))
        navigator.openBottomBarScreenFromDeeplink(requireActivity(), null, false)
        closeWindow()
    }

    /**
     * Closes only the dialog while the presenter handles study-plan navigation. The host activity
     * keeps running.
     */
    override fun openStudyPlanOnboarding(language: Language) {
        analyticsSender.sendPlacementTestAbandoned(ArgumentsHelper.getNumExercisesCompleted(arguments))
        quitPlacementTestPresenter.navigateToStudyPlan(
            language, StudyPlanOnboardingSource.FREE_TRIAL, null, true
        )
        dismiss()
    }

    override fun openStudyPlanSummary(
        summary: UiStudyPlanSummary, resetUserProgress: Boolean
    ) {
        navigator.openStudyPlanSummary(requireContext(), summary, resetUserProgress)
        finishHostActivity()
    }

    override fun showErrorNotifyingBackend() {
        AlertToast.makeText(requireActivity(), R.string.error_network_needed, Toast.LENGTH_LONG)
            .show()
    }

    override fun openStudyPlanOnboarding(
        studyPlanSummary: UiStudyPlanSummary?, courseLanguage: Language,
        language: Language?, source: StudyPlanOnboardingSource,
        eligibleForDiscountTier: Tier?
    ) {
        navigator.openStudyPlanOnboarding(
            requireContext(), courseLanguage, source, language,
            eligibleForDiscountTier, studyPlanSummary
        )
        finishHostActivity()
    }

    companion object {
        fun newInstance(
            placementTestTransactionId: String?,
            language: Language?,
            numExercisesCompleted: Int,
            sourcePage: SourcePage
        ): QuitPlacementTestDialog {
            // The values go into the arguments bundle, so they survive when the framework
            // recreates the fragment.
            val bundle = Bundle()
            putLearningLanguage(bundle, language)
            ArgumentsHelper.putExerciseCompletedCount(bundle, numExercisesCompleted)
            putPlacementTestTransactionId(bundle, placementTestTransactionId)
            putSourcePage(bundle, sourcePage)
            return QuitPlacementTestDialog().apply { arguments = bundle }
        }
    }
}
