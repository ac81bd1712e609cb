/*
 * Forwards a dialog's cancel event to the presenter's cancel method, whatever dialog was
 * cancelled.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogPresenter presenter;

    public DialogCancelListener(DialogPresenter dialogPresenter) {
        this.presenter = dialogPresenter;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.presenter.cancel();
    }
}
