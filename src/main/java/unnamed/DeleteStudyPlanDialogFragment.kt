/*
 * Asks the user to confirm deleting the study plan and reports the confirm button to
 * StudyPlanView4; the cancel button only closes the dialog.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog

class DeleteStudyPlanDialogFragment : AppDialogFragment() {

    /**
     * Set only through newInstance and kept out of the arguments, so it is null once the system
     * recreates the fragment.
     */
    private var listener: StudyPlanView4? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity())
            .setMessage(R.string.study_plan_settings_delete_message)
            .setPositiveButton(R.string.study_plan_settings_confirm_delete) { _, _ -> onDeleteClicked() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    // After recreation the listener is the host activity again.
    private fun onDeleteClicked() {
        (listener ?: activity as? StudyPlanView4)?.onDialogDeleteClicked()
    }

    companion object {
        /**
         * Use this rather than the constructor, which leaves the listener unset.
         */
        fun newInstance(listener: StudyPlanView4): DeleteStudyPlanDialogFragment {
            val fragment = DeleteStudyPlanDialogFragment()
            fragment.listener = listener
            return fragment
        }
    }
}
