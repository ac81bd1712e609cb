/*
 * Runnable that copies cancellation from the vf task to the paired future: when run after the task
 * reports cancelled, it cancels the future with interruption allowed, and otherwise does nothing.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCanceller implements Runnable {
    public final com.google.android.gms.internal.ads.vf task;
    public final Future future;

    public FutureCanceller(com.google.android.gms.internal.ads.vf task, Future future) {
        this.task = task;
        this.future = future;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.ads.vf currentTask = task;
        Future currentFuture = future;
        if (currentTask.isCancelled()) {
            currentFuture.cancel(true);
        }
    }
}
