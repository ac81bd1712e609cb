// Stand-in for the request that PendingCall hands its call (not served): a message with the request's payload.
package unnamed;

public final class CallRequest extends Message<Object> {
    public CallRequest(Object payload) {
        super(payload);
    }
}
