/*
 * Holds shared kotlinx Symbol marker constants for channel outcomes: empty, offer success, offer
 * failure, poll failure and close-handler invoked. Each constant is its own Symbol instance, so
 * any two markers are distinct references.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class ChannelStates {
    public static final Symbol EMPTY = new Symbol("EMPTY");
    public static final Symbol OFFER_SUCCESS = new Symbol("OFFER_SUCCESS");
    public static final Symbol OFFER_FAILED = new Symbol("OFFER_FAILED");
    public static final Symbol POLL_FAILED = new Symbol("POLL_FAILED");
    public static final Symbol ON_CLOSE_HANDLER_INVOKED;

    static {
        new Symbol("ENQUEUE_FAILED");
        ON_CLOSE_HANDLER_INVOKED = new Symbol("ON_CLOSE_HANDLER_INVOKED");
    }
}
