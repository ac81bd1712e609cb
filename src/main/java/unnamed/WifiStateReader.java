/*
 * Obtains the WifiManager system service through the application context when constructed.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

public final class WifiStateReader {

    public WifiStateReader(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
    }
}
