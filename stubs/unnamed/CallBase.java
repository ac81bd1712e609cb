// Stand-in for the base of the RPC call that CallHandler is (not served): its options type, and dispatch, which hands a
// request to the call as a message.
package unnamed;

public abstract class CallBase {
    public static void dispatch(CallHandler handler, CallRequest request) {
        handler.deliverMessage(request);
    }

    public static final class Options {
    }
}
