/*
 * newInstance builds the arguments bundle for the base alert dialog. The listener is set
 * separately and held only in a field, so a dialog recreated by the system has none until it is
 * set again.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.pelbeza.android.de.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks whether to remove the named user from the friends; the listener hears only the confirmation.
 */
public final class RemoveFriendConfirmDialog extends BaseAlertDialogFragment {
    public RemoveFriendConfirmationListener removeConfirmationListener;

    public static RemoveFriendConfirmDialog newInstance(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        // The name and the are-you-sure text go, with the unfriend and cancel string ids, to the
        // base class's bundle builder.
        Bundle bundle = BaseAlertDialogFragment.createBundleWithBody(0, name, context.getString(R.string.are_you_sure), R.string.unfriend, R.string.cancel);
        RemoveFriendConfirmDialog dialog = new RemoveFriendConfirmDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public final void setOnRemoveConfirmationListener(RemoveFriendConfirmationListener listener) {
        this.removeConfirmationListener = listener;
    }

    @Override
    public void onPositiveAction() {
        // The dialog is dismissed before the listener runs. With no listener set, the confirmation
        // is simply dropped.
        dismiss();
        RemoveFriendConfirmationListener listener = this.removeConfirmationListener;
        if (listener != null) {
            listener.onRemoveFriendConfirmed();
        }
    }

    public interface RemoveFriendConfirmationListener {
        void onRemoveFriendConfirmed();
    }
}
