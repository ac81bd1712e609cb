/*
 * Shows an agreement dialog with agree and cancel buttons, and reports which one was tapped to a
 * listener that the caller sets.
 */
package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import com.pelbeza.android.de.R

class TwoFactorAgreementDialog : AppDialogFragment() {

    /**
     * This is a plain field, so it stays null until the setter runs, including on a re-created
     * fragment. The safe calls below make a tap with no listener do nothing.
     */
    private var listener: Listener? = null

    interface Listener {
        fun onAgreeClicked()

        fun onCancelClicked()
    }

    fun setTwoFactorAgreementDialogListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.agreement)
            .setMessage(R.string.full_agreement)
            .setPositiveButton(R.string.agree) { _, _ -> listener?.onAgreeClicked() }
            .setNegativeButton(R.string.cancel) { _, _ -> listener?.onCancelClicked() }
            .create()
}
