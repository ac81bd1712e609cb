package unnamed;

/**
 * Whether the device can reach the network now.
 */
public interface OfflineChecker {
    boolean isOnline();

    boolean isOffline();
}
