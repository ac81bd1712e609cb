/*
 * Thin wrapper that forwards each log event to the measurement service's p method, passing the
 * name, code, error, payload bytes and headers in the same order.
 */
package unnamed;

import java.util.Map;

public final class AnalyticsLogForwarder {
   public final com.google.android.gms.measurement.internal.m service;

   public AnalyticsLogForwarder(com.google.android.gms.measurement.internal.m service) {
      this.service = service;
   }

   public final void logEvent(String name, int code, Throwable error, byte[] data, Map headers) {
      this.service.p(name, code, error, data, headers);
   }
}
