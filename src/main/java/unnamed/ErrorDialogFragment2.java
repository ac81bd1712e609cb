/*
 * Hosts a given Dialog inside a fragment. newInstance stores the dialog and an optional cancel
 * listener. onCreateDialog returns the stored dialog, and the fragment's onCancel forwards cancels
 * to the listener. When no dialog is stored, as with an instance not made through newInstance, it
 * returns an empty AlertDialog and turns dialog showing off.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Shows a dialog that was passed in, hosted in a fragment.
 */
public class ErrorDialogFragment2 extends AppDialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog defaultDialog;
    public Dialog dialog;

    public static ErrorDialogFragment2 newInstance(@RecentlyNonNull Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        ErrorDialogFragment2 errorDialogFragment = new ErrorDialogFragment2();
        // Throws a NullPointerException with this message when the dialog is null.
        Dialog dialog2 = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // The dialog's own cancel and dismiss listeners are cleared. Cancel reaches the caller
        // only through onCancel below.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        errorDialogFragment.dialog = dialog2;
        // With a null listener, cancelListener stays null and onCancel does nothing.
        if (onCancelListener != null) {
            errorDialogFragment.cancelListener = onCancelListener;
        }
        return errorDialogFragment;
    }

    @Override
    public void onCancel(@RecentlyNonNull DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // With showsDialog false, the fragment does not display the dialog it returns, so the
            // fallback stays hidden.
            setShowsDialog(false);
            if (this.defaultDialog == null) {
                // Built once and returned again on later calls.
                this.defaultDialog = new AlertDialog.Builder(getContext()).create();
            }
            return this.defaultDialog;
        }
        return dialog;
    }

    @Override
    public void show(@RecentlyNonNull FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }
}
