/*
 * Accepts one analytics event as a name, an origin, a Bundle of parameters and a long timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsLogger2 {
    void logEvent(String eventName, String origin, Bundle bundle, long timestamp);
}
