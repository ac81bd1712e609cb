/*
 * Dialog listener that, on a click of any button, reports failure to the stored request with a
 * fixed message saying the user denied the operation.
 */
package unnamed;

import android.content.DialogInterface;

public final class OperationDeniedClickListener implements DialogInterface.OnClickListener {
    public final UserApprovalRequest callback;

    public OperationDeniedClickListener(UserApprovalRequest callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callback.reportFailure("Operation denied by user.");
    }
}
