/*
 * A Task whose execute first finishes the connection resolution for the task's owner, then closes
 * the dialog.
 */
package unnamed;

import android.app.Dialog;

public final class DialogDismisser extends Task {
    public final ConnectionResolutionTask connectionResolutionTask;
    public final Dialog dialog;

    public DialogDismisser(ConnectionResolutionTask task, Dialog dialog) {
        super();
        this.connectionResolutionTask = task;
        this.dialog = dialog;
    }

    /**
     * The dismiss is skipped when the dialog is no longer showing.
     */
    @Override
    public final void execute() {
        ConnectionResolutionHelper.finishResolution(connectionResolutionTask.owner);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
