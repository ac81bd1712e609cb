// Stand-in for the ads SDK's network callback that NetworkCapabilitiesTracker registers: keeps the tracker's capabilities current.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilitiesCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkCapabilitiesTracker tracker;

    public NetworkCapabilitiesCallback(NetworkCapabilitiesTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (NetworkCapabilitiesTracker.class) {
            NetworkCapabilitiesTracker.setCapabilities(tracker, capabilities);
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (NetworkCapabilitiesTracker.class) {
            NetworkCapabilitiesTracker.setCapabilities(tracker, null);
        }
    }
}
