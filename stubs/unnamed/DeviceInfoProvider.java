// Stand-in for the ads SDK's device info source (not served): AdDiagnosticsMapProvider reads the time since boot.
package unnamed;

import android.os.SystemClock;

public class DeviceInfoProvider {
    public long getUptime() {
        return SystemClock.elapsedRealtime();
    }
}
