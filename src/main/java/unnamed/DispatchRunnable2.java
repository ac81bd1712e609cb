/*
 * Binds a dispatch request, a listener and two config objects together, so that whichever thread
 * later runs it calls the listener's onStart with the request's origin and payload.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final DispatchRequest args;
    public final ResponseListener target;
    public final ConfigProvider callback;
    public final ConfigLoader handler;

    public DispatchRunnable2(DispatchRequest args, ResponseListener target, ConfigProvider callback, ConfigLoader handler) {
        this.args = args;
        this.target = target;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void run() {
        target.onStart(args.origin, args.payload, callback, handler);
    }
}
