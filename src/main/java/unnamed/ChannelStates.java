package unnamed;

/**
 * Sentinel state markers. Each constant is a distinct instance labelled with its name.
 */
public final class ChannelStates {
    public static final StateMarker EMPTY = new StateMarker("EMPTY");
    public static final StateMarker OFFER_SUCCESS = new StateMarker("OFFER_SUCCESS");
    public static final StateMarker OFFER_FAILED = new StateMarker("OFFER_FAILED");
    public static final StateMarker POLL_FAILED = new StateMarker("POLL_FAILED");
    public static final StateMarker ON_CLOSE_HANDLER_INVOKED;

    static {
        new StateMarker("ENQUEUE_FAILED");
        ON_CLOSE_HANDLER_INVOKED = new StateMarker("ON_CLOSE_HANDLER_INVOKED");
    }
}
