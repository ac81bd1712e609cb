/*
 * Shows a non-cancelable alert when the placement test hits a connection or backend error, and
 * serves as the view for QuitPlacementTestPresenter. Create it through newInstance, because
 * onCreateDialog and the quit action read the reason, learning language, transaction id and source
 * page from its arguments. A CONNECTION reason offers Reconnect, which asks a host
 * PlacementTestActivity to retry, plus Restart. Any other reason offers only Restart, which
 * reopens the placement test disclaimer and finishes the host activity. Presenter callbacks then
 * navigate, show a toast, or dismiss the dialog and finish the activity.
 */
package com.pelbeza.android.ui.course.exercise

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.pelbeza.android.PelbezaApplication
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import javax.inject.Inject
import unnamed.BaseNavigationFragment
import unnamed.PlacementTestQuitView
import unnamed.QuitPlacementTestModule
import unnamed.QuitPlacementTestPresenter
import unnamed.SessionPreferences
import unnamed.UiStudyPlanSummary
import unnamed.getLearningLanguage
import unnamed.getPlacementTestTransactionId
import unnamed.getSourcePage
import unnamed.putLearningLanguage
import unnamed.putPlacementTestTransactionId
import unnamed.putSourcePage

class NetworkErrorPlacementTestDialogFragment : BaseNavigationFragment(), PlacementTestQuitView {

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferences
    @Inject
    lateinit var quitPlacementTestPresenter: QuitPlacementTestPresenter
    @Inject
    lateinit var interfaceLanguage: Language

    /**
     * Requires the application to be PelbezaApplication. QuitPlacementTestModule(this) hands this
     * fragment to the presenter as its view.
     */
    fun inject() {
        val applicationComponent = (requireContext().applicationContext as PelbezaApplication)
                .getMainModuleComponent()
        applicationComponent.getDialogFragmentComponent()
                .getQuitPlacementTestPresentation(QuitPlacementTestModule(this))
                .inject(this)
    }

    /**
     * Injection runs on attach, before onCreateDialog, so the presenter and preferences are in
     * place before any button can be clicked.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A null reason falls through to the restart dialog. requireArguments throws if the
        // fragment was built without arguments.
        val reason = requireArguments().getSerializable(REASON) as Reason?
        val builder: AlertDialog.Builder = when(reason) {
            Reason.CONNECTION -> buildReconnectDialog(getString(R.string.looks_like_connection_problem))
            else -> buildRestartDialog(getString(R.string.error_comms))
        }

        val dialog: Dialog = builder.create()

        // The quit handler is bound to the negative button once the dialog is shown. Because it
        // sets the button's own click listener, a click does not dismiss the dialog, and closing
        // is left to the presenter's callbacks.
        dialog.setOnShowListener { bindQuitButton(it) }

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter was given this fragment as its view at injection, so it is told to clean
        // up when the view is destroyed.
        quitPlacementTestPresenter.onDestroy()
    }
    private fun buildRestartDialog(message: String): AlertDialog.Builder {
        val activity = requireActivity()
        return AlertDialog.Builder(activity, R.style.AlertDialogFragment)
                .setCancelable(false).setPositiveButton(R.string.restart_test)
                { _, _ -> onRestartClicked(activity) }
                .setMessage(message)
    }

    private fun buildReconnectDialog(message: String): AlertDialog.Builder {
        val activity = requireActivity()
        return AlertDialog.Builder(activity, R.style.AlertDialogFragment)
                .setCancelable(false)
                .setPositiveButton(R.string.reconnect) { _, _ -> onReconnectClicked() }
                .setNeutralButton(R.string.restart_test) { _, _ -> onNeutralRestartClicked(activity) }
                .setMessage(message)
    }

    private fun onReconnectClicked() {
        retryLoadingActivity()
    }

    /**
     * Does nothing when the host activity is not a PlacementTestActivity.
     */
    fun retryLoadingActivity() {
        val placementTestActivity = activity as? PlacementTestActivity
        placementTestActivity?.retryLoading()
    }

    /**
     * Both restart paths take the last learning language from session preferences, not the one
     * stored in the arguments.
     */
    private fun onRestartClicked(activity: FragmentActivity) {
        navigator.openPlacementTestDisclaimer(activity, sessionPreferencesDataSource.getLastLearningLanguage(), SourcePage.placement_test)
        activity.finish()
    }

    private fun onNeutralRestartClicked(activity: FragmentActivity) {
        navigator.openPlacementTestDisclaimer(activity, sessionPreferencesDataSource.getLastLearningLanguage(), SourcePage.placement_test)
        activity.finish()
    }

    private fun bindQuitButton(dialog: DialogInterface) {
        val button = (dialog as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE)
        button.setOnClickListener { onQuitClicked() }
    }

    private fun onQuitClicked() {
        // The !! throws if the arguments hold no learning language. The interface language comes
        // from injection, and the other values come from the arguments written in newInstance.
        quitPlacementTestPresenter.quitTest(getPlacementTestTransactionId(arguments), interfaceLanguage, getLearningLanguage(arguments)!!, getSourcePage(arguments))
    }

    override fun closeWindow() {
        dismiss()
        requireActivity().finish()
    }

    /**
     * Unlike the other navigation callbacks, this one leaves the dialog and its activity open; the
     * same holds for the five-argument openStudyPlanOnboarding below.
     */
    override fun openStudyPlanSummary(studyPlanSummary: UiStudyPlanSummary, fromUnlock: Boolean) {
        navigator.openStudyPlanSummary(requireContext(), studyPlanSummary, fromUnlock)
    }

    override fun openStudyPlanOnboarding(language: Language) {
        // Passes the request back to the presenter with the FREE_TRIAL source, then closes both
        // the dialog and the host activity.
        quitPlacementTestPresenter.navigateToStudyPlan(language, StudyPlanOnboardingSource.FREE_TRIAL,
                null, true)
        dismiss()
        requireActivity().finish()
    }

    override fun showErrorNotifyingBackend() {
        Toast.makeText(activity, R.string.error_network_needed, Toast.LENGTH_LONG).show()
    }

    override fun openDashboard() {
        navigator.openBottomBarScreenFromDeeplink(requireActivity(), null, false)
        dismiss()
        requireActivity().finish()
    }

    override fun openStudyPlanOnboarding(label: UiStudyPlanSummary?, courseLanguage: Language, language: Language?, source: StudyPlanOnboardingSource, premiumPlanToUpsell: Tier?) {
        navigator.openStudyPlanOnboarding(requireContext(), courseLanguage, source, language, premiumPlanToUpsell, label)
    }

    enum class Reason {
        CONNECTION, BACKEND
    }

    companion object {
        private val REASON: String = "reason"

        /**
         * Null values are stored as given. A null reason later yields the restart dialog, and a
         * null learning language makes onQuitClicked throw.
         */
        fun newInstance(placementTestId: String?, learningLanguage: Language?, reason: NetworkErrorPlacementTestDialogFragment.Reason?, sourcePage: SourcePage) : NetworkErrorPlacementTestDialogFragment {
            val dialog = NetworkErrorPlacementTestDialogFragment()
            val bundle = Bundle()

            putLearningLanguage(bundle, learningLanguage)
            putPlacementTestTransactionId(bundle, placementTestId)
            bundle.putSerializable(REASON, reason)
            putSourcePage(bundle, sourcePage)

            dialog.arguments = bundle

            return dialog
        }
    }
}
