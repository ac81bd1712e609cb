/*
 * Keeps the latest NetworkCapabilities of the default network and reduces them to a small
 * transport code. On API 24 and later, a NetworkCapabilitiesCallback given this tracker is
 * registered as the default network callback. The constructor's reset and currentTransport
 * synchronize on the class object, so all instances share one lock.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkCapabilitiesTracker {
    public NetworkCapabilities capabilities;

    /**
     * Returns null for a null context rather than throwing; otherwise it looks up the connectivity
     * service by name.
     */
    public static NetworkCapabilitiesTracker create(Context context) {
        if (context == null) {
            return null;
        }
        return new NetworkCapabilitiesTracker((ConnectivityManager) context.getSystemService("connectivity"));
    }

    public NetworkCapabilitiesTracker(ConnectivityManager connectivityManager) {
        if (connectivityManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                connectivityManager.registerDefaultNetworkCallback(new NetworkCapabilitiesCallback(this));
            } catch (RuntimeException unused) {
                synchronized (NetworkCapabilitiesTracker.class) {
                    this.capabilities = null;
                }
            }
        }
    }

    public final NetworkCapabilities getCapabilities() {
        return this.capabilities;
    }

    /**
     * Checks transport 4 before 1, and 1 before 0, returning 2, 1 or 0 for the first match. Null
     * capabilities, or capabilities with none of these transports, give -1. Example: capabilities
     * with transports 1 and 4 give 2.
     */
    public final long currentTransport() {
        synchronized (NetworkCapabilitiesTracker.class) {
            NetworkCapabilities networkCapabilities = this.capabilities;
            if (networkCapabilities != null) {
                if (networkCapabilities.hasTransport(4)) {
                    return 2;
                }
                if (this.capabilities.hasTransport(1)) {
                    return 1;
                }
                if (this.capabilities.hasTransport(0)) {
                    return 0;
                }
            }
            return -1;
        }
    }

    public static NetworkCapabilities setCapabilities(NetworkCapabilitiesTracker tracker, NetworkCapabilities capabilities) {
        tracker.capabilities = capabilities;
        return capabilities;
    }
}
