/*
 * Confirmation dialog that dismisses itself before running positiveButtonAction and tints its
 * positive button red on start.
 */
package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

open class ConfirmationDialog : BaseAlertDialogFragment() {
    lateinit var analyticsSender: AnalyticsSender
    lateinit var positiveButtonAction: () -> Unit

    override fun onPositiveAction() {
        // Clearing the dismiss message means Dialog sends none here; positiveButtonAction must be
        // set before any click.
        dialog?.setDismissMessage(null)
        dismiss()
        positiveButtonAction()
    }

    override fun onStart() {
        super.onStart()
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
            ContextCompat.getColor(
                (dialog as AlertDialog).context,
                ColorIds.pelbeza_red
            )
        )
    }
}
