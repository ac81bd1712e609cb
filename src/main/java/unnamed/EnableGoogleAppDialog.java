/*
 * Alert dialog whose buttons and dismissal are reported to an optional listener. newInstance fills
 * the arguments bundle with the message and button labels and attaches the listener; each callback
 * skips a null listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tells the user that speech recognition needs the Google app, offering to open it in Google Play.
 * The listener lives only in the field, not in the arguments.
 */
public final class EnableGoogleAppDialog extends BaseAlertDialogFragment {
    /**
     * A dialog recreated by the system comes back through the empty constructor, so this stays
     * null and the callbacks are skipped.
     */
    public EnableGoogleAppDialogListener listener;

    public EnableGoogleAppDialog() {
    }

    public static EnableGoogleAppDialog newInstance(Context context, EnableGoogleAppDialogListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The body is resolved to text now, while the two button labels go in as resource ids.
        Bundle bundle = BaseAlertDialogFragment.createBundleWithBody(0, "", context.getString(StringResourceIds2.google_app_needs_to_be_enabled), StringResourceIds2.go_to_google_play, StringResourceIds2.no_thanks);
        EnableGoogleAppDialog dialog = new EnableGoogleAppDialog();
        dialog.setArguments(bundle);
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public void dismissDialog() {
        // Cancel and positive paths each notify the listener first, then dismiss.
        if (this.listener != null) {
            this.listener.onCancelClicked();
        }
        dismiss();
    }

    @Override
    public void onPositiveAction() {
        if (this.listener != null) {
            this.listener.onGoToGooglePlay();
        }
        dismiss();
    }

    @Override
    public void onDialogDismissed() {
        if (this.listener != null) {
            this.listener.onDismissed();
        }
    }

    public interface EnableGoogleAppDialogListener {
        void onCancelClicked();

        void onDismissed();

        void onGoToGooglePlay();
    }
}
