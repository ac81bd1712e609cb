/*
 * Timeout check run later: under the owner's lock, a request still in any state other than -1 or 1
 * is reset, its callback rejected on the lightweight executor, and the timeout logged.
 */
package unnamed;

public final class MessageTimeoutTask implements Runnable {
    public final ActionTarget owner;

    public final ActionRequest session;

    public final ActionCallback response;

    public MessageTimeoutTask(ActionTarget actionTarget, ActionRequest actionRequest, ActionCallback actionCallback) {
        this.owner = actionTarget;
        this.session = actionRequest;
        this.response = actionCallback;
    }

    @Override
    public final void run() {
        synchronized (ActionTarget.getLock(this.owner)) {
            if (this.session.getState() != -1 && this.session.getState() != 1) {
                this.session.reset();
                // The rejection is posted rather than run inline, so the callback does not execute
                // while the lock is held.
                AppExecutors.lightweightExecutor.execute(RejectionRunnable.of(this.response));
                AdsLogger.logVerbose("Could not receive loaded message in a timely manner. Rejecting.");
            }
        }
    }
}
