/*
 * A TimerTask that, when it fires, dismisses its dialog, cancels its timer and then calls x() on
 * the listener if one was given.
 */
package unnamed;

import android.app.AlertDialog;

import com.google.android.gms.ads.internal.overlay.b;

import java.util.Timer;
import java.util.TimerTask;

public final class DialogDismissTask extends TimerTask {
    public final AlertDialog dialog;
    public final Timer timer;
    public final b overlayListener;

    public DialogDismissTask(AlertDialog alertDialog, Timer timer, b overlayListener) {
        this.dialog = alertDialog;
        this.timer = timer;
        this.overlayListener = overlayListener;
    }

    @Override
    public final void run() {
        this.dialog.dismiss();
        // Cancelling the timer from inside run() makes this the timer's last execution, even when
        // the task was scheduled to repeat.
        this.timer.cancel();
        b overlayListener = this.overlayListener;
        if (overlayListener != null) {
            overlayListener.x();
        }
    }
}
