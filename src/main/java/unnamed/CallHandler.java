/*
 * Abstract call endpoint: subclasses supply cancellation, message delivery, attributes and stream
 * creation, while onReady defaults to doing nothing.
 */
package unnamed;

public abstract class CallHandler extends CallBase {
    public CallHandler() {
    }

    /**
     * Has an empty body, so subclasses override it only when they need a readiness hook.
     */
    public void onReady() {
    }

    public abstract void cancel();

    public abstract void deliverMessage(Message<?> message);

    public abstract Object getAttributes();

    public abstract CallStream createStream(CallBase.Options options);
}
