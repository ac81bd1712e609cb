/*
 * Tells whether the active network counts as metered.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public final class NetworkMeteredChecker {
    public static boolean isMetered(ConnectivityManager connectivityManager) {
        // From API 16 the platform answers. Below it, having no active network counts as metered,
        // and only types 1, 7 and 9 count as unmetered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return connectivityManager.isActiveNetworkMetered();
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return true;
        }
        int type = activeNetworkInfo.getType();
        return (type == 1 || type == 7 || type == 9) ? false : true;
    }
}
