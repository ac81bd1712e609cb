/*
 * Runnable that shows an AlertDialog with the message. isError picks the title Error or Info, and
 * dismissOnly picks a single Dismiss button or a Learn More and Dismiss pair.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class MessageDialogRunnable implements Runnable {
    public final Context context;
    public final boolean dismissOnly;
    public final boolean isError;
    public final String message;

    public MessageDialogRunnable(final DialogNotifier owner, final Context context, final String message, final boolean isError, final boolean dismissOnly) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.dismissOnly = dismissOnly;
    }

    @Override
    public final void run() {
        final AlertDialog.Builder setMessage = new AlertDialog.Builder(this.context).setMessage((CharSequence) this.message);
        if (this.isError) {
            setMessage.setTitle((CharSequence) "Error");
        } else {
            setMessage.setTitle((CharSequence) "Info");
        }
        if (this.dismissOnly) {
            // A null listener still closes the dialog when the button is pressed.
            setMessage.setNeutralButton((CharSequence) "Dismiss", null);
        } else {
            setMessage.setPositiveButton((CharSequence) "Learn More", new LearnMoreClickListener(this)).setNegativeButton((CharSequence) "Dismiss", null);
        }
        // Showing a dialog works on views, so run must execute on the UI thread with a Context
        // that can host a window.
        setMessage.create().show();
    }
}
