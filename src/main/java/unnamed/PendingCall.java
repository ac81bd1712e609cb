/*
 * Runnable that defers CallHandler.dispatch for a fixed handler and request until it is run.
 */
package unnamed;

public final class PendingCall implements Runnable {

    public final CallHandler handler;
    public final CallRequest request;

    @Override
    public final void run() {
        CallHandler.dispatch(handler, request);
    }

    public PendingCall(CallHandler handler, CallRequest request) {
        this.handler = handler;
        this.request = request;
    }
}
