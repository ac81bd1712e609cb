/*
 * Runnable that holds a TaskHost and a pn payload and, when run, hands both to the static
 * TaskHost.handlePayload on whatever thread runs it.
 */
package unnamed;

import com.google.android.gms.internal.ads.pn;

public final class CallbackRunnable implements Runnable {

    public final TaskHost taskHost;
    public final pn payload;

    public CallbackRunnable(TaskHost taskHost, pn payload) {
        this.taskHost = taskHost;
        this.payload = payload;
    }

    @Override
    public final void run() {
        TaskHost.handlePayload(taskHost, payload);
    }
}
