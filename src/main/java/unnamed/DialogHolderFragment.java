/*
 * Shows a caller-built Dialog through the framework DialogFragment lifecycle and forwards cancel
 * events to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

public class DialogHolderFragment extends DialogFragment {
    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;
    public Dialog fallbackDialog = null;

    /**
     * The dialog's own cancel and dismiss listeners are cleared, so the fragment's callbacks are
     * the ones that run. A null dialog fails the precondition with "Cannot display null dialog".
     */
    public static DialogHolderFragment newInstance(@RecentlyNonNull Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        final DialogHolderFragment dialogHolderFragment = new DialogHolderFragment();
        final Dialog dialog2 = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        dialogHolderFragment.dialog = dialog2;
        if (onCancelListener != null) {
            dialogHolderFragment.cancelListener = onCancelListener;
        }
        return dialogHolderFragment;
    }

    @Override
    public void onCancel(@RecentlyNonNull final DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    /**
     * With no dialog set, such as after the framework recreates the fragment through its no-arg
     * constructor, showsDialog is turned off so nothing appears. A blank AlertDialog is then built
     * once and reused, because this method must still return a Dialog.
     */
    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        if (this.dialog == null) {
            this.setShowsDialog(false);
            if (this.fallbackDialog == null) {
                this.fallbackDialog = new AlertDialog.Builder(this.getActivity()).create();
            }
            return this.fallbackDialog;
        }
        return this.dialog;
    }

    @Override
    public void show(@RecentlyNonNull final FragmentManager fragmentManager, final String s) {
        super.show(fragmentManager, s);
    }
}
