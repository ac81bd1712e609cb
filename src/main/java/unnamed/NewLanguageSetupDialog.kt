/*
 * Alert dialog whose message names the active and the learning language, and whose two buttons
 * report onContinue or onCancel to an OnboardingListener. The language names travel in the
 * arguments bundle, but the listener is held only in a field that newInstance sets.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog

class NewLanguageSetupDialog : AppDialogFragment() {

    /**
     * Not kept in the arguments, so a fragment that the system recreates starts with null here.
     */
    private var listener: OnboardingListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arguments = requireArguments()
        val message = getString(
            R.string.study_plan_new_language_setup_message,
            arguments.getString(ACTIVE_LANGUAGE_KEY),
            arguments.getString(LEARNING_LANGUAGE_KEY)
        )
        return AlertDialog.Builder(requireActivity())
            .setMessage(message)
            .setPositiveButton(R.string.continue_) { _, _ -> currentListener()?.onContinue() }
            .setNegativeButton(R.string.cancel) { _, _ -> currentListener()?.onCancel() }
            .create()
    }

    // After recreation the listener is the host activity again.
    private fun currentListener(): OnboardingListener? = listener ?: activity as? OnboardingListener

    companion object {
        private const val ACTIVE_LANGUAGE_KEY = "active_language.key"
        private const val LEARNING_LANGUAGE_KEY = "learning_language.key"

        /**
         * Use this instead of the constructor, because it sets both the listener and the two
         * language names that the message needs.
         */
        fun newInstance(listener: OnboardingListener, activeLanguageName: String, learningLanguageName: String): NewLanguageSetupDialog {
            val dialog = NewLanguageSetupDialog()
            dialog.listener = listener
            dialog.arguments = Bundle().apply {
                putString(ACTIVE_LANGUAGE_KEY, activeLanguageName)
                putString(LEARNING_LANGUAGE_KEY, learningLanguageName)
            }
            return dialog
        }
    }
}
