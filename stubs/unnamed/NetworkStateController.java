// Stand-in for the media player copy's network type observer (not served): keeps the network type that
// ConnectivityReceiver and CellStateListener find (0 unknown, 1 offline, 2 wifi, 3 2G, 4 3G, 5 4G, 6 cellular, 7
// ethernet, 8 other, 9 5G SA, 10 5G NSA).
package unnamed;

public final class NetworkStateController {
    public volatile int networkType;

    public static void beginUpdate() {
    }

    public static void updateNetworkType(NetworkStateController controller, int networkType) {
        controller.networkType = networkType;
    }
}
