/*
 * Declares one callback that receives an event's origin, name, parameter bundle and creation time
 * in milliseconds.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventLogger {
  void logEvent(String origin, String name, Bundle params, long creationTimestampMillis);
}
