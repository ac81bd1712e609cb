/*
 * Releases a RequestHandler's current request once an operation finishes, holding the handler's
 * monitor for each update.
 */
package unnamed;

public final class QueueReleaseCallback implements ResultListener2<Void> {
    public final RequestHandler owner;
    public final RequestTask task;

    @Override
    public final void onError(Throwable error) {
        RequestHandler handler = this.owner;
        synchronized (handler) {
            RequestHandler.setCurrentRequest(handler, null);
        }
    }

    @Override
    public final void onSuccess(Void result) {
        RequestHandler handler = this.owner;
        synchronized (handler) {
            RequestHandler.setCurrentRequest(handler, null);
            // On success the task goes back to the head of the pending queue. The next dispatch
            // starts only when exactly one request is counted as running.
            RequestHandler.getPending(handler).addFirst(this.task);
            if (RequestHandler.getRunningCount(handler) == 1) {
                RequestHandler.dispatchNext(handler);
            }
        }
    }

    public QueueReleaseCallback(RequestHandler owner, RequestTask task) {
        this.owner = owner;
        this.task = task;
    }
}
