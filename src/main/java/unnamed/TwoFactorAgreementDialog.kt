package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

class TwoFactorAgreementDialog : AppDialogFragment() {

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
            .setPositiveButton(android.R.string.ok) { _, _ -> listener?.onAgreeClicked() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener?.onCancelClicked() }
            .create()
}
