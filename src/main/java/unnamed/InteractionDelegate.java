package unnamed;

/**
 * Asks whether a Selection may set its image, report a status change or clean up, and receives
 * callbacks when it succeeds or fails.
 */
public interface InteractionDelegate {
    boolean isAnyResourceSet();

    boolean canSetImage(Selection selection);

    boolean canNotifyStatusChanged(Selection selection);

    /**
     * canNotifyCleanup and canSetFallback are two names for one check; a coordinator implements
     * one of them.
     */
    default boolean canNotifyCleanup(Selection selection) {
        return canSetFallback(selection);
    }

    void onRequestSuccess(Selection selection);

    void onRequestFailed(Selection selection);

    default boolean canSetFallback(Selection selection) {
        return canNotifyCleanup(selection);
    }
}
